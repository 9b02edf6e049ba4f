// Stand-in for the Android support library's AppCompatActivity, which no registry reachable here serves:
// a plain Activity, since the app's activities call only what Activity has.
package android.support.v7.app;

import android.app.Activity;

/**
 * The real one extends FragmentActivity.
 */
public class AppCompatActivity extends Activity {
}
