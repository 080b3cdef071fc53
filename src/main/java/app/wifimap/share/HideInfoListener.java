/*
 * Click handler that hides the fragment's info container and then the clicked view itself, using
 * INVISIBLE so both keep their place in the layout.
 */
package app.wifimap.share;

import android.view.View;

import com.lanvavik.wifipassword.wifianalyzer.freewifipassword.passwordmaster.wifispeedtest.R;

public final class HideInfoListener implements View.OnClickListener {
    public final ShareWifiMapFragment fragment;

    public HideInfoListener(ShareWifiMapFragment shareWifiMapFragment) {
        this.fragment = shareWifiMapFragment;
    }

    @Override
    public final void onClick(View view) {
        this.fragment.rootView.findViewById(R.id.showInfoContainer).setVisibility(View.INVISIBLE);
        view.setVisibility(View.INVISIBLE);
    }
}
