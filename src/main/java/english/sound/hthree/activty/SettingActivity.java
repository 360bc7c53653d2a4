/*
 * Settings screen with a top bar, a toggle for personalized recommendations, and entries that open
 * feedback, the user agreement and the privacy policy. The toggle icon is taken from
 * PersonalRecommendSetting in initView and is rewritten on each tap as the stored flag flips, so
 * the icon and the flag change together.
 */
package english.sound.hthree.activty;

import android.content.Intent;
import android.view.View;
import android.widget.ImageView;
import android.widget.Toast;

import butterknife.BindView;
import butterknife.OnClick;

import com.qmuiteam.qmui.widget.QMUITopBarLayout;

import english.sound.hthree.R;
import english.sound.hthree.ad.AdBaseActivity;
import english.sound.hthree.ad.PersonalRecommendSetting;

public class SettingActivity extends AdBaseActivity {

    @BindView(R.id.topbar)
    QMUITopBarLayout topBar;
    @BindView(R.id.qib_user_notice)
    ImageView qib_user_notice;
    @Override
    protected int getLayoutId() {
        return R.layout.fragment_setting_ui;
    }

    @Override
    protected void initView() {
        topBar.setTitle("个人中心");
        topBar.addLeftBackImageButton().setOnClickListener(this::onBackClick);
        // The icon starts from the stored flag, so it matches the saved state each time the screen
        // opens.
        qib_user_notice.setImageResource(PersonalRecommendSetting.isEnabled() ? R.mipmap.icon_set_notice_open : R.mipmap.icon_set_notice_close);
    }

    private void onBackClick(View view) {
        finish();
    }

    @OnClick({R.id.qib_user_notice, R.id.feedback, R.id.policy, R.id.layoutPrivacy})
    public void viewClick(View view) {
        switch (view.getId()) {
            case R.id.qib_user_notice:
                // Each tap inverts the stored flag, swaps the icon to match and shows a toast
                // naming the new state.
                if (PersonalRecommendSetting.isEnabled()){
                    qib_user_notice.setImageResource(R.mipmap.icon_set_notice_close);
                    PersonalRecommendSetting.setEnabled(false);
                    Toast.makeText(activity, "个性化推荐已关闭", Toast.LENGTH_SHORT).show();
                }else {
                    qib_user_notice.setImageResource(R.mipmap.icon_set_notice_open);
                    PersonalRecommendSetting.setEnabled(true);
                    Toast.makeText(activity, "个性化推荐已开启", Toast.LENGTH_SHORT).show();
                }
                break;
            case R.id.feedback:
                startActivity(new Intent(activity, FeedbackActivity.class));
                break;
            // policy opens PrivacyActivity with type 1, the user agreement, while layoutPrivacy
            // passes 0 for the privacy policy.
            case R.id.policy:
                PrivacyActivity.start(activity, 1);
                break;
            case R.id.layoutPrivacy:
                PrivacyActivity.start(activity, 0);
                break;
        }
    }
}
