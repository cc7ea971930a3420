/*
 * Checks under Robolectric what the billing info screen shows for an LklSigingMessage passed under
 * the "lklMessage" extra. Each test builds a message with message(), opens the screen through
 * show(), and reads values back from the binding's rows with right(); some tests then give the
 * same binding a new message with setLklMessage and call Screens.idle() before reading again. The
 * cases cover the account and fee texts, the mapping from account kind to text, the UnionPay row's
 * visibility and the placeholders for null and empty values.
 */
package com.vellarex.bcrm.bcrm_android.application.view.activity;

import static com.vellarex.bcrm.bcrm_android.application.view.activity.Screens.right;
import static com.vellarex.bcrm.bcrm_android.application.view.activity.Screens.string;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;

import android.view.View;

import com.vellarex.bcrm.bcrm_android.R;
import com.vellarex.bcrm.bcrm_android.application.component.modle.signing.lkl.LklSigingMessage;
import com.vellarex.bcrm.bcrm_android.databinding.ActivityBillingInfoBinding;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.math.BigDecimal;

@RunWith(RobolectricTestRunner.class)
public class BillingInfoActivityTest {

    /**
     * Puts one value into every text field and one amount into all three fees, so each test
     * afterwards changes only the fields it cares about.
     */
    private static LklSigingMessage message(String value, BigDecimal fee, Integer unionpayConfig) {
        LklSigingMessage message = new LklSigingMessage();
        message.setOpenningBankName(value);
        message.setOpenningBankNo(value);
        message.setAccountKind(value);
        message.setAccountName(value);
        message.setAccountNo(value);
        message.setSettlePeriod(value);
        message.setClearingBankNo(value);
        message.setIdCard(value);
        message.setWechatPayFee(fee);
        message.setAlipayWalletFee(fee);
        message.setUnionpayWalletFee(fee);
        message.setUnionpayWalletFeeConfig(unionpayConfig);
        return message;
    }

    private static ActivityBillingInfoBinding show(LklSigingMessage message) {
        return Screens.launch(BillingInfoActivity.class, "lklMessage", message).binding;
    }

    @Test
    public void showsTheAccountsValues() {
        // The text fields start null and are then set one by one; the fee 0.380 and config 1 are
        // what keep the UnionPay row visible here.
        LklSigingMessage message = message(null, new BigDecimal("0.380"), 1);
        message.setOpenningBankName("bank");
        message.setOpenningBankNo("bank no");
        message.setClearingBankNo("clearing no");
        message.setAccountKind("57");
        message.setAccountName("name");
        message.setAccountNo("6222");
        message.setSettlePeriod("T1");
        message.setIdCard("id");
        ActivityBillingInfoBinding binding = show(message);

        assertEquals("bank", right(binding.cmOpenBank));
        assertEquals("bank no", right(binding.cmOpenBankNo));
        assertEquals("clearing no", right(binding.cmSettleAccount));
        assertEquals(string(R.string.duigongzhanghu), right(binding.cmAccountType));
        assertEquals("name", right(binding.cmAccountName));
        assertEquals("6222", right(binding.cmAccountNumber));
        assertEquals("T1", right(binding.cmSettlePeriod));
        assertEquals("id", right(binding.cmIdCard));
        // WeChat and Alipay keep the scale of 0.380 and print "0.380%", while the UnionPay row
        // expects "0.38%", so the screen formats the two kinds of fee differently.
        assertEquals("0.380%", right(binding.cmWechatPay));
        assertEquals("0.380%", right(binding.cmAliPay));
        assertEquals("0.38%", right(binding.cmUnin));

        // The test calls Screens.idle() before reading and expects 10.00 to show as "10%" in the
        // UnionPay row, with the trailing zeros gone.
        binding.setLklMessage(message(null, new BigDecimal("10.00"), 1));
        Screens.idle();
        assertEquals("10%", right(binding.cmUnin));
    }

    @Test
    public void theAccountKindChoosesTheAccountTypeText() {
        String[][] cases = {{"57", string(R.string.duigongzhanghu)}, {"12", string(R.string.farenzhanghu)},
                {"", string(R.string.bitian)}};
        // Each case opens a fresh screen, so nothing shown for one account kind carries over into
        // the next.
        for (String[] c : cases) {
            LklSigingMessage message = message("value", null, null);
            message.setAccountKind(c[0]);
            assertEquals(c[1], right(show(message).cmAccountType));
        }
    }

    @Test
    public void theUnionPayRowAndAlipaysLineShowOnlyForConfigOne() {
        ActivityBillingInfoBinding binding = show(message("value", BigDecimal.ONE, 1));
        assertEquals(View.VISIBLE, binding.cmUnin.getVisibility());
        assertNotNull(binding.cmAliPay.getBackground());

        // Both 0 and null must hide the UnionPay row and remove Alipay's background, so only
        // config 1 shows them.
        for (Integer config : new Integer[] {0, null}) {
            binding.setLklMessage(message("value", BigDecimal.ONE, config));
            Screens.idle();
            assertEquals(View.GONE, binding.cmUnin.getVisibility());
            assertNull(binding.cmAliPay.getBackground());
        }
    }

    @Test
    public void missingAndEmptyValuesShowTheirPlaceholders() {
        // null and the empty string must give the same placeholders, and the rows use several
        // different placeholder strings rather than one.
        for (String value : new String[] {null, ""}) {
            ActivityBillingInfoBinding binding = show(message(value, null, 1));
            assertEquals(string(R.string.gang), right(binding.cmOpenBank));
            assertEquals(string(R.string.gang), right(binding.cmOpenBankNo));
            assertEquals(string(R.string.gang), right(binding.cmSettleAccount));
            assertEquals(string(R.string.bitian), right(binding.cmAccountType));
            assertEquals(string(R.string.lzbitian), right(binding.cmAccountName));
            assertEquals(string(R.string.sbitian), right(binding.cmAccountNumber));
            assertEquals(string(R.string.jieshuanzhouqi), right(binding.cmSettlePeriod));
            assertEquals(string(R.string.bitian), right(binding.cmIdCard));
            assertEquals(string(R.string.lrbitian), right(binding.cmWechatPay));
            assertEquals(string(R.string.lrbitian), right(binding.cmAliPay));
            assertEquals(string(R.string.lrfbitian), right(binding.cmUnin));
        }
    }
}
