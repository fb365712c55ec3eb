/*
 * A Robolectric lifecycle plugin whose onSetupApplicationState hook clears ARouter's hasInit flag
 * through reflection.
 */
package com.fwlst.lib_base;

import com.alibaba.android.arouter.launcher.ARouter;

import org.robolectric.pluginapi.TestEnvironmentLifecyclePlugin;

import java.lang.reflect.Field;

/**
 * Robolectric makes a new Application for every test, but ARouter keeps its "initialised" flag and
 * the first Application in statics for the whole JVM, so later tests would navigate through a dead
 * context. Before each test's Application is created, this marks ARouter uninitialised, so that
 * BaseApplication.onCreate binds it to the new Application, as a fresh process would.
 */
public class ARouterPerTestReset implements TestEnvironmentLifecyclePlugin {
    @Override
    public void onSetupApplicationState() {
        try {
            Field hasInit = ARouter.class.getDeclaredField("hasInit");
            hasInit.setAccessible(true);
            // hasInit is static, so it is set with a null receiver. If the field can't be found or
            // set, the IllegalStateException stops test setup instead of leaving ARouter bound to
            // the earlier Application.
            hasInit.setBoolean(null, false);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
