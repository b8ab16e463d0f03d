/*
 * One route of the tables, built only through the static build, which copies each argument into
 * its field. With no setters, a model keeps its values after building, but paramsType is the
 * caller's own map, not a copy, so later changes to that map show through.
 */
package com.melrolio.prinevia.android.jrouter.external.model;

import com.melrolio.prinevia.android.jrouter.external.enums.RouterType;

import java.util.Map;

/**
 * One route of the tables: its type, target class, path, group, parameter type codes
 * (3 int, 4 long, 8 string, 10 object as JSON, ...), priority and extra flags.
 */
public class RouterModel {
    private RouterType type;
    private Class<?> destination;
    private String path;
    private String group;
    /**
     * Keys are parameter names and values their type codes, for example 3 for an int parameter.
     */
    private Map<String, Integer> paramsType;
    private int priority;
    private int extra;

    public static RouterModel build(RouterType type, Class<?> destination, String path, String group,
                                    Map<String, Integer> paramsType, int priority, int extra) {
        RouterModel model = new RouterModel();
        model.type = type;
        model.destination = destination;
        model.path = path;
        model.group = group;
        model.paramsType = paramsType;
        model.priority = priority;
        model.extra = extra;
        return model;
    }

    public RouterType getType() {
        return type;
    }

    public Class<?> getDestination() {
        return destination;
    }

    public String getPath() {
        return path;
    }

    public String getGroup() {
        return group;
    }

    public Map<String, Integer> getParamsType() {
        return paramsType;
    }

    public int getPriority() {
        return priority;
    }

    public int getExtra() {
        return extra;
    }
}
