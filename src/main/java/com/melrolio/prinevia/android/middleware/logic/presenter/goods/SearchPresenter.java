/*
 * Serves the search screen from two sources: hot keywords fetched from the server through
 * extraApi, and a history of at most ten keywords kept in a private SharedPreferences file. The
 * history is stored as one string of keywords joined by newlines; history() splits it, and
 * addHistory rewrites it whole, newest first.
 */
package com.melrolio.prinevia.android.middleware.logic.presenter.goods;

import android.content.Context;
import android.content.SharedPreferences;

import com.melrolio.prinevia.android.lib.base.BaseApplication;
import com.melrolio.prinevia.android.middleware.api.ExtraApi;
import com.melrolio.prinevia.android.middleware.logic.presenter.MallPresenter;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import javax.inject.Inject;

/**
 * The search screen: hot keywords from the server and the search history kept on the device.
 */
public class SearchPresenter extends MallPresenter<SearchPresenter.View> {
    private static final int HISTORY_SIZE = 10;
    @Inject
    ExtraApi extraApi;

    /**
     * The search screen.
     */
    public interface View {
        void showHotKeywords(List<String> keywords);

        void showMessage(String message);
    }

    public void loadHotKeywords() {
        request(extraApi.hotKeywords(), keywords -> view.showHotKeywords(keywords), message -> view.showMessage(message));
    }

    private static SharedPreferences prefs() {
        return BaseApplication.appContext.getSharedPreferences("search", Context.MODE_PRIVATE);
    }

    /** The keywords searched, newest first. */
    public List<String> history() {
        String saved = prefs().getString("history", "");
        // An absent or empty entry yields an empty list rather than a list holding one empty
        // string; the new ArrayList lets callers modify the result.
        return saved.isEmpty() ? new ArrayList<>() : new ArrayList<>(Arrays.asList(saved.split("\n")));
    }

    /** Puts a keyword first in the history, once. */
    public void addHistory(String keyword) {
        List<String> history = history();
        history.remove(keyword);
        // The newline is the separator, so newlines in a keyword become spaces; "red\nshoe" is
        // saved as "red shoe".
        history.add(0, keyword.replace('\n', ' '));
        // With 10 stored and one added the list holds 11, and subList keeps the first 10, which
        // drops the oldest.
        prefs().edit().putString("history", String.join("\n", history.subList(0, Math.min(HISTORY_SIZE, history.size())))).apply();
    }

    public void clearHistory() {
        prefs().edit().remove("history").apply();
    }
}
