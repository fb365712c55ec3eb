/*
 * Inflates dialog_set_floor and wires its two buttons. Cancel dismisses the dialog; confirm either
 * shows a toast or passes the number on and then closes.
 */
package com.sy.module_climb_stairs.dialog

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.EditText
import android.widget.Toast
import androidx.fragment.app.DialogFragment
import com.sy.module_climb_stairs.R

/** Asks for the goal in floors and hands a typed positive number to [onConfirm]. */
class SetFloorDialog(private val onConfirm: (Int) -> Unit = {}) : DialogFragment() {

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View =
        inflater.inflate(R.layout.dialog_set_floor, container, false).apply {
            val etFloor = findViewById<EditText>(R.id.etFloor)!!
            findViewById<View>(R.id.tvCancel)!!.setOnClickListener { dismiss() }
            findViewById<View>(R.id.tvConfirm)!!.setOnClickListener {
                // toIntOrNull gives null for empty text, non-digits or values beyond Int range,
                // and takeIf also turns 0 and negatives into null. So "12" passes, while "0", "-3"
                // and "abc" all get the toast.
                val floor = etFloor.text.toString().toIntOrNull()?.takeIf { it > 0 }
                if (floor == null) {
                    Toast.makeText(requireContext(), "请输入层数", Toast.LENGTH_SHORT).show()
                } else {
                    onConfirm(floor)
                    dismiss()
                }
            }
        }
}
