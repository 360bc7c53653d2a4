/*
 * Binds ArticleModel items to the item_article layout for BaseQuickAdapter: convert writes the
 * title into the title view and has Glide load the img value into the image view.
 */
package english.sound.hthree.adapter;

import android.widget.ImageView;

import com.bumptech.glide.Glide;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;

import english.sound.hthree.R;
import english.sound.hthree.entity.ArticleModel;

import java.util.List;

/**
 * Articles as cover image and title.
 */
public class ArticleAdapter extends BaseQuickAdapter<ArticleModel, BaseViewHolder> {

    public ArticleAdapter(List<ArticleModel> data) {
        super(R.layout.item_article, data);
    }

    @Override
    protected void convert(BaseViewHolder holder, ArticleModel item) {
        holder.setText(R.id.title, item.title);
        Glide.with(getContext()).load(item.img).into((ImageView) holder.getView(R.id.img));
    }
}
