package com.melrolio.prinevia.android.lib.vo;

/**
 * One entry of a pop-up menu, shown by its name.
 */
public class MenuVo {
    /**
     * Stays null until setName is called; nothing here fills it in.
     */
    private String name;

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }
}
