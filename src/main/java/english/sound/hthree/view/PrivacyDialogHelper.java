/*
 * Decides on the consent dialog from the boolean privacy_agreed in the preferences file
 * "settings". Once it is true nothing is shown; otherwise a dialog that cannot be cancelled waits
 * for one of its two buttons and reports the choice to the listener.
 */
package english.sound.hthree.view;

import android.app.Activity;
import android.content.Context;
import android.content.SharedPreferences;

import androidx.appcompat.app.AlertDialog;

/**
 * The consent dialog on the user agreement and privacy policy, shown until the user agrees.
 */
public class PrivacyDialogHelper {
    private static final String KEY = "privacy_agreed";

    public interface PrivacyDialogListener {
        void onAgree();

        void onDisagree();
    }

    /**
     * Returns true when the dialog is shown, false when consent was given before.
     */
    public static boolean showDialog(Activity activity, PrivacyDialogListener listener) {
        SharedPreferences prefs = activity.getSharedPreferences("settings", Context.MODE_PRIVATE);
        if (prefs.getBoolean(KEY, false)) {
            return false;
        }
        new AlertDialog.Builder(activity)
                .setTitle("用户协议和隐私政策")
                .setMessage("欢迎使用！请您在使用前仔细阅读《用户协议》和《隐私政策》。点击“同意”即表示您已阅读并同意上述条款。")
                .setCancelable(false)
                .setPositiveButton("同意", (dialog, which) -> {
                    // Consent is stored before onAgree runs; declining stores nothing, so the
                    // dialog comes back on the next start.
                    prefs.edit().putBoolean(KEY, true).apply();
                    listener.onAgree();
                })
                .setNegativeButton("不同意", (dialog, which) -> listener.onDisagree())
                .show();
        return true;
    }
}
