/*
 * Shows a settlement account on a bound layout: onCreate inflates the layout, titles the toolbar,
 * then hands the toolbar, an idle show-page state and the account from the intent to the binding.
 */
package com.vellarex.bcrm.bcrm_android.application.view.activity;

import android.app.Activity;
import android.databinding.DataBindingUtil;
import android.os.Bundle;

import com.vellarex.bcrm.bcrm_android.R;
import com.vellarex.bcrm.bcrm_android.application.component.modle.showerror.ShowBean;
import com.vellarex.bcrm.bcrm_android.application.component.modle.signing.lkl.LklSigingMessage;
import com.vellarex.bcrm.bcrm_android.application.component.modle.toolbar.ToolBar;
import com.vellarex.bcrm.bcrm_android.databinding.ActivityBillingInfoBinding;

/**
 * Shows the settlement account handed in as the extra "lklMessage".
 */
public class BillingInfoActivity extends Activity {

    ActivityBillingInfoBinding binding;
    final ToolBar toolbar = new ToolBar();
    final ShowBean showbean = new ShowBean();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflates the layout and sets it as the content view in one step; every binding setter
        // below needs the object this call returns.
        binding = DataBindingUtil.setContentView(this, R.layout.activity_billing_info);
        toolbar.setTitle(getString(R.string.billing_info));
        binding.setToolbar(toolbar);
        binding.setShowbean(showbean);
        // A missing extra binds null, and an extra of another type throws ClassCastException here.
        binding.setLklMessage((LklSigingMessage) getIntent().getSerializableExtra("lklMessage"));
    }
}
