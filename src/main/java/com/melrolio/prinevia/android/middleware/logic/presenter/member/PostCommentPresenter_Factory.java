/*
 * Supplies PostCommentPresenter objects to the dependency graph. Each get builds a new presenter
 * and runs the stored injector on it, so all three API fields are set before it is returned.
 */
package com.melrolio.prinevia.android.middleware.logic.presenter.member;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

/**
 * Builds a PostCommentPresenter with its no-argument constructor and injects its fields before returning it.
 */
public final class PostCommentPresenter_Factory implements Factory<PostCommentPresenter> {
  /**
   * The injector used on every presenter that get builds.
   */
  private final MembersInjector<PostCommentPresenter> postCommentPresenterMembersInjector;

  public PostCommentPresenter_Factory(MembersInjector<PostCommentPresenter> postCommentPresenterMembersInjector) {
    assert postCommentPresenterMembersInjector != null;
    this.postCommentPresenterMembersInjector = postCommentPresenterMembersInjector;
  }

  @Override
  public PostCommentPresenter get() {
    // A fresh presenter per call; none is shared.
    return MembersInjectors.injectMembers(postCommentPresenterMembersInjector, new PostCommentPresenter());
  }

  public static Factory<PostCommentPresenter> create(MembersInjector<PostCommentPresenter> postCommentPresenterMembersInjector) {
    return new PostCommentPresenter_Factory(postCommentPresenterMembersInjector);
  }
}
