/*
 * Mirrors BaseActivity for fragments: onCreateView inflates the layout, stores the host activity
 * and context, binds views to the inflated view and calls initView before returning it.
 */
package english.sound.hthree.base;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.Fragment;

import butterknife.ButterKnife;

/**
 * Inflates the layout that getLayoutId names, binds its views and calls initView.
 */
public abstract class BaseFragment extends Fragment {
    protected Activity activity;
    protected Context context;

    protected abstract int getLayoutId();

    protected abstract void initView();

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // attachToRoot is false because the fragment manager adds the returned view to the
        // container itself.
        View view = inflater.inflate(getLayoutId(), container, false);
        activity = getActivity();
        context = getContext();
        ButterKnife.bind(this, view);
        initView();
        return view;
    }
}
