/** Stand-in for androidx's FragmentManager: adds the fragment of each inflated <fragment> tag, finds it by id. */
package androidx.fragment.app;

import android.content.Context;
import android.util.AttributeSet;
import android.view.InflateException;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import java.util.ArrayList;
import java.util.List;

/**
 * Unlike androidx, findFragmentById here searches only the fragments added by inflation, not the
 * manager's other active fragments.
 */
public class FragmentManager implements LayoutInflater.Factory2 {
    private static final String ANDROID = "http://schemas.android.com/apk/res/android";
    private final FragmentActivity host;
    private final List<Fragment> added = new ArrayList<>();

    FragmentManager(FragmentActivity host) {
        this.host = host;
    }

    /** findFragmentById. */
    public Fragment C(int id) {
        for (Fragment fragment : added) {
            if (fragment.id == id) {
                return fragment;
            }
        }
        return null;
    }

    /** Makes the tag's fragment (attribute class or android:name), adds it under its id and returns its view. */
    @Override
    public View onCreateView(View parent, String name, Context context, AttributeSet attrs) {
        if (!"fragment".equals(name)) {
            return null;
        }
        String className = attrs.getAttributeValue(null, "class");
        className = className != null ? className : attrs.getAttributeValue(ANDROID, "name");
        Fragment fragment;
        try {
            fragment = (Fragment) Class.forName(className).getDeclaredConstructor().newInstance();
        } catch (ReflectiveOperationException e) {
            throw new InflateException("Cannot make fragment " + className, e);
        }
        // A tag without android:id keeps View.NO_ID here, whereas androidx throws unless the tag
        // has an id, a tag or a parent with an id.
        fragment.id = attrs.getAttributeResourceValue(ANDROID, "id", View.NO_ID);
        fragment.host = host;
        added.add(fragment);
        fragment.b0 = fragment.F(null);
        View view = fragment.onCreateView(fragment.b0, (ViewGroup) parent, null);
        fragment.W = view != null ? view : new FrameLayout(context);
        fragment.W.setId(fragment.id);
        return fragment.W;
    }

    @Override
    public View onCreateView(String name, Context context, AttributeSet attrs) {
        return onCreateView(null, name, context, attrs);
    }

    /** Destroys the added fragments, children first. */
    void destroy() {
        for (Fragment fragment : added) {
            fragment.l().destroy();
            fragment.C();
        }
    }
}
