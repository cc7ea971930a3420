/*
 * Opens the channel form on a bound layout, editing either the channel from the intent or a blank
 * one, and wires click handlers to it.
 */
package com.vellarex.bcrm.bcrm_android.application.view.activity;

import android.app.Activity;
import android.databinding.DataBindingUtil;
import android.os.Bundle;

import com.vellarex.bcrm.bcrm_android.R;
import com.vellarex.bcrm.bcrm_android.application.component.modle.merchant.ShowListAddUpdate;
import com.vellarex.bcrm.bcrm_android.application.component.modle.toolbar.ToolBar;
import com.vellarex.bcrm.bcrm_android.application.view.handlers.ManageAddHandlers;
import com.vellarex.bcrm.bcrm_android.databinding.ActivityChannelManageAddBinding;

/**
 * Adds a channel, or updates the one handed in as the extra "addupdate".
 */
public class ChannelManageAddActivity extends Activity {

    ActivityChannelManageAddBinding binding;
    final ToolBar toolbar = new ToolBar();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = DataBindingUtil.setContentView(this, R.layout.activity_channel_manage_add);
        toolbar.setTitle(getString(R.string.add_channel));
        binding.setToolbar(toolbar);
        ShowListAddUpdate addupdate = (ShowListAddUpdate) getIntent().getSerializableExtra("addupdate");
        // A blank object is used when no extra came, so the layout and the handlers never receive
        // null.
        if (addupdate == null) {
            addupdate = new ShowListAddUpdate();
        }
        binding.setAddupdate(addupdate);
        // The handlers get the same instance as the layout, so text stored from a dialog reaches
        // the screen through that object's notifyChange.
        binding.setHandler(new ManageAddHandlers(addupdate));
    }
}
