/*
 * Checks the leave-the-app question raised by the back key: a press shows a dialog with SI, NO and
 * Cancel, SI finishes Screen1, and NO leaves it running so that a later press builds a fresh
 * dialog.
 */
package valvadex.ai_mimlig70.CosmicRay5_tampone;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.view.KeyEvent;
import org.junit.Test;

/** The back key asks before leaving, and SI closes the app. */
public class BackKeyTest extends ScreenCase {
  @Test
  public void backAsksAndSiClosesTheApp() {
    Screen1 screen = start();
    AlertDialog question = pressBack(screen);
    assertFalse(screen.isFinishing());
    assertEquals("Attenzione stai per uscire dall'app", shadowOf(question).getTitle().toString());
    assertEquals("Vuoi davvero uscire dall'app?", shadowOf(question).getMessage().toString());
    assertEquals("SI", question.getButton(AlertDialog.BUTTON_POSITIVE).getText().toString());
    assertEquals("NO", question.getButton(AlertDialog.BUTTON_NEGATIVE).getText().toString());
    assertEquals("Cancel", question.getButton(AlertDialog.BUTTON_NEUTRAL).getText().toString());
    choose(question, AlertDialog.BUTTON_POSITIVE);
    assertTrue(screen.isFinishing());
  }

  @Test
  public void noLeavesTheAppRunningAndBackAsksAgain() {
    Screen1 screen = start();
    AlertDialog question = pressBack(screen);
    choose(question, AlertDialog.BUTTON_NEGATIVE);
    assertFalse(screen.isFinishing());
    AlertDialog again = pressBack(screen);
    // assertNotSame shows that the second press makes a new dialog rather than showing the first
    // one again.
    assertNotSame(question, again);
    assertTrue(again.isShowing());
  }

  /**
   * Android takes a back press on the release of a key it saw go down, so both events are sent;
   * dialog() then idles the main looper and returns the latest alert dialog.
   */
  private static AlertDialog pressBack(Screen1 screen) {
    screen.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK));
    screen.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_UP, KeyEvent.KEYCODE_BACK));
    return dialog();
  }
}
