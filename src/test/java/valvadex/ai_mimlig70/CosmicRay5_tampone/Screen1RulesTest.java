/*
 * Checks the form environment through the frame's procedures and how events reach handlers. A
 * lookup finds the bound component or gives false or the default, and a non-symbol name fails with
 * WrongType. An event for a name goes nowhere unless it comes from the component bound to that
 * name.
 */
package valvadex.ai_mimlig70.CosmicRay5_tampone;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.robolectric.Shadows.shadowOf;

import com.google.appinventor.components.runtime.EventDispatcher;
import gnu.mapping.Symbol;
import gnu.mapping.WrongType;
import kawa.lib.misc;
import org.junit.Test;

/** The rules that the screen's jobs rest on: the form environment, the frame, event delivery. */
public class Screen1RulesTest extends ScreenCase {
  @Test
  public void theFrameRunsTheFormEnvironmentProceduresByArgumentCountAndType() throws Throwable {
    storeSettings("150");
    Screen1 screen = start();
    Symbol plot = misc.string$To$Symbol("Plot");
    Symbol nobody = misc.string$To$Symbol("Nessuno");
    assertSame(screen.Plot, screen.lookup$Mnin$Mnform$Mnenvironment.apply1(plot));
    assertSame(Boolean.FALSE, screen.lookup$Mnin$Mnform$Mnenvironment.apply1(nobody));
    assertEquals("default", screen.lookup$Mnin$Mnform$Mnenvironment.apply2(nobody, "default"));
    assertSame(Boolean.TRUE, screen.is$Mnbound$Mnin$Mnform$Mnenvironment.apply1(plot));
    assertThrows(WrongType.class, () -> screen.add$Mnto$Mnform$Mnenvironment.apply2("Plot", screen.About));
  }

  @Test
  public void eventsReachOnlyTheBoundComponentAndAMissingHandlerIsARuntimeError() {
    storeSettings("150");
    Screen1 screen = start();
    // Button_Help is not the component bound as Plot, so the Click is refused and no screen
    // starts.
    assertFalse(screen.dispatchEvent(screen.Button_Help, "Plot", "Click", new Object[0]));
    assertNull(started(screen));
    // A registration with no handler behind it: dispatching gives false and shows a Runtime Error
    // dialog.
    EventDispatcher.registerEventForDelegation(screen, "Plot", "LongClick");
    assertFalse(EventDispatcher.dispatchEvent(screen.Plot, "LongClick"));
    assertEquals("Runtime Error", shadowOf(dialog()).getTitle().toString());
  }
}
