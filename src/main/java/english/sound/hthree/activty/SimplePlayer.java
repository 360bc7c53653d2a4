/*
 * Plays one video from a URL with a full player controller and shows a banner ad below it. start()
 * puts the title and URL on the intent, initPlayer configures the player and starts playback, and
 * the back key leaves full screen before it closes the screen. Playback is released through
 * NiceVideoPlayerManager when the activity is destroyed.
 */
package english.sound.hthree.activty;

import android.content.Context;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;

import butterknife.BindView;

import com.qmuiteam.qmui.widget.QMUITopBarLayout;
import com.xiao.nicevideoplayer.NiceVideoPlayer;
import com.xiao.nicevideoplayer.TxVideoPlayerController;
import com.xiao.nicevideoplayer.NiceVideoPlayerManager;

import english.sound.hthree.R;
import english.sound.hthree.ad.AdBaseActivity;

public class SimplePlayer extends AdBaseActivity {

    @BindView(R.id.topbar)
    QMUITopBarLayout topBar;
    @BindView(R.id.video_player)
    NiceVideoPlayer videoPlayer;
    @BindView(R.id.bannerView)
    ViewGroup bannerView;

    @Override
    protected int getLayoutId() {
        return R.layout.activity_simple_play;
    }

    @Override
    protected void initView() {
        initPlayer();
    }

    private void initPlayer() {
        String title = getIntent().getStringExtra("title");
        // The URL travels under the "rawId" key, matching what start() writes.
        String url = getIntent().getStringExtra("rawId");
        topBar.setTitle(title);
        // Back navigation sits on the right side of the top bar here, using the back icon.
        topBar.addRightImageButton(R.mipmap.back_icon, R.id.topbar_right_btn).setOnClickListener(this::onBackClick);
        videoPlayer.setPlayerType(222);
        videoPlayer.setUp(url, null);
        TxVideoPlayerController controller = new TxVideoPlayerController(this);
        controller.setTitle(title);
        videoPlayer.setController(controller);
        videoPlayer.start();
        loadBanner(bannerView, findViewById(R.id.bannerView2));
    }

    @Override
    protected void onDestroy() {
        // The current player is released through the shared manager before the base class runs its
        // own teardown.
        NiceVideoPlayerManager.instance().releaseNiceVideoPlayer();
        super.onDestroy();
    }

    private void onBackClick(View view) {
        finish();
    }

    @Override
    public void onBackPressed() {
        // In full screen the first back press only exits full screen; the next one closes the
        // activity.
        if (videoPlayer != null && videoPlayer.isFullScreen()) {
            videoPlayer.exitFullScreen();
            return;
        }
        super.onBackPressed();
    }

    public static void start(Context context, String title, String url) {
        Intent intent = new Intent(context, SimplePlayer.class);
        intent.putExtra("title", title);
        intent.putExtra("rawId", url);
        context.startActivity(intent);
    }
}
