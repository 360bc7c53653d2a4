/*
 * Settings screen with a top bar titled from a fixed string, a toggle icon for personalized
 * recommendations, and rows that open feedback and privacy screens. initView shows the icon
 * matching PersonalRecommendSetting.isEnabled() and shows the toggle only for one channel value
 * from the string resource. viewClick, wired by the binding class, flips the setting and icon
 * together or starts the tapped row's activity.
 */
package english.sound.hthree.fragment;

import android.content.Intent;
import android.view.View;
import android.widget.ImageView;
import android.widget.Toast;

import butterknife.BindView;
import butterknife.OnClick;

import com.qmuiteam.qmui.widget.QMUITopBarLayout;

import english.sound.hthree.R;
import english.sound.hthree.ad.PersonalRecommendSetting;
import english.sound.hthree.activty.FeedbackActivity;
import english.sound.hthree.activty.PrivacyActivity;
import english.sound.hthree.base.BaseFragment;

public class SettingFragment extends BaseFragment {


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
        topBar.setTitle("我的");
        // Icon reflects the stored setting at view creation; viewClick keeps the two in step
        // afterwards.
        if (PersonalRecommendSetting.isEnabled()) {
            qib_user_notice.setImageResource(R.mipmap.icon_set_notice_open);
        } else {
            qib_user_notice.setImageResource(R.mipmap.icon_set_notice_close);
        }
        // The literal is on the left, so a null string would not throw; any channel other than
        // this one hides the toggle with GONE, freeing its layout space.
        if ("vivo".equals(getString(R.string.channel))) {
            qib_user_notice.setVisibility(View.VISIBLE);
        } else {
            qib_user_notice.setVisibility(View.GONE);
        }
    }


    @OnClick
    public void viewClick(View view) {
        // Four ids are handled; a click from any other view does nothing.
        switch (view.getId()) {
            case R.id.qib_user_notice:
                // Reads the current setting, then writes its opposite and sets the matching icon,
                // so the icon and the stored value change together on each tap.
                if (PersonalRecommendSetting.isEnabled()) {
                    qib_user_notice.setImageResource(R.mipmap.icon_set_notice_close);
                    PersonalRecommendSetting.setEnabled(false);
                    Toast.makeText(getActivity(), "个性化推荐已关闭", Toast.LENGTH_SHORT).show();
                } else {
                    qib_user_notice.setImageResource(R.mipmap.icon_set_notice_open);
                    PersonalRecommendSetting.setEnabled(true);
                    Toast.makeText(getActivity(), "个性化推荐已开启", Toast.LENGTH_SHORT).show();
                }
                break;
            case R.id.feedback:
                startActivity(new Intent(getActivity(), FeedbackActivity.class));
                break;
            // The two privacy rows open the same activity and differ only in the int passed, 1
            // here and 0 for layoutPrivacy.
            case R.id.policy:
                PrivacyActivity.start(getContext(), 1);
                break;
            case R.id.layoutPrivacy:
                PrivacyActivity.start(getContext(), 0);
                break;

        }
    }
}
