package com.fwlst.lib_base;

import android.app.Application;

import com.alibaba.android.arouter.core.LogisticsCenter;
import com.alibaba.android.arouter.launcher.ARouter;

import java.lang.reflect.Method;

/**
 * The application: keeps itself for {@link #getApplication()} and starts the router.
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
        registerRouteIndex();
        ARouter.init(this);
    }

    /**
     * ARouter learns its route index classes either from its Gradle plugin, which adds
     * LogisticsCenter.register calls at build time, or by scanning the app's dex files. Neither
     * exists on a JVM build, so this makes the plugin's calls for the index that arouter-api itself
     * ships (its interceptor and autowired services); ARouter then skips the scan.
     */
    private static void registerRouteIndex() {
        try {
            Method register = LogisticsCenter.class.getDeclaredMethod("register", String.class);
            register.setAccessible(true);
            register.invoke(null, "com.alibaba.android.arouter.routes.ARouter$$Root$$arouterapi");
            register.invoke(null, "com.alibaba.android.arouter.routes.ARouter$$Providers$$arouterapi");
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
