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
  private final HashMap<View, String> names = new HashMap<>();

  @Test
  public void start() throws Exception {
    Intent launch = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER);
    Screen1 screen = Robolectric.buildActivity(Screen1.class, launch).setup().get();
    List<String> nonVisible = new ArrayList<>();
    for (Field field : Screen1.class.getFields()) {
      Object component = field.get(screen);
      if (component instanceof ViewComponent)
        names.put(((ViewComponent) component).view, field.getName() + " " + component.getClass().getSimpleName());
      else if (component instanceof Component && component != screen)
        nonVisible.add(field.getName() + " " + component.getClass().getSimpleName());
    }
    System.out.println("Screen1 \"" + screen.getTitle() + "\"");
    print(screen.layout(), "  ");
    System.out.println("  not visible: " + String.join(", ", nonVisible));
    Intent started = shadowOf(screen).getNextStartedActivity();
    System.out.println("started: " + ((started == null) ? "nothing" : started.getComponent().getClassName()));
  }

  private void print(ViewGroup container, String indent) {
    for (int i = 0; i < container.getChildCount(); i++) {
      View view = container.getChildAt(i);
      String name = names.get(view);
      if (name == null) {
        print((ViewGroup) view, indent);
        continue;
      }
      String line = indent + name;
      if (view instanceof TextView)
        line += " \"" + ((TextView) view).getText() + "\"";
      if (view.getLayoutParams() instanceof GridLayout.LayoutParams) {
        GridLayout.LayoutParams cell = (GridLayout.LayoutParams) view.getLayoutParams();
        line += " at column " + index(cell.columnSpec) + ", row " + index(cell.rowSpec);
      }
      if (view.getVisibility() != View.VISIBLE)
        line += " (hidden)";
      System.out.println(line);
      if (view instanceof ViewGroup)
        print((ViewGroup) view, indent + "  ");
    }
  }

  /** The cell index that a spec of GridLayout stands for. */
  static int index(GridLayout.Spec spec) {
    int index = 0;
    while (!GridLayout.spec(index).equals(spec))
      index++;
    return index;
  }
}
