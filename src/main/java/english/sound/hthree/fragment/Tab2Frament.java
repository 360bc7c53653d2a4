/*
 * Video tab fragment with a horizontal strip from VideoModel.getVideos2() and a vertical list from
 * getVideos4(), plus a "more" view. Like the home fragment, a tap only records a pending target
 * (selectedVideo, or pendingClickId set to 1) and calls showAd. lazyLoad then plays the selected
 * video or opens the video list screen and resets both fields. Pull-to-refresh only ends the
 * refresh.
 */
package english.sound.hthree.fragment;

import android.content.Intent;
import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemClickListener;
import com.qmuiteam.qmui.alpha.QMUIAlphaTextView;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.scwang.smart.refresh.layout.api.RefreshLayout;
import com.scwang.smart.refresh.layout.constant.SpinnerStyle;
import com.scwang.smart.refresh.header.ClassicsHeader;
import com.scwang.smart.refresh.layout.listener.OnRefreshListener;

import english.sound.hthree.R;
import english.sound.hthree.activty.SimplePlayer;
import english.sound.hthree.activty.VideoActivity;
import english.sound.hthree.ad.AdFragment;
import english.sound.hthree.adapter.VideoAdapter;
import english.sound.hthree.adapter.VideoAdapter2;
import english.sound.hthree.entity.VideoModel;

public class Tab2Frament extends AdFragment {


    @BindView(R.id.more2)
    QMUIAlphaTextView more2;
    @BindView(R.id.list1)
    RecyclerView list1;
    @BindView(R.id.list)
    RecyclerView list;
    @BindView(R.id.smartRefreshLayout)
    SmartRefreshLayout smartRefreshLayout;
    /**
     * -1 means no pending click and 1 means the more view was tapped; the value is a flag, not a
     * view id.
     */
    private int pendingClickId = -1;
    private VideoModel selectedVideo;
    private Intent videoIntent;
    private VideoAdapter2 videoAdapter;
    private VideoAdapter videoListAdapter;

    /**
     * Sets the flag rather than opening the screen, so VideoActivity starts only from lazyLoad;
     * the view argument is unused.
     */
    private void onMoreClick(View view) {
        pendingClickId = 1;
        showAd();
    }

    /**
     * Refresh ends at once and reloads nothing, so both lists keep the data set in initView.
     */
    private void initSmartRefresh() {
        smartRefreshLayout.setRefreshHeader(new ClassicsHeader(activity).setSpinnerStyle(SpinnerStyle.Scale));
        smartRefreshLayout.setPrimaryColorsId(R.color.transparent, R.color.black);
        smartRefreshLayout.setOnRefreshListener(new OnRefreshListener() {
            @Override
            public void onRefresh(RefreshLayout refreshLayout) {
                smartRefreshLayout.finishRefresh();

            }

        });
    }

    @Override
    protected int getLayoutId() {
        return R.layout.fragment_tab2;
    }

    @Override
    protected void initView() {
        // Horizontal, not reversed, so items scroll sideways left to right.
        list.setLayoutManager(new LinearLayoutManager(getContext(), RecyclerView.HORIZONTAL, false));
        videoAdapter = new VideoAdapter2(VideoModel.getVideos2());
        list.setAdapter(videoAdapter);
        videoAdapter.setOnItemClickListener(new OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter<?, ?> adapter, View view, int position) {
                // position indexes this adapter's own data, so the video comes from getVideos2.
                selectedVideo = videoAdapter.getItem(position);
                showAd();
            }
        });

        // Default LinearLayoutManager is vertical.
        list1.setLayoutManager(new LinearLayoutManager(getContext()));
        videoListAdapter = new VideoAdapter(VideoModel.getVideos4());
        list1.setAdapter(videoListAdapter);
        videoListAdapter.setOnItemClickListener(new OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter<?, ?> adapter, View view, int position) {
                // Same pending-then-showAd pattern as the strip above, using this adapter's
                // getVideos4 data.
                selectedVideo = videoListAdapter.getItem(position);
                showAd();
            }
        });

        // 添加点击事件监听器
        more2.setOnClickListener(v -> onMoreClick(v));
        // more2's listener is set here rather than in the binding class, which only binds it as a
        // field.
        initSmartRefresh();
    }

    /**
     * Posted onto list1 so it runs on the main thread after the view's pending messages.
     */
    @Override
    protected void lazyLoad() {
        list1.post(new Runnable() {
            @Override
            public void run() {
                // A selected video wins over the more flag; if both are pending, the video plays
                // and the flag is discarded by the reset below.
                if (selectedVideo != null) {
                    SimplePlayer.start(getContext(), selectedVideo.title, selectedVideo.url);
                } else if (pendingClickId == 1) {
                    videoIntent = new Intent(getContext(), VideoActivity.class);
                    videoIntent.putExtra("type",0);
                    startActivity(videoIntent);
                }
                // 清除待处理的点击事件和视频
                pendingClickId = -1;
                // Both fields are cleared after every run, so the same tap is not acted on again
                // by a later lazyLoad.
                selectedVideo = null;
            }
        });
    }

}
