/*
 * Screen where the user records the day's refusal of takeout with one photo each for breakfast,
 * lunch and dinner plus a food note. On creation it observes today's record from the database, and
 * if there is none it keeps a fresh in-memory record stamped with the current time. Tapping a meal
 * image stores which meal was chosen in flagPhotoPick, asks for media permissions and opens a
 * picker for exactly one photo. The picked path is written into that meal's field and shown in the
 * image. When the activity is destroyed, the note and success flag are copied into the record and
 * it is saved on the IO dispatcher.
 */
package com.example.clocl_in.ui.activity

import android.Manifest
import android.content.Context
import android.content.Intent
import android.os.Build
import android.os.Bundle
import com.blankj.utilcode.util.LogUtils
import com.bumptech.glide.Glide
import com.example.clocl_in.databinding.ActivityJujueWaimaiBinding
import com.example.clocl_in.roomdb.AppDatabase
import com.example.clocl_in.roomdb.entity.WaimaiRecord
import com.fenghuajueli.lib_pictureselect.PhotoSelectorBuilder
import com.fenghuajueli.lib_pictureselect.config.PhotoConfig
import com.fenghuajueli.lib_pictureselect.entity.SelectMediaEntity
import com.fenghuajueli.libbasecoreui.recycler.hide
import com.fenghuajueli.libbasecoreui.recycler.show
import com.fwlst.lib_base.utils.permissionUtilXX.AllowPermissionUseCase
import com.dorvevo.common.mvvm.base.BaseActivity
import java.text.SimpleDateFormat
import java.util.ArrayList
import java.util.Date
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.launch

/**
 * 拒绝外卖
 */
class JujueWaimaiActivity : BaseActivity(){
    private lateinit var binding : ActivityJujueWaimaiBinding
    private var waimaiRecord : WaimaiRecord? = null
    /**
     * The day string made here is both the key for today's query and the record's stampStr, so a
     * record saved today matches the query string on a later visit the same day.
     */
    private val sdf = SimpleDateFormat("yyyy-MM-dd")
    /**
     * Set before choose() and read in the picker callback, so the callback knows which meal the
     * photo belongs to.
     */
    private var flagPhotoPick = 0 //0空闲，1早餐选择照片，2午餐选择照片，3晚餐选择照片

    companion object{
        @JvmStatic
        fun start(context : Context){
            context.startActivity(Intent(context, JujueWaimaiActivity::class.java))
        }
    }
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = ActivityJujueWaimaiBinding.inflate(layoutInflater)
        setContentView(binding.root)

        initObserver()

        binding.back.setOnClickListener {
            finish()
        }

        binding.ivZaocan.setOnClickListener {
            flagPhotoPick = 1
            choose()
        }

        binding.ivWucan.setOnClickListener {
            flagPhotoPick = 2
            choose()
        }

        binding.ivWancan.setOnClickListener {
            flagPhotoPick = 3
            choose()
        }
    }
    private fun choose(){
        val listPermission: MutableList<String> = ArrayList()
        // From API 33, storage read access is split into per-media permissions, so the requested
        // set depends on the SDK level.
        if (Build.VERSION.SDK_INT >= 33) {
            listPermission.add(Manifest.permission.READ_MEDIA_IMAGES)
            listPermission.add(Manifest.permission.READ_MEDIA_VIDEO)
        } else {
            listPermission.add(Manifest.permission.WRITE_EXTERNAL_STORAGE)
            listPermission.add(Manifest.permission.READ_EXTERNAL_STORAGE)
        }
        AllowPermissionUseCase.requestWithPreviewDialogMulti(
            this,
            listPermission,
            "组合","请开启权限"
        ) {
            val builder = PhotoSelectorBuilder.builder(this)
                .mode(PhotoConfig.Mode.PHOTO)
                .isCopyToPrivate(false)
                .maxCount(1)
                .minCount(1)
            // Because the builder allows one photo at most and one at least, only result[0] is
            // read.
            builder.listener { result: ArrayList<SelectMediaEntity?> ->
                LogUtils.json(result)
                // On API 29 and above the sandbox path is used instead of the raw file path.
                val realPath = if (Build.VERSION.SDK_INT >= 29) {
                    result[0]?.androidQPath //获取沙盒内路径
                } else {
                    result[0]?.path
                }
                // If the observer has not yet set waimaiRecord, the photo is still shown but the
                // safe calls store nothing.
                if(null != result[0]){
                    when(flagPhotoPick){
                        1 -> {
                            waimaiRecord?.zaocanPhoto = realPath!!
                            //glide
                            Glide.with(this).load(realPath).into(binding.ivZaocan)
                        }
                        2 -> {
                            waimaiRecord?.wucanPhoto = realPath!!
                            //glide
                            Glide.with(this).load(realPath).into(binding.ivWucan)
                        }
                        3 -> {
                            waimaiRecord?.wancanPhoto = realPath!!
                            //glide
                            Glide.with(this).load(realPath).into(binding.ivWancan)
                        }
                    }
                    waimaiRecord?.let { successTip(it) }
                }
                // The flag is reset whether or not a photo came back, so a stale meal choice is
                // never reused.
                flagPhotoPick = 0
            }
        }
    }
    private fun successTip(r : WaimaiRecord){
        // Success needs all three photo paths to be non-empty. With two of three set, the plain
        // indicator and prompt text stay visible.
        if(r.zaocanPhoto.isNotEmpty() &&
            r.wucanPhoto.isNotEmpty() &&
            r.wancanPhoto.isNotEmpty()){
            binding.dakaNor.hide()
            binding.dakaSel.show()
            binding.dakaText.hide()
            binding.dakaCg.show()
        }else{
            binding.dakaNor.show()
            binding.dakaSel.hide()
            binding.dakaText.show()
            binding.dakaCg.hide()
        }
    }
    private fun initObserver(){
        //先查找数据库，若已有则加载，没有表明是第一次在本页面用户操作，则创建一条记录
        //查询现在的数据库
        val clientDateStr = sdf.format(Date())
        val dao = AppDatabase.instance.waimaiRecordDao()
        val data = dao.getToday(clientDateStr)
        // The observer is bound to this activity's lifecycle and may fire again, and each non-null
        // emission replaces the in-memory record and refreshes the views.
        data.observe(this){
            if(null != it){
                waimaiRecord = it
                //更新界面
                Glide.with(this).load(it.zaocanPhoto).into(binding.ivZaocan)
                Glide.with(this).load(it.wucanPhoto).into(binding.ivWucan)
                Glide.with(this).load(it.wancanPhoto).into(binding.ivWancan)
                binding.etFood.setText(it.foodContent)
                binding.etFood.setSelection(it.foodContent.length)
                //successTip
                successTip(it)
            }
            // A new record is created only while nothing is held yet, so one that was loaded or
            // created earlier is kept.
            if(null == waimaiRecord){
                val wr = WaimaiRecord()
                wr.stamp = System.currentTimeMillis()
                wr.stampStr = sdf.format(wr.stamp)
                waimaiRecord = wr
            }
        }
    }
    override fun onStop() {
        super.onStop()
    }
    override fun onDestroy() {
        super.onDestroy()
        waimaiRecord?.let {
            it.foodContent = binding.etFood.text.toString()
            //刷新success
            it.success = it.zaocanPhoto.isNotEmpty() &&
                    it.wucanPhoto.isNotEmpty() &&
                    it.wancanPhoto.isNotEmpty()
        }
        // The insert runs on the IO dispatcher because Room rejects queries on the main thread by
        // default.
        GlobalScope.launch(Dispatchers.IO) {
            waimaiRecord?.let {
                AppDatabase.instance.waimaiRecordDao().addRecord(it)
                LogUtils.d("插入拒绝外卖记录")
            }
        }
    }
}
