/** Stand-in for the Maps SDK's MapFragment (a platform fragment): its view is an empty frame; r hands out its map. */
package o4;

import android.app.Fragment;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

public class b_2 extends Fragment {
    public final i_2 r = new i_2();

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        r.b();
        return new FrameLayout(inflater.getContext());
    }
}
