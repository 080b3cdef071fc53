/*
 * Click handler that reveals one hotspot's password in the fragment's root view. It shows the
 * password text, hides the clicked button, and makes the copy and share buttons visible, wiring
 * each to a new listener bound to the same hotspot. Copy puts the password on the clipboard under
 * the label "copied" and shows a toast; share sends it as plain text through a system chooser with
 * an empty title.
 */
package app.wifimap.share;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.view.View;
import android.widget.TextView;

import com.lanvavik.wifipassword.wifianalyzer.freewifipassword.passwordmaster.wifispeedtest.R;

public final class ShowPasswordListener implements View.OnClickListener {
    public final ShareWifiMapFragment fragment;
    public final Hotspot hotspot;

    public ShowPasswordListener(ShareWifiMapFragment shareWifiMapFragment, Hotspot hotspot) {
        this.fragment = shareWifiMapFragment;
        this.hotspot = hotspot;
    }

    @Override
    public final void onClick(View view) {
        this.fragment.rootView.findViewById(R.id.passwordInContainerId).setVisibility(View.VISIBLE);
        ((TextView) this.fragment.rootView.findViewById(R.id.passwordInContainerId)).setText("Password: " + this.hotspot.password);
        // INVISIBLE, so the button keeps its layout space.
        view.setVisibility(View.INVISIBLE);
        this.fragment.rootView.findViewById(R.id.copyPasswordId).setVisibility(View.VISIBLE);
        // Listeners are attached again on every reveal and replace any earlier ones, so the copy
        // and share buttons always act on the hotspot from the most recent click.
        this.fragment.rootView.findViewById(R.id.copyPasswordId).setOnClickListener(new View.OnClickListener() {
            @Override
            public final void onClick(View view) {
                ((ClipboardManager) ShowPasswordListener.this.fragment.k().getSystemService(Context.CLIPBOARD_SERVICE)).setPrimaryClip(ClipData.newPlainText("copied", ShowPasswordListener.this.hotspot.password));
                ShowPasswordListener.this.fragment.showToast("Password copied to clipboard");
            }
        });
        this.fragment.rootView.findViewById(R.id.sharePasswordId).setVisibility(View.VISIBLE);
        this.fragment.rootView.findViewById(R.id.sharePasswordId).setOnClickListener(new View.OnClickListener() {
            @Override
            public final void onClick(View view) {
                String password = ShowPasswordListener.this.hotspot.password;
                Intent intent = new Intent(Intent.ACTION_SEND);
                intent.setType("text/plain");
                intent.putExtra(Intent.EXTRA_TEXT, password);
                ShowPasswordListener.this.fragment.Z(Intent.createChooser(intent, ""));
            }
        });
    }
}
