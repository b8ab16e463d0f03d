/*
 * Fills a PostCommentActivity's presenter member from a stored PostCommentPresenter provider,
 * passing it to GalleryActivity_MembersInjector.injectPresenter rather than the BaseActivity
 * helper used by the other activity injectors here.
 */
package com.melrolio.prinevia.android.component.member.activity;

import com.melrolio.prinevia.android.lib.base.GalleryActivity_MembersInjector;
import com.melrolio.prinevia.android.middleware.logic.presenter.member.PostCommentPresenter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class PostCommentActivity_MembersInjector
    implements MembersInjector<PostCommentActivity> {
  private final Provider<PostCommentPresenter> presenterProvider;

  public PostCommentActivity_MembersInjector(
      Provider<PostCommentPresenter> presenterProvider) {
    assert presenterProvider != null;
    this.presenterProvider = presenterProvider;
  }

  public static MembersInjector<PostCommentActivity> create(
      Provider<PostCommentPresenter> presenterProvider) {
    return new PostCommentActivity_MembersInjector(presenterProvider);
  }

  @Override
  public void injectMembers(PostCommentActivity instance) {
    // A null activity is rejected with a NullPointerException before the provider is touched.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    GalleryActivity_MembersInjector.injectPresenter(instance, presenterProvider);
  }

}
