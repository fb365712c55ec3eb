/*
 * Starts FeedServer, points the feeds.origin system property at the address it returns, and builds
 * MainActivity under Robolectric, waiting until the list rlcv_qingshi_js has items. It then prints
 * every visible text in the view tree and draws the decor view into a PNG. The finally block stops
 * the server and clears the property even if a step throws, so later tests in the same JVM see
 * neither.
 */
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.example.feedserver.FeedServer;
import androidx.recyclerview.widget.RecyclerView;

import com.example.module_lzq_qingshihome2325.MainActivity;
import com.example.module_lzq_qingshihome2325.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;

import java.io.File;
import java.io.FileOutputStream;

import testsupport.TestWait;

/**
 * The README's start command: starts the recipe feeds' stand-in server, launches MainActivity under
 * Robolectric with the feeds setting pointing at it, prints the texts of the first page and saves a
 * screenshot to target/start-screen.png.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w360dp-h800dp-xhdpi")
public class StartApp {
    @Test
    public void start() throws Exception {
        FeedServer server = new FeedServer();
        // The property is set before the activity is built, so anything read while it is created
        // already sees this server's origin.
        System.setProperty("feeds.origin", server.start());
        try {
            MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
            View root = activity.getWindow().getDecorView();
            RecyclerView strip = activity.findViewById(R.id.rlcv_qingshi_js);
            // Items arrive after setup returns, so the test waits for the adapter and then for a
            // non-empty count before reading any text.
            TestWait.until(() -> strip.getAdapter() != null && strip.getAdapter().getItemCount() > 0);
            System.out.println(texts(root, new StringBuilder()));
            // 720 by 1600 px is the configured 360 by 800 dp at xhdpi's factor of 2, so the
            // drawing matches the screen the qualifiers describe.
            root.measure(View.MeasureSpec.makeMeasureSpec(720, View.MeasureSpec.EXACTLY),
                    View.MeasureSpec.makeMeasureSpec(1600, View.MeasureSpec.EXACTLY));
            root.layout(0, 0, 720, 1600);
            Bitmap bitmap = Bitmap.createBitmap(720, 1600, Bitmap.Config.ARGB_8888);
            root.draw(new Canvas(bitmap));
            File png = new File("target/start-screen.png");
            // try-with-resources closes the stream even if compress throws.
            try (FileOutputStream out = new FileOutputStream(png)) {
                bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
            }
            System.out.println("Screenshot: " + png.getAbsolutePath());
        } finally {
            server.stop();
            System.clearProperty("feeds.origin");
        }
    }

    private static StringBuilder texts(View view, StringBuilder out) {
        // An invisible or gone view is skipped together with its whole subtree, and TextViews with
        // empty text add no blank lines.
        if (view.getVisibility() != View.VISIBLE) return out;
        if (view instanceof TextView && ((TextView) view).getText().length() > 0) {
            out.append(((TextView) view).getText()).append('\n');
        }
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) texts(group.getChildAt(i), out);
        }
        return out;
    }
}
