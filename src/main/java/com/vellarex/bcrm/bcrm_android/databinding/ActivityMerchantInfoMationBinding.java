/*
 * Declares the view handles and six bound variables for the merchant information layout, and
 * leaves the binding itself to a subclass that passes in the views and implements the setters. The
 * constructor stores each passed view once in a public final field, so code using the binding
 * reaches rows such as cmMerchantName or the cmWechat rows through fields instead of id lookups.
 * The six variables, a view, a WechatChannel, a ShowBean, the FirstStepInfo, a ToolBar and a
 * ConstriantString, sit in protected nullable fields that the abstract setters are declared to
 * fill. showNothing and toolBar are nested bindings with setters of their own.
 */
package com.vellarex.bcrm.bcrm_android.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import com.vellarex.bcrm.bcrm_android.application.component.modle.showerror.ShowBean;
import com.vellarex.bcrm.bcrm_android.application.component.modle.signing.mybank.FirstStepInfo;
import com.vellarex.bcrm.bcrm_android.application.component.modle.signing.mybank.WechatChannel;
import com.vellarex.bcrm.bcrm_android.application.component.modle.stringutils.ConstriantString;
import com.vellarex.bcrm.bcrm_android.application.component.modle.toolbar.ToolBar;
import com.vellarex.bcrm.bcrm_android.base.ui.widget.CommonViewItem;

/**
 * The merchant info screen: a merchant's first step, its WeChat channel, the toolbar and the show page.
 */
public abstract class ActivityMerchantInfoMationBinding extends ViewDataBinding {

    @NonNull
    public final LinearLayout activityMerchantManager;

    @NonNull
    public final Button bnNext;

    @NonNull
    public final CommonViewItem cmBusinessCategory;

    @NonNull
    public final CommonViewItem cmBusinessNumber;

    @NonNull
    public final CommonViewItem cmCategory;

    @NonNull
    public final CommonViewItem cmCetorgCode;

    @NonNull
    public final CommonViewItem cmContactName;

    @NonNull
    public final CommonViewItem cmContactPhone;

    @NonNull
    public final CommonViewItem cmContactWeixin;

    @NonNull
    public final CommonViewItem cmEmail;

    @NonNull
    public final CommonViewItem cmIdCardNumber;

    @NonNull
    public final CommonViewItem cmLegalPerson;

    @NonNull
    public final CommonViewItem cmLegalPersonName;

    @NonNull
    public final CommonViewItem cmMerchantDetailAddress;

    @NonNull
    public final CommonViewItem cmMerchantName;

    @NonNull
    public final CommonViewItem cmMerchantRegistAddress;

    @NonNull
    public final CommonViewItem cmMerchantSimpleName;

    @NonNull
    public final CommonViewItem cmMerchantType;

    @NonNull
    public final CommonViewItem cmOtherInfo;

    /**
     * Unlike its neighbours this row is a plain TextView, not a CommonViewItem, so only TextView
     * methods can be called on it.
     */
    @NonNull
    public final TextView cmPartnerType;

    @NonNull
    public final CommonViewItem cmPhone;

    @NonNull
    public final CommonViewItem cmPrincipalCertno;

    @NonNull
    public final CommonViewItem cmPrincipalNobile;

    @NonNull
    public final CommonViewItem cmPrincipalPerson;

    @NonNull
    public final CommonViewItem cmSubscribeAppid;

    /**
     * cmWechatJjzt, cmWechatQdh and cmWechatZshh are separate CommonViewItem handles; only their
     * position in the constructor's parameter list ties each argument to its field.
     */
    @NonNull
    public final CommonViewItem cmWechatJjzt;

    @NonNull
    public final CommonViewItem cmWechatQdh;

    @NonNull
    public final CommonViewItem cmWechatZshh;

    @NonNull
    public final ImageView iwImage;

    @NonNull
    public final LinearLayout llLayout;

    /**
     * ltNumber, ltSomeComp and ltSomePerson are container layouts rather than rows, so setting one
     * of them to GONE hides every row it holds at once.
     */
    @NonNull
    public final LinearLayout ltNumber;

    @NonNull
    public final LinearLayout ltSomeComp;

    @NonNull
    public final LinearLayout ltSomePerson;

    /**
     * A nested ShowPageBinding; its page and message follow the ShowBean passed to its own
     * setShowbean, not mShowbean here.
     */
    @NonNull
    public final ShowPageBinding showNothing;

    @NonNull
    public final ScrollView swLayout;

    /**
     * A nested CommonBackToolbarBinding whose title follows the ToolBar passed to its own
     * setToolbar.
     */
    @NonNull
    public final CommonBackToolbarBinding toolBar;

    @NonNull
    public final TextView twWxMsg;

    /**
     * Every bound variable below is nullable and stays null until its setter runs, so a subclass's
     * bind step has to handle each one missing.
     */
    @Nullable
    protected View mView;

    /**
     * Held apart from mStepOne, so the WeChat channel data and the first step data can each be
     * replaced through its own setter without touching the other.
     */
    @Nullable
    protected WechatChannel mWechatChannel;

    @Nullable
    protected ShowBean mShowbean;

    @Nullable
    protected FirstStepInfo mStepOne;

    @Nullable
    protected ToolBar mToolbar;

    /**
     * Its type is the ConstriantString model class, not java.lang.String, and like the rest it may
     * be null.
     */
    @Nullable
    protected ConstriantString mStr;

    /**
     * Thirty-seven views follow localFieldCount, most of them CommonViewItem rows; the arguments
     * must keep the field order, because two of the same type swapped still compile but land in
     * the wrong fields.
     */
    protected ActivityMerchantInfoMationBinding(DataBindingComponent bindingComponent, View root, int localFieldCount, LinearLayout activityMerchantManager, Button bnNext, CommonViewItem cmBusinessCategory, CommonViewItem cmBusinessNumber, CommonViewItem cmCategory, CommonViewItem cmCetorgCode, CommonViewItem cmContactName, CommonViewItem cmContactPhone, CommonViewItem cmContactWeixin, CommonViewItem cmEmail, CommonViewItem cmIdCardNumber, CommonViewItem cmLegalPerson, CommonViewItem cmLegalPersonName, CommonViewItem cmMerchantDetailAddress, CommonViewItem cmMerchantName, CommonViewItem cmMerchantRegistAddress, CommonViewItem cmMerchantSimpleName, CommonViewItem cmMerchantType, CommonViewItem cmOtherInfo, TextView cmPartnerType, CommonViewItem cmPhone, CommonViewItem cmPrincipalCertno, CommonViewItem cmPrincipalNobile, CommonViewItem cmPrincipalPerson, CommonViewItem cmSubscribeAppid, CommonViewItem cmWechatJjzt, CommonViewItem cmWechatQdh, CommonViewItem cmWechatZshh, ImageView iwImage, LinearLayout llLayout, LinearLayout ltNumber, LinearLayout ltSomeComp, LinearLayout ltSomePerson, ShowPageBinding showNothing, ScrollView swLayout, CommonBackToolbarBinding toolBar, TextView twWxMsg) {
        // Java requires this call first; the superclass receives the component, the root and how
        // many observable slots the subclass will register.
        super(bindingComponent, root, localFieldCount);
        this.activityMerchantManager = activityMerchantManager;
        this.bnNext = bnNext;
        this.cmBusinessCategory = cmBusinessCategory;
        this.cmBusinessNumber = cmBusinessNumber;
        this.cmCategory = cmCategory;
        this.cmCetorgCode = cmCetorgCode;
        this.cmContactName = cmContactName;
        this.cmContactPhone = cmContactPhone;
        this.cmContactWeixin = cmContactWeixin;
        this.cmEmail = cmEmail;
        this.cmIdCardNumber = cmIdCardNumber;
        this.cmLegalPerson = cmLegalPerson;
        this.cmLegalPersonName = cmLegalPersonName;
        this.cmMerchantDetailAddress = cmMerchantDetailAddress;
        this.cmMerchantName = cmMerchantName;
        this.cmMerchantRegistAddress = cmMerchantRegistAddress;
        this.cmMerchantSimpleName = cmMerchantSimpleName;
        this.cmMerchantType = cmMerchantType;
        this.cmOtherInfo = cmOtherInfo;
        this.cmPartnerType = cmPartnerType;
        this.cmPhone = cmPhone;
        this.cmPrincipalCertno = cmPrincipalCertno;
        this.cmPrincipalNobile = cmPrincipalNobile;
        this.cmPrincipalPerson = cmPrincipalPerson;
        this.cmSubscribeAppid = cmSubscribeAppid;
        this.cmWechatJjzt = cmWechatJjzt;
        this.cmWechatQdh = cmWechatQdh;
        this.cmWechatZshh = cmWechatZshh;
        this.iwImage = iwImage;
        this.llLayout = llLayout;
        this.ltNumber = ltNumber;
        this.ltSomeComp = ltSomeComp;
        this.ltSomePerson = ltSomePerson;
        this.showNothing = showNothing;
        this.swLayout = swLayout;
        this.toolBar = toolBar;
        this.twWxMsg = twWxMsg;
    }

    /**
     * The subclass implements these setters; each takes null, so clearing a variable is a matter
     * of passing null.
     */
    public abstract void setView(@Nullable View view);

    public abstract void setWechatChannel(@Nullable WechatChannel wechatChannel);

    public abstract void setShowbean(@Nullable ShowBean showbean);

    public abstract void setStepOne(@Nullable FirstStepInfo stepOne);

    public abstract void setToolbar(@Nullable ToolBar toolbar);

    public abstract void setStr(@Nullable ConstriantString str);
}
