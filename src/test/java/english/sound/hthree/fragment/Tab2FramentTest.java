package english.sound.hthree.fragment;

import static org.junit.Assert.assertEquals;

import android.content.Intent;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import english.sound.hthree.R;
import english.sound.hthree.Ui;
import english.sound.hthree.activty.LauncherActivity;
import english.sound.hthree.activty.SimplePlayer;
import english.sound.hthree.activty.VideoActivity;
import english.sound.hthree.entity.VideoModel;

@RunWith(RobolectricTestRunner.class)
public class Tab2FramentTest {
    private final LauncherActivity activity = Robolectric.buildActivity(LauncherActivity.class).setup().get();
    private final Tab2Frament tab = (Tab2Frament) activity.getSupportFragmentManager().getFragments().get(1);

    private void assertPlays(VideoModel expected) {
        Intent intent = Ui.nextStarted(activity);
        assertEquals(SimplePlayer.class.getName(), intent.getComponent().getClassName());
        assertEquals(expected.title, intent.getStringExtra("title"));
        assertEquals(expected.url, intent.getStringExtra("rawId"));
    }

    @Test
    public void tappedStripOrListItemOpensThePlayer() {
        activity.findViewById(R.id.tab_video).performClick();
        Ui.clickItem(tab.list, 1);
        assertPlays(VideoModel.getVideos2().get(1));
        Ui.clickItem(tab.list1, 2);
        assertPlays(VideoModel.getVideos4().get(2));
    }

    @Test
    public void moreOpensAllVideos() {
        Ui.click(tab.more2);
        Intent intent = Ui.nextStarted(activity);
        assertEquals(VideoActivity.class.getName(), intent.getComponent().getClassName());
        assertEquals(0, intent.getIntExtra("type", -1));
    }
}
