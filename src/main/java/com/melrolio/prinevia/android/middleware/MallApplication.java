/*
 * Sets up app-wide services in order when the process starts: the shared logger, the share and
 * payment keys read from string resources, the API component, then the router. The router's module
 * list drives one launch route per module.
 */
package com.melrolio.prinevia.android.middleware;

import com.melrolio.app.prinevia.R;
import com.melrolio.prinevia.android.jrouter.external.JRouter;
import com.melrolio.prinevia.android.lib.base.BaseApplication;
import com.melrolio.prinevia.android.middleware.di.ApplicationComponent;
import com.melrolio.prinevia.android.middleware.di.DaggerApplicationComponent;
import com.melrolio.prinevia.android.lib.utils.ExtendMethodsKt;
import com.melrolio.prinevia.connectview.UmengConfig;
import com.melrolio.prinevia.utils.logger.MallLoggerConfig;

/**
 * The app: loads the router's tables, builds the API graph and runs each component's launch.
 */
public class MallApplication extends BaseApplication {
    public static ApplicationComponent applicationComponent;

    @Override
    public void onCreate() {
        super.onCreate();
        // Set first, so that later errorLog calls go through this logger rather than the system
        // log.
        ExtendMethodsKt.setAppLogger(new MallLoggerConfig(this).setTag("Prinevia").diskCache().build());
        UmengConfig.initWechat(getString(R.string.umeng_weixin_id), getString(R.string.umeng_weixin_key));
        UmengConfig.initQQ(getString(R.string.umeng_qq_id), getString(R.string.umeng_qq_key));
        UmengConfig.initWeiBo(getString(R.string.umeng_weibo_id), getString(R.string.umeng_weibo_key), getString(R.string.umeng_weibo_redirect));
        UmengConfig.initAliPay(getString(R.string.umeng_alipay_partner));
        applicationComponent = DaggerApplicationComponent.create();
        JRouter.init(this);
        // Each module's launch is opened by the path slash, module name, slash launch. This works
        // only after JRouter.init above.
        for (String module : JRouter.MODULES) {
            JRouter.getInstance().build("/" + module + "/launch").navigation();
        }
    }
}
