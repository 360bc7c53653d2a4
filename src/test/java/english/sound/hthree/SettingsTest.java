/*
 * Checks that the settings rows behave the same on LauncherActivity's settings tab and on
 * SettingActivity: assertRowsWork toggles the recommendation switch and follows the intent each
 * row starts.
 */
package english.sound.hthree;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.widget.ImageView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import english.sound.hthree.activty.FeedbackActivity;
import english.sound.hthree.activty.LauncherActivity;
import english.sound.hthree.activty.PrivacyActivity;
import english.sound.hthree.activty.SettingActivity;
import english.sound.hthree.ad.PersonalRecommendSetting;

@RunWith(RobolectricTestRunner.class)
public class SettingsTest {

    /**
     * Robolectric's shadow reports which resource the drawable was made from, so the switch icon
     * can be compared with a mipmap id.
     */
    private static int icon(ImageView view) {
        return shadowOf(view.getDrawable()).getCreatedFromResId();
    }

    private static void assertRowsWork(Activity activity, View root) {
        ImageView notice = root.findViewById(R.id.qib_user_notice);
        assertTrue(notice.isShown());
        // Each Robolectric test starts with empty preferences, so the switch begins at its
        // default, enabled.
        assertTrue(PersonalRecommendSetting.isEnabled());
        assertEquals(R.mipmap.icon_set_notice_open, icon(notice));
        // Two taps must bring both the stored value and the icon back to their start: open, then
        // closed, then open.
        Ui.click(notice);
        assertFalse(PersonalRecommendSetting.isEnabled());
        assertEquals(R.mipmap.icon_set_notice_close, icon(notice));
        Ui.click(notice);
        assertTrue(PersonalRecommendSetting.isEnabled());
        assertEquals(R.mipmap.icon_set_notice_open, icon(notice));

        Ui.click(root.findViewById(R.id.feedback));
        // nextStarted removes the intent it returns, so each check sees only the screen that the
        // last tap opened.
        assertEquals(FeedbackActivity.class.getName(), Ui.nextStarted(activity).getComponent().getClassName());
        int[] rows = {R.id.policy, R.id.layoutPrivacy};
        for (int i = 0; i < 2; i++) {
            Ui.click(root.findViewById(rows[i]));
            Intent intent = Ui.nextStarted(activity);
            assertEquals(PrivacyActivity.class.getName(), intent.getComponent().getClassName());
            // The policy row must pass type 1 and the privacy row type 0.
            assertEquals(1 - i, intent.getIntExtra("type", -1));
        }
    }

    @Test
    public void settingsTabSwitchAndRows() {
        LauncherActivity activity = Robolectric.buildActivity(LauncherActivity.class).setup().get();
        activity.findViewById(R.id.tab_mine).performClick();
        // Fragments are listed in the order LauncherActivity added them, so index 2 is the
        // settings tab.
        assertRowsWork(activity, activity.getSupportFragmentManager().getFragments().get(2).getView());
    }

    @Test
    public void settingActivitySwitchAndRows() {
        SettingActivity activity = Robolectric.buildActivity(SettingActivity.class).setup().get();
        assertTrue(AppLauncher.texts(activity.getWindow().getDecorView()).contains("个人中心"));
        assertRowsWork(activity, activity.getWindow().getDecorView());
    }
}
