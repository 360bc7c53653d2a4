/*
 * Lists articles in a two-column grid under a banner ad, with the content set chosen by the
 * integer type extra. Types 1 and 3 fill picBookAdapter from ArticleModel.getData() or getData3(),
 * and type 2 fills articleAdapter with a slice of getData4(). Tapping a card stores it in
 * selectedArticle and opens ArticleDetailActivity with it. The pull-to-refresh header only plays
 * its animation and ends it, without reloading any data.
 */
package english.sound.hthree.activty;

import android.view.View;
import android.widget.FrameLayout;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.qmuiteam.qmui.util.QMUIDisplayHelper;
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
import english.sound.hthree.adapter.ArticleAdapter;
import english.sound.hthree.adapter.ArticleAdapter2;
import english.sound.hthree.decoration.GridSpacingDecoration;
import english.sound.hthree.entity.ArticleModel;

public class ShareActivity extends AdBaseActivity {

    @BindView(R.id.topbar)
    QMUITopBarLayout topBar;
    @BindView(R.id.list1)
    RecyclerView list1;
    @BindView(R.id.bannerView)
    FrameLayout bannerView;
    @BindView(R.id.smartRefreshLayout)
    SmartRefreshLayout smartRefreshLayout;

    /**
     * Holds the last tapped item; it is written just before each detail launch.
     */
    private ArticleModel selectedArticle;
    private ArticleAdapter picBookAdapter;
    private ArticleAdapter2 articleAdapter;
    @Override
    protected int getLayoutId() {
        return R.layout.activity_share;
    }

    @Override
    protected void initView() {
        topBar.addLeftBackImageButton().setOnClickListener(this::onBackClick);
        list1.setLayoutManager(new GridLayoutManager(activity, 2));
        // 16dp and 14dp are converted to pixels for the grid decoration, which also receives the
        // column count 2 to match the GridLayoutManager.
        int spacing = QMUIDisplayHelper.dp2px(activity, 16);
        int spacing2 = QMUIDisplayHelper.dp2px(activity, 14);
        list1.addItemDecoration(new GridSpacingDecoration(2, spacing2, spacing));
        // Both adapters start with a null list; only the one chosen below receives data and
        // becomes list1's adapter.
        picBookAdapter = new ArticleAdapter(null);
        articleAdapter = new ArticleAdapter2(null);

        // 1 shows picture books, 2 phrases and 3 word reading. Any other value, including a
        // missing extra (0), leaves both adapters empty.
        int type = getIntent().getIntExtra("type", 0);
        switch (type){
            default:
                break;
            case 1:
                topBar.setTitle("更多绘本");
                picBookAdapter.setList(ArticleModel.getData());
                list1.setAdapter(picBookAdapter);
                picBookAdapter.setOnItemClickListener(new OnItemClickListener() {
                    @Override
                    public void onItemClick(BaseQuickAdapter<?, ?> baseQuickAdapter, View view, int i) {
                        selectedArticle = picBookAdapter.getItem(i);
                        ArticleDetailActivity.start(activity, selectedArticle);
                    }
                });
                break;
            case 2:
                topBar.setTitle("更多短语");
                // subList(30, 38) takes the eight items at indexes 30 through 37, so getData4 must
                // return at least 38 items or this throws IndexOutOfBoundsException.
                articleAdapter.setList(ArticleModel.getData4().subList(30, 38));
                list1.setAdapter(articleAdapter);
                articleAdapter.setOnItemClickListener(new OnItemClickListener() {
                    @Override
                    public void onItemClick(BaseQuickAdapter<?, ?> baseQuickAdapter, View view, int i) {
                        selectedArticle = articleAdapter.getItem(i);
                        ArticleDetailActivity.start(activity, selectedArticle);
                    }
                });
                break;
            case 3:
                topBar.setTitle("单词阅读");
                // Type 3 reuses picBookAdapter and its card layout, filled from getData3 instead
                // of getData.
                picBookAdapter.setList(ArticleModel.getData3());
                list1.setAdapter(picBookAdapter);
                picBookAdapter.setOnItemClickListener(new OnItemClickListener() {
                    @Override
                    public void onItemClick(BaseQuickAdapter<?, ?> baseQuickAdapter, View view, int i) {
                        selectedArticle = picBookAdapter.getItem(i);
                        ArticleDetailActivity.start(activity, selectedArticle);
                    }
                });
                break;
        }

        // The banner loads for every type, including types that set no adapter.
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
