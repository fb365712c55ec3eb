/*
 * Shows a food picker: a horizontal row of food kinds above a list of foods, inside a centered
 * window 80% of the screen wide. Tapping a kind highlights it and loads that kind's foods from
 * StaticBean.foodMap, keyed by the kind's label. Tapping a food parses its kcal text, passes the
 * number to foodSelect and closes the dialog. adpFoodKindPos is shared by the kind row's bind and
 * click callbacks, so that the highlight follows the last tap.
 */
package com.example.clocl_in.ui.dialog

import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.os.Bundle
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.Window
import androidx.fragment.app.DialogFragment
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.blankj.utilcode.util.LogUtils
import com.example.clocl_in.databinding.DialogRecordItem2Binding
import com.example.clocl_in.databinding.ItemFoodBinding
import com.example.clocl_in.databinding.ItemFoodKindBinding
import com.example.clocl_in.entity.DataInfo
import com.example.clocl_in.entity.StaticBean
import com.fenghuajueli.libbasecoreui.recycler.ViewBindAdapter
import com.fenghuajueli.libbasecoreui.recycler.bindAdapter

/**
 * foodSelect receives the chosen food's kcal as an Int. A dialog that the system restores after a
 * configuration change has lost its callback, so it closes itself.
 */
class RecordItemDialog2(
    val foodSelect: (Int) -> Unit
) : DialogFragment() {

    /**
     * Lets the framework create the fragment with no arguments; the callback then does nothing.
     */
    constructor() : this({})

    private lateinit var binding: DialogRecordItem2Binding

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        if (savedInstanceState != null) dismiss()
    }

    override fun onStart() {
        super.onStart()
        // Both are force-unwrapped, relying on the dialog and its window already existing by
        // onStart.
        val dialog = dialog!!
        val window = dialog.window!!
        val layoutParams = window.attributes
        layoutParams.gravity = Gravity.CENTER
        // 设置宽度为屏幕宽度的80%
        val screenWidth = window.windowManager.defaultDisplay.width
        // For example, a 1080 px wide display gives 864 px.
        layoutParams.width = (screenWidth * 0.80f).toInt()
        window.attributes = layoutParams
        // A fully transparent window background, so only the inflated layout is drawn.
        window.setBackgroundDrawable(ColorDrawable(Color.parseColor("#00000000")))
        //外部点击是否可取消
        isCancelable = false
    }


    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        // The no-title feature must be requested before the dialog's content view is set, which
        // DialogFragment does only after onCreateView returns.
        dialog!!.requestWindowFeature(Window.FEATURE_NO_TITLE) //设置无标题
        binding = DialogRecordItem2Binding.inflate(inflater, container, false)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        LogUtils.d(" aaa ---> ")

        binding.ivClose.setOnClickListener {
            dismiss()
        }

        initAdapter()
    }

    private lateinit var adapterKind: ViewBindAdapter<Triple<String, Int, Int>, ItemFoodKindBinding>
    private lateinit var adapterFood: ViewBindAdapter<DataInfo, ItemFoodBinding>

    /**
     * The index of the highlighted kind, starting at 0, so the first kind is highlighted before
     * any tap.
     */
    private var adpFoodKindPos: Int = 0

    private fun initAdapter() {
        val rvKind = binding.rvKind
        adapterKind = rvKind.bindAdapter<Triple<String, Int, Int>, ItemFoodKindBinding> {
            LinearLayoutManager(requireContext()).apply {
                orientation = RecyclerView.HORIZONTAL
                this@bindAdapter.layoutManger = this
            }
            onBindView { holder, item, position ->
                holder.tvKind.text = item.first

                // In each Triple, second is the icon for the selected state and third is the icon
                // for the unselected state.
                if (position == adpFoodKindPos) {
                    holder.ivIcon.setImageResource(item.second)
                    holder.tvKind.isSelected = true
                } else {
                    holder.ivIcon.setImageResource(item.third)
                    holder.tvKind.isSelected = false
                }
            }
            onItemClick { holder, item, position ->
                adpFoodKindPos = position
                // Rebinds every row, so the previously highlighted kind switches back to its
                // unselected icon.
                adapterKind.notifyDataSetChanged()

                adapterFood.submitList(StaticBean.foodMap[item.first])
            }
        }
        // 初始数据
        adapterKind.submitList(StaticBean.foodKindList)

        val rvFood = binding.rvFood
        adapterFood = rvFood.bindAdapter<DataInfo, ItemFoodBinding> {
            onBindView { holder, item, position ->
                holder.tvName.text = item.title
                holder.tvWeight.text = item.count
                holder.tvKcal.text = item.kcal + "kcal"
            }
            onItemClick { holder, item, position ->
                var kcal = 0
                try {
                    // Text that is not a whole number, such as "12.5" or "", leaves kcal at 0.
                    kcal = item.kcal.toInt()
                } catch (_: Throwable) {

                }
                // The callback runs before dismiss, so the caller receives the value while the
                // dialog is still attached.
                foodSelect.invoke(kcal)
                this@RecordItemDialog2.dismiss()

            }
        }
        // 初始数据
        adapterFood.submitList(StaticBean.foodMap[StaticBean.TYPE_CHANGYONG])
    }

}
