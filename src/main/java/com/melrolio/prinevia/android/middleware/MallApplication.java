package com.melrolio.prinevia.android.middleware;

import com.melrolio.prinevia.android.jrouter.external.JRouter;
import com.melrolio.prinevia.android.lib.base.BaseApplication;
import com.melrolio.prinevia.android.middleware.di.ApplicationComponent;
import com.melrolio.prinevia.android.middleware.di.DaggerApplicationComponent;

/**
 * The app: loads the router's tables, builds the API graph and runs each component's launch.
 */
public class MallApplication extends BaseApplication {
    public static ApplicationComponent applicationComponent;

    @Override
    public void onCreate() {
        super.onCreate();
        applicationComponent = DaggerApplicationComponent.create();
        JRouter.init(this);
        for (String module : JRouter.MODULES) {
            JRouter.getInstance().build("/" + module + "/launch").navigation();
        }
    }
}
