/*
 * Manual view binder for SettingFragment that stores the top bar and the notice icon in the
 * fragment's fields and routes clicks from four views to SettingFragment.viewClick. The notice
 * icon is looked up once and used both as a field and as a click source. unbind drops the fragment
 * reference and nulls the two fields; a second call throws.
 */
package english.sound.hthree.fragment;

import android.view.View;
import android.widget.ImageView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.qmuiteam.qmui.widget.QMUITopBarLayout;

import english.sound.hthree.R;

public class SettingFragment_ViewBinding implements Unbinder {
    private SettingFragment target;

    public SettingFragment_ViewBinding(SettingFragment settingFragment, View view) {
        this.target = settingFragment;
        //绑定
        settingFragment.topBar = Utils.findRequiredViewAsType(view, R.id.topbar, "field 'topBar'", QMUITopBarLayout.class);
        // One lookup serves both the field and the listener, so the notice icon's clicks come from
        // the same view object the fragment changes.
        View noticeView = Utils.findRequiredView(view, R.id.qib_user_notice, "field 'qib_user_notice' and method 'viewClick'");
        // castView throws IllegalStateException if the view is not an ImageView, reporting the
        // field name.
        settingFragment.qib_user_notice = Utils.castView(noticeView, R.id.qib_user_notice, "field 'qib_user_notice'", ImageView.class);
        //设置点击事件
        noticeView.setOnClickListener(new DebouncingOnClickListener() {
            // DebouncingOnClickListener drops rapid repeat taps, so a double tap flips the
            // recommendation setting once, not back and forth.
            @Override
            public void doClick(View view) {
                settingFragment.viewClick(view);
            }
        });
        // The feedback, policy and layoutPrivacy views are looked up only to attach listeners and
        // are not stored in fields.
        Utils.findRequiredView(view, R.id.feedback, "method 'viewClick'").setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View view) {
                settingFragment.viewClick(view);
            }
        });
        Utils.findRequiredView(view, R.id.policy, "method 'viewClick'").setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View view) {
                settingFragment.viewClick(view);
            }
        });
        Utils.findRequiredView(view, R.id.layoutPrivacy, "method 'viewClick'").setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View view) {
                settingFragment.viewClick(view);
            }
        });
    }

    /**
     * Only the two stored fields are nulled; the four click listeners stay on their views.
     */
    @Override
    public void unbind() {
        SettingFragment target = this.target;
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;
        target.topBar = null;
        target.qib_user_notice = null;
    }
}
