/*
 * Home screen fragment: the first article is shown as a featured header with image and two titles,
 * a two-column grid shows two more articles, and a second two-column grid shows articles from
 * index 3 on. Every tap, whether the start button, a grid item or the more1/more2 views wired by
 * the binding class, only records what was tapped in selectedArticle or pendingClickId and calls
 * showAd. lazyLoad later reads that pending state, opens the article detail screen or the share
 * screen, and clears both fields, so a stored tap is not replayed on a later lazyLoad.
 * Pull-to-refresh is wired but only ends the refresh.
 */
package english.sound.hthree.fragment;

import android.content.Intent;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.bumptech.glide.Glide;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemClickListener;
import com.qmuiteam.qmui.alpha.QMUIAlphaTextView;
import com.qmuiteam.qmui.util.QMUIDisplayHelper;
import com.qmuiteam.qmui.widget.QMUIRadiusImageView2;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.scwang.smart.refresh.layout.api.RefreshLayout;
import com.scwang.smart.refresh.layout.constant.SpinnerStyle;
import com.scwang.smart.refresh.header.ClassicsHeader;
import com.scwang.smart.refresh.layout.listener.OnRefreshListener;

import english.sound.hthree.R;
import english.sound.hthree.activty.ArticleDetailActivity;
import english.sound.hthree.activty.ShareActivity;
import english.sound.hthree.ad.AdFragment;
import english.sound.hthree.adapter.ArticleAdapter;
import english.sound.hthree.decoration.GridSpacingDecoration;
import english.sound.hthree.entity.ArticleModel;

import java.util.List;

public class HomeFrament extends AdFragment {

    @BindView(R.id.list)
    RecyclerView list;

    @BindView(R.id.list1)
    RecyclerView list1;

    @BindView(R.id.img)
    QMUIRadiusImageView2 img;
    @BindView(R.id.title)
    TextView title;
    @BindView(R.id.title2)
    TextView title2;
    @BindView(R.id.start)
    QMUIAlphaTextView start;
    @BindView(R.id.smartRefreshLayout)
    SmartRefreshLayout smartRefreshLayout;
    /**
     * View.NO_ID means no button click is pending; no real view id matches it.
     */
    private int pendingClickId = View.NO_ID;
    /**
     * Filled once in the constructor from ArticleModel.getData1(); index 0 feeds the header and
     * indices 3 onward feed list1.
     */
    private List<ArticleModel> articles;
    private ArticleAdapter articleAdapter;
    private ArticleAdapter articleGridAdapter;
    /**
     * Article waiting to be opened by lazyLoad; null means none. It takes priority over
     * pendingClickId there.
     */
    private ArticleModel selectedArticle;

    private Intent shareIntent;

    public HomeFrament() {
        articles = ArticleModel.getData1();
    }

    /**
     * Stores the article instead of opening it, so opening waits for lazyLoad; the view argument
     * is unused.
     */
    private void onArticleClick(ArticleModel articleModel, View view) {
        selectedArticle = articleModel;
        showAd();
    }

    /**
     * The header uses the fragment's activity as context; the listener ends the refresh at once
     * and reloads nothing, so the lists stay as built in initView.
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
        return R.layout.fragment_home_ui;
    }

    @Override
    protected void initView() {
        //  取列表第一个作为置顶
        ArticleModel topArticle = articles.get(0);
        // articles.get(0) above throws IndexOutOfBoundsException if getData1 returned an empty
        // list, so this fragment needs at least one article.
        Glide.with(getContext()).load(topArticle.img).into(img);

        title.setText(topArticle.title);
        title2.setText(topArticle.title2);

        // Captures the same topArticle shown in the header, so the start button always selects the
        // first article.
        start.setOnClickListener(v -> onArticleClick(topArticle, v));
        list.setLayoutManager(new GridLayoutManager(getContext(), 2));
        // Two-column spacing decoration with 12 dp and 14 dp converted to pixels for the current
        // screen density.
        list.addItemDecoration(new GridSpacingDecoration(2, QMUIDisplayHelper.dp2px(context, 12), QMUIDisplayHelper.dp2px(context, 14)));
        // 使用截取的子列表进行展示
        articleGridAdapter = new ArticleAdapter(ArticleModel.getData().subList(1, 3));
        // subList(1, 3) is end-exclusive, so this grid holds exactly the items at indices 1 and 2
        // of ArticleModel.getData(), a separate source from articles; that list must have at least
        // three entries or subList throws.
        list.setAdapter(articleGridAdapter);
        // 添加点击事件监听器
        articleGridAdapter.setOnItemClickListener(new OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter<?, ?> adapter, View view, int position) {
                // position indexes the adapter's two-item sublist, not the full article list.
                selectedArticle = articleGridAdapter.getItem(position);
                showAd();
            }
        });

        list1.setLayoutManager(new GridLayoutManager(getContext(), 2));
        list1.addItemDecoration(new GridSpacingDecoration(2, QMUIDisplayHelper.dp2px(context, 12), QMUIDisplayHelper.dp2px(context, 14)));
        // 使用截取的子列表进行展示
        articleAdapter = new ArticleAdapter(articles.subList(3, articles.size()));
        // articles.subList(3, size) is a view backed by articles: with 5 articles it shows indices
        // 3 and 4, with exactly 3 it is empty, and with fewer than 3 it throws
        // IndexOutOfBoundsException.
        list1.setAdapter(articleAdapter);
        // 添加点击事件监听器
        articleAdapter.setOnItemClickListener(new OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter<?, ?> adapter, View view, int position) {
                selectedArticle = articleAdapter.getItem(position);
                showAd();
            }
        });
        initSmartRefresh();
    }

    /**
     * Posted onto list1 so the work runs on the main thread after the view's pending messages,
     * with the view already attached.
     */
    @Override
    protected void lazyLoad() {
        list1.post(new Runnable() {
            @Override
            public void run() {
                // A selected article wins: if both an article and a click id are pending, only the
                // article is opened and the click id is discarded by the reset below.
                if (selectedArticle != null) {
                    ArticleDetailActivity.start(getContext(), selectedArticle);
                } else if (pendingClickId != View.NO_ID) {
                    // Only more1 and more2 are handled; any other pending id falls through and is
                    // just cleared.
                    switch (pendingClickId) {
                        case R.id.more1:
                        case R.id.more2:
                             shareIntent = new Intent(getContext(), ShareActivity.class);
                            shareIntent.putExtra("type",1);
                            startActivity(shareIntent);
                            break;
                    }
                }
                // 清除待处理的点击事件和文章
                pendingClickId = View.NO_ID;
                // Cleared after every run, so a tap is acted on once and a later lazyLoad with
                // nothing pending does nothing.
                selectedArticle = null;

            }
        });
    }

    /**
     * Called by the binding class for more1 and more2; the view id is remembered so lazyLoad can
     * choose the screen after showAd.
     */
    @OnClick
    public void onClick(View v) {
        pendingClickId = v.getId();
        showAd();
    }


}
