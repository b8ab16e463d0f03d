/*
 * Runs the goods search screen, where a typed, hot or past keyword opens the goods list and is
 * recorded in history. onCreate wires the input box, the shop-search row and a single RowsAdapter
 * list, then asks the presenter for hot keywords, which come back through showHotKeywords.
 * showRows rebuilds the whole list from two sources: the stored hot keywords and the presenter's
 * history. It runs when hot keywords arrive, on every resume and after clearing history, so the
 * list always mirrors the latest state.
 */
package com.melrolio.prinevia.android.component.goods.activity;

import android.databinding.DataBindingUtil;
import android.os.Bundle;
import android.support.annotation.Nullable;
import android.support.v7.widget.GridLayoutManager;
import android.support.v7.widget.LinearLayoutManager;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.View;
import android.view.inputmethod.EditorInfo;

import com.melrolio.app.prinevia.R;
import com.melrolio.prinevia.android.component.goods.databinding.HotkeyItemLayBinding;
import com.melrolio.prinevia.android.component.goods.databinding.SearchAcyLayBinding;
import com.melrolio.prinevia.android.component.goods.databinding.SearchClearLayBinding;
import com.melrolio.prinevia.android.component.goods.databinding.SearchHistoryHeaderLayBinding;
import com.melrolio.prinevia.android.component.goods.databinding.SearchHistoryItemLayBinding;
import com.melrolio.prinevia.android.component.goods.databinding.SearchHotkeyLayBinding;
import com.melrolio.prinevia.android.component.goods.launch.GoodsLaunch;
import com.melrolio.prinevia.android.jrouter.external.JRouter;
import com.melrolio.prinevia.android.lib.adapter.RowsAdapter;
import com.melrolio.prinevia.android.lib.base.BaseActivity;
import com.melrolio.prinevia.android.middleware.logic.presenter.goods.SearchPresenter;

import java.util.ArrayList;
import java.util.List;

/**
 * The search screen: type a keyword or pick a hot or past one to see its goods; the history can be cleared.
 */
public class SearchActivity extends BaseActivity<SearchPresenter> implements SearchPresenter.View {
    /**
     * Set in onCreate; the text watcher and the shop-row click both read the input box through it
     * later.
     */
    private SearchAcyLayBinding binding;
    /**
     * One adapter for the whole screen; showRows empties and refills it rather than replacing it.
     */
    private final RowsAdapter rows = new RowsAdapter();
    /**
     * Starts empty, so a showRows call made before the presenter answers builds no hot section.
     */
    private List<String> hotKeywords = new ArrayList<>();

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = DataBindingUtil.setContentView(this, R.layout.search_acy_lay);
        binding.searchBackTv.setOnClickListener(v -> finish());
        binding.searchInputTv.setSingleLine(true);
        binding.searchInputTv.setImeOptions(EditorInfo.IME_ACTION_SEARCH);
        // actionId is not checked, so any editor action runs the search; returning true consumes
        // the event.
        binding.searchInputTv.setOnEditorActionListener((v, actionId, event) -> {
            search(v.getText().toString());
            return true;
        });
        // Hidden until there is non-blank text; the watcher below keeps it in step, so "  " trims
        // to empty and stays GONE.
        binding.searchShopLay.setVisibility(View.GONE);
        binding.searchInputTv.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
            }

            @Override
            public void afterTextChanged(Editable s) {
                binding.searchShopLay.setVisibility(s.toString().trim().isEmpty() ? View.GONE : View.VISIBLE);
            }
        });
        // Reads the trimmed text when clicked, not when typed, so the shop list gets whatever is
        // in the box at that moment.
        binding.searchShopLay.setOnClickListener(v -> JRouter.getInstance().build("/shop/list")
                .withString("keyword", binding.searchInputTv.getText().toString().trim()).navigation(this));
        binding.searchList.setLayoutManager(new LinearLayoutManager(this));
        binding.searchList.setAdapter(rows);
        presenter.loadHotKeywords();
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Rebuilding here means a keyword recorded by search shows up in the history once the user
        // comes back from the goods list.
        showRows();
    }

    /** Opens the goods of a keyword and remembers it; an empty keyword does nothing. */
    private void search(String keyword) {
        // Trimming makes " shoe " and "shoe" one keyword; blank input neither navigates nor adds
        // history.
        String key = keyword.trim();
        if (key.isEmpty()) {
            return;
        }
        // History is written before navigating, and the same key goes out as both keyword and
        // hint.
        presenter.addHistory(key);
        JRouter.getInstance().build("/goods/list").withString("keyword", key).withString("hint", key).navigation(this);
    }

    @Override
    public void showHotKeywords(List<String> keywords) {
        // Keeps the presenter's list reference itself, then rebuilds so the hot section appears.
        hotKeywords = keywords;
        showRows();
    }

    private void showRows() {
        // Clearing first lets showRows be called any number of times without doubling rows.
        rows.clear();
        if (!hotKeywords.isEmpty()) {
            // The same header layout serves both sections; only the text set on hotHeader differs.
            rows.<SearchHistoryHeaderLayBinding>add(R.layout.search_history_header_lay,
                    b -> b.hotHeader.setText(R.string.prinevia_goods_search_hot_header));
            // The inner adapter is built inside the binder, so each bind makes a fresh grid; with
            // 3 columns, 7 keywords lay out as rows of 3, 3 and 1.
            rows.<SearchHotkeyLayBinding>add(R.layout.search_hotkey_lay, b -> {
                RowsAdapter keys = new RowsAdapter();
                for (String key : hotKeywords) {
                    keys.<HotkeyItemLayBinding>add(R.layout.hotkey_item_lay, k -> {
                        k.setData(key);
                        k.getRoot().setOnClickListener(v -> search(key));
                    });
                }
                b.searchHotkeyRv.setLayoutManager(new GridLayoutManager(this, 3));
                b.searchHotkeyRv.setAdapter(keys);
            });
        }
        // History is fetched from the presenter on every rebuild instead of being cached here.
        List<String> history = presenter.history();
        if (!history.isEmpty()) {
            rows.<SearchHistoryHeaderLayBinding>add(R.layout.search_history_header_lay,
                    b -> b.hotHeader.setText(R.string.prinevia_search_history));
            for (String key : history) {
                rows.<SearchHistoryItemLayBinding>add(R.layout.search_history_item_lay, b -> {
                    b.setData(key);
                    b.getRoot().setOnClickListener(v -> search(key));
                });
            }
            // Clearing rebuilds at once: the history section, including this row, disappears while
            // hot keywords stay.
            rows.<SearchClearLayBinding>add(R.layout.search_clear_lay, b -> b.getRoot().setOnClickListener(v -> {
                presenter.clearHistory();
                showRows();
            }));
        }
        // One full refresh after all rows are added, since the rows were replaced wholesale.
        rows.notifyDataSetChanged();
    }

    @Override
    protected void inject() {
        // Fills in the presenter through the goods component's injector.
        GoodsLaunch.component.inject(this);
    }
}
