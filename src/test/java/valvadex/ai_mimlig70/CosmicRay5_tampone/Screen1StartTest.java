/*
 * Checks what the start and Initialize leave behind: the components built in their containers and
 * grid cells with their text and style, and the layout fitting the screen. It also checks how
 * Initialize acts on a missing, a numeric and a non-numeric stored surface. symbolAppend, a static
 * helper of Screen1, is checked on its own.
 */
package valvadex.ai_mimlig70.CosmicRay5_tampone;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.pm.ActivityInfo;
import android.graphics.Typeface;
import android.os.Looper;
import android.widget.GridLayout;
import android.widget.TextView;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.ViewComponent;
import gnu.mapping.WrongType;
import java.lang.reflect.Field;
import kawa.lib.misc;
import org.junit.Test;

/** The start builds the whole screen, and Initialize loads the settings. */
public class Screen1StartTest extends ScreenCase {
  @Test
  public void startBuildsEveryComponentInItsContainer() throws Exception {
    Screen1 screen = start();
    // Counts the public fields that hold components, leaving out the screen itself, so adding or
    // removing a component changes the expected 29.
    int components = 0;
    for (Field field : Screen1.class.getFields())
      if (field.get(screen) instanceof Component && field.get(screen) != screen)
        components++;
    assertEquals(29, components);
    // TableArrangement1 has 8 rows but 13 children, so some rows hold two cells; the values sit in
    // column 1.
    assertEquals(8, ((GridLayout) screen.TableArrangement1.view).getRowCount());
    assertEquals(13, ((GridLayout) screen.TableArrangement1.view).getChildCount());
    assertCell(screen.Etichetta1, 0, 0);
    assertCell(screen.CasellaDiTestoorientamento, 1, 3);
    assertCell(screen.CasellaDiTestoFlusso, 1, 6);
    assertCell(screen.HorizontalArrangement1, 0, 7);
    assertSame(screen.HorizontalArrangement1.view, screen.TextBox1.view.getParent());
    // Plot sits in an unnamed layout inside HorizontalScrollArrangement1, shared with Help and
    // About, which is why the parent of its parent is checked.
    assertSame(screen.HorizontalScrollArrangement1.view, screen.Plot.view.getParent().getParent());
    assertSame(screen.Plot.view.getParent(), screen.Button_Help.view.getParent());
    assertSame(screen.Plot.view.getParent(), screen.About.view.getParent());
    assertSame(screen.TableArrangement2.view, screen.Impostazione.view.getParent());
    assertCell(screen.Impostazione, 1, 0);
    assertCell(screen.Label6, 0, 0);

    TextView roll = (TextView) screen.Etichetta1.view;
    assertEquals("Rollio [°]", roll.getText().toString());
    assertEquals(Typeface.BOLD, roll.getTypeface().getStyle());
    assertEquals(0xFFFFFF00, roll.getCurrentTextColor());
    assertEquals("Flusso medio sul dispositivo [R.C./s]", text(screen.Etichetta4));
    assertEquals("Plot", text(screen.Plot));
    int screenWidth = screen.getResources().getDisplayMetrics().widthPixels;
    // The width is 79 percent of the display in whole pixels; a 320 px display gives 320 * 79 /
    // 100 = 252.
    assertEquals(screenWidth * 79 / 100, screen.TextBox1.view.getLayoutParams().width);
    assertEquals("Calcolatore di Flusso", screen.getTitle().toString());
    assertEquals(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT, screen.getRequestedOrientation());
  }

  @Test
  public void theValuesColumnLiesInsideTheScreen() {
    Screen1 screen = start();
    // Idling the main looper runs what is queued on it, so the views are laid out before their
    // sizes are read.
    shadowOf(Looper.getMainLooper()).idle();
    int screenWidth = screen.getResources().getDisplayMetrics().widthPixels;
    assertEquals(screenWidth * 79 / 100, screen.HorizontalArrangement1.view.getWidth());
    assertTrue(screen.CasellaDiTestoFlusso.view.getLeft() < screenWidth);
  }

  @Test
  public void theContentBeginsBelowTheTitleBar() {
    Screen1 screen = start();
    shadowOf(Looper.getMainLooper()).idle();
    int[] label = new int[2];
    screen.Label1.view.getLocationInWindow(label);
    assertTrue(screen.getActionBar().getHeight() > 0);
    // The label's top in window coordinates must be at least the action bar's height, so no
    // content lies under the bar.
    assertTrue(label[1] >= screen.getActionBar().getHeight());
  }

  @Test
  public void initializeOnANewInstallOpensTheSettings() {
    Screen1 screen = start();
    // With no settings stored, Initialize still prepares the PDF intent and starts the sensor,
    // then opens Impostazioni and shows the surface as 1.0.
    assertEquals("file:///mnt/sdcard/ValvaDex/assets/HelpApp.pdf", screen.ActivityStarter1.intent.getData().toString());
    assertEquals("application/pdf", screen.ActivityStarter1.intent.getType());
    assertTrue(sensors.hasListener(screen.SensoreDirezione1));
    assertEquals("valvadex.ai_mimlig70.CosmicRay5_tampone.Impostazioni", started(screen));
    assertEquals("1.0", text(screen.TextBoxsuperficie));
  }

  @Test
  public void initializeShowsTheStoredSurface() {
    storeSettings("150");
    Screen1 screen = start();
    assertNull(started(screen));
    assertEquals("150.0", text(screen.TextBoxsuperficie));
  }

  @Test
  public void aStoredSurfaceThatIsNoNumberIsShownAsAnErrorThatEndsTheApp() {
    // A surface that is not a number makes Initialize fail; the error dialog quotes the value, and
    // pressing End Application finishes the screen.
    storeSettings("tanta");
    Screen1 screen = start();
    AlertDialog alert = dialog();
    assertTrue(shadowOf(alert).getMessage().toString().contains("tanta"));
    assertEquals("End Application", alert.getButton(AlertDialog.BUTTON_NEUTRAL).getText().toString());
    assertFalse(screen.isFinishing());
    choose(alert, AlertDialog.BUTTON_NEUTRAL);
    assertTrue(screen.isFinishing());
  }

  @Test
  public void symbolAppendJoinsSymbolsOnly() throws Throwable {
    Object[] symbols = { misc.string$To$Symbol("a"), misc.string$To$Symbol("bc") };
    // Symbols are interned, so joining a and bc gives the very symbol abc; a string among the
    // parts throws WrongType.
    assertSame(misc.string$To$Symbol("abc"), Screen1.lambda1symbolAppend$V(symbols));
    assertThrows(WrongType.class, () -> Screen1.lambda1symbolAppend$V(new Object[] { symbols[0], "bc" }));
  }

  /**
   * The column comes before the row, matching the printout of LaunchScreen1.
   */
  private static void assertCell(ViewComponent component, int column, int row) {
    GridLayout.LayoutParams cell = (GridLayout.LayoutParams) component.view.getLayoutParams();
    assertEquals(column, LaunchScreen1.index(cell.columnSpec));
    assertEquals(row, LaunchScreen1.index(cell.rowSpec));
  }
}
