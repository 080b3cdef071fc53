package app.wifimap.share;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Intent;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import com.lanvavik.wifipassword.wifianalyzer.freewifipassword.passwordmaster.wifispeedtest.R;

public final class ShowPasswordListener implements View.OnClickListener {
    public final ShareWifiMapFragment activity;
    public final Hotspot hotspot;

    public ShowPasswordListener(ShareWifiMapFragment shareWifiMapFragment, Hotspot hotspot2) {
        this.activity = shareWifiMapFragment;
        this.hotspot = hotspot2;
    }

    /**
     * Shows the password, hides the tapped button, and shows copy and share buttons that both use
     * this hotspot's password.
     */
    @Override
    public final void onClick(View view) {
        ((TextView) this.activity.rootView.findViewById(R.id.passwordInContainerId)).setVisibility(0);
        ((TextView) this.activity.rootView.findViewById(R.id.passwordInContainerId)).setText(android.support.v4.media.c_2.e("Password: ").append(this.hotspot.password).toString());
        // 4 is INVISIBLE, so the button keeps its layout space; 0 above is VISIBLE.
        view.setVisibility(4);
        ((Button) this.activity.rootView.findViewById(R.id.copyPasswordId)).setVisibility(0);
        ((Button) this.activity.rootView.findViewById(R.id.copyPasswordId)).setOnClickListener(new View.OnClickListener() {
            @Override
            public final void onClick(View view) {
                ((ClipboardManager) ShowPasswordListener.this.activity.k().getSystemService("clipboard")).setPrimaryClip(ClipData.newPlainText("copied", ShowPasswordListener.this.hotspot.password));
                ShowPasswordListener.this.activity.showToast("Password copied to clipboard");
            }
        });
        ((Button) this.activity.rootView.findViewById(R.id.sharePasswordId)).setVisibility(0);
        ((Button) this.activity.rootView.findViewById(R.id.sharePasswordId)).setOnClickListener(new View.OnClickListener() {
            @Override
            public final void onClick(View view) {
                String password = ShowPasswordListener.this.hotspot.password;
                Intent intent = new Intent("android.intent.action.SEND");
                intent.setType("text/plain");
                intent.putExtra("android.intent.extra.TEXT", password);
                // The password goes out as plain text to whichever app the user picks; the chooser
                // title is empty.
                ShowPasswordListener.this.activity.Z(Intent.createChooser(intent, ""));
            }
        });
    }
}
