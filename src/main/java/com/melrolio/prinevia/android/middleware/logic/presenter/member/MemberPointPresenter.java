/*
 * Loads the member's points through one memberApi call and passes the PointModel to the view, or
 * the failure text to showMessage. Each load call makes a new request.
 */
package com.melrolio.prinevia.android.middleware.logic.presenter.member;

import com.melrolio.prinevia.android.component.member.vo.PointModel;
import com.melrolio.prinevia.android.middleware.api.MemberApi;
import com.melrolio.prinevia.android.middleware.logic.presenter.MallPresenter;

import javax.inject.Inject;

/**
 * The member's points balance and history.
 */
public class MemberPointPresenter extends MallPresenter<MemberPointPresenter.View> {
    @Inject
    MemberApi memberApi;

    /**
     * The point screen.
     */
    public interface View {
        void showPoints(PointModel points);

        void showMessage(String message);
    }

    public void load() {
        // The result goes to the view unchanged.
        request(memberApi.points(), points -> view.showPoints(points), message -> view.showMessage(message));
    }
}
