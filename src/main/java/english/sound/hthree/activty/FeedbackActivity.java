/*
 * Shows a feedback form whose submit button checks the field: it either warns with a toast and
 * keeps the screen open, or thanks the user with a toast and finishes.
 */
package english.sound.hthree.activty;

import android.text.TextUtils;
import android.widget.EditText;
import android.widget.Toast;

import com.qmuiteam.qmui.widget.QMUITopBarLayout;

import english.sound.hthree.R;
import english.sound.hthree.base.BaseActivity;

/**
 * 意见反馈: an empty field is refused; otherwise the user is thanked and the screen closes.
 */
public class FeedbackActivity extends BaseActivity {

    @Override
    protected int getLayoutId() {
        return R.layout.activity_feedback;
    }

    @Override
    protected void initView() {
        QMUITopBarLayout topBar = findViewById(R.id.topbar);
        topBar.setTitle("意见反馈");
        topBar.addLeftBackImageButton().setOnClickListener(v -> finish());
        EditText content = findViewById(R.id.content);
        findViewById(R.id.submit).setOnClickListener(v -> {
            // Trimming first means text made only of spaces counts as empty, so "  " gets the
            // warning.
            if (TextUtils.isEmpty(content.getText().toString().trim())) {
                Toast.makeText(activity, "请输入反馈内容", Toast.LENGTH_SHORT).show();
                return;
            }
            Toast.makeText(activity, "感谢您的反馈", Toast.LENGTH_SHORT).show();
            finish();
        });
    }
}
