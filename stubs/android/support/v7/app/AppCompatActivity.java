// Stand-in for the Android support library's AppCompatActivity, which no reachable registry serves:
// a plain Activity, enough for the app's screens to run.
package android.support.v7.app;

import android.app.Activity;

/**
 * A plain Activity here; the real class extends FragmentActivity.
 */
public class AppCompatActivity extends Activity {
}
