/*
 * Launches MerchantInfoMationActivity with a FirstStepInfo under "stepOne" and an optional
 * WechatChannel under "wechatChannel", then checks the text and visibility of its rows. The
 * stepOne helper fills every text field with one value and takes the merchant, partner and deal
 * type codes separately, so a test picks a fill (null, "" or text) and the types independently.
 * The tests cover plain values, how each type code chooses texts and row groups, and which rows
 * fall back to a placeholder only for null and which also for "". Each case launches its own
 * activity instead of changing the binding, so no test calls Screens.idle().
 */
package com.vellarex.bcrm.bcrm_android.application.view.activity;

import static com.vellarex.bcrm.bcrm_android.application.view.activity.Screens.right;
import static com.vellarex.bcrm.bcrm_android.application.view.activity.Screens.string;
import static org.junit.Assert.assertEquals;

import android.content.Intent;
import android.view.View;

import com.vellarex.bcrm.bcrm_android.R;
import com.vellarex.bcrm.bcrm_android.application.component.modle.signing.mybank.FirstStepInfo;
import com.vellarex.bcrm.bcrm_android.application.component.modle.signing.mybank.WechatChannel;
import com.vellarex.bcrm.bcrm_android.databinding.ActivityMerchantInfoMationBinding;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MerchantInfoMationActivityTest {

    /** A first step whose every value is the given one, with the given types. */
    private static FirstStepInfo stepOne(String value, String merchantType, String partnerType, String dealType) {
        // Every string field gets value, the principal and legal person fields included, so a test
        // that must tell rows apart overrides single fields afterwards, as the first test does.
        FirstStepInfo stepOne = new FirstStepInfo();
        stepOne.setMerchantName(value);
        stepOne.setAlias(value);
        stepOne.setMccText(value);
        stepOne.setContactName(value);
        stepOne.setContactWechatNumber(value);
        stepOne.setContactMobile(value);
        stepOne.setAddressCodeText(value);
        stepOne.setAddress(value);
        stepOne.setServicePhoneNo(value);
        stepOne.setEmail(value);
        stepOne.setOtherInfo(value);
        stepOne.setBussAuthNum(value);
        stepOne.setCertOrgCode(value);
        stepOne.setPrincipalCertNo(value);
        stepOne.setPrincipalMobile(value);
        stepOne.setPrincipalPerson(value);
        stepOne.setLegalPerson(value);
        stepOne.setSubscribeAppId(value);
        stepOne.setMerchantType(merchantType);
        stepOne.setPartnerType(partnerType);
        stepOne.setDealType(dealType);
        return stepOne;
    }

    private static ActivityMerchantInfoMationBinding show(FirstStepInfo stepOne, WechatChannel channel) {
        // The one-argument show passes a null channel, which puts a null extra under
        // "wechatChannel"; the last test relies on that to see the default channel texts.
        Intent intent = new Intent().putExtra("stepOne", stepOne).putExtra("wechatChannel", channel);
        return Screens.launch(MerchantInfoMationActivity.class, intent).binding;
    }

    private static ActivityMerchantInfoMationBinding show(FirstStepInfo stepOne) {
        return show(stepOne, null);
    }

    /**
     * Expected visibilities come in the order ltNumber, ltSomePerson, ltSomeComp, before the
     * binding.
     */
    private static void assertVisibility(int number, int somePerson, int someComp, ActivityMerchantInfoMationBinding binding) {
        assertEquals(number, binding.ltNumber.getVisibility());
        assertEquals(somePerson, binding.ltSomePerson.getVisibility());
        assertEquals(someComp, binding.ltSomeComp.getVisibility());
    }

    @Test
    public void showsTheMerchantsAndChannelsValues() {
        // The type codes are set only so they are not null; this test asserts no type row.
        FirstStepInfo stepOne = stepOne("value", "02", "01", "04");
        stepOne.setMerchantName("name");
        stepOne.setPrincipalCertNo("cert no");
        stepOne.setPrincipalPerson("principal");
        stepOne.setLegalPerson("legal");
        WechatChannel channel = new WechatChannel();
        channel.setWechatMerchId("merch id");
        channel.setChannelId("channel id");
        channel.setStatus("status");
        ActivityMerchantInfoMationBinding binding = show(stepOne, channel);

        assertEquals("name", right(binding.cmMerchantName));
        // Rows that just echo a field the helper filled with "value" are checked in one loop.
        View[] values = {binding.cmMerchantSimpleName, binding.cmCategory, binding.cmContactName, binding.cmContactWeixin,
                binding.cmContactPhone, binding.cmMerchantRegistAddress, binding.cmMerchantDetailAddress, binding.cmPhone,
                binding.cmEmail, binding.cmOtherInfo, binding.cmBusinessNumber, binding.cmCetorgCode,
                binding.cmPrincipalNobile, binding.cmSubscribeAppid};
        for (View row : values) {
            assertEquals("value", right(row));
        }
        // Some fields feed two rows: the principal cert number shows in cmIdCardNumber and
        // cmPrincipalCertno, the principal person in cmPrincipalPerson and cmLegalPerson, and only
        // cmLegalPersonName shows the legal person field.
        assertEquals("cert no", right(binding.cmIdCardNumber));
        assertEquals("cert no", right(binding.cmPrincipalCertno));
        assertEquals("principal", right(binding.cmPrincipalPerson));
        assertEquals("principal", right(binding.cmLegalPerson));
        assertEquals("legal", right(binding.cmLegalPersonName));
        assertEquals("merch id", right(binding.cmWechatZshh));
        assertEquals("channel id", right(binding.cmWechatQdh));
        assertEquals("status", right(binding.cmWechatJjzt));
    }

    @Test
    public void theMerchantTypeChoosesItsTextAndRowGroups() {
        // Merchant type 01 shows only ltSomePerson, 03 shows ltNumber and ltSomeComp, and 02 shows
        // ltNumber and ltSomePerson, each with its own type text.
        ActivityMerchantInfoMationBinding binding = show(stepOne("value", "01", null, null));
        assertEquals(string(R.string.ziranren), right(binding.cmMerchantType));
        assertVisibility(View.GONE, View.VISIBLE, View.GONE, binding);

        binding = show(stepOne("value", "03", null, null));
        assertEquals(string(R.string.qiyeshanghu), right(binding.cmMerchantType));
        assertVisibility(View.VISIBLE, View.GONE, View.VISIBLE, binding);

        binding = show(stepOne("value", "02", null, null));
        assertEquals(string(R.string.getigongshanghu), right(binding.cmMerchantType));
        assertVisibility(View.VISIBLE, View.VISIBLE, View.GONE, binding);
    }

    @Test
    public void thePartnerTypeChoosesItsTextAndTheSubscribeRowWithItsHint() {
        ActivityMerchantInfoMationBinding binding = show(stepOne(null, null, "01", null));
        // cmPartnerType is itself read as a TextView, unlike the item rows, which are read through
        // their tw_right child.
        assertEquals(string(R.string.shanghugongzonghao), Screens.text(binding.cmPartnerType));
        assertEquals(View.VISIBLE, binding.cmSubscribeAppid.getVisibility());
        assertEquals(string(R.string.bitian), right(binding.cmSubscribeAppid));

        // With partner type 03 and "" as fill the subscribe row is hidden and its text is
        // feibitian, while 01 with null showed bitian; the text is read even though the row is
        // GONE.
        binding = show(stepOne("", null, "03", null));
        assertEquals(string(R.string.fuwushanggongzonghao), Screens.text(binding.cmPartnerType));
        assertEquals(View.GONE, binding.cmSubscribeAppid.getVisibility());
        assertEquals(string(R.string.feibitian), right(binding.cmSubscribeAppid));
    }

    @Test
    public void theDealTypeChoosesTheBusinessCategory() {
        // Each pair maps a dealType code to the business category text it should choose; every
        // code gets a fresh launch.
        String[][] cases = {{"02", string(R.string.wangluo)}, {"03", string(R.string.shitiwangluo)},
                {"01", string(R.string.shiti)}};
        for (String[] c : cases) {
            assertEquals(c[1], right(show(stepOne("value", null, null, c[0])).cmBusinessCategory));
        }
    }

    @Test
    public void aMissingMerchantNameShowsTheHintOfItsMerchantType() {
        // With a null name the merchant name row's hint depends on the merchant type: 01 and 03
        // give different texts.
        assertEquals(string(R.string.youyingyezhizhaode), right(show(stepOne(null, "01", null, null)).cmMerchantName));
        assertEquals(string(R.string.xuyuyingyezhizhaoshang), right(show(stepOne(null, "03", null, null)).cmMerchantName));
    }

    @Test
    public void someValuesFallBackOnlyWhenMissingAndOthersWhenEmptyToo() {
        // One activity where every text field is null and one where every text field is "",
        // compared row by row below; all type codes are null in both.
        ActivityMerchantInfoMationBinding missing = show(stepOne(null, null, null, null));
        ActivityMerchantInfoMationBinding empty = show(stepOne("", null, null, null));
        Object[][] onlyWhenMissing = {{missing.cmMerchantSimpleName, empty.cmMerchantSimpleName, R.string.bitian},
                {missing.cmCategory, empty.cmCategory, R.string.qingxuanzhejingyingleimu},
                {missing.cmContactName, empty.cmContactName, R.string.bitian},
                {missing.cmContactPhone, empty.cmContactPhone, R.string.bitian},
                {missing.cmMerchantRegistAddress, empty.cmMerchantRegistAddress, R.string.bitian},
                {missing.cmMerchantDetailAddress, empty.cmMerchantDetailAddress, R.string.lipushanlu8099},
                {missing.cmPhone, empty.cmPhone, R.string.bitian},
                {missing.cmBusinessNumber, empty.cmBusinessNumber, R.string.bitian},
                {missing.cmCetorgCode, empty.cmCetorgCode, R.string.bitian},
                {missing.cmIdCardNumber, empty.cmIdCardNumber, R.string.bitian},
                {missing.cmPrincipalCertno, empty.cmPrincipalCertno, R.string.bitian}};
        // Each row here shows its placeholder for null but the empty string itself for "", so ""
        // counts as a given value.
        for (Object[] c : onlyWhenMissing) {
            assertEquals(string((Integer) c[2]), right((View) c[0]));
            assertEquals("", right((View) c[1]));
        }
        // The merchant name also keeps "" as is; its null case depends on the merchant type and is
        // checked in the test above.
        assertEquals("", right(empty.cmMerchantName));
        Object[][] whenEmptyToo = {{missing.cmEmail, empty.cmEmail, R.string.feibitian},
                {missing.cmOtherInfo, empty.cmOtherInfo, R.string.feibitian},
                {missing.cmContactWeixin, empty.cmContactWeixin, R.string.qtxshlxr},
                {missing.cmPrincipalPerson, empty.cmPrincipalPerson, R.string.bitian},
                {missing.cmLegalPerson, empty.cmLegalPerson, R.string.bitian},
                {missing.cmLegalPersonName, empty.cmLegalPersonName, R.string.xuyuyingyezhizhao},
                {missing.cmPrincipalNobile, empty.cmPrincipalNobile, R.string.bitian}};
        // These rows show the same placeholder for null and for "", so for them "" counts as
        // missing.
        for (Object[] c : whenEmptyToo) {
            assertEquals(string((Integer) c[2]), right((View) c[0]));
            assertEquals(string((Integer) c[2]), right((View) c[1]));
        }
    }

    @Test
    public void aMissingChannelShowsTheDefaultInItsThreeRows() {
        // With no channel extra all three WeChat rows show wechat_default instead of a channel
        // value.
        ActivityMerchantInfoMationBinding binding = show(stepOne("value", null, null, null));
        assertEquals(string(R.string.wechat_default), right(binding.cmWechatQdh));
        assertEquals(string(R.string.wechat_default), right(binding.cmWechatZshh));
        assertEquals(string(R.string.wechat_default), right(binding.cmWechatJjzt));
    }
}
