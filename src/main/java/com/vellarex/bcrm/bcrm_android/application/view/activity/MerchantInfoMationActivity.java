/*
 * Shows a merchant's first-step details and channel on one bound layout: onCreate inflates it,
 * titles the toolbar, binds an idle show-page state, then binds both objects read from the intent.
 */
package com.vellarex.bcrm.bcrm_android.application.view.activity;

import android.app.Activity;
import android.databinding.DataBindingUtil;
import android.os.Bundle;

import com.vellarex.bcrm.bcrm_android.R;
import com.vellarex.bcrm.bcrm_android.application.component.modle.showerror.ShowBean;
import com.vellarex.bcrm.bcrm_android.application.component.modle.signing.mybank.FirstStepInfo;
import com.vellarex.bcrm.bcrm_android.application.component.modle.signing.mybank.WechatChannel;
import com.vellarex.bcrm.bcrm_android.application.component.modle.toolbar.ToolBar;
import com.vellarex.bcrm.bcrm_android.databinding.ActivityMerchantInfoMationBinding;

/**
 * Shows the merchant's first step and WeChat channel handed in as the extras "stepOne" and
 * "wechatChannel".
 */
public class MerchantInfoMationActivity extends Activity {

    ActivityMerchantInfoMationBinding binding;
    final ToolBar toolbar = new ToolBar();
    /**
     * Left at its defaults here: show false, message null.
     */
    final ShowBean showbean = new ShowBean();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = DataBindingUtil.setContentView(this, R.layout.activity_merchant_info_mation);
        toolbar.setTitle(getString(R.string.merchant_info));
        binding.setToolbar(toolbar);
        binding.setShowbean(showbean);
        // The two extras are read independently: either may be missing and bind null while the
        // other still shows, and an extra of the wrong type throws ClassCastException.
        binding.setStepOne((FirstStepInfo) getIntent().getSerializableExtra("stepOne"));
        binding.setWechatChannel((WechatChannel) getIntent().getSerializableExtra("wechatChannel"));
    }
}
