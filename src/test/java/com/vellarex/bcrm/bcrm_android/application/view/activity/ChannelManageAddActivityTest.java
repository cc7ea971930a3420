/*
 * Checks the add and update modes of the channel screen under Robolectric: a ShowListAddUpdate
 * passed under "addupdate" with update set shows its six values with arrows, while a null extra
 * shows empty rows without arrows. A second test clicks a row, types into the alert dialog that
 * opens, confirms, and expects the row to show the typed text.
 */
package com.vellarex.bcrm.bcrm_android.application.view.activity;

import static com.vellarex.bcrm.bcrm_android.application.view.activity.Screens.right;
import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;

import com.vellarex.bcrm.bcrm_android.R;
import com.vellarex.bcrm.bcrm_android.application.component.modle.merchant.ShowListAddUpdate;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;

@RunWith(RobolectricTestRunner.class)
public class ChannelManageAddActivityTest {

    /** The rows follow the toolbar: company, contact, phone, level, province and city, address. */
    private static View row(ChannelManageAddActivity activity, int index) {
        // Adds one to skip the first child, so any change in the order of the layout's children
        // shifts every index.
        return ((ViewGroup) activity.binding.getRoot()).getChildAt(index + 1);
    }

    @Test
    public void showsAChannelToUpdateWithArrowsAndANewOneWithout() {
        ShowListAddUpdate channel = new ShowListAddUpdate();
        channel.setCompanyName("company");
        channel.setContact("contact");
        channel.setContactPhone("phone");
        channel.setLevelText("level");
        channel.setProvinceAndCity("province");
        channel.setDetailAddress("address");
        channel.setUpdate(true);
        ChannelManageAddActivity update = Screens.launch(ChannelManageAddActivity.class, "addupdate", channel);
        // A null extra is the add case, in which the same six rows are expected empty.
        ChannelManageAddActivity add = Screens.launch(ChannelManageAddActivity.class, "addupdate", null);

        String[] values = {"company", "contact", "phone", "level", "province", "address"};
        for (int i = 0; i < values.length; i++) {
            assertEquals(values[i], right(row(update, i)));
            assertEquals(View.VISIBLE, row(update, i).findViewById(R.id.tw_arrow).getVisibility());
            assertEquals("", right(row(add, i)));
            assertEquals(View.GONE, row(add, i).findViewById(R.id.tw_arrow).getVisibility());
        }
    }

    @Test
    public void aRowTakesTheValueTypedIntoItsDialog() {
        ChannelManageAddActivity activity = Screens.launch(ChannelManageAddActivity.class, "addupdate", null);
        // Index 3 is the level row, which is why the dialog title is checked against
        // R.string.level.
        row(activity, 3).performClick();

        AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
        assertEquals(Screens.string(R.string.level), shadowOf(dialog).getTitle().toString());
        ((EditText) shadowOf(dialog).getView()).setText("gold");
        dialog.getButton(AlertDialog.BUTTON_POSITIVE).performClick();
        Screens.idle();

        assertEquals("gold", right(row(activity, 3)));
    }
}
