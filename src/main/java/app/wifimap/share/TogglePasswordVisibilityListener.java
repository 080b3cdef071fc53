/*
 * Switches the password field between masked and plain text, using the fragment's shared
 * passwordVisibility counter as the state: at 0 masking is applied next, at any other value it is
 * removed.
 */
package app.wifimap.share;

import android.text.method.HideReturnsTransformationMethod;
import android.text.method.PasswordTransformationMethod;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;

import com.lanvavik.wifipassword.wifianalyzer.freewifipassword.passwordmaster.wifispeedtest.R;

public final class TogglePasswordVisibilityListener implements View.OnClickListener {
    public final ShareWifiMapFragment fragment;
    public final EditText passwordField;
    public final Button toggleButton;

    public TogglePasswordVisibilityListener(ShareWifiMapFragment shareWifiMapFragment, EditText editText, Button button) {
        this.fragment = shareWifiMapFragment;
        this.passwordField = editText;
        this.toggleButton = button;
    }

    @Override
    public final void onClick(View view) {
        // From 0 the field is masked, the button shows the blocked eye and the counter becomes 1;
        // the next click unmasks, shows the open eye and brings the counter back to 0.
        if (this.fragment.passwordVisibility == 0) {
            this.passwordField.setTransformationMethod(PasswordTransformationMethod.getInstance());
            this.toggleButton.setBackgroundResource(R.drawable.eye_blocked);
            this.fragment.passwordVisibility++;
        } else {
            this.toggleButton.setBackgroundResource(R.drawable.eye);
            this.passwordField.setTransformationMethod(HideReturnsTransformationMethod.getInstance());
            this.fragment.passwordVisibility--;
        }
        // After the transformation change the cursor is put after the last character, e.g.
        // position 8 for an 8-character password.
        this.passwordField.setSelection(this.passwordField.getText().toString().length());
    }
}
