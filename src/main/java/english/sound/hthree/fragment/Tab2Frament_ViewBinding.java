/*
 * Manual view binder for Tab2Frament that assigns its four view fields from the inflated layout
 * and attaches no click listeners; Tab2Frament wires its own clicks in initView. unbind drops the
 * fragment reference and nulls the same four fields; a second call throws.
 */
package english.sound.hthree.fragment;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.qmuiteam.qmui.alpha.QMUIAlphaTextView;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

import english.sound.hthree.R;

public class Tab2Frament_ViewBinding implements Unbinder {
    private Tab2Frament target;

    public Tab2Frament_ViewBinding(Tab2Frament tab2frament, View view) {
        this.target = tab2frament;
        //绑定
        tab2frament.list = Utils.findRequiredViewAsType(view, R.id.list, "field 'list'", RecyclerView.class);
        // Each lookup throws IllegalStateException naming the field if the id is missing or the
        // view has another type.
        tab2frament.list1 = Utils.findRequiredViewAsType(view, R.id.list1, "field 'list1'", RecyclerView.class);
        tab2frament.more2 = Utils.findRequiredViewAsType(view, R.id.more2, "field 'more2'", QMUIAlphaTextView.class);
        tab2frament.smartRefreshLayout = Utils.findRequiredViewAsType(view, R.id.smartRefreshLayout, "field 'smartRefreshLayout'", SmartRefreshLayout.class);
    }

    /**
     * The null target marks an already unbound binder, so a repeat call throws instead of clearing
     * fields again.
     */
    @Override
    public void unbind() {
        Tab2Frament target = this.target;
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;
        target.list = null;
        target.list1 = null;
        target.more2 = null;
        target.smartRefreshLayout = null;
    }
}
