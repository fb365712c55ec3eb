/*
 * Runs an action once every listed permission is held. When allGranted finds them all, the action
 * runs at once; otherwise it runs only after the dialog's positive button leads to request and the
 * system prompt grants each of them. Cancelling the dialog or denying any permission drops the
 * action with no callback.
 */
package com.fwlst.lib_base.utils.permissionUtilXX;

import android.app.AlertDialog;
import android.content.pm.PackageManager;

import androidx.activity.ComponentActivity;
import androidx.activity.result.ActivityResultLauncher;
import androidx.activity.result.contract.ActivityResultContracts;
import androidx.core.content.ContextCompat;

import java.util.List;
import java.util.Map;
import java.util.concurrent.atomic.AtomicInteger;

/**
 * Runs an action that needs permissions: at once when they are all granted, otherwise after a
 * dialog that explains them and the system's permission request, and only if all are granted.
 */
public final class AllowPermissionUseCase {
    /**
     * Makes each registry key unique, so every request gets its own launcher, even when several
     * are pending for one activity.
     */
    private static final AtomicInteger NEXT_KEY = new AtomicInteger();

    private AllowPermissionUseCase() {
    }

    public static void requestWithPreviewDialogMulti(ComponentActivity activity, List<String> permissions,
                                                     String title, String message, Runnable onGranted) {
        if (allGranted(activity, permissions)) {
            onGranted.run();
            return;
        }
        new AlertDialog.Builder(activity)
                .setTitle(title)
                .setMessage(message)
                .setNegativeButton("取消", null)
                .setPositiveButton("确定", (dialog, which) -> request(activity, permissions, onGranted))
                .show();
    }

    private static void request(ComponentActivity activity, List<String> permissions, Runnable onGranted) {
        // A one-element array lets the result callback reach the launcher that register is still
        // in the middle of returning.
        ActivityResultLauncher<String[]>[] holder = new ActivityResultLauncher[1];
        holder[0] = activity.getActivityResultRegistry().register(
                "AllowPermissionUseCase#" + NEXT_KEY.incrementAndGet(),
                new ActivityResultContracts.RequestMultiplePermissions(),
                (Map<String, Boolean> result) -> {
                    // Unregisters on the first result, so each key serves exactly one request.
                    holder[0].unregister();
                    for (String p : permissions) {
                        // A permission missing from the result map counts as denied, because get
                        // then yields null.
                        if (!Boolean.TRUE.equals(result.get(p))) {
                            return;
                        }
                    }
                    onGranted.run();
                });
        holder[0].launch(permissions.toArray(new String[0]));
    }

    /**
     * An empty list passes, so the action runs at once.
     */
    private static boolean allGranted(ComponentActivity activity, List<String> permissions) {
        for (String p : permissions) {
            if (ContextCompat.checkSelfPermission(activity, p) != PackageManager.PERMISSION_GRANTED) {
                return false;
            }
        }
        return true;
    }
}
