/** Stand-in for the Maps SDK's SupportMapFragment: its view is an empty frame; k0 hands out its map. */
package com.google.android.gms.maps;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.fragment.app.Fragment;

public class SupportMapFragment extends Fragment {
    public final o4.l_2 k0 = new o4.l_2();

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        k0.b();
        return new FrameLayout(inflater.getContext());
    }
}
