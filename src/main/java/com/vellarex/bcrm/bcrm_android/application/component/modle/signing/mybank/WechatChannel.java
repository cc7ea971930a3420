/*
 * Carries a merchant's channel identifiers and status as Strings; MerchantInfoMationActivity reads
 * it from the extra wechatChannel and binds it as is, and no field has a default, a check or a
 * notification.
 */
package com.vellarex.bcrm.bcrm_android.application.component.modle.signing.mybank;

import java.io.Serializable;

/**
 * A merchant's WeChat channel.
 */
public class WechatChannel implements Serializable {
    private String wechatMerchId;
    private String channelId;
    private String status;

    public String getWechatMerchId() {
        return wechatMerchId;
    }

    public void setWechatMerchId(String wechatMerchId) {
        this.wechatMerchId = wechatMerchId;
    }

    public String getChannelId() {
        return channelId;
    }

    public void setChannelId(String channelId) {
        this.channelId = channelId;
    }

    public String getStatus() {
        return status;
    }

    public void setStatus(String status) {
        this.status = status;
    }
}
