package com.fenghuajueli.lib_pictureselect

import android.app.Activity
import android.content.Intent
import android.net.Uri
import androidx.activity.ComponentActivity
import androidx.activity.result.ActivityResultLauncher
import androidx.activity.result.contract.ActivityResultContracts
import com.fenghuajueli.lib_pictureselect.config.PhotoConfig
import com.fenghuajueli.lib_pictureselect.entity.SelectMediaEntity
import java.util.concurrent.atomic.AtomicInteger

/**
 * Stand-in for the maker's picture selector (com.fenghuajueli.lib_pictureselect), which no registry
 * serves. It stands for the device gallery: listener() asks the system image picker
 * (ACTION_GET_CONTENT) through the activity's result registry and hands the listener at most
 * maxCount items whose path and androidQPath are the chosen address. Fewer than minCount (or none)
 * chosen: no call.
 */
class PhotoSelectorBuilder private constructor(private val activity: ComponentActivity) {
    private var maxCount = 1
    private var minCount = 1

    fun mode(mode: PhotoConfig.Mode) = this

    /** The chosen address is handed on as it is; nothing is copied. */
    fun isCopyToPrivate(copy: Boolean) = this

    fun maxCount(count: Int) = apply { maxCount = count }

    fun minCount(count: Int) = apply { minCount = count }

    fun listener(listener: (ArrayList<SelectMediaEntity?>) -> Unit) {
        val intent = Intent(Intent.ACTION_GET_CONTENT).setType("image/*").addCategory(Intent.CATEGORY_OPENABLE)
        if (maxCount > 1) intent.putExtra(Intent.EXTRA_ALLOW_MULTIPLE, true)
        var launcher: ActivityResultLauncher<Intent>? = null
        launcher = activity.activityResultRegistry.register(
            "PhotoSelectorBuilder#" + NEXT_KEY.incrementAndGet(),
            ActivityResultContracts.StartActivityForResult()
        ) { result ->
            launcher?.unregister()
            val data = result.data
            if (result.resultCode != Activity.RESULT_OK || data == null) return@register
            val uris = ArrayList<Uri>()
            val clip = data.clipData
            if (clip != null) {
                for (i in 0 until clip.itemCount) clip.getItemAt(i).uri?.let { uris.add(it) }
            } else {
                data.data?.let { uris.add(it) }
            }
            val chosen = ArrayList<SelectMediaEntity?>()
            uris.take(maxCount).forEach { chosen.add(SelectMediaEntity(it.toString(), it.toString())) }
            if (chosen.isNotEmpty() && chosen.size >= minCount) listener(chosen)
        }
        launcher.launch(intent)
    }

    companion object {
        private val NEXT_KEY = AtomicInteger()

        @JvmStatic
        fun builder(activity: ComponentActivity) = PhotoSelectorBuilder(activity)
    }
}
