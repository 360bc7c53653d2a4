package english.sound.hthree.fragment;

import static org.junit.Assert.assertEquals;

import android.content.Intent;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import english.sound.hthree.R;
import english.sound.hthree.Ui;
import english.sound.hthree.activty.ArticleDetailActivity;
import english.sound.hthree.activty.LauncherActivity;
import english.sound.hthree.activty.ShareActivity;
import english.sound.hthree.entity.ArticleModel;

@RunWith(RobolectricTestRunner.class)
public class HomeFramentTest {
    private final LauncherActivity activity = Robolectric.buildActivity(LauncherActivity.class).setup().get();
    private final HomeFrament home = (HomeFrament) activity.getSupportFragmentManager().getFragments().get(0);

    private ArticleModel openedArticle() {
        Intent intent = Ui.nextStarted(activity);
        assertEquals(ArticleDetailActivity.class.getName(), intent.getComponent().getClassName());
        return (ArticleModel) intent.getSerializableExtra("article");
    }

    @Test
    public void showsTopArticleAndOpensEachTappedArticle() {
        ArticleModel top = ArticleModel.getData1().get(0);
        assertEquals(top.title, home.title.getText().toString());
        assertEquals(top.title2, home.title2.getText().toString());
        Ui.click(home.start);
        assertEquals(top.filePath, openedArticle().filePath);

        Ui.clickItem(home.list, 1);
        assertEquals(ArticleModel.getData().get(2).filePath, openedArticle().filePath);

        Ui.clickItem(home.list1, 0);
        assertEquals(ArticleModel.getData1().get(3).filePath, openedArticle().filePath);
        assertEquals(17, home.list1.getAdapter().getItemCount());
    }

    @Test
    public void moreOpensPictureBooks() {
        Ui.click(home.getView().findViewById(R.id.more1));
        Intent intent = Ui.nextStarted(activity);
        assertEquals(ShareActivity.class.getName(), intent.getComponent().getClassName());
        assertEquals(1, intent.getIntExtra("type", 0));
    }
}
