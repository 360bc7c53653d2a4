/*
 * Checks ShareActivity's three lists, the spacing of the picture book grid, and
 * ArticleDetailActivity. share starts ShareActivity with a type, and assertOpens taps a row and
 * checks that the started intent carries the expected article's filePath to ArticleDetailActivity.
 */
package english.sound.hthree.activty;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import english.sound.hthree.AppLauncher;
import english.sound.hthree.R;
import english.sound.hthree.Ui;
import english.sound.hthree.entity.ArticleModel;

@RunWith(RobolectricTestRunner.class)
public class ReadingTest {

    private ShareActivity share(int type) {
        Intent intent = new Intent().putExtra("type", type);
        return Robolectric.buildActivity(ShareActivity.class, intent).setup().get();
    }

    private void assertOpens(ShareActivity activity, int position, ArticleModel expected) {
        Ui.clickItem(activity.list1, position);
        Intent intent = Ui.nextStarted(activity);
        assertEquals(ArticleDetailActivity.class.getName(), intent.getComponent().getClassName());
        // filePath is what ArticleDetailActivity reads the text from, so a match shows that the
        // right article opens.
        assertEquals(expected.filePath, ((ArticleModel) intent.getSerializableExtra("article")).filePath);
    }

    @Test
    public void pictureBooksListThirtyAndOpenTheTappedOne() {
        ShareActivity activity = share(1);
        assertEquals("更多绘本", activity.topBar.getTitleView().getText().toString());
        // Type 1 lists the 30 picture books, and row 1 must open the second item of getData.
        assertEquals(30, activity.list1.getAdapter().getItemCount());
        assertOpens(activity, 1, ArticleModel.getData().get(1));
    }

    @Test
    public void phrasesListItemsThirtyToThirtySeven() {
        ShareActivity activity = share(2);
        assertEquals(8, activity.list1.getAdapter().getItemCount());
        // Type 2 shows eight phrases starting at index 30 of getData4, so row 1 is item 31 and the
        // list covers items 30 to 37.
        assertOpens(activity, 1, ArticleModel.getData4().get(31));
    }

    @Test
    public void wordReadingListsTwentyFiveAndOpensTheTappedOne() {
        ShareActivity activity = share(3);
        assertEquals("单词阅读", activity.topBar.getTitleView().getText().toString());
        // Type 3 lists the 25 word readings, and row 1 must open the second item of getData3.
        assertEquals(25, activity.list1.getAdapter().getItemCount());
        assertOpens(activity, 1, ArticleModel.getData3().get(1));
    }

    @Test
    public void gridColumnsGetEqualWidthWithSpacingBetweenAndEdgesOutside() {
        ShareActivity activity = share(1);
        Ui.idle();
        RecyclerView.LayoutManager grid = activity.list1.getLayoutManager();
        // Converts the 14 dp spacing and the 16 dp edge to pixels at the screen's density, rounded
        // to whole pixels.
        int spacing = Math.round(14 * activity.getResources().getDisplayMetrics().density);
        int edge = Math.round(16 * activity.getResources().getDisplayMetrics().density);
        // Positions 2 and 3 are the left and right cells of the second row of the two-column grid,
        // so both edges, the gap between them and a top inset can be measured.
        android.view.View left = activity.list1.findViewHolderForAdapterPosition(2).itemView;
        android.view.View right = activity.list1.findViewHolderForAdapterPosition(3).itemView;
        assertEquals(edge, grid.getLeftDecorationWidth(left));
        assertEquals(spacing, grid.getRightDecorationWidth(left) + grid.getLeftDecorationWidth(right));
        assertEquals(edge, grid.getRightDecorationWidth(right));
        assertEquals(grid.getLeftDecorationWidth(left) + grid.getRightDecorationWidth(left),
                grid.getLeftDecorationWidth(right) + grid.getRightDecorationWidth(right));
        assertEquals(spacing, grid.getTopDecorationHeight(left));
        // Position 1 sits in the first row and so gets no top inset.
        assertEquals(0, grid.getTopDecorationHeight(activity.list1.findViewHolderForAdapterPosition(1).itemView));
    }

    @Test
    public void articleShowsTitleAndItsAssetText() {
        ArticleModel article = ArticleModel.getData4().get(30);
        Intent intent = new Intent().putExtra("article", article);
        ArticleDetailActivity activity = Robolectric.buildActivity(ArticleDetailActivity.class, intent).setup().get();
        // The title must be visible on screen, and the asset text must begin with the title and a
        // blank line.
        assertTrue(AppLauncher.texts(activity.getWindow().getDecorView()).contains(article.title));
        String text = ((TextView) activity.findViewById(R.id.content)).getText().toString();
        assertTrue(text.startsWith(article.title + "\n\n"));
    }
}
