/*
 * Checks two included parts that screens share, the toolbar and the show-nothing page, each read
 * as the text of its first child. Each test changes a value the activity holds, toolbar or
 * showbean, then calls Screens.idle() so the waiting rebind has run before the new text or
 * visibility is asserted.
 */
package com.vellarex.bcrm.bcrm_android.application.view.activity;

import static org.junit.Assert.assertEquals;

import android.view.View;
import android.view.ViewGroup;

import com.vellarex.bcrm.bcrm_android.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class SharedPartsTest {

    private static String shown(View part) {
        return Screens.text(((ViewGroup) part).getChildAt(0));
    }

    @Test
    public void theToolbarShowsItsTitleAndANewOne() {
        // A null lklMessage extra is enough, since only the toolbar title is read.
        BillingInfoActivity activity = Screens.launch(BillingInfoActivity.class, "lklMessage", null);
        View toolbar = activity.binding.toolBar.getRoot();
        assertEquals(Screens.string(R.string.billing_info), shown(toolbar));

        activity.toolbar.setTitle("new title");
        Screens.idle();
        assertEquals("new title", shown(toolbar));
    }

    @Test
    public void theShowPageShowsItsMessageWhileTheBeanSaysSo() {
        MerchantBasicMessageActivity activity = Screens.launch(MerchantBasicMessageActivity.class, "merchant", null);
        View page = activity.binding.showNothing.getRoot();
        assertEquals(View.GONE, page.getVisibility());

        // The message is set before show, so one idle applies both.
        activity.showbean.setMessage("no network");
        activity.showbean.setShow(true);
        Screens.idle();
        assertEquals(View.VISIBLE, page.getVisibility());
        assertEquals("no network", shown(page));

        activity.showbean.setShow(false);
        Screens.idle();
        assertEquals(View.GONE, page.getVisibility());
    }
}
