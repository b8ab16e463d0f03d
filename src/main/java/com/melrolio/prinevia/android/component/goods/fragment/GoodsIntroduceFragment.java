/*
 * Shows the goods description HTML in a web view, or a note text when the description is null or
 * empty. The presenter's result can arrive before or after the view exists. So onCreateView and
 * showIntroduction each record their half of the state and call show. show renders only once there
 * is both a binding and a delivered result; until then the layout's own visibility stands.
 */
package com.melrolio.prinevia.android.component.goods.fragment;

import android.os.Bundle;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.melrolio.prinevia.android.component.goods.databinding.GoodsIntroduceLayBinding;
import com.melrolio.prinevia.android.component.goods.launch.GoodsLaunch;
import com.melrolio.prinevia.android.lib.base.BaseFragment;
import com.melrolio.prinevia.android.middleware.logic.presenter.goods.GoodsIntroducePresenter;

/**
 * The description page of the detail: the goods' page, or a note that it has none.
 */
public class GoodsIntroduceFragment extends BaseFragment<GoodsIntroducePresenter> implements GoodsIntroducePresenter.View {
    private GoodsIntroduceLayBinding binding;
    private String html;
    /**
     * Set once the presenter has delivered a result, so that "nothing yet" is kept apart from a
     * delivered null or empty description.
     */
    private boolean loaded;

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        binding = GoodsIntroduceLayBinding.inflate(inflater, container, false);
        // Renders a result that arrived before the view was created, including when the view is
        // created again after being destroyed; does nothing if no result has come yet.
        show();
        return binding.getRoot();
    }

    @Override
    protected void inject() {
        // Reads the static injector that GoodsLaunch.init builds; it is null until init has run.
        GoodsLaunch.component.inject(this);
    }

    @Override
    public void showIntroduction(String html) {
        this.html = html;
        loaded = true;
        show();
    }

    private void show() {
        // Either half can be missing, depending on which of onCreateView and showIntroduction ran
        // first.
        if (binding == null || !loaded) {
            return;
        }
        // Null and "" both count as empty, so either shows the note and hides the web view.
        boolean empty = html == null || html.isEmpty();
        binding.goodsIntroduceEmptyTv.setVisibility(empty ? View.VISIBLE : View.GONE);
        binding.goodsIntroduceWv.setVisibility(empty ? View.GONE : View.VISIBLE);
        if (!empty) {
            // The HTML string itself is loaded as a UTF-8 text/html page, with no base URL.
            binding.goodsIntroduceWv.loadDataWithBaseURL(null, html, "text/html", "utf-8", null);
        }
    }
}
