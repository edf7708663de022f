/*
 * Checks that starting Screen1 with the runtime's REPL flag set builds the same component tree as
 * a normal start and that its events still run. It also checks that send-error logs its message
 * under the RetValManager tag.
 */
package valvadex.ai_mimlig70.CosmicRay5_tampone;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.google.youngandroid.runtime;
import org.junit.After;
import org.junit.Test;
import org.robolectric.shadows.ShadowLog;

/** Inside the REPL, Screen1 is built at once and gives the same screen. */
public class ReplTest extends ScreenCase {
  /**
   * The flag is a static field, so it is reset after each test to keep later starts out of the
   * REPL.
   */
  @After
  public void leaveTheRepl() {
    runtime.$Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.FALSE;
  }

  @Test
  public void theReplBuildsTheSameScreenAndItsEventsWork() throws Throwable {
    storeSettings("150");
    String queued = LaunchScreen1.describe(start());
    runtime.$Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.TRUE;
    Screen1 screen = start();
    assertEquals(queued, LaunchScreen1.describe(screen));
    assertEquals("150.0", text(screen.TextBoxsuperficie));
    click(screen.Button_Help);
    assertEquals("valvadex.ai_mimlig70.CosmicRay5_tampone.Help", started(screen));
    hold(0, 0);
    assertEquals("0.00", text(screen.CasellaDiTestorollio));
    // Flat with a surface of 150: (4 / 3.14) * 1 * 150 / 100 = 1.91, shown as 1.9.
    assertEquals("1.9", text(screen.CasellaDiTestoFlusso));
  }

  @Test
  public void sendErrorReachesTheLog() throws Throwable {
    Screen1 screen = start();
    screen.send$Mnerror.apply1("the companion is gone");
    assertTrue(ShadowLog.getLogsForTag("RetValManager").stream().anyMatch(log -> log.msg.contains("the companion is gone")));
  }
}
