/*
 * Holds the router's lookup tables as static maps and a list shared by every class of the core
 * package: group names to group table classes, paths to routes, provider keys to routes, provider
 * classes to instances, and interceptor priorities to classes.
 */
package com.melrolio.prinevia.android.jrouter.core;

import com.melrolio.prinevia.android.jrouter.external.model.RouterModel;
import com.melrolio.prinevia.android.jrouter.logic.template.BaseInterceptor;
import com.melrolio.prinevia.android.jrouter.logic.template.BaseRouteModule;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;

/**
 * What the tables loaded: groups, routes, providers and interceptors.
 */
class Warehouse {
    static final Map<String, Class<? extends BaseRouteModule>> groupsIndex = new HashMap<>();
    static final Map<String, RouterModel> routes = new HashMap<>();
    static final Map<String, RouterModel> providersIndex = new HashMap<>();
    static final Map<Class<?>, Object> providers = new HashMap<>();
    /**
     * A TreeMap iterates its keys in ascending order, so lower priorities come first; a second
     * class put at an equal priority replaces the first.
     */
    static final Map<Integer, Class<? extends BaseInterceptor>> interceptorsIndex = new TreeMap<>();
    static final List<BaseInterceptor> interceptors = new ArrayList<>();
}
