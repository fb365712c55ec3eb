/*
 * Fills a detail screen from two Serializable extras that start puts under private keys: the
 * honour's name and threshold, and the already formatted strings of a DataOverview. onCreate casts
 * both extras without a null check, so the screen must be opened through start or with the same
 * two extras.
 */
package com.sy.module_climb_stairs.activity

import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.view.View
import android.widget.TextView
import androidx.appcompat.app.AppCompatActivity
import com.sy.module_climb_stairs.R
import com.sy.module_climb_stairs.uistate.DataOverview
import com.sy.module_climb_stairs.utils.Honour

/** Shows an honour, the floors it is earned at, and the four figures of the climb plan. */
class HonourDescActivity : AppCompatActivity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_honour_desc)
        val honour = intent.getSerializableExtra(EXTRA_HONOUR) as Honour
        val overview = intent.getSerializableExtra(EXTRA_OVERVIEW) as DataOverview
        show(R.id.tvName, honour.name)
        // The honour's floor is an Int and is formatted into the label here, while the overview's
        // four figures arrive as finished strings.
        show(R.id.tvHonourFloor, "累计登高${honour.floor}层可获得")
        show(R.id.tvTodayFloor, overview.todayFloor)
        show(R.id.tvMoonFloor, overview.monthFloor)
        show(R.id.tvTotalFloor, overview.totalFloor)
        show(R.id.tvTotalkilo, overview.totalKilo)
        // The back view only finishes this activity, returning to whatever started it.
        findViewById<View>(R.id.ivBack)!!.setOnClickListener { finish() }
    }

    /**
     * Writes into the TextView with that id in activity_honour_desc; the !! throws if the layout
     * has no such view.
     */
    private fun show(id: Int, text: String) {
        findViewById<TextView>(id)!!.text = text
    }

    companion object {
        private const val EXTRA_HONOUR = "honour"
        private const val EXTRA_OVERVIEW = "overview"

        @JvmStatic
        fun start(context: Context, honour: Honour, overview: DataOverview) {
            context.startActivity(
                Intent(context, HonourDescActivity::class.java)
                    .putExtra(EXTRA_HONOUR, honour)
                    .putExtra(EXTRA_OVERVIEW, overview)
            )
        }
    }
}
