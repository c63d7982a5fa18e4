/*
 * Robolectric tests checking the activity's text view and Settings menu item, and that each
 * library R constant resolves to a resource entry with its own name.
 */
package player.efis.data.usa.can;

import static org.junit.Assert.assertEquals;

import android.widget.TextView;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.fakes.RoboMenu;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    /**
     * JUnit creates a fresh instance per test, so each test gets its own activity with onCreate
     * already run.
     */
    private final MainActivity activity = Robolectric.setupActivity(MainActivity.class);

    @Test
    public void showsHelloTextAndSettingsMenu() {
        TextView text = activity.findViewById(R.id.textView);
        assertEquals(activity.getString(R.string.hello), text.getText());
        RoboMenu menu = new RoboMenu(activity);
        activity.onCreateOptionsMenu(menu);
        assertEquals("Settings", menu.findItem(R.id.action_settings).getTitle());
    }

    @Test
    public void everyConstantNamesItsResource() throws Exception {
        for (Class<?> type : player.efis.data.lib.R.class.getClasses()) {
            for (Field field : type.getFields()) {
                String name = activity.getResources().getResourceEntryName(field.getInt(null));
                // Entry names may contain dots where Java field names need underscores, so dots
                // are mapped before comparing.
                assertEquals(field.getName(), name.replace('.', '_'));
            }
        }
    }
}
