package app.wifimap.share;

import android.view.View;
import android.widget.LinearLayout;

import com.lanvavik.wifipassword.wifianalyzer.freewifipassword.passwordmaster.wifispeedtest.R;

public final class HideInfoListener implements View.OnClickListener {
    public final ShareWifiMapFragment activity;

    public HideInfoListener(ShareWifiMapFragment shareWifiMapFragment) {
        this.activity = shareWifiMapFragment;
    }

    @Override
    public final void onClick(View view) {
        ((LinearLayout) this.activity.rootView.findViewById(R.id.showInfoContainer)).setVisibility(4);
        view.setVisibility(4);
    }
}
