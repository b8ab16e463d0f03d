/*
 * Adds the fifteen routes of group member to the path-keyed map: thirteen activities, one fragment
 * at /member/root and one provider at /member/launch. Routes that read arguments pass a fresh
 * HashMap from key names to integer codes, and the rest pass null. The path keys are put in path
 * order, all of them are distinct, and each begins with /member, the group given in the fourth
 * argument.
 */
package com.prinevia.android.jrouter;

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
import com.melrolio.prinevia.android.component.member.launch.MemberLaunch;
import com.melrolio.prinevia.android.jrouter.external.enums.RouterType;
import com.melrolio.prinevia.android.jrouter.external.model.RouterModel;
import com.melrolio.prinevia.android.jrouter.logic.template.BaseRouteModule;

import java.util.HashMap;
import java.util.Map;

/**
 * 自动生成的路由信息
 */
public class JRouter$$Group$$member implements BaseRouteModule {

  /**
   * Every call puts all fifteen entries again, and a put under a path that atlas already holds
   * replaces the earlier model.
   */
  @Override
  public void loadInto(Map<String, RouterModel> atlas) {
    // type has code 8 on this route but code 3 on the collect, password and phone routes. A key's
    // code is therefore set per route and cannot be copied by the key's name alone.
    atlas.put("/member/address/edit", RouterModel.build(RouterType.ACTIVITY, MemberAddressEditActivity.class, "/member/address/edit", "member", new HashMap<String, Integer>() {{put("address", 10); put("type", 8); put("order", 0); }}, -1, -2147483648));
    // order carries code 0 here, the same as on the edit route above.
    atlas.put("/member/address/list", RouterModel.build(RouterType.ACTIVITY, MemberAddressActivity.class, "/member/address/list", "member", new HashMap<String, Integer>() {{put("order", 0); }}, -1, -2147483648));
    atlas.put("/member/collect/main", RouterModel.build(RouterType.ACTIVITY, MemberCollectActivity.class, "/member/collect/main", "member", new HashMap<String, Integer>() {{put("type", 3); }}, -1, -2147483648));
    atlas.put("/member/comment/list", RouterModel.build(RouterType.ACTIVITY, CommentListActivity.class, "/member/comment/list", "member", null, -1, -2147483648));
    // orderSn uses code 8, as it does on the order group's detail, express and after-sale routes.
    atlas.put("/member/comment/post", RouterModel.build(RouterType.ACTIVITY, PostCommentActivity.class, "/member/comment/post", "member", new HashMap<String, Integer>() {{put("orderSn", 8); }}, -1, -2147483648));
    atlas.put("/member/coupon/list", RouterModel.build(RouterType.ACTIVITY, MemberCouponActivity.class, "/member/coupon/list", "member", null, -1, -2147483648));
    // MemberLaunch is registered here by path only, because JRouter$$Providers$$member adds
    // nothing under a name.
    atlas.put("/member/launch", RouterModel.build(RouterType.PROVIDER, MemberLaunch.class, "/member/launch", "member", null, -1, -2147483648));
    atlas.put("/member/login/main", RouterModel.build(RouterType.ACTIVITY, MemberLoginActivity.class, "/member/login/main", "member", null, -1, -2147483648));
    // The only key is title with code 8, the same code title has on /common/web.
    atlas.put("/member/point/main", RouterModel.build(RouterType.ACTIVITY, MemberPointActivity.class, "/member/point/main", "member", new HashMap<String, Integer>() {{put("title", 8); }}, -1, -2147483648));
    atlas.put("/member/privacy/info/edit", RouterModel.build(RouterType.ACTIVITY, MemberInfoEditActivity.class, "/member/privacy/info/edit", "member", null, -1, -2147483648));
    atlas.put("/member/root", RouterModel.build(RouterType.FRAGMENT, MemberFragment.class, "/member/root", "member", null, -1, -2147483648));
    atlas.put("/member/security/main", RouterModel.build(RouterType.ACTIVITY, MemberSecurityActivity.class, "/member/security/main", "member", null, -1, -2147483648));
    // auth, phoneNum and type appear again with the same codes on the phone check route below. The
    // phone input route drops phoneNum.
    atlas.put("/member/security/password/main", RouterModel.build(RouterType.ACTIVITY, MemberPasswordActivity.class, "/member/security/password/main", "member", new HashMap<String, Integer>() {{put("auth", 10); put("phoneNum", 8); put("type", 3); }}, -1, -2147483648));
    // Adds newPhone with code 0 to the three keys of the password route. The input route below
    // takes the same set without phoneNum.
    atlas.put("/member/security/phone/check", RouterModel.build(RouterType.ACTIVITY, MemberCheckVcodeActivity.class, "/member/security/phone/check", "member", new HashMap<String, Integer>() {{put("newPhone", 0); put("auth", 10); put("phoneNum", 8); put("type", 3); }}, -1, -2147483648));
    atlas.put("/member/security/phone/input", RouterModel.build(RouterType.ACTIVITY, MemberSendMessageActivity.class, "/member/security/phone/input", "member", new HashMap<String, Integer>() {{put("newPhone", 0); put("auth", 10); put("type", 3); }}, -1, -2147483648));
  }
}
