/*
 * Lets the user pick the invoice for an order in progress: none, or paper addressed to a person or
 * to a company with name and tax number, then returns the choice as the activity result. onCreate
 * seeds the screen from an incoming ReceiptViewModel, and paper and company keep the toggles and
 * the enabled fields in step. The confirm button builds a fresh model from the edited one and
 * serialises it through JRouter.
 */
package com.melrolio.prinevia.android.component.order.activity;

import android.content.Intent;
import android.databinding.DataBindingUtil;
import android.os.Bundle;
import android.support.annotation.Nullable;
import android.text.TextUtils;

import com.melrolio.app.prinevia.R;
import com.melrolio.prinevia.android.component.order.databinding.OrderCreateReceiptLayBinding;
import com.melrolio.prinevia.android.component.order.launch.OrderLaunch;
import com.melrolio.prinevia.android.jrouter.external.JRouter;
import com.melrolio.prinevia.android.lib.base.BaseActivity;
import com.melrolio.prinevia.android.middleware.logic.presenter.order.OrderCreateReceiptPresenter;
import com.melrolio.prinevia.android.middleware.model.ReceiptViewModel;

/**
 * The invoice of the order being made: none or paper, for a person or a company (name and taxpayer ID).
 */
public class OrderCreateReceiptActivity extends BaseActivity<OrderCreateReceiptPresenter> implements OrderCreateReceiptPresenter.View {
    /**
     * Incoming receipt, assigned from outside this class; when it is null the screen starts from
     * an empty model.
     */
    ReceiptViewModel PARAMS_KEY_RECEIPT;
    private OrderCreateReceiptLayBinding binding;
    private boolean paper;

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = DataBindingUtil.setContentView(this, R.layout.order_create_receipt_lay);
        ReceiptViewModel receipt = PARAMS_KEY_RECEIPT == null ? new ReceiptViewModel() : PARAMS_KEY_RECEIPT;
        String title = receipt.getReceipt_title().get();
        // A person invoice stores the person label itself as its title, and equals also copes with
        // a null title. Example: a title equal to that label turns paper on, ticks person and
        // clears the title, so the company name field starts empty.
        boolean person = getString(R.string.prinevia_order_create_receipt_person).equals(title);
        if (person) {
            receipt.getReceipt_title().set(null);
        }
        binding.setData(receipt);
        paper(title != null);
        company(title != null && !person);
        binding.orderCreateReceiptNone.setOnClickListener(v -> paper(false));
        binding.orderCreateReceiptPaper.setOnClickListener(v -> paper(true));
        binding.orderCreateReceiptTitlePersonCk.setOnClickListener(v -> company(false));
        binding.orderCreateReceiptTitleCompanyCk.setOnClickListener(v -> company(true));
        binding.orderCreateReceiptTitleCompanyNameClear.setOnClickListener(v -> receipt.getReceipt_title().set(null));
        // With none chosen, RESULT_OK goes back with an intent that has no PARAMS_KEY_RECEIPT
        // extra.
        binding.orderCreateReceitConfrim.setOnClickListener(v -> {
            Intent result = new Intent();
            if (paper) {
                ReceiptViewModel chosen = new ReceiptViewModel();
                // Company mode is read from the checkbox rather than from a field. An empty name
                // stops here with a message and the screen stays open.
                if (binding.orderCreateReceiptTitleCompanyCk.isChecked()) {
                    if (TextUtils.isEmpty(receipt.getReceipt_title().get())) {
                        showMessage(getString(R.string.order_receipt_company_missing));
                        return;
                    }
                    chosen.getReceipt_title().set(receipt.getReceipt_title().get());
                    chosen.getDuty_invoice().set(receipt.getDuty_invoice().get());
                } else {
                    // Person mode sends only the label as title; no tax number is copied.
                    chosen.getReceipt_title().set(getString(R.string.prinevia_order_create_receipt_person));
                }
                result.putExtra("PARAMS_KEY_RECEIPT", JRouter.getInstance().toJson(chosen));
            }
            setResult(RESULT_OK, result);
            finish();
        });
    }

    private void paper(boolean paper) {
        this.paper = paper;
        binding.orderCreateReceiptNone.setSelected(!paper);
        binding.orderCreateReceiptPaper.setSelected(paper);
    }

    private void company(boolean company) {
        binding.orderCreateReceiptTitlePersonCk.setChecked(!company);
        binding.orderCreateReceiptTitleCompanyCk.setChecked(company);
        binding.orderCreateReceiptTitleCompanyNameEt.setEnabled(company);
        binding.orderCreateReceiptTitleCompanyNumEt.setEnabled(company);
    }

    @Override
    protected void inject() {
        OrderLaunch.component.inject(this);
    }
}
