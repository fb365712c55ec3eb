/*
 * Checks the honours wall in XunZhangActivity and the calendar page HomeRiLiActivity. The honours
 * list must hold every honour from Consts. The last honour's row must show its name and open
 * HonourDescActivity only once membership is on. The calendar page must show its calendar and
 * finish on back. Membership is reset after each test.
 */
package com.example.module_hzd_host.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.example.module_hzd_host.R;
import com.fwlst.lib_base.member.MemberUtils;
import com.sy.module_climb_stairs.activity.HonourDescActivity;
import com.sy.module_climb_stairs.utils.Consts;
import com.sy.module_climb_stairs.utils.Honour;

import java.time.Duration;
import java.util.List;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** The honours wall and the week strip's calendar, reached from the climb plan page. */
@RunWith(RobolectricTestRunner.class)
public class XunZhangActivityTest {
    @After
    public void tearDown() {
        // The member flag is static, so it is turned off again after each test.
        MemberUtils.setMember(false);
    }

    @Test
    public void listsAllHonoursAndEachOpensItsDescriptionForMembers() {
        XunZhangActivity activity = Robolectric.buildActivity(XunZhangActivity.class).setup().get();
        RecyclerView rv = activity.findViewById(R.id.rvHonour);
        List<Honour> honours = Consts.INSTANCE.getListHonour();
        // Idling lets the adapter populate before its count is read.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
        assertEquals(honours.size(), rv.getAdapter().getItemCount());
        int last = honours.size() - 1;
        // Scrolling to the last honour makes sure its view holder is bound before it is looked up.
        rv.scrollToPosition(last);
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
        RecyclerView.ViewHolder holder = rv.findViewHolderForAdapterPosition(last);
        assertEquals(honours.get(last).getName(), ((TextView) holder.itemView.findViewById(R.id.tvName)).getText().toString());

        holder.itemView.performClick();
        // A non-member click starts nothing; the same click after setMember(true) opens the
        // description.
        assertNull(shadowOf(activity).getNextStartedActivity());
        MemberUtils.setMember(true);
        holder.itemView.performClick();
        Intent intent = shadowOf(activity).getNextStartedActivity();
        assertEquals(HonourDescActivity.class.getName(), intent.getComponent().getClassName());
        // The honour extra must equal the clicked honour, and an overview extra must be present.
        assertEquals(honours.get(last), intent.getSerializableExtra("honour"));
        assertTrue(intent.hasExtra("overview"));
    }

    @Test
    public void calendarShowsAndBackCloses() {
        // The calendar view must be visible after setup, and the back icon finishes the activity.
        HomeRiLiActivity activity = Robolectric.buildActivity(HomeRiLiActivity.class).setup().get();
        assertTrue(activity.findViewById(R.id.calendarView).isShown());
        activity.findViewById(R.id.ivBack).performClick();
        assertTrue(activity.isFinishing());
    }
}
