package testsupport;

import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import java.util.function.BooleanSupplier;

/** Runs the paused main looper until a condition holds, for work that Room or a server finishes on another thread. */
public final class TestWait {
    private TestWait() {}

    public static void until(BooleanSupplier condition) {
        // Polls on the wall clock. Each round runs the tasks already due on the paused main
        // looper, checks the condition, then sleeps 20 ms so other threads can progress. idle()
        // doesn't advance the looper clock, so posts with a delay still need idleFor.
        long end = System.currentTimeMillis() + 10_000;
        while (true) {
            shadowOf(Looper.getMainLooper()).idle();
            if (condition.getAsBoolean()) return;
            if (System.currentTimeMillis() > end) throw new AssertionError("condition not met in 10 s");
            try {
                Thread.sleep(20);
            } catch (InterruptedException e) {
                throw new AssertionError(e);
            }
        }
    }
}
