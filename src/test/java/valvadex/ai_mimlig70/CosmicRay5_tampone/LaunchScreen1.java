/*
 * Launches Screen1 under Robolectric with the launcher intent and prints a tree of its components,
 * then the activity it started, if any. describe names each component held in a public field of
 * Screen1, keyed by its view, then walks the view tree from the screen's layout and prints only
 * the named views. index turns a GridLayout spec back into a cell number so the printout can show
 * grid positions. ReplTest reuses describe, and Screen1StartTest reuses index.
 */
package valvadex.ai_mimlig70.CosmicRay5_tampone;

import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.GridLayout;
import android.widget.TextView;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.ViewComponent;
import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/**
 * The app's start: launches Screen1 the way Android launches it, under Robolectric, and prints
 * each component of the screen, in its container, with its text. Run it with the README's start
 * command; the test run leaves it out.
 */
@RunWith(RobolectricTestRunner.class)
public class LaunchScreen1 {
  @Test
  public void start() throws Exception {
    Intent launch = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER);
    // setup() takes the activity through create, start and resume, so Initialize has already run
    // when the tree is printed.
    Screen1 screen = Robolectric.buildActivity(Screen1.class, launch).setup().get();
    System.out.print(describe(screen));
    Intent started = shadowOf(screen).getNextStartedActivity();
    System.out.println("started: " + ((started == null) ? "nothing" : started.getComponent().getClassName()));
  }

  /** The screen's title, then each component, in its container, with its text and cell. */
  static String describe(Screen1 screen) throws IllegalAccessException {
    // Views map to names like "Plot Button"; components that are not ViewComponents go to a
    // separate list, and the screen itself is left out because it also counts as a Component.
    HashMap<View, String> names = new HashMap<>();
    List<String> nonVisible = new ArrayList<>();
    for (Field field : Screen1.class.getFields()) {
      Object component = field.get(screen);
      if (component instanceof ViewComponent)
        names.put(((ViewComponent) component).view, field.getName() + " " + component.getClass().getSimpleName());
      else if (component instanceof Component && component != screen)
        nonVisible.add(field.getName() + " " + component.getClass().getSimpleName());
    }
    StringBuilder out = new StringBuilder("Screen1 \"" + screen.getTitle() + "\"\n");
    describe(screen.layout(), names, "  ", out);
    return out.append("  not visible: ").append(String.join(", ", nonVisible)).append('\n').toString();
  }

  private static void describe(ViewGroup container, HashMap<View, String> names, String indent, StringBuilder out) {
    for (int i = 0; i < container.getChildCount(); i++) {
      View view = container.getChildAt(i);
      String name = names.get(view);
      // A view with no name is an unnamed wrapper between components; its children print at the
      // same indent, and the cast requires the wrapper to be a ViewGroup.
      if (name == null) {
        describe((ViewGroup) view, names, indent, out);
        continue;
      }
      out.append(indent).append(name);
      if (view instanceof TextView)
        out.append(" \"").append(((TextView) view).getText()).append('"');
      if (view.getLayoutParams() instanceof GridLayout.LayoutParams) {
        GridLayout.LayoutParams cell = (GridLayout.LayoutParams) view.getLayoutParams();
        out.append(" at column ").append(index(cell.columnSpec)).append(", row ").append(index(cell.rowSpec));
      }
      if (view.getVisibility() != View.VISIBLE)
        out.append(" (hidden)");
      out.append('\n');
      // Named containers recurse two spaces deeper, so the indent shows the nesting.
      if (view instanceof ViewGroup)
        describe((ViewGroup) view, names, indent + "  ", out);
    }
  }

  /** The cell index that a spec of GridLayout stands for. */
  static int index(GridLayout.Spec spec) {
    // Tries spec(0), spec(1) and so on until one equals the given spec; for a view in row 3 the
    // loop ends after four comparisons and returns 3.
    int index = 0;
    while (!GridLayout.spec(index).equals(spec))
      index++;
    return index;
  }
}
