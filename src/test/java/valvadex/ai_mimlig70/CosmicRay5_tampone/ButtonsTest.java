/*
 * Drives the four buttons through ScreenCase's click and touch helpers. Plot and Impostazione
 * start their screens on a click and finish Screen1 on a full press and release. Help only starts
 * its screen, and About shows the credits box only while it is held.
 */
package valvadex.ai_mimlig70.CosmicRay5_tampone;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.graphics.drawable.ColorDrawable;
import android.view.MotionEvent;
import android.view.View;
import android.widget.TextView;
import org.junit.Before;
import org.junit.Test;

/** Plot, Help, About and Impostazione answer clicks and touches. */
public class ButtonsTest extends ScreenCase {
  private static final String PACKAGE = "valvadex.ai_mimlig70.CosmicRay5_tampone.";

  /**
   * With settings stored, Initialize starts no settings screen, so started() returns the screen a
   * button opens rather than Impostazioni.
   */
  @Before
  public void configured() {
    storeSettings("150");
  }

  @Test
  public void plotStopsTheSensorOpensPlotAndClosesOnRelease() {
    Screen1 screen = start();
    hold(0, 0);
    click(screen.Plot);
    assertEquals(PACKAGE + "PLOT", started(screen));
    // Readings sent after the click leave the roll at 0.00, which shows that the click stopped the
    // orientation sensor.
    hold(60, 0);
    assertEquals("0.00", text(screen.CasellaDiTestorollio));
    assertFalse(screen.isFinishing());
    touch(screen.Plot, MotionEvent.ACTION_DOWN);
    touch(screen.Plot, MotionEvent.ACTION_UP);
    assertTrue(screen.isFinishing());
  }

  @Test
  public void helpOpensHelp() {
    Screen1 screen = start();
    click(screen.Button_Help);
    assertEquals(PACKAGE + "Help", started(screen));
    assertFalse(screen.isFinishing());
  }

  @Test
  public void aboutShowsTheCreditsWhileHeld() {
    Screen1 screen = start();
    TextView credits = (TextView) screen.TextBox1.view;
    touch(screen.About, MotionEvent.ACTION_DOWN);
    assertEquals(View.VISIBLE, credits.getVisibility());
    assertEquals(0xFFFFFF00, ((ColorDrawable) credits.getBackground()).getColor());
    assertEquals(13f, credits.getTextSize(), 0.01f);
    assertEquals("Mario Rossi & Luca Bianchi", credits.getText().toString());
    // Releasing clears the text and hides the box with GONE, so it takes no space in the row.
    touch(screen.About, MotionEvent.ACTION_UP);
    assertEquals("", credits.getText().toString());
    assertEquals(View.GONE, credits.getVisibility());
  }

  @Test
  public void impostazioneOpensTheSettingsAndClosesOnRelease() {
    Screen1 screen = start();
    click(screen.Impostazione);
    assertEquals(PACKAGE + "Impostazioni", started(screen));
    assertFalse(screen.isFinishing());
    touch(screen.Impostazione, MotionEvent.ACTION_DOWN);
    touch(screen.Impostazione, MotionEvent.ACTION_UP);
    assertTrue(screen.isFinishing());
    // Destroying the last screen must leave no sensor listener registered.
    system.pause().stop().destroy();
    assertTrue(sensors.getListeners().isEmpty());
  }
}
