/*
 * Lets tests tap like a user under Robolectric: click and clickItem follow each tap with idle, and
 * nextStarted reads which screen a tap opened.
 */
package english.sound.hthree;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import java.time.Duration;

/**
 * What a user's taps need under Robolectric: the main thread's due work run, list items reached.
 */
public final class Ui {

    /**
     * Runs the main thread's work, layout frames included.
     */
    public static void idle() {
        // Advances the main looper's clock by 100 ms, running posted work due by then, delayed
        // posts included.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
    }

    /**
     * A tap, and what it posts; the click debouncer, too, lets the next tap through only then.
     */
    public static void click(View view) {
        view.performClick();
        idle();
    }

    public static void clickItem(RecyclerView list, int position) {
        // Idling first lets the list lay out, so a view holder for the position exists.
        idle();
        click(list.findViewHolderForAdapterPosition(position).itemView);
    }

    public static Intent nextStarted(Activity activity) {
        return shadowOf(activity).getNextStartedActivity();
    }
}
