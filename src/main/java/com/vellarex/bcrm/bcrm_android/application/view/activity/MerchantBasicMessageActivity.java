/*
 * Shows a merchant's basic details on a bound layout: onCreate inflates it, titles the toolbar,
 * binds an idle show-page state, then binds the merchant and a commit flag from the intent.
 */
package com.vellarex.bcrm.bcrm_android.application.view.activity;

import android.app.Activity;
import android.databinding.DataBindingUtil;
import android.os.Bundle;

import com.vellarex.bcrm.bcrm_android.R;
import com.vellarex.bcrm.bcrm_android.application.component.modle.showerror.ShowBean;
import com.vellarex.bcrm.bcrm_android.application.component.modle.signing.siginmerchant.BestPayInfo;
import com.vellarex.bcrm.bcrm_android.application.component.modle.toolbar.ToolBar;
import com.vellarex.bcrm.bcrm_android.databinding.ActivityMerchantBasicMessageBinding;

/**
 * Shows the basic message of the merchant handed in as the extra "merchant"; the boolean extra
 * "commit" chooses the save button's text.
 */
public class MerchantBasicMessageActivity extends Activity {

    ActivityMerchantBasicMessageBinding binding;
    final ToolBar toolbar = new ToolBar();
    /**
     * Left at its defaults here: show false, message null.
     */
    final ShowBean showbean = new ShowBean();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = DataBindingUtil.setContentView(this, R.layout.activity_merchant_basic_message);
        toolbar.setTitle(getString(R.string.merchant_basic_message));
        binding.setToolbar(toolbar);
        binding.setShowbean(showbean);
        // A missing extra binds null, and one of another type throws ClassCastException.
        binding.setMerchant((BestPayInfo) getIntent().getSerializableExtra("merchant"));
        // A missing extra gives false; the layout receives a primitive boolean, never null.
        binding.setCommit(getIntent().getBooleanExtra("commit", false));
    }
}
