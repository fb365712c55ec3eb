/*
 * Sums getPosintion over the RoomUtil items returned for today's yyyy-MM-dd date;
 * HomeAndRecipesTest's sportsItemToday returns this sum.
 */
package testsupport;

import com.blankj.utilcode.util.TimeUtils;
import com.example.clocl_in.util.RoomUtil;

import org.robolectric.RuntimeEnvironment;

import java.util.Date;
import java.util.List;

/** The kcal of today's items that the sports screen stores for the home and diet pages. */
public final class SportsItems {
    private SportsItems() {}

    public static int today() {
        // The one-element array lets the callback add to the value the method returns; it stays 0
        // when onError fires or no item matches.
        int[] sum = {0};
        RoomUtil.getUsersContainingString(RuntimeEnvironment.getApplication(), TimeUtils.date2String(new Date(), "yyyy-MM-dd"),
                new RoomUtil.DatabaseCallback<List<RoomUtil.Item>>() {
                    @Override
                    public void onSuccess(List<RoomUtil.Item> data) {
                        for (RoomUtil.Item i : data) sum[0] += i.getPosintion();
                    }

                    @Override
                    public void onError(String errorMessage) {
                    }
                });
        return sum[0];
    }
}
