/*
 * Android activity that inflates the main layout on creation and fills the options menu from a
 * menu resource.
 */
package player.efis.data.usa.can;

import android.app.Activity;
import android.os.Bundle;
import android.view.Menu;

public class MainActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.main);
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        getMenuInflater().inflate(R.menu.menu_kwik_efisdata, menu);
        // Returning true lets the menu be displayed.
        return true;
    }
}
