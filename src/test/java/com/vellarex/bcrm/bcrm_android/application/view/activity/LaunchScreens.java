/*
 * Builds each model by reflection with fill(), adjusts a few codes by hand, and hands the model to
 * Screens.launch inside an Intent. print() then walks the activity's content view depth first: a
 * CommonViewItem prints as its left label, its right value, an arrow mark and a hidden mark, any
 * other group is descended into, and a visible plain TextView prints its text.
 */
package com.vellarex.bcrm.bcrm_android.application.view.activity;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.vellarex.bcrm.bcrm_android.R;
import com.vellarex.bcrm.bcrm_android.application.component.modle.merchant.ShowListAddUpdate;
import com.vellarex.bcrm.bcrm_android.application.component.modle.signing.lkl.LklSigingMessage;
import com.vellarex.bcrm.bcrm_android.application.component.modle.signing.mybank.FirstStepInfo;
import com.vellarex.bcrm.bcrm_android.application.component.modle.signing.mybank.WechatChannel;
import com.vellarex.bcrm.bcrm_android.application.component.modle.signing.siginmerchant.BestPayInfo;
import com.vellarex.bcrm.bcrm_android.base.ui.widget.CommonViewItem;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.lang.reflect.Method;
import java.math.BigDecimal;

/**
 * The start: launches the four screens from Intents carrying filled models, as a calling screen
 * would, and prints what each shows. Run by the README's start command; it asserts nothing.
 */
@RunWith(RobolectricTestRunner.class)
public class LaunchScreens {

    @Test
    public void launch() throws Exception {
        FirstStepInfo stepOne = fill(new FirstStepInfo());
        // These codes, and account kind "57" below, replace the setter names that fill() puts into
        // these fields.
        stepOne.setMerchantType("03");
        stepOne.setPartnerType("01");
        stepOne.setDealType("02");
        LklSigingMessage lklMessage = fill(new LklSigingMessage());
        lklMessage.setAccountKind("57");
        print(ChannelManageAddActivity.class, new Intent().putExtra("addupdate", fill(new ShowListAddUpdate())));
        print(MerchantBasicMessageActivity.class, new Intent().putExtra("merchant", fill(new BestPayInfo())).putExtra("commit", true));
        print(BillingInfoActivity.class, new Intent().putExtra("lklMessage", lklMessage));
        print(MerchantInfoMationActivity.class, new Intent().putExtra("stepOne", stepOne)
                .putExtra("wechatChannel", fill(new WechatChannel())));
    }

    /** Sets each value of the model: a text to its name, a number to one, a time to now. */
    private static <T> T fill(T model) throws Exception {
        for (Method setter : model.getClass().getMethods()) {
            // Only one-argument methods named set... are used; a method with no arguments or with
            // two or more gets a null type and is skipped.
            Class<?> type = setter.getParameterCount() == 1 ? setter.getParameterTypes()[0] : null;
            if (!setter.getName().startsWith("set") || type == null) {
                continue;
            }
            String name = setter.getName().substring(3);
            // Example: setAccountName(String) receives "AccountName"; a Long gets the current time
            // in milliseconds, an Integer gets 1, a BigDecimal gets 0.380 and a primitive boolean
            // gets true.
            Object value = type == String.class ? name : type == Long.class ? System.currentTimeMillis()
                    : type == Integer.class ? 1 : type == BigDecimal.class ? new BigDecimal("0.380")
                    : type == boolean.class ? true : null;
            // Any other parameter type, including int, long and Boolean, leaves that setter
            // uncalled.
            if (value != null) {
                setter.invoke(model, value);
            }
        }
        return model;
    }

    private static void print(Class<? extends Activity> screen, Intent intent) {
        Activity activity = Screens.launch(screen, intent);
        System.out.println("== " + screen.getSimpleName());
        print(activity.findViewById(android.R.id.content));
    }

    private static void print(View view) {
        if (view instanceof CommonViewItem) {
            // A CommonViewItem returns here, so its inner views are not visited again and each row
            // prints once.
            System.out.println("  " + Screens.text(view.findViewById(R.id.tw_left)) + ": " + Screens.right(view)
                    + (view.findViewById(R.id.tw_arrow).isShown() ? " >" : "") + (view.isShown() ? "" : "  (hidden)"));
        } else if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                print(((ViewGroup) view).getChildAt(i));
            }
        } else if (view instanceof TextView && view.isShown()) {
            System.out.println("  " + Screens.text(view));
        }
    }
}
