/*
 * Drives AllowPermissionUseCase.requestWithPreviewDialogMulti for two media permissions, one
 * granted and one denied beforehand. The explaining dialog comes first: cancelling it makes no
 * system request, and confirming it requests both permissions. The callback, counted in runs, must
 * run only when every answer is a grant.
 */
package com.fwlst.lib_base;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.app.AlertDialog;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.os.Looper;

import androidx.appcompat.app.AppCompatActivity;

import com.fwlst.lib_base.utils.permissionUtilXX.AllowPermissionUseCase;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;

import java.util.Arrays;
import java.util.List;
import java.util.concurrent.atomic.AtomicInteger;

@RunWith(RobolectricTestRunner.class)
public class AllowPermissionUseCaseTest {
    private static final String[] PERMS = {Manifest.permission.READ_MEDIA_IMAGES, Manifest.permission.READ_MEDIA_VIDEO};
    private static final List<String> LIST = Arrays.asList(PERMS);
    /**
     * Counts the callback's runs; JUnit makes a new test instance per test method, so the count
     * starts at 0.
     */
    private final AtomicInteger runs = new AtomicInteger();
    private AppCompatActivity activity;

    @Before
    public void setUp() {
        activity = Robolectric.buildActivity(AppCompatActivity.class).setup().get();
    }

    private AlertDialog request() {
        AllowPermissionUseCase.requestWithPreviewDialogMulti(activity, LIST, "组合", "请开启权限", runs::incrementAndGet);
        // Returns the newest AlertDialog, which the tests treat as the use case's explaining
        // dialog.
        return ShadowAlertDialog.getLatestAlertDialog();
    }

    /** Confirms the explaining dialog and answers the system request with the given results. */
    private void confirmAndAnswer(AlertDialog dialog, int... results) {
        dialog.getButton(AlertDialog.BUTTON_POSITIVE).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        // Both permissions are asked for in one request, in PERMS order, and the results passed in
        // pair with them index by index.
        assertArrayEquals(PERMS, shadowOf(activity).getLastRequestedPermission().requestedPermissions);
        // The system's answer, as its permission screen returns it.
        shadowOf(activity).receiveResult(shadowOf(activity).getNextStartedActivityForResult().intent, Activity.RESULT_OK,
                new Intent().putExtra("android.content.pm.extra.REQUEST_PERMISSIONS_NAMES", PERMS)
                        .putExtra("android.content.pm.extra.REQUEST_PERMISSIONS_RESULTS", results));
    }

    @Test
    public void missingPermissionRunsOnlyWhenTheUserGrantsAll() {
        shadowOf(activity.getApplication()).grantPermissions(PERMS[0]);
        shadowOf(activity.getApplication()).denyPermissions(PERMS[1]);
        AlertDialog dialog = request();
        assertEquals("请开启权限", shadowOf(dialog).getMessage().toString());
        // Cancelling the dialog must make no system request at all.
        dialog.getButton(AlertDialog.BUTTON_NEGATIVE).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertNull(shadowOf(activity).getLastRequestedPermission());

        // Only the second permission was missing, but the answer covers both; a denial in either
        // place keeps runs at 0.
        confirmAndAnswer(request(), PackageManager.PERMISSION_GRANTED, PackageManager.PERMISSION_DENIED);
        assertEquals(0, runs.get());

        // With both granted, the callback runs exactly once, so runs goes from 0 to 1.
        confirmAndAnswer(request(), PackageManager.PERMISSION_GRANTED, PackageManager.PERMISSION_GRANTED);
        assertEquals(1, runs.get());
    }
}
