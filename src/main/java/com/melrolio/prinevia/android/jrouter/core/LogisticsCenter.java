/*
 * Registry behind the router: init loads each module's root, provider and interceptor tables into
 * Warehouse indexes and creates the interceptors, and later lookups fill Warehouse lazily. Routes
 * are loaded one group at a time, when a path of that group is first asked for. Providers are
 * created once and initialised with the context given to init.
 */
package com.melrolio.prinevia.android.jrouter.core;

import android.content.Context;

import com.melrolio.prinevia.android.jrouter.external.model.RouterModel;
import com.melrolio.prinevia.android.jrouter.logic.service.BaseProvider;
import com.melrolio.prinevia.android.jrouter.logic.template.BaseInterceptor;
import com.melrolio.prinevia.android.jrouter.logic.template.BaseInterceptorModule;
import com.melrolio.prinevia.android.jrouter.logic.template.BaseProviderModule;
import com.melrolio.prinevia.android.jrouter.logic.template.BaseRouteModule;
import com.melrolio.prinevia.android.jrouter.logic.template.BaseRouteRoot;

/**
 * Loads the generated tables of each module by name and finds routes and providers in them.
 */
public class LogisticsCenter {
    /**
     * Table class names are this prefix followed by Root$$, Providers$$ or Interceptors$$ and then
     * the module name.
     */
    private static final String TABLES = "com.prinevia.android.jrouter.JRouter$$";
    private static Context context;

    public static synchronized void init(Context appContext, String... modules) {
        context = appContext;
        for (String module : modules) {
            // Each of the three tables is optional for a module; a missing class gives null and is
            // skipped.
            BaseRouteRoot root = (BaseRouteRoot) load("Root$$" + module);
            if (root != null) {
                root.loadInto(Warehouse.groupsIndex);
            }
            BaseProviderModule providers = (BaseProviderModule) load("Providers$$" + module);
            if (providers != null) {
                providers.loadInto(Warehouse.providersIndex);
            }
            BaseInterceptorModule interceptors = (BaseInterceptorModule) load("Interceptors$$" + module);
            if (interceptors != null) {
                interceptors.loadInto(Warehouse.interceptorsIndex);
            }
        }
        // Cleared first so that calling init again rebuilds the list from the index instead of
        // adding duplicates.
        Warehouse.interceptors.clear();
        for (Class<? extends BaseInterceptor> type : Warehouse.interceptorsIndex.values()) {
            Warehouse.interceptors.add((BaseInterceptor) newInstance(type));
        }
    }

    private static Object load(String table) {
        try {
            return Class.forName(TABLES + table).newInstance();
        } catch (ClassNotFoundException e) {
            return null;
        } catch (Exception e) {
            // A table class that exists but cannot be created is an error, unlike a missing one.
            throw new IllegalStateException("router table " + table, e);
        }
    }

    static Object newInstance(Class<?> type) {
        try {
            // Needs an accessible no-argument constructor.
            return type.newInstance();
        } catch (Exception e) {
            throw new IllegalStateException("cannot create " + type.getName(), e);
        }
    }

    /**
     * The route of a path; its group's table is loaded on first use. Null for an unknown path.
     */
    public static synchronized RouterModel route(String path) {
        RouterModel model = Warehouse.routes.get(path);
        if (model == null && path != null && path.startsWith("/")) {
            // For /home/main the group is home.
            String group = path.substring(1).split("/")[0];
            // Removed from the index so each group's table is loaded at most once; later unknown
            // paths in that group return null straight away.
            Class<? extends BaseRouteModule> table = Warehouse.groupsIndex.remove(group);
            if (table != null) {
                ((BaseRouteModule) newInstance(table)).loadInto(Warehouse.routes);
                model = Warehouse.routes.get(path);
            }
        }
        return model;
    }

    /**
     * The route whose destination is this class, or null.
     */
    public static synchronized RouterModel routeOf(Class<?> destination) {
        // Keys are copied first because route removes them from groupsIndex while this loop runs;
        // each call loads one remaining group.
        for (String group : Warehouse.groupsIndex.keySet().toArray(new String[0])) {
            route("/" + group + "/");
        }
        for (RouterModel model : Warehouse.routes.values()) {
            if (model.getDestination() == destination) {
                return model;
            }
        }
        return null;
    }

    /**
     * The one instance of a provider class, made and initialised on first use.
     */
    public static synchronized Object provider(Class<?> type) {
        Object instance = Warehouse.providers.get(type);
        if (instance == null) {
            instance = newInstance(type);
            Warehouse.providers.put(type, instance);
            // Stored before init runs. init gets the context saved by LogisticsCenter.init, which
            // is null if that has not run yet.
            if (instance instanceof BaseProvider) {
                ((BaseProvider) instance).init(context);
            }
        }
        return instance;
    }

    /**
     * The provider that the tables list under an interface name, or null.
     */
    public static Object providerOf(String interfaceName) {
        RouterModel model = Warehouse.providersIndex.get(interfaceName);
        // The index maps an interface name to a route whose destination is the implementing class.
        return model == null ? null : provider(model.getDestination());
    }

    static Iterable<BaseInterceptor> interceptors() {
        return Warehouse.interceptors;
    }
}
