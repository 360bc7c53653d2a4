/*
 * Reads and writes one boolean in the private preferences file "settings", the same file
 * PrivacyDialogHelper uses, through the context App stores, so App.onCreate must have run first.
 */
package english.sound.hthree.ad;

import android.content.Context;
import android.content.SharedPreferences;

import english.sound.hthree.App;

/**
 * The personalised recommendation switch, stored in the app's preferences; on by default.
 */
public class PersonalRecommendSetting {
    private static final String KEY = "personal_recommend";

    private static SharedPreferences prefs() {
        return App.getContext().getSharedPreferences("settings", Context.MODE_PRIVATE);
    }

    public static boolean isEnabled() {
        return prefs().getBoolean(KEY, true);
    }

    public static void setEnabled(boolean enabled) {
        prefs().edit().putBoolean(KEY, enabled).apply();
    }
}
