/*
 * Lists every honour from Consts.listHonour in a three-column grid and keeps a DataOverview of
 * step figures current, so a tapped honour's description shows the latest numbers. The figures
 * come from four DAO flows combined in lifecycleScope. Each new value from any of the four
 * rebuilds overview, as strings, from the latest value of all four. A tap hands the honour and the
 * current overview to HonourDescActivity.start through the member check.
 */
package com.example.module_hzd_host.activity

import androidx.lifecycle.lifecycleScope
import androidx.recyclerview.widget.GridLayoutManager
import com.example.module_hzd_host.R
import com.example.module_hzd_host.databinding.ActivityXunzhangBinding
import com.fenghuajueli.libbasecoreui.recycler.bindAdapter
import com.fwlst.lib_base.activity.BaseMvvmActivity
import com.fwlst.lib_base.member.MemberUtils
import com.fwlst.lib_base.viewModel.BaseViewModel
import com.sy.module_climb_stairs.activity.HonourDescActivity
import com.sy.module_climb_stairs.databinding.ItemHonour3Binding
import com.sy.module_climb_stairs.db.StepCountDatabase
import com.sy.module_climb_stairs.uistate.DataOverview
import com.sy.module_climb_stairs.utils.Consts
import com.sy.module_climb_stairs.utils.Honour
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.launch

/** All honours; each opens its description with the current figures, as the plan page does. */
class XunZhangActivity : BaseMvvmActivity<ActivityXunzhangBinding, BaseViewModel>() {
    /**
     * Stays all zeros until each of the four flows has emitted once, because combine waits for
     * every source; a tap before then passes zeros.
     */
    private var overview = DataOverview("0", "0", "0", "0")

    override fun initLayout(): Int = R.layout.activity_xunzhang

    override fun initBR(): Int = 0

    override fun initView() {
        binding.ivBack.setOnClickListener { finish() }
        // Only the name is bound per cell; the Honour itself is passed on unchanged when tapped.
        binding.rvHonour.bindAdapter<Honour, ItemHonour3Binding>(Consts.listHonour) {
            layoutManger = GridLayoutManager(mContext, 3)
            onBindView { itemViewHolder, itemData, _ -> itemViewHolder.tvName.text = itemData.name }
            onItemClick { _, itemData, _ ->
                MemberUtils.checkFuncEnableV2(mContext, "moduleUserFunc1Activity") {
                    HonourDescActivity.start(mContext, itemData, overview)
                }
            }
        }
        val dao = StepCountDatabase.getDatabase(this).stepCountDao()
        // Collection is tied to the activity's lifecycle and stops when the activity is destroyed.
        lifecycleScope.launch {
            // The order of the arguments fixes where each figure goes: today's floors, total
            // floors, total distance, then this month's floors.
            combine(dao.getTodayFloor(), dao.getTotalFloor(), dao.getTotalKilo(), dao.getMonthFloor()) { today, total, kilo, month ->
                DataOverview(today.toString(), total.toString(), kilo.toString(), month.toString())
            }.collect { overview = it }
        }
    }
}
