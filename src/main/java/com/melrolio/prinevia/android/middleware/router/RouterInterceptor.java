package com.melrolio.prinevia.android.middleware.router;

import android.content.Context;

import com.melrolio.prinevia.android.jrouter.external.JRouter;
import com.melrolio.prinevia.android.jrouter.external.model.Postcard;
import com.melrolio.prinevia.android.jrouter.logic.template.BaseInterceptor;
import com.melrolio.prinevia.android.middleware.account.Account;

/**
 * Sends a guest who opens a route that needs a member to the login screen, and keeps the route
 * so that login can go on to it.
 */
public class RouterInterceptor implements BaseInterceptor {
    public static final String LOGIN = "/member/login/main";
    /** The SMS code screen, which login by code opens too. */
    public static final String CHECK_CODE = "/member/security/phone/check";
    /**
     * These are prefixes, not whole paths: "/order/" matches "/order/list" but not "/orders".
     */
    private static final String[] MEMBER_ONLY = {"/order/", "/aftersale/", "/member/", "/cart/main"};
    /**
     * Only one route is kept; a second blocked route replaces the first.
     */
    private static Postcard pending;

    /**
     * Returns true to stop the route, since login opens in its place; false lets the route go on.
     */
    @Override
    public boolean process(Context context, Postcard postcard) {
        if (Account.isLogin() || !needsLogin(postcard.getPath())) {
            return false;
        }
        pending = postcard;
        JRouter.getInstance().build(LOGIN).navigation(context);
        return true;
    }

    static boolean needsLogin(String path) {
        // These paths match "/member/" but must stay open, or opening login would itself be sent
        // to login.
        if (path.equals(LOGIN) || path.equals(CHECK_CODE) || path.equals("/member/root")) {
            return false;
        }
        for (String prefix : MEMBER_ONLY) {
            if (path.startsWith(prefix)) {
                return true;
            }
        }
        return false;
    }

    /**
     * After login: opens the route that sent the guest to login, if any.
     */
    public static void resume(Context context) {
        // Cleared before navigating: if the route is blocked again, process stores it anew, and
        // that must not be undone.
        Postcard postcard = pending;
        pending = null;
        if (postcard != null) {
            postcard.navigation(context);
        }
    }
}
