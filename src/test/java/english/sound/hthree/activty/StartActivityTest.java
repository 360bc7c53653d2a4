/*
 * Checks the consent step on StartActivity. Agreeing opens LauncherActivity, closes the start
 * screen and is remembered for the next start; declining closes it, opens nothing and asks again
 * next time.
 */
package english.sound.hthree.activty;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.content.DialogInterface;

import androidx.appcompat.app.AlertDialog;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

import english.sound.hthree.Ui;

@RunWith(RobolectricTestRunner.class)
public class StartActivityTest {

    private StartActivity start() {
        return Robolectric.buildActivity(StartActivity.class).setup().get();
    }

    @Test
    public void agreeOpensLauncherAndIsRemembered() {
        StartActivity first = start();
        AlertDialog dialog = (AlertDialog) ShadowDialog.getLatestDialog();
        // No screen may open while the dialog waits for a choice.
        assertNull(Ui.nextStarted(first));
        Ui.click(dialog.getButton(DialogInterface.BUTTON_POSITIVE));
        assertEquals(LauncherActivity.class.getName(), Ui.nextStarted(first).getComponent().getClassName());
        assertTrue(first.isFinishing());

        StartActivity later = start();
        // The latest dialog is still the first one, so the second start showed none and went
        // straight to LauncherActivity.
        assertSame(dialog, ShadowDialog.getLatestDialog());
        assertEquals(LauncherActivity.class.getName(), Ui.nextStarted(later).getComponent().getClassName());
        assertTrue(later.isFinishing());
    }

    @Test
    public void disagreeClosesTheApp() {
        StartActivity first = start();
        Ui.click(((AlertDialog) ShadowDialog.getLatestDialog()).getButton(DialogInterface.BUTTON_NEGATIVE));
        assertTrue(first.isFinishing());
        assertNull(Ui.nextStarted(first));
        // Declining stored nothing, so a new start shows the dialog again and opens nothing.
        StartActivity again = start();
        assertTrue(ShadowDialog.getLatestDialog().isShowing());
        assertNull(Ui.nextStarted(again));
    }
}
