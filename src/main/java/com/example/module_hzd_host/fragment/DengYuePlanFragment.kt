/*
 * Shows the user's stair-climbing progress: a banner ad, a horizontal honour list, a Monday-first
 * week strip that highlights today, and counters filled from the step-count DAO. Four DAO flows
 * write the today, total, distance and month text views. The total-floor flow also stores its
 * value in `countAllLayer`, which the Compose block reads to animate the progress bar toward a
 * target kept in DataStore under "total_layer". Tapping an honour sends whatever text those
 * counters currently show, so what it sends depends on which flows have emitted. The edit icon and
 * honour taps run only after the membership check passes.
 */
package com.example.module_hzd_host.fragment

import android.os.Bundle
import android.view.View
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.runtime.setValue
import androidx.compose.ui.platform.LocalContext
import androidx.datastore.preferences.core.edit
import androidx.datastore.preferences.core.intPreferencesKey
import androidx.lifecycle.lifecycleScope
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.LinearLayoutManager
import com.example.module_hzd_host.R
import com.example.module_hzd_host.activity.HomeRiLiActivity
import com.example.module_hzd_host.activity.XunZhangActivity
import com.example.module_hzd_host.databinding.FragmentDengyuePlanBinding
import com.example.module_hzd_host.databinding.ItemWeekBinding
import com.example.module_hzd_host.utlis.getDataStore
import com.example.module_hzd_host.utlis.getValueByKey
import com.fwlst.lib_ad.AdUtils
import com.fwlst.lib_base.fragment.BaseMvvmFragment
import com.fwlst.lib_base.member.MemberUtils
import com.fwlst.lib_base.viewModel.BaseViewModel
import com.sy.module_climb_stairs.activity.HonourDescActivity
import com.sy.module_climb_stairs.databinding.ItemHonour3Binding
import com.sy.module_climb_stairs.db.StepCountDao
import com.sy.module_climb_stairs.db.StepCountDatabase
import com.sy.module_climb_stairs.dialog.AchieveDialog
import com.sy.module_climb_stairs.dialog.SetFloorDialog
import com.fenghuajueli.libbasecoreui.recycler.ViewBindAdapter
import com.fenghuajueli.libbasecoreui.recycler.bindAdapter
import com.sy.module_climb_stairs.uistate.DataOverview
import com.sy.module_climb_stairs.utils.Consts
import com.sy.module_climb_stairs.utils.Honour
import java.time.DayOfWeek
import java.time.LocalDate
import kotlinx.coroutines.launch

class DengYuePlanFragment : BaseMvvmFragment<FragmentDengyuePlanBinding, BaseViewModel>() {

    /**
     * Starts false, so the first tap on ivDown sets the background to 800 and the next sets it
     * back to 500; layout-param heights are in pixels, not dp.
     */
    private var isDown = false
    /**
     * Order is Monday to Sunday, and getTodayWeekDay returns exactly one of these strings, so the
     * equality check in onBindView selects a single cell.
     */
    private val weeklist = mutableListOf<String>("一", "二", "三", "四", "五", "六", "日")
    var adapterHonour: ViewBindAdapter<Honour, ItemHonour3Binding>? = null
    var achieveDialog: AchieveDialog? = null

    /**
     * Snapshot state, so each write from the total-floor collector recomposes the cl0 content and
     * restarts the progress animation with the new value.
     */
    private var countAllLayer by mutableIntStateOf(0)
    override fun initLayout(): Int = R.layout.fragment_dengyue_plan

    override fun initView(contentView: View, savedInstanceState: Bundle?) {
        AdUtils.getInstance()
            .loadBannerAd(mContext, binding.bannerContainer)
        initAdapter()
        initDatas()
        // A restored or kept child list stays in its container; only a missing one is added.
        if (childFragmentManager.findFragmentById(R.id.fl_yundongjiaocheng) == null) initFragment()
        binding.ivToMore.setOnClickListener {
            navigateTo(XunZhangActivity::class.java)
        }
        binding.ivDown.setOnClickListener {
            isDown = !isDown
            if (isDown) {
                val layoutParams = binding.ivDengJiBg.layoutParams
                layoutParams.height = 800
                binding.ivDengJiBg.layoutParams = layoutParams
            } else {
                val layoutParams = binding.ivDengJiBg.layoutParams
                layoutParams.height = 500
                binding.ivDengJiBg.layoutParams = layoutParams
            }
        }

        // The block re-runs whenever `count` or `countAllLayer` changes, and each run resets the
        // bar's max, restarts the animation and replaces the edit click listener.
        binding.cl0.setContent {
            val coroutineScope = rememberCoroutineScope()
            val context = LocalContext.current
            // 总层数
            val count by context.getDataStore().getValueByKey("total_layer", 0)
                .collectAsState(initial = 0)

            // Example: a stored target of 100 with 30 floors climbed sets max 100 and animates to
            // 30; with no target, the max stays 0.
            binding.progressBar.setMax(count)
            binding.progressBar.showAnimation(countAllLayer, 3000)
            binding.tvCS.text = count.toString()
            // 修改总层数
            binding.ivEdit.setOnClickListener {
                MemberUtils.checkFuncEnableV2(
                    mContext,
                    "moduleUserFunc1Activity"
                ) {
                    // The confirmed floor is written to the same DataStore key collected above, so
                    // the displayed target and bar max update with no other call.
                    val setFloorDialog = SetFloorDialog(onConfirm = { floor ->
                        coroutineScope.launch {
                            context.getDataStore().edit {
                                it[intPreferencesKey("total_layer")] = floor
                            }
                        }
                    })
                    setFloorDialog.show(
                        childFragmentManager,
                        ""
                    )
                }

            }
        }

        binding.llWeek.setOnClickListener {
            navigateTo(HomeRiLiActivity::class.java)
        }

        // Computed once per view; if the view stays open past midnight, the highlight stays on the
        // earlier day until initView runs again.
        val today = getTodayWeekDay()
        binding.rvWeek.bindAdapter<String, ItemWeekBinding>(weeklist) {
            layoutManger = LinearLayoutManager(requireContext(), LinearLayoutManager.HORIZONTAL, false)
            onBindView { itemViewHolder, itemData, position ->
                itemViewHolder.tvWeek.text = itemData
                // 高亮今天
                itemViewHolder.tvWeek.isSelected = itemData == today
            }
            onItemClick { itemViewHolder, itemData, position ->
                navigateTo(HomeRiLiActivity::class.java)
            }
        }


    }

    private fun initFragment() {
        val transaction = childFragmentManager.beginTransaction()
        val climbingTutorialFragment = Fragment_yundong()
        transaction.add(R.id.fl_yundongjiaocheng, climbingTutorialFragment)
        transaction.commit()

    }

    private fun getTodayWeekDay(): String {
        val dayOfWeek = LocalDate.now().dayOfWeek
        // `when` covers every DayOfWeek constant, so no else branch is needed.
        return when (dayOfWeek) {
            DayOfWeek.MONDAY -> "一"
            DayOfWeek.TUESDAY -> "二"
            DayOfWeek.WEDNESDAY -> "三"
            DayOfWeek.THURSDAY -> "四"
            DayOfWeek.FRIDAY -> "五"
            DayOfWeek.SATURDAY -> "六"
            DayOfWeek.SUNDAY -> "日"
        }
    }
    /**
     * Lazy, so the database is first opened when initDatas starts collecting; requireContext
     * throws if the fragment is not attached at that point.
     */
    private val stepCountDao: StepCountDao by lazy {
        StepCountDatabase.getDatabase(requireContext()).stepCountDao()
    }

    private fun initAdapter() {
        val dataList = mutableListOf<Honour>().apply {
            addAll(Consts.listHonour)
        }
        // Both checks use equality, so a changed Honour is treated as removed and reinserted
        // rather than updated in place.
        val diffCallback = object : DiffUtil.ItemCallback<Honour>() {
            override fun areItemsTheSame(oldItem: Honour, newItem: Honour): Boolean = oldItem == newItem

            override fun areContentsTheSame(oldItem: Honour, newItem: Honour): Boolean = oldItem == newItem
        }
        adapterHonour = binding.rvList.bindAdapter<Honour, ItemHonour3Binding>(dataList, diffCallback) {
            layoutManger = LinearLayoutManager(requireContext(), LinearLayoutManager.HORIZONTAL, false)
            onBindView2 { itemViewHolder, itemData, position ->
                itemViewHolder.tvName.text = itemData.name
            }
            onItemClick { itemViewHolder, itemData, position ->
                MemberUtils.checkFuncEnableV2(
                    mContext,
                    "moduleUserFunc1Activity"
                ) {
                    // Before a flow has emitted, its text view still holds the layout's initial
                    // text, and that text is what gets passed.
                    HonourDescActivity.start(requireContext(), itemData, DataOverview(binding.tvTodayFloor.text.toString(),
                        binding.tvTotalFloor.text.toString(), binding.tvTotalkilo.text.toString(), binding.tvMoonFloor.text.toString()))
                }

            }
        }
    }

    private fun initDatas() {
        // The four collectors run concurrently and never finish on their own. They stop when the
        // fragment's view is destroyed; a new view starts its own.
        viewLifecycleOwner.lifecycleScope.launch {
            launch {
                stepCountDao.getTodayFloor().collect {
                    binding.tvTodayFloor.text = it.toString()
                }
            }
            launch {
                stepCountDao.getTotalFloor().collect {
                    // Besides the label, this feeds the progress animation in the Compose block.
                    countAllLayer = it
                    binding.tvTotalFloor.text = it.toString()
                }
            }
            launch {
                stepCountDao.getTotalKilo().collect {
                    binding.tvTotalkilo.text = it.toString()
                }
            }
            launch {
                stepCountDao.getMonthFloor().collect {
                    binding.tvMoonFloor.text = it.toString()
                }
            }
        }
    }

    override fun initBR(): Int = 0

    override fun onResume() {
        super.onResume()
        // When the dialog is null, the call is skipped; when it is set, it is shown again on every
        // resume.
        achieveDialog?.show(childFragmentManager, "IndexFragment")
    }

    override fun onDestroy() {
        super.onDestroy()
        // Tied to the fragment's destruction rather than its view's, while initView loads a banner
        // each time a view is created.
        AdUtils.getInstance().destroyBannerAd()
    }
}
