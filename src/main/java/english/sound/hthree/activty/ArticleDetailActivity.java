/*
 * Opens an article handed over in the intent: start puts the ArticleModel under the key "article",
 * and initView reads it back, sets the top bar title with a back button that closes the screen,
 * and fills the text view with the asset file that filePath names, decoded as UTF-8.
 */
package english.sound.hthree.activty;

import android.content.Context;
import android.content.Intent;
import android.widget.TextView;

import com.qmuiteam.qmui.widget.QMUITopBarLayout;

import english.sound.hthree.R;
import english.sound.hthree.base.BaseActivity;
import english.sound.hthree.entity.ArticleModel;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;

/**
 * One article: its title in the top bar and the text of its filePath from the assets.
 */
public class ArticleDetailActivity extends BaseActivity {

    @Override
    protected int getLayoutId() {
        return R.layout.activity_article_detail;
    }

    @Override
    protected void initView() {
        // Needs the extra that start puts, read back under the same key and cast to ArticleModel.
        ArticleModel article = (ArticleModel) getIntent().getSerializableExtra("article");
        QMUITopBarLayout topBar = findViewById(R.id.topbar);
        topBar.setTitle(article.title);
        topBar.addLeftBackImageButton().setOnClickListener(v -> finish());
        TextView content = findViewById(R.id.content);
        content.setText(readAsset(article.filePath));
    }

    private String readAsset(String path) {
        try (InputStream in = getAssets().open(path)) {
            ByteArrayOutputStream out = new ByteArrayOutputStream();
            byte[] buffer = new byte[4096];
            for (int n; (n = in.read(buffer)) != -1; ) {
                out.write(buffer, 0, n);
            }
            // The bytes are gathered in full and decoded only once, so a UTF-8 character split
            // across two 4096-byte reads is not broken.
            return new String(out.toByteArray(), StandardCharsets.UTF_8);
        } catch (IOException e) {
            // A missing or unreadable asset shows as an empty text rather than closing the screen.
            return "";
        }
    }

    public static void start(Context context, ArticleModel article) {
        Intent intent = new Intent(context, ArticleDetailActivity.class);
        intent.putExtra("article", article);
        context.startActivity(intent);
    }
}
