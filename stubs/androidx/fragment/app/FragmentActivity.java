/** Stand-in for androidx's FragmentActivity: hosts the fragments of the <fragment> tags in its layouts. */
package androidx.fragment.app;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

import androidx.activity.ComponentActivity;

public class FragmentActivity extends ComponentActivity {
    private final FragmentManager fragments = new FragmentManager(this);

    public FragmentManager getSupportFragmentManager() {
        return fragments;
    }

    /** A <fragment> tag inflated in this activity adds its fragment here; other tags go on as usual. */
    @Override
    public View onCreateView(View parent, String name, Context context, AttributeSet attrs) {
        View view = fragments.onCreateView(parent, name, context, attrs);
        return view != null ? view : super.onCreateView(parent, name, context, attrs);
    }

    @Override
    protected void onDestroy() {
        fragments.destroy();
        super.onDestroy();
    }
}
