/*
 * Holds five observable text fields for the refund account form. Each getter returns the same
 * final ObservableField every time, so a two-way binding and the code reading the form share one
 * instance per value.
 */
package com.melrolio.prinevia.android.middleware.model;

import android.databinding.ObservableField;

/**
 * Refund account the user types in for an after-sale request: return account, or bank name/branch/account.
 */
public class AccountInfo {
    /**
     * Each field starts with no value, so get() returns null until the user or code sets it.
     */
    private final ObservableField<String> returnAccount = new ObservableField<>();
    private final ObservableField<String> bankName = new ObservableField<>();
    private final ObservableField<String> bankDepositName = new ObservableField<>();
    private final ObservableField<String> bankAccountName = new ObservableField<>();
    private final ObservableField<String> bankAccountNumber = new ObservableField<>();

    public ObservableField<String> getReturnAccount() {
        return returnAccount;
    }

    public ObservableField<String> getBankName() {
        return bankName;
    }

    public ObservableField<String> getBankDepositName() {
        return bankDepositName;
    }

    public ObservableField<String> getBankAccountName() {
        return bankAccountName;
    }

    public ObservableField<String> getBankAccountNumber() {
        return bankAccountNumber;
    }
}
