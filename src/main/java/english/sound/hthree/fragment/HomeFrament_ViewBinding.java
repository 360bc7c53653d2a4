/*
 * Manual view binder for HomeFrament that assigns its seven view fields from the inflated layout
 * and attaches click listeners to the more1 and more2 views. Both listeners forward to
 * HomeFrament.onClick, which reads the tapped view's id to decide what to do. unbind drops the
 * fragment reference and nulls the same seven fields; calling it twice throws.
 */
package english.sound.hthree.fragment;

import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.qmuiteam.qmui.alpha.QMUIAlphaTextView;
import com.qmuiteam.qmui.widget.QMUIRadiusImageView2;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

import english.sound.hthree.R;

public class HomeFrament_ViewBinding implements Unbinder {
    private HomeFrament target;

    public HomeFrament_ViewBinding(HomeFrament homeframent, View view) {
        this.target = homeframent;
        //绑定
        homeframent.list1 = Utils.findRequiredViewAsType(view, R.id.list1, "field 'list1'", RecyclerView.class);
        // Each findRequiredViewAsType throws IllegalStateException naming the field when the id is
        // missing from the layout or the view has another type, so layout and field types must
        // stay in step.
        homeframent.img = Utils.findRequiredViewAsType(view, R.id.img, "field 'img'", QMUIRadiusImageView2.class);
        homeframent.title = Utils.findRequiredViewAsType(view, R.id.title, "field 'title'", TextView.class);
        homeframent.title2 = Utils.findRequiredViewAsType(view, R.id.title2, "field 'title2'", TextView.class);
        homeframent.start = Utils.findRequiredViewAsType(view, R.id.start, "field 'start'", QMUIAlphaTextView.class);
        homeframent.list = Utils.findRequiredViewAsType(view, R.id.list, "field 'list'", RecyclerView.class);
        homeframent.smartRefreshLayout = Utils.findRequiredViewAsType(view, R.id.smartRefreshLayout, "field 'smartRefreshLayout'", SmartRefreshLayout.class);
        //设置点击事件
        Utils.findRequiredView(view, R.id.more1, "method 'onClick'").setOnClickListener(new DebouncingOnClickListener() {
            // DebouncingOnClickListener drops quick repeat taps, so a double tap records one
            // pending click instead of two.
            @Override
            public void doClick(View view) {
                homeframent.onClick(view);

            }
        });
        // more1 and more2 are looked up only to attach listeners and are never stored in fields,
        // so unbind has nothing of theirs to clear.
        Utils.findRequiredView(view, R.id.more2, "method 'onClick'").setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View view) {
                homeframent.onClick(view);
            }
        });


    }

    /**
     * Nulls the fragment's view fields so they do not hold onto the old view tree; the click
     * listeners set in the constructor stay on their views.
     */
    @Override
    public void unbind() {
        HomeFrament target = this.target;
        // The null target marks an already unbound binder, so a second unbind call fails here
        // instead of clearing fields again.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;
        target.list1 = null;
        target.img = null;
        target.title = null;
        target.title2 = null;
        target.start = null;
        target.list = null;
        target.smartRefreshLayout = null;
    }
}
