/*
 * Its init builds the member component from MallApplication.applicationComponent and stores it in
 * the static field that every member screen's inject() reads. The application component must
 * already be set. If a screen is created before init runs, component is still null.
 */
package com.melrolio.prinevia.android.component.member.launch;

import android.content.Context;

import com.melrolio.prinevia.android.component.member.di.DaggerMemberComponent;
import com.melrolio.prinevia.android.component.member.di.MemberComponent;
import com.melrolio.prinevia.android.jrouter.logic.service.BaseProvider;
import com.melrolio.prinevia.android.middleware.MallApplication;

/**
 * Runs at start: builds the member component's injector.
 */
public class MemberLaunch implements BaseProvider {
    public static MemberComponent component;

    @Override
    public void init(Context context) {
        component = DaggerMemberComponent.builder()
                .applicationComponent(MallApplication.applicationComponent)
                .build();
    }
}
