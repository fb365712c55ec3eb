/*
 * Hosts activity_home_rili through the base activity's layout and binding hooks. The calendar view
 * keeps whatever the layout sets, and only the back icon is wired: it finishes the screen.
 */
package com.example.module_hzd_host.activity

import com.example.module_hzd_host.R
import com.example.module_hzd_host.databinding.ActivityHomeRiliBinding
import com.fwlst.lib_base.activity.BaseMvvmActivity
import com.fwlst.lib_base.viewModel.BaseViewModel

/** The week strip's calendar: the month around today, and back. */
class HomeRiLiActivity : BaseMvvmActivity<ActivityHomeRiliBinding, BaseViewModel>() {
    override fun initLayout(): Int = R.layout.activity_home_rili

    override fun initBR(): Int = 0

    override fun initView() {
        binding.ivBack.setOnClickListener { finish() }
    }
}
