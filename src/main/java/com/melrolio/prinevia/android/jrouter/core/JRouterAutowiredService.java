/*
 * Copies route parameters into the matching fields of an activity or support fragment. autowire
 * finds the target's route through LogisticsCenter.routeOf and takes the intent extras or fragment
 * arguments. For each declared parameter that has both a field and an extra, it converts the value
 * by its type code and sets the field by reflection.
 */
package com.melrolio.prinevia.android.jrouter.core;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.support.v4.app.Fragment;

import com.melrolio.prinevia.android.jrouter.external.model.RouterModel;
import com.melrolio.prinevia.android.jrouter.logic.service.AutowiredService;
import com.melrolio.prinevia.android.jrouter.logic.service.JsonTransforService;

import java.lang.reflect.Field;
import java.util.Map;

/**
 * Fills the fields named by a screen's route parameters from its intent extras or fragment
 * arguments, by the type codes of the tables.
 */
public class JRouterAutowiredService implements AutowiredService {
    @Override
    public void init(Context context) {
    }

    @Override
    public void autowire(Object target) {
        RouterModel route = LogisticsCenter.routeOf(target.getClass());
        Bundle extras = null;
        if (target instanceof Activity) {
            extras = ((Activity) target).getIntent().getExtras();
        } else if (target instanceof Fragment) {
            extras = ((Fragment) target).getArguments();
        }
        // If any of these is missing, every field is left untouched; a target that is neither an
        // Activity nor a support Fragment has no extras and stops here.
        if (route == null || route.getParamsType() == null || extras == null) {
            return;
        }
        for (Map.Entry<String, Integer> param : route.getParamsType().entrySet()) {
            String name = param.getKey();
            Field field = field(target.getClass(), name);
            // A parameter absent from the extras keeps the field's current value instead of taking
            // a Bundle default.
            if (field == null || !extras.containsKey(name)) {
                continue;
            }
            try {
                field.setAccessible(true);
                field.set(target, value(extras, name, param.getValue(), field));
            } catch (IllegalAccessException e) {
                throw new IllegalStateException("cannot set " + name, e);
            }
        }
    }

    private static Field field(Class<?> type, String name) {
        // Walks up from the class so that a field declared in a base class is found; the nearest
        // declaration of the name wins.
        for (Class<?> c = type; c != null && c != Object.class; c = c.getSuperclass()) {
            try {
                return c.getDeclaredField(name);
            } catch (NoSuchFieldException ignored) {
            }
        }
        return null;
    }

    private static Object value(Bundle extras, String name, int typeCode, Field field) {
        switch (typeCode) {
            case 0:
                return extras.getBoolean(name);
            case 3:
                return extras.getInt(name);
            case 4:
                return extras.getLong(name);
            case 8:
                return extras.getString(name);
            case 10:
                JsonTransforService json = (JsonTransforService) LogisticsCenter.providerOf(JsonTransforService.class.getName());
                // Parsed against the field's generic type, so a List of a model class keeps its
                // element type.
                return json.json2Object(extras.getString(name), field.getGenericType());
            default:
                return extras.get(name);
        }
    }
}
