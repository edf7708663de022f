/*
 * Sends readings through ScreenCase.hold and checks the four text boxes that Screen1 fills from
 * the orientation sensor: with and without a stored surface, and after the screen comes back to
 * the front.
 */
package valvadex.ai_mimlig70.CosmicRay5_tampone;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.robolectric.android.controller.ActivityController;

/** Roll, pitch, tilt and flux follow the sensors' readings. */
public class OrientationTest extends ScreenCase {
  @Test
  public void flatOnATableWithTheDefaultSurface() {
    Screen1 screen = start();
    hold(0, 0);
    assertEquals("0.00", text(screen.CasellaDiTestorollio));
    assertEquals("0.00", text(screen.CasellaDiTestobeccheggio));
    assertEquals("0.00", text(screen.CasellaDiTestoorientamento));
    // With no settings the surface is 1.0, so the flux is (4 / 3.14) * 1 * 1.0 / 100 = 0.013,
    // shown as 0.0.
    assertEquals("0.0", text(screen.CasellaDiTestoFlusso));
  }

  @Test
  public void tiltedWithTheStoredSurface() {
    storeSettings("150");
    Screen1 screen = start();
    hold(30, 45);
    assertEquals("30.00", text(screen.CasellaDiTestorollio));
    assertEquals("45.00", text(screen.CasellaDiTestobeccheggio));
    // acos(cos 30° * cos 45°) = 52.24°; (4 / 3.14) * cos²(52.24°) * 150 / 100 = 0.72
    assertEquals("52.24", text(screen.CasellaDiTestoorientamento));
    assertEquals("0.7", text(screen.CasellaDiTestoFlusso));
  }

  @Test
  public void readingsShowOnTheScreenBackInFront() {
    Screen1 screen = start();
    // The first controller is kept here because start() replaces system with the new screen's
    // controller.
    ActivityController<Screen1> first = system.pause().stop();
    // Another screen, here a second Screen1, opens over the first and closes.
    start();
    system.pause().stop().destroy();
    first.restart().resume();
    hold(30, 45);
    assertEquals("30.00", text(screen.CasellaDiTestorollio));
  }
}
