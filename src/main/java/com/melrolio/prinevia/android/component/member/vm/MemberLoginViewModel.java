package com.melrolio.prinevia.android.component.member.vm;

import android.databinding.ObservableField;

/**
 * State of the login screen: the login type switch (password or SMS code).
 */
public class MemberLoginViewModel {
    /**
     * Starts as false. Being a boxed Boolean, get() can return null if null is set.
     */
    private final ObservableField<Boolean> loginTypeObser = new ObservableField<>(false);

    public ObservableField<Boolean> getLoginTypeObser() {
        return loginTypeObser;
    }
}
