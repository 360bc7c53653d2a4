/*
 * Checks that LauncherActivity holds the home, video and settings fragments in that order, and
 * that each bottom label shows only its own fragment and is the only one selected.
 */
package english.sound.hthree.activty;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import androidx.fragment.app.Fragment;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import english.sound.hthree.AppLauncher;
import english.sound.hthree.R;
import english.sound.hthree.fragment.HomeFrament;
import english.sound.hthree.fragment.SettingFragment;
import english.sound.hthree.fragment.Tab2Frament;

import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class LauncherActivityTest {

    @Test
    public void tabsSwitchBetweenHomeVideoAndSettings() {
        LauncherActivity activity = Robolectric.buildActivity(LauncherActivity.class).setup().get();
        List<Fragment> tabs = activity.getSupportFragmentManager().getFragments();
        assertTrue(tabs.get(0) instanceof HomeFrament);
        assertTrue(tabs.get(1) instanceof Tab2Frament);
        assertTrue(tabs.get(2) instanceof SettingFragment);
        int[] labels = {R.id.tab_home, R.id.tab_video, R.id.tab_mine};
        // Counting down from the settings tab switches away from the initially shown home tab
        // first and ends back on it.
        for (int shown = 2; shown >= 0; shown--) {
            activity.findViewById(labels[shown]).performClick();
            for (int i = 0; i < 3; i++) {
                assertEquals(i == shown, tabs.get(i).getView().isShown());
                assertEquals(i == shown, activity.findViewById(labels[i]).isSelected());
            }
        }
        // texts skips hidden views, so finding this label shows that the home tab's content is
        // what is on screen.
        assertTrue(AppLauncher.texts(activity.getWindow().getDecorView()).contains("开始阅读"));
    }
}
