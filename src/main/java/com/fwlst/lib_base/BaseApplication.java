/*
 * Holds the running Application in a static field set at the start of onCreate. It then
 * initialises utilcode and ARouter, first registering arouter-api's own route index by reflection.
 * getApplication returns null until onCreate has run.
 */
package com.fwlst.lib_base;

import android.app.Application;

import com.alibaba.android.arouter.core.LogisticsCenter;
import com.alibaba.android.arouter.launcher.ARouter;
import com.blankj.utilcode.util.Utils;

import java.lang.reflect.Method;

/**
 * The application: keeps itself for {@link #getApplication()}, initialises utilcode's Utils (LogUtils
 * and the other utils read the application from it) and starts the router.
 */
public class BaseApplication extends Application {
    private static BaseApplication application;

    public static BaseApplication getApplication() {
        return application;
    }

    @Override
    public void onCreate() {
        super.onCreate();
        application = this;
        Utils.init(this);
        registerRouteIndex();
        ARouter.init(this);
    }

    /**
     * ARouter learns its route index classes either from its Gradle plugin, which adds
     * LogisticsCenter.register calls at build time, or by scanning the app's dex files. Neither
     * exists on a JVM build (the scan finds nothing), so this makes the plugin's calls for the index
     * that arouter-api itself ships: its interceptor service, without which no activity route can
     * be navigated, and its autowired service.
     */
    private static void registerRouteIndex() {
        try {
            // register is private in LogisticsCenter, hence the reflective lookup and
            // setAccessible.
            Method register = LogisticsCenter.class.getDeclaredMethod("register", String.class);
            register.setAccessible(true);
            register.invoke(null, "com.alibaba.android.arouter.routes.ARouter$$Root$$arouterapi");
            register.invoke(null, "com.alibaba.android.arouter.routes.ARouter$$Providers$$arouterapi");
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
