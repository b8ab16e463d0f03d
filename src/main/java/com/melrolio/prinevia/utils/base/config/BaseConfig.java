/*
 * Lazily created singleton holding a global scroll-back switch and a list of activity names
 * excluded from it. Callers chain closeScrollBack, addActivity, remove and clear on getInstance(),
 * then ask canScrollBack for an activity name. The list is only built on the first mutating call,
 * so a query before any add sees null and treats it as empty.
 */
package com.melrolio.prinevia.utils.base.config;

import java.util.ArrayList;

public class BaseConfig {
    private static BaseConfig instance;

    private BaseConfig() {
    }

    public static BaseConfig getInstance() {
        if (instance == null) {
            instance = new BaseConfig();
        }
        return instance;
    }
    private boolean scrollFlag = true;
    private ArrayList<String> scrollBackIgnoreList;
    public BaseConfig closeScrollBack() {
        scrollFlag = false;
        return this;
    }
    private boolean isOpenScrollBack() {
        return scrollFlag;
    }
    /**
     * The equality scan keeps duplicates out: adding "Main" twice leaves one entry.
     */
    public BaseConfig addActivity(String activityName) {
        scrollBackIgnoreListInit();
        boolean has = false;
        for (String s : scrollBackIgnoreList) {
            if (s.equals(activityName)) {
                has = true;
            }
        }
        if (!has)
            scrollBackIgnoreList.add(activityName);
        return this;
    }

    /**
     * Each vararg is checked against the list as it grows, so a name repeated within one call is
     * also stored once.
     */
    public BaseConfig addActivity(String... activitys) {
        scrollBackIgnoreListInit();
        for (String activity : activitys) {
            boolean has = false;
            for (String s : scrollBackIgnoreList) {
                if (s.equals(activity)) {
                    has = true;
                }
            }
            if (!has)
                scrollBackIgnoreList.add(activity);
        }
       return this;
    }
    public BaseConfig remove(String activity) {
        scrollBackIgnoreListInit();
        scrollBackIgnoreList.remove(activity);
        return this;
    }

    public BaseConfig clear() {
        scrollBackIgnoreListInit();
        scrollBackIgnoreList.clear();
        return this;
    }


    public boolean canScrollBack(String activityName) {
        boolean scrollBackIgnoreListHas = false;
        if (scrollBackIgnoreList == null || scrollBackIgnoreList.size() == 0) {
            scrollBackIgnoreListHas = false;
        } else {
            for (String s : scrollBackIgnoreList) {
                if (s.equals(activityName)) {
                    scrollBackIgnoreListHas = true;
                }
            }
        }
        // Example: with the switch on and list ["Login"], canScrollBack("Login") is false and
        // canScrollBack("Home") is true; after closeScrollBack both are false.
        return isOpenScrollBack() && !scrollBackIgnoreListHas;
    }

    private void scrollBackIgnoreListInit() {
        if (scrollBackIgnoreList == null) {
            scrollBackIgnoreList = new ArrayList<>();
        }
    }
}
