/*
 * Shows a plain alert with one button whose null listener just dismisses it; as a DialogFragment
 * it is recreated together with its activity.
 */
package com.sy.module_climb_stairs.dialog

import android.app.Dialog
import android.os.Bundle
import androidx.appcompat.app.AlertDialog
import androidx.fragment.app.DialogFragment

/** Tells the user a new honour has been earned. */
class AchieveDialog : DialogFragment() {
    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog =
        AlertDialog.Builder(requireContext())
            .setMessage("恭喜获得新勋章")
            .setPositiveButton("好的", null)
            .create()
}
