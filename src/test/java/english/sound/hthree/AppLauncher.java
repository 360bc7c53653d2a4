/*
 * Runs the app's start screen under Robolectric and prints the texts it shows. start builds and
 * sets up StartActivity, runs the main looper's pending work, and prints the window's texts, then
 * those of the latest dialog if one is still showing. texts walks the view tree and collects each
 * visible label.
 */
package english.sound.hthree;

import android.app.Dialog;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.qmuiteam.qmui.qqface.QMUIQQFaceView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLooper;

import english.sound.hthree.activty.StartActivity;

import java.util.ArrayList;
import java.util.List;

/**
 * The app's start in its host, Robolectric: starts StartActivity as Android does (the manifest's
 * launcher) and prints what the screen then shows. The default test run skips it (by name); run
 * it alone: mvn -q test -Dtest=AppLauncher
 */
@RunWith(RobolectricTestRunner.class)
public class AppLauncher {

    @Test
    public void start() {
        StartActivity activity = Robolectric.buildActivity(StartActivity.class).setup().get();
        // Posted work only runs when the looper is idled, so the printout includes what it shows.
        ShadowLooper.idleMainLooper();
        System.out.println("== " + activity.getClass().getSimpleName() + ": " + texts(activity.getWindow().getDecorView()));
        Dialog dialog = ShadowDialog.getLatestDialog();
        if (dialog != null && dialog.isShowing()) {
            System.out.println("== dialog: " + texts(dialog.getWindow().getDecorView()));
        }
    }

    /**
     * The texts shown under view (buttons and top bar titles included) under view, in layout order.
     */
    public static List<String> texts(View view) {
        List<String> out = new ArrayList<>();
        // A view that is not shown is skipped with its whole subtree, so hidden tabs and gone rows
        // add nothing.
        if (!view.isShown()) {
            return out;
        }
        CharSequence text = view instanceof TextView ? ((TextView) view).getText()
                : view instanceof QMUIQQFaceView ? ((QMUIQQFaceView) view).getText() : null;
        // Empty labels are dropped, and a parent's own text comes before its children's, giving a
        // depth-first, pre-order list.
        if (text != null && text.length() > 0) {
            out.add(text.toString());
        }
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                out.addAll(texts(group.getChildAt(i)));
            }
        }
        return out;
    }
}
