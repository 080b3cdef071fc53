/** Stand-in for androidx's ComponentActivity: the platform Activity that FragmentActivity builds on. */
package androidx.activity;

import android.app.Activity;

public class ComponentActivity extends Activity {
}
