/*
 * Reuses VideoAdapter's binding with the item_video2 layout, which therefore needs a view with the
 * id title.
 */
package english.sound.hthree.adapter;

import english.sound.hthree.R;
import english.sound.hthree.entity.VideoModel;

import java.util.List;

/**
 * Videos as cards in a horizontal strip.
 */
public class VideoAdapter2 extends VideoAdapter {

    public VideoAdapter2(List<VideoModel> data) {
        super(R.layout.item_video2, data);
    }
}
