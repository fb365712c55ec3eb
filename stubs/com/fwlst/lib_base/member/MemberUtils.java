package com.fwlst.lib_base.member;

import android.content.Context;
import android.widget.Toast;

/**
 * Stand-in for the maker's membership purchase (billing), which no registry serves. Nobody has paid
 * here: a gated function shows a short toast and its action is not run. Only a test may make the
 * user a member, through {@link #setMember(boolean)}; no app code calls it.
 */
public final class MemberUtils {
    private static volatile boolean member;

    public interface ActionInterface {
        void actionListener();
    }

    private MemberUtils() {
    }

    /** For tests only. */
    public static void setMember(boolean isMember) {
        member = isMember;
    }

    public static void checkFuncEnableV2(Context context, String key, ActionInterface action) {
        if (member) {
            action.actionListener();
        } else {
            Toast.makeText(context, "该功能为会员专享", Toast.LENGTH_SHORT).show();
        }
    }
}
