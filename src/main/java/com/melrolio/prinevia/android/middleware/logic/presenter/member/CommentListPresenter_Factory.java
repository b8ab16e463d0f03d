/*
 * Produces CommentListPresenter objects. It constructs one with the no-argument constructor and
 * runs the stored members injector over it, so callers of get() receive a presenter whose orderApi
 * is already set.
 */
package com.melrolio.prinevia.android.middleware.logic.presenter.member;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

public final class CommentListPresenter_Factory implements Factory<CommentListPresenter> {
  private final MembersInjector<CommentListPresenter> commentListPresenterMembersInjector;

  public CommentListPresenter_Factory(
      MembersInjector<CommentListPresenter> commentListPresenterMembersInjector) {
    assert commentListPresenterMembersInjector != null;
    this.commentListPresenterMembersInjector = commentListPresenterMembersInjector;
  }

  @Override
  public CommentListPresenter get() {
    return MembersInjectors.injectMembers(
        commentListPresenterMembersInjector, new CommentListPresenter());
  }

  public static Factory<CommentListPresenter> create(
      MembersInjector<CommentListPresenter> commentListPresenterMembersInjector) {
      // Static entry point equivalent to the constructor; it returns the new object typed as
      // Factory.
      return new CommentListPresenter_Factory(commentListPresenterMembersInjector);
  }
}
