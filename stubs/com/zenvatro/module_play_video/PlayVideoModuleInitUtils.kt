package com.zenvatro.module_play_video

import android.content.Context
import com.alibaba.android.arouter.facade.enums.RouteType
import com.alibaba.android.arouter.facade.model.RouteMeta
import com.alibaba.android.arouter.facade.template.IRouteGroup
import com.alibaba.android.arouter.launcher.ARouter

/**
 * Stand-in for the maker's play-video module (a streaming player), which no registry serves.
 * init registers its route, ACTIVITY_VIDEO_LIST_PLAY, to [VideoListPlayActivity] (route discovery by
 * dex scan cannot work on this host, so the route is added here).
 */
object PlayVideoModuleInitUtils {
    const val ACTIVITY_VIDEO_LIST_PLAY = "/playvideo/route/ACTIVITY_VIDEO_LIST_PLAY"

    fun init(context: Context) {
        ARouter.getInstance().addRouteGroup(IRouteGroup { atlas ->
            atlas[ACTIVITY_VIDEO_LIST_PLAY] = RouteMeta.build(
                RouteType.ACTIVITY, VideoListPlayActivity::class.java, ACTIVITY_VIDEO_LIST_PLAY,
                "playvideo", null, -1, Int.MIN_VALUE
            )
        })
    }
}
