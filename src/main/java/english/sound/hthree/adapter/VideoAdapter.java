/*
 * Binds VideoModel titles into rows: the public constructor uses item_video, and the protected one
 * lets a subclass pick another layout that convert fills the same way.
 */
package english.sound.hthree.adapter;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;

import english.sound.hthree.R;
import english.sound.hthree.entity.VideoModel;

import java.util.List;

/**
 * Videos by title, one a row.
 */
public class VideoAdapter extends BaseQuickAdapter<VideoModel, BaseViewHolder> {

    public VideoAdapter(List<VideoModel> data) {
        this(R.layout.item_video, data);
    }

    protected VideoAdapter(int layoutResId, List<VideoModel> data) {
        super(layoutResId, data);
    }

    @Override
    protected void convert(BaseViewHolder holder, VideoModel item) {
        // A layout given to the protected constructor needs a view with the id title.
        holder.setText(R.id.title, item.title);
    }
}
