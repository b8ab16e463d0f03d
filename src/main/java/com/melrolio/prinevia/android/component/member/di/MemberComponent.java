/*
 * Declares the Dagger component that fills the injected fields of the member screens and of the
 * member tab. It depends on ApplicationComponent, so any binding it needs that it does not provide
 * itself must be exposed by that component. MemberLaunch builds the single instance, and each
 * screen passes itself to the matching inject overload from its own inject() hook.
 */
package com.melrolio.prinevia.android.component.member.di;

import com.melrolio.prinevia.android.component.member.activity.CommentListActivity;
import com.melrolio.prinevia.android.component.member.activity.MemberAddressActivity;
import com.melrolio.prinevia.android.component.member.activity.MemberAddressEditActivity;
import com.melrolio.prinevia.android.component.member.activity.MemberCheckVcodeActivity;
import com.melrolio.prinevia.android.component.member.activity.MemberCollectActivity;
import com.melrolio.prinevia.android.component.member.activity.MemberCouponActivity;
import com.melrolio.prinevia.android.component.member.activity.MemberInfoEditActivity;
import com.melrolio.prinevia.android.component.member.activity.MemberLoginActivity;
import com.melrolio.prinevia.android.component.member.activity.MemberPasswordActivity;
import com.melrolio.prinevia.android.component.member.activity.MemberPointActivity;
import com.melrolio.prinevia.android.component.member.activity.MemberSecurityActivity;
import com.melrolio.prinevia.android.component.member.activity.MemberSendMessageActivity;
import com.melrolio.prinevia.android.component.member.activity.PostCommentActivity;
import com.melrolio.prinevia.android.component.member.fragment.MemberFragment;
import com.melrolio.prinevia.android.middleware.di.ApplicationComponent;

import dagger.Component;

/**
 * Injects the member centre and the member's screens.
 */
@Component(dependencies = ApplicationComponent.class)
public interface MemberComponent {
    /**
     * Dagger picks the overload by the argument's static type, so a screen type not listed here
     * cannot be injected through this component.
     */
    void inject(MemberFragment fragment);

    void inject(CommentListActivity activity);

    void inject(PostCommentActivity activity);

    void inject(MemberCouponActivity activity);

    void inject(MemberCollectActivity activity);

    void inject(MemberPointActivity activity);

    void inject(MemberAddressActivity activity);

    void inject(MemberAddressEditActivity activity);

    void inject(MemberSecurityActivity activity);

    void inject(MemberCheckVcodeActivity activity);

    void inject(MemberSendMessageActivity activity);

    void inject(MemberPasswordActivity activity);

    /**
     * The login screen is also reached from the member tab when no one is logged in.
     */
    void inject(MemberLoginActivity activity);

    void inject(MemberInfoEditActivity activity);
}
