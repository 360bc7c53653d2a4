/*
 * Builds the main screen from three fragments kept in one container: initView adds any not already
 * present under the tags tab0 to tab2, commits at once, and wires each bottom label to showTab.
 * showTab shows one fragment, hides the rest and marks only that label selected.
 */
package english.sound.hthree.activty;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentTransaction;

import english.sound.hthree.R;
import english.sound.hthree.base.BaseActivity;
import english.sound.hthree.fragment.HomeFrament;
import english.sound.hthree.fragment.SettingFragment;
import english.sound.hthree.fragment.Tab2Frament;

/**
 * The main screen: the tabs 首页, 视频 and 我的, switched by the labels of the bottom row.
 */
public class LauncherActivity extends BaseActivity {
    private static final int[] TAB_IDS = {R.id.tab_home, R.id.tab_video, R.id.tab_mine};
    /**
     * Indexed like TAB_IDS, so tab i belongs to the label TAB_IDS[i].
     */
    private final Fragment[] tabs = new Fragment[TAB_IDS.length];

    @Override
    protected int getLayoutId() {
        return R.layout.activity_launcher;
    }

    @Override
    protected void initView() {
        // A fresh instance is kept only where no fragment with that tag is found; otherwise it is
        // dropped.
        Fragment[] created = {new HomeFrament(), new Tab2Frament(), new SettingFragment()};
        FragmentTransaction transaction = getSupportFragmentManager().beginTransaction();
        for (int i = 0; i < tabs.length; i++) {
            final int index = i;
            // A recreated screen gets back the tabs that the fragment manager restored.
            tabs[i] = getSupportFragmentManager().findFragmentByTag("tab" + i);
            if (tabs[i] == null) {
                tabs[i] = created[i];
                transaction.add(R.id.container, tabs[i], "tab" + i);
            }
            findViewById(TAB_IDS[i]).setOnClickListener(v -> showTab(index));
        }
        // commitNow puts the fragments in place before showTab, whose show and hide calls need
        // them added.
        transaction.commitNow();
        showTab(0);
    }

    private void showTab(int index) {
        FragmentTransaction transaction = getSupportFragmentManager().beginTransaction();
        for (int i = 0; i < tabs.length; i++) {
            if (i == index) {
                transaction.show(tabs[i]);
            } else {
                transaction.hide(tabs[i]);
            }
            findViewById(TAB_IDS[i]).setSelected(i == index);
        }
        transaction.commitNow();
    }
}
