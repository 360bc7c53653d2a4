package english.sound.hthree.activty;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.Intent;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.shadows.util.DataSource;

import english.sound.hthree.AppLauncher;
import english.sound.hthree.R;
import english.sound.hthree.Ui;
import english.sound.hthree.adapter.VideoAdapter;
import english.sound.hthree.entity.VideoModel;

@RunWith(RobolectricTestRunner.class)
public class VideoTest {

    @Test
    public void ageListShowsItsVideosAndTapOpensThePlayer() {
        Intent intent = new Intent().putExtra("type", 1);
        VideoActivity activity = Robolectric.buildActivity(VideoActivity.class, intent).setup().get();
        assertEquals("3-6岁", activity.topBar.getTitleView().getText().toString());
        VideoAdapter adapter = (VideoAdapter) activity.list1.getAdapter();
        assertEquals(VideoModel.getVideos2().size(), adapter.getItemCount());
        assertEquals(VideoModel.getVideos2().get(3).url, adapter.getItem(3).url);
        Ui.clickItem(activity.list1, 0);
        Intent player = Ui.nextStarted(activity);
        assertEquals(SimplePlayer.class.getName(), player.getComponent().getClassName());
        assertEquals(VideoModel.getVideos2().get(0).url, player.getStringExtra("rawId"));
    }

    @Test
    public void playerShowsTitlePlaysTheUrlAndIsReleasedOnClose() {
        VideoModel video = VideoModel.getVideos4().get(0);
        ShadowMediaPlayer.addMediaInfo(DataSource.toDataSource(video.url), new ShadowMediaPlayer.MediaInfo(60000, 0));
        Intent intent = new Intent().putExtra("title", video.title).putExtra("rawId", video.url);
        ActivityController<SimplePlayer> controller = Robolectric.buildActivity(SimplePlayer.class, intent).setup();
        SimplePlayer activity = controller.get();
        Ui.idle();
        assertEquals(video.title, activity.topBar.getTitleView().getText().toString());
        assertTrue(AppLauncher.texts(activity.videoPlayer).contains(video.title));
        assertTrue(activity.videoPlayer.isPlaying());

        activity.findViewById(R.id.topbar_right_btn).performClick();
        assertTrue(activity.isFinishing());
        controller.pause().stop().destroy();
        assertFalse(activity.videoPlayer.isPlaying());
    }
}
