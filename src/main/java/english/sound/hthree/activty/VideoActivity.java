/*
 * Shows a vertical list of videos under a banner ad, with the set chosen by the integer type
 * extra, and opens SimplePlayer with the tapped video's title and URL. It inflates the same layout
 * as ShareActivity, so it binds views with the same ids. The refresh header only plays its
 * animation and ends it.
 */
package english.sound.hthree.activty;

import android.view.View;
import android.widget.FrameLayout;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.qmuiteam.qmui.widget.QMUITopBarLayout;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.scwang.smart.refresh.header.ClassicsHeader;
import com.scwang.smart.refresh.layout.api.RefreshLayout;
import com.scwang.smart.refresh.layout.constant.SpinnerStyle;
import com.scwang.smart.refresh.layout.listener.OnRefreshListener;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemClickListener;

import english.sound.hthree.R;
import english.sound.hthree.ad.AdBaseActivity;
import english.sound.hthree.adapter.VideoAdapter;
import english.sound.hthree.entity.VideoModel;

public class VideoActivity extends AdBaseActivity {

    @BindView(R.id.topbar)
    QMUITopBarLayout topBar;
    @BindView(R.id.list1)
    RecyclerView list1;
    @BindView(R.id.bannerView)
    FrameLayout bannerView;
    @BindView(R.id.smartRefreshLayout)
    SmartRefreshLayout smartRefreshLayout;
    private VideoAdapter videoAdapter;

    private VideoModel selectedVideo;

    @Override
    protected int getLayoutId() {
        return R.layout.activity_share;
    }

    @Override
    protected void initView() {
        topBar.addLeftBackImageButton().setOnClickListener(this::onBackClick);
        list1.setLayoutManager(new LinearLayoutManager(activity));
        videoAdapter = new VideoAdapter(null);

        // 0, which is also the value when the extra is missing, shows the full list; 1 and 2 show
        // the two age groups; any other value leaves the adapter empty but still attached.
        int type = getIntent().getIntExtra("type", 0);
        switch (type){
            default:
                break;
            case 0:
                topBar.setTitle("更多");
                videoAdapter.setList(VideoModel.getVideos());
                break;
            case 1:
                topBar.setTitle("3-6岁");
                videoAdapter.setList(VideoModel.getVideos2());
                break;
            case 2:
                topBar.setTitle("6-9岁");
                videoAdapter.setList(VideoModel.getVideos3());
                break;
        }
        // The adapter and the click listener are set for every type, so an unknown type still
        // shows an empty list with a working adapter.
        list1.setAdapter(videoAdapter);
        videoAdapter.setOnItemClickListener(new OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter<?, ?> baseQuickAdapter, View view, int i) {
                // The tapped item is kept in selectedVideo, and its title and url become the
                // player's "title" and "rawId" extras.
                selectedVideo = videoAdapter.getItem(i);
                SimplePlayer.start(activity, selectedVideo.title, selectedVideo.url);
            }
        });

        loadBanner(bannerView, findViewById(R.id.bannerView2));
        initRefresh();
    }

    private void initRefresh(){
        ClassicsHeader header = new ClassicsHeader(activity);
        header.setSpinnerStyle(SpinnerStyle.Scale);
        smartRefreshLayout.setRefreshHeader(header);
        smartRefreshLayout.setPrimaryColorsId(R.color.transparent, R.color.black);
        //刷新监听
        smartRefreshLayout.setOnRefreshListener(new OnRefreshListener() {
            @Override
            public void onRefresh(RefreshLayout refreshLayout) {
                smartRefreshLayout.finishRefresh();   //结束刷新动画
            }
        });
    }

    private void onBackClick(View view) {
        finish();
    }
}
