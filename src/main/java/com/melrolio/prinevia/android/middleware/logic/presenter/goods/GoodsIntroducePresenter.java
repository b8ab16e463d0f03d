package com.melrolio.prinevia.android.middleware.logic.presenter.goods;

import com.melrolio.prinevia.android.middleware.logic.presenter.MallPresenter;

/**
 * The description page of the detail; its content comes with the goods the detail loaded.
 */
public class GoodsIntroducePresenter extends MallPresenter<GoodsIntroducePresenter.View> {
    /**
     * The description page.
     */
    public interface View {
        /**
         * Receives the description as HTML text; this presenter makes no request for it.
         */
        void showIntroduction(String html);
    }
}
