/*
 * Opens screens and finds services by path through one shared instance. init stores the
 * application context and hands MODULES to LogisticsCenter; build makes a Postcard, whose
 * navigation calls come back to navigation(Context, Postcard, int). Providers are fetched by class
 * name, and inject and toJson delegate to the autowiring and JSON providers. init must run first,
 * because a navigation with no context falls back to the stored context, which is null until then.
 */
package com.melrolio.prinevia.android.jrouter.external;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.support.v4.app.Fragment;

import com.melrolio.prinevia.android.jrouter.core.LogisticsCenter;
import com.melrolio.prinevia.android.jrouter.external.model.Postcard;
import com.melrolio.prinevia.android.jrouter.external.model.RouterModel;
import com.melrolio.prinevia.android.jrouter.logic.service.AutowiredService;
import com.melrolio.prinevia.android.jrouter.logic.service.InterceptorService;
import com.melrolio.prinevia.android.jrouter.logic.service.JsonTransforService;

/**
 * The router: screens open each other by path; providers are found by path or interface.
 */
public class JRouter {
    /**
     * The modules whose tables are loaded at start.
     */
    public static final String[] MODULES = {"cart", "extra", "goods", "home", "jrouterlogic", "member",
            "middleware", "order", "promotion", "setting", "shop", "welcome"};
    private static final JRouter instance = new JRouter();
    private Context context;

    public static void init(Context context) {
        // The application context is kept rather than the given one, so the router never holds on
        // to an activity.
        instance.context = context.getApplicationContext();
        LogisticsCenter.init(instance.context, MODULES);
    }

    public static JRouter getInstance() {
        return instance;
    }

    public Postcard build(String path) {
        return new Postcard(path);
    }

    /**
     * Fills the target's parameter fields from what its route carried.
     */
    public void inject(Object target) {
        navigation(AutowiredService.class).autowire(target);
    }

    @SuppressWarnings("unchecked")
    public <T> T navigation(Class<? extends T> service) {
        // Looked up by the class's binary name; the cast is unchecked, so a mismatched provider
        // fails only where the caller uses the result.
        return (T) LogisticsCenter.providerOf(service.getName());
    }

    public String toJson(Object value) {
        return navigation(JsonTransforService.class).object2Json(value);
    }

    /**
     * Opens an activity route (null returned), or returns the fragment or provider of the route.
     * An unknown path or an interceptor that takes the navigation over returns null.
     */
    public Object navigation(Context from, Postcard postcard, int requestCode) {
        RouterModel route = LogisticsCenter.route(postcard.getPath());
        if (route == null) {
            return null;
        }
        postcard.setRoute(route);
        // Provider and fragment routes return at once and never reach the interceptors; only the
        // default branch runs them.
        switch (route.getType()) {
            case PROVIDER:
                return LogisticsCenter.provider(route.getDestination());
            case FRAGMENT:
                Object fragment;
                try {
                    // Needs a public no-argument constructor; any failure is wrapped with the
                    // class name.
                    fragment = route.getDestination().newInstance();
                } catch (Exception e) {
                    throw new IllegalStateException("cannot create " + route.getDestination().getName(), e);
                }
                ((Fragment) fragment).setArguments(postcard.getExtras());
                return fragment;
            default:
                Context context = from == null ? this.context : from;
                InterceptorService interceptors = navigation(InterceptorService.class);
                // Interceptors are optional: with no interceptor service registered, every
                // activity navigation goes through.
                if (interceptors != null && interceptors.intercept(context, postcard)) {
                    return null;
                }
                Intent intent = new Intent(context, route.getDestination());
                intent.putExtras(postcard.getExtras());
                // Zero stands for no flags chosen; setFlags replaces all flags, which is why
                // NEW_TASK is added only afterwards.
                if (postcard.getFlags() != 0) {
                    intent.setFlags(postcard.getFlags());
                }
                // Starting an activity from a context that is not an activity requires
                // FLAG_ACTIVITY_NEW_TASK.
                if (!(context instanceof Activity)) {
                    intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                }
                // A negative code (Postcard passes -1 by default), or a context that is not an
                // activity, falls back to a plain start with no result returned.
                if (requestCode >= 0 && context instanceof Activity) {
                    ((Activity) context).startActivityForResult(intent, requestCode);
                } else {
                    context.startActivity(intent);
                }
                return null;
        }
    }
}
