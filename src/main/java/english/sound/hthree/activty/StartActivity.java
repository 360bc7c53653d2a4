/*
 * Acts as a launch gate: it asks PrivacyDialogHelper to show the consent dialog and moves on to
 * LauncherActivity after the user agrees, or at once when no dialog is shown. Declining closes
 * this screen.
 */
package english.sound.hthree.activty;

import android.content.Intent;

import english.sound.hthree.R;
import english.sound.hthree.base.BaseActivity;
import english.sound.hthree.view.PrivacyDialogHelper;

public class StartActivity extends BaseActivity {

    @Override
    protected int getLayoutId() {
        return R.layout.activity_start_ui;
    }

    @Override
    protected void initView() {
        boolean showPrivacyDialog = PrivacyDialogHelper.showDialog(this, new PrivacyDialogHelper.PrivacyDialogListener() {
            @Override
            public void onAgree() {
                startActivity(new Intent(StartActivity.this, LauncherActivity.class));
                finish();
            }

            @Override
            public void onDisagree() {
                finish();
            }
        });
        // A false result means no dialog was shown, so the listener will not fire and navigation
        // has to happen here.
        if (!showPrivacyDialog){
            startActivity(new Intent(this, LauncherActivity.class));
            finish();
        }
    }
}
