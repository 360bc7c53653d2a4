/*
 * Adds nothing to ArticleAdapter, so items use the same item_article layout and binding.
 */
package english.sound.hthree.adapter;

import english.sound.hthree.entity.ArticleModel;

import java.util.List;

/**
 * The phrase list, shown like the picture books.
 */
public class ArticleAdapter2 extends ArticleAdapter {

    public ArticleAdapter2(List<ArticleModel> data) {
        super(data);
    }
}
