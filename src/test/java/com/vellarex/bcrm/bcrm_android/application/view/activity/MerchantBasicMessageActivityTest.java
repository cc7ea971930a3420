/*
 * Drives MerchantBasicMessageActivity under Robolectric with a BestPayInfo sent as the "merchant"
 * extra, then reads each row's right-hand text through Screens to check values, placeholders, the
 * end-time row's visibility and the save button's text. The merchant helper fills every text field
 * with one value and both period times with one time, so each test overrides only what it checks.
 * Where a test changes a binding variable after launch, it calls Screens.idle() before asserting,
 * so the waiting rebind has run and the views show the new state.
 */
package com.vellarex.bcrm.bcrm_android.application.view.activity;

import static com.vellarex.bcrm.bcrm_android.application.view.activity.Screens.right;
import static com.vellarex.bcrm.bcrm_android.application.view.activity.Screens.string;
import static org.junit.Assert.assertEquals;

import android.content.Intent;
import android.view.View;

import com.vellarex.bcrm.bcrm_android.R;
import com.vellarex.bcrm.bcrm_android.application.component.modle.signing.siginmerchant.BestPayInfo;
import com.vellarex.bcrm.bcrm_android.databinding.ActivityMerchantBasicMessageBinding;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MerchantBasicMessageActivityTest {

    /**
     * Epoch milliseconds for the period setters; the first test expects them to appear as
     * 2019-03-01 and 2030-05-20, so changing a constant here changes those expected dates too.
     */
    private static final long MARCH_1_2019_NOON = 1551441600000L;
    private static final long MAY_20_2030_NOON = 1905508800000L;

    /**
     * isLong goes straight to the operating-period flag, which the third test ties to whether the
     * end-time row is visible: 1 hides it and 0 shows it.
     */
    private static BestPayInfo merchant(String value, Long time, Integer isLong) {
        BestPayInfo merchant = new BestPayInfo();
        merchant.setLoginNo(value);
        merchant.setMerchantName(value);
        merchant.setRegistrationNumber(value);
        merchant.setOperatingPeriodStartTime(time);
        merchant.setOperatingPeriodDeadline(time);
        merchant.setOperatingPeriodIsLong(isLong);
        merchant.setProvinceName(value);
        merchant.setCityName(value);
        merchant.setMerchantDetailAddress(value);
        merchant.setMccFullName(value);
        merchant.setBusinessScope(value);
        merchant.setContactName(value);
        merchant.setContactPhone(value);
        return merchant;
    }

    private static ActivityMerchantBasicMessageBinding show(BestPayInfo merchant) {
        return Screens.launch(MerchantBasicMessageActivity.class, "merchant", merchant).binding;
    }

    @Test
    public void showsTheMerchantsValuesAndDates() {
        // Starts from an all-null merchant with isLong 0, then gives each field its own text, so a
        // row bound to the wrong field fails its assert.
        BestPayInfo merchant = merchant(null, null, 0);
        merchant.setLoginNo("login");
        merchant.setMerchantName("name");
        merchant.setRegistrationNumber("licence");
        merchant.setOperatingPeriodStartTime(MARCH_1_2019_NOON);
        merchant.setOperatingPeriodDeadline(MAY_20_2030_NOON);
        merchant.setProvinceName("province");
        merchant.setCityName("city");
        merchant.setMerchantDetailAddress("address");
        merchant.setMccFullName("industry");
        merchant.setBusinessScope("business");
        merchant.setContactName("contact");
        merchant.setContactPhone("phone");
        ActivityMerchantBasicMessageBinding binding = show(merchant);

        assertEquals("login", right(binding.cmMerchantAccount));
        assertEquals("name", right(binding.cmMerchantName));
        assertEquals("licence", right(binding.cmIdNumber));
        assertEquals("2019-03-01", right(binding.cmStartTime));
        assertEquals("2030-05-20", right(binding.cmEndTime));
        assertEquals(View.VISIBLE, binding.cmEndTime.getVisibility());
        assertEquals("province", right(binding.cmMerchantAddressProvince));
        assertEquals("city", right(binding.cmMerchantAddressCity));
        assertEquals("address", right(binding.cmDetailAddress));
        assertEquals("industry", right(binding.cmIndustry));
        assertEquals("business", right(binding.cmBusiness));
        assertEquals("contact", right(binding.cmContactName));
        assertEquals("phone", right(binding.cmContactPhone));
    }

    @Test
    public void missingAndKongValuesShowTheirPlaceholdersButTheLoginNumberOnlyWhenMissing() {
        String kong = string(R.string.kong);
        // Both passes expect the same texts, so null and the kong text alike make the rows show
        // their placeholders. For the account row the expected text is kong in both passes: with
        // null that is its placeholder, and with kong it is only the value itself.
        for (String value : new String[] {null, kong}) {
            // A null time and a null isLong leave both period rows on their placeholders.
            ActivityMerchantBasicMessageBinding binding = show(merchant(value, null, null));
            assertEquals(kong, right(binding.cmMerchantAccount));
            assertEquals(string(R.string.bitianxuyuyingyezhizhao), right(binding.cmMerchantName));
            assertEquals(string(R.string.bitian), right(binding.cmIdNumber));
            assertEquals(string(R.string.bitian), right(binding.cmStartTime));
            assertEquals(string(R.string.dianjichangqi), right(binding.cmEndTime));
            assertEquals(string(R.string.qingxuanzebitian), right(binding.cmMerchantAddressProvince));
            assertEquals(string(R.string.qingxuanzebitian), right(binding.cmMerchantAddressCity));
            assertEquals(string(R.string.lipushanlu8099), right(binding.cmDetailAddress));
            assertEquals(string(R.string.qingxuanzebitian), right(binding.cmIndustry));
            assertEquals(string(R.string.bitian), right(binding.cmBusiness));
            assertEquals(string(R.string.bitian), right(binding.cmContactName));
            assertEquals(string(R.string.bitian), right(binding.cmContactPhone));
        }
    }

    @Test
    public void aLongTermMerchantHidesTheEndTimeUntilAMerchantThatIsNot() {
        ActivityMerchantBasicMessageBinding binding = show(merchant("value", MARCH_1_2019_NOON, 1));
        assertEquals(View.GONE, binding.cmEndTime.getVisibility());

        // A new merchant on the same binding checks that visibility follows a change and is not
        // only set at the first bind.
        binding.setMerchant(merchant("value", MARCH_1_2019_NOON, 0));
        Screens.idle();
        assertEquals(View.VISIBLE, binding.cmEndTime.getVisibility());
    }

    @Test
    public void commitChoosesTheSaveButtonsText() {
        // The commit flag is a boolean extra, so this launch builds its own Intent instead of
        // using the key-and-Serializable overload.
        ActivityMerchantBasicMessageBinding binding =
                Screens.launch(MerchantBasicMessageActivity.class, new Intent().putExtra("commit", true)).binding;
        assertEquals(string(R.string.save_and_next), Screens.text(binding.bnSave));

        // Setting commit on the live binding checks that the button text follows the variable and
        // is not only set at launch.
        binding.setCommit(false);
        Screens.idle();
        assertEquals(string(R.string.xiayibu), Screens.text(binding.bnSave));
    }
}
