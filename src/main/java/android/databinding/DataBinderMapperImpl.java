/*
 * Turns a layout resource id into a new binding object that wraps an already inflated view, for
 * six layouts. Each id maps to one Impl class, and the binding component is passed through
 * unchanged.
 */
package android.databinding;

import android.view.View;

import com.vellarex.bcrm.bcrm_android.R;
import com.vellarex.bcrm.bcrm_android.databinding.ActivityBillingInfoBindingImpl;
import com.vellarex.bcrm.bcrm_android.databinding.ActivityChannelManageAddBindingImpl;
import com.vellarex.bcrm.bcrm_android.databinding.ActivityMerchantBasicMessageBindingImpl;
import com.vellarex.bcrm.bcrm_android.databinding.ActivityMerchantInfoMationBindingImpl;
import com.vellarex.bcrm.bcrm_android.databinding.CommonBackToolbarBindingImpl;
import com.vellarex.bcrm.bcrm_android.databinding.ShowPageBindingImpl;

/**
 * Maps each bound layout of the app to its binding class.
 */
public class DataBinderMapperImpl extends DataBinderMapper {

    @Override
    public ViewDataBinding getDataBinder(DataBindingComponent bindingComponent, View view, int layoutId) {
        // The ids are compared one at a time in a fixed order. Since resource ids are distinct,
        // the order does not change the result, and every call builds a new binding.
        if (layoutId == R.layout.activity_channel_manage_add) {
            return new ActivityChannelManageAddBindingImpl(bindingComponent, view);
        }
        if (layoutId == R.layout.activity_merchant_basic_message) {
            return new ActivityMerchantBasicMessageBindingImpl(bindingComponent, view);
        }
        if (layoutId == R.layout.activity_billing_info) {
            return new ActivityBillingInfoBindingImpl(bindingComponent, view);
        }
        if (layoutId == R.layout.activity_merchant_info_mation) {
            return new ActivityMerchantInfoMationBindingImpl(bindingComponent, view);
        }
        if (layoutId == R.layout.common_back_toolbar) {
            return new CommonBackToolbarBindingImpl(bindingComponent, view);
        }
        if (layoutId == R.layout.show_page) {
            return new ShowPageBindingImpl(bindingComponent, view);
        }
        // Any other id, including 0, yields null, so callers must check the result.
        return null;
    }
}
