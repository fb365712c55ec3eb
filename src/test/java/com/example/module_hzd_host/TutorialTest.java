/*
 * Checks the rope-skipping tutorial screens against the rope.json asset. The featured and deep
 * lists on Fragment_yundong, and Activity_yundongmore's grid, must each show a fixed slice of that
 * list. Clicks must only start VideoActivity or the more screen while MemberUtils reports a
 * member. VideoActivity must play the url it is given and close on back. Each test parses the
 * asset afresh, and membership is reset after every test because the flag outlives it.
 */
package com.example.module_hzd_host;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.widget.TextView;
import android.widget.VideoView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.RecyclerView;

import com.example.module_hzd_host.activity.Activity_yundongmore;
import com.example.module_hzd_host.activity.VideoActivity;
import com.example.module_hzd_host.bean.RopeVedioBean;
import com.example.module_hzd_host.fragment.Fragment_yundong;
import com.fwlst.lib_base.member.MemberUtils;
import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.io.InputStreamReader;
import java.time.Duration;
import java.util.ArrayList;
import java.util.List;

/** Fragment_yundong and Activity_yundongmore slices of rope.json, and VideoActivity. */
@RunWith(RobolectricTestRunner.class)
public class TutorialTest {
    /**
     * Entries in asset order; a slice's list position plus its start index gives the matching
     * entry.
     */
    private List<RopeVedioBean> rope;

    @Before
    public void setUp() throws Exception {
        rope = new Gson().fromJson(new InputStreamReader(RuntimeEnvironment.getApplication().getAssets().open("rope.json"), "UTF-8"),
                new TypeToken<ArrayList<RopeVedioBean>>() {}.getType());
    }

    @After
    public void tearDown() {
        // Resets the member flag so a test that turned it on does not affect the next one.
        MemberUtils.setMember(false);
    }

    private static void settle() {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
    }

    /** Checks the list shows rope entries from..from+count-1 and returns it. */
    private RecyclerView assertShows(View root, int id, int from, int count) {
        RecyclerView list = root.findViewById(id);
        // The item count is checked against the adapter. Titles are only checked for the children
        // currently laid out.
        assertEquals(count, list.getAdapter().getItemCount());
        for (int i = 0; i < list.getChildCount(); i++) {
            View item = list.getChildAt(i);
            // Adapter position is used rather than child index, so scrolled or recycled rows still
            // map to the right entry. For example, with from 8 and pos 2, the row is compared with
            // rope entry 10.
            int pos = list.getChildAdapterPosition(item);
            assertEquals(rope.get(from + pos).getTitle(), ((TextView) item.findViewById(R.id.tv_teach_title)).getText().toString());
        }
        return list;
    }

    private static Intent clickItem(Activity activity, RecyclerView list, int position) {
        list.findViewHolderForAdapterPosition(position).itemView.performClick();
        settle();
        // Returns null when the click started nothing.
        return shadowOf(activity).getNextStartedActivity();
    }

    @Test
    public void tutorialsPageShowsFeaturedAndDeepAndOpensVideosAndMore() {
        AppCompatActivity activity = Robolectric.buildActivity(AppCompatActivity.class).setup().get();
        Fragment_yundong fragment = new Fragment_yundong();
        activity.getSupportFragmentManager().beginTransaction().add(android.R.id.content, fragment).commitNow();
        settle();
        View root = fragment.requireView();
        RecyclerView featured = assertShows(root, R.id.rlcv_jingxuan, 0, 3);
        // Deep starts at entry 8, so it shows entries 8 to 11.
        RecyclerView deep = assertShows(root, R.id.rlcv_shendu, 8, 4);

        // Without membership, both the item click and the more link start nothing.
        assertNull(clickItem(activity, featured, 1));
        root.findViewById(R.id.ll_yundongjingxuan_more).performClick();
        assertNull(shadowOf(activity).getNextStartedActivity());

        MemberUtils.setMember(true);
        Intent video = clickItem(activity, featured, 1);
        assertEquals(VideoActivity.class.getName(), video.getComponent().getClassName());
        assertEquals(rope.get(1).getLink(), video.getStringExtra("url"));
        assertEquals(1, video.getIntExtra("position", -1));
        // The video intent carries a 16-entry teach list and the clicked position within the
        // featured list.
        assertEquals(16, ((List<?>) video.getSerializableExtra("teach")).size());

        video = clickItem(activity, deep, 2);
        // Position 2 in the deep list is rope entry 10 (8 + 2).
        assertEquals(rope.get(10).getLink(), video.getStringExtra("url"));

        root.findViewById(R.id.ll_yundongjingxuan_more).performClick();
        Intent more = shadowOf(activity).getNextStartedActivity();
        assertEquals(Activity_yundongmore.class.getName(), more.getComponent().getClassName());
        // The featured more link passes type 1 and the deep more link passes type 2.
        assertEquals(1, more.getIntExtra("type", 0));
        root.findViewById(R.id.ll_shendumore).performClick();
        assertEquals(2, shadowOf(activity).getNextStartedActivity().getIntExtra("type", 0));
    }

    @Test
    public void moreScreenShowsItsSliceAndOpensVideos() {
        Activity_yundongmore more = Robolectric.buildActivity(Activity_yundongmore.class,
                new Intent(RuntimeEnvironment.getApplication(), Activity_yundongmore.class).putExtra("type", 2)).setup().get();
        settle();
        // A type of 2 makes the grid show eight entries starting at rope entry 8.
        RecyclerView grid = assertShows(more.getWindow().getDecorView(), R.id.teach_recyc1, 8, 8);
        assertNull(clickItem(more, grid, 0));
        MemberUtils.setMember(true);
        Intent video = clickItem(more, grid, 0);
        assertEquals(rope.get(8).getLink(), video.getStringExtra("url"));
        // The position extra is the grid position 0, while the url comes from rope entry 8.
        assertEquals(0, video.getIntExtra("position", -1));
        more.findViewById(R.id.iv_yundongmore_back).performClick();
        assertTrue(more.isFinishing());
    }

    @Test
    public void videoScreenPlaysItsUrlAndGoesBack() {
        String url = rope.get(3).getLink();
        VideoActivity activity = Robolectric.buildActivity(VideoActivity.class,
                new Intent(RuntimeEnvironment.getApplication(), VideoActivity.class).putExtra("url", url)).setup().get();
        VideoView view = activity.findViewById(R.id.vv_video);
        // The VideoView's shadow records the URI it was given, which must equal the url extra.
        assertEquals(url, shadowOf(view).getVideoURIString());
        activity.findViewById(R.id.iv_video_back).performClick();
        assertTrue(activity.isFinishing());
    }
}
