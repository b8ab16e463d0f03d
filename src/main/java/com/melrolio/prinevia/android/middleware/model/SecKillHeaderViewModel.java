/*
 * title and type are plain fields, set once per round. hour, min and sec are final observable
 * fields, so a running countdown can push new text into them with set, and bound views refresh
 * without being bound again.
 */
package com.melrolio.prinevia.android.middleware.model;

import android.databinding.ObservableField;

/**
 * Header of a seckill round: its title, type and the observable countdown hours, minutes and seconds.
 */
public class SecKillHeaderViewModel {
    private String title;
    private String type;
    /**
     * The countdown parts are strings, so any zero padding must be done by the caller before set.
     */
    private final ObservableField<String> hour = new ObservableField<>();
    private final ObservableField<String> min = new ObservableField<>();
    private final ObservableField<String> sec = new ObservableField<>();

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public String getType() {
        return type;
    }

    public void setType(String type) {
        this.type = type;
    }

    public ObservableField<String> getHour() {
        return hour;
    }

    public ObservableField<String> getMin() {
        return min;
    }

    public ObservableField<String> getSec() {
        return sec;
    }
}
