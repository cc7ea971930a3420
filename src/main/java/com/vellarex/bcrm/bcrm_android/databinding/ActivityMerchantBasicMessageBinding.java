/*
 * Declares the typed view handles and bound variables for the merchant basic message layout, and
 * leaves the binding itself to a subclass that supplies the views and implements the five setters.
 * A subclass constructor hands every view to the constructor here, which stores each one once in a
 * public final field, so callers reach bnSave, the CommonViewItem rows, the layouts and the switch
 * directly instead of looking them up by id. The bound variables live in protected fields that the
 * abstract setters are declared to fill. showNothing and toolBar are nested ShowPageBinding and
 * CommonBackToolbarBinding instances, each with a setter of its own for its show bean or toolbar.
 */
package com.vellarex.bcrm.bcrm_android.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import com.vellarex.bcrm.bcrm_android.application.component.modle.showerror.ShowBean;
import com.vellarex.bcrm.bcrm_android.application.component.modle.signing.siginmerchant.BestPayInfo;
import com.vellarex.bcrm.bcrm_android.application.component.modle.toolbar.ToolBar;
import com.vellarex.bcrm.bcrm_android.base.ui.widget.CommonViewItem;
import com.vellarex.bcrm.bcrm_android.base.ui.widget.SwitchView;

/**
 * The merchant basic message screen: a merchant, the save button text, the toolbar and the show page.
 */
public abstract class ActivityMerchantBasicMessageBinding extends ViewDataBinding {

    @NonNull
    public final Button bnSave;

    @NonNull
    public final CommonViewItem cmBusiness;

    @NonNull
    public final CommonViewItem cmContactName;

    @NonNull
    public final CommonViewItem cmContactPhone;

    @NonNull
    public final CommonViewItem cmDetailAddress;

    @NonNull
    public final CommonViewItem cmEndTime;

    @NonNull
    public final CommonViewItem cmIdNumber;

    @NonNull
    public final CommonViewItem cmIndustry;

    @NonNull
    public final CommonViewItem cmMerchantAccount;

    @NonNull
    public final CommonViewItem cmMerchantAddressCity;

    @NonNull
    public final CommonViewItem cmMerchantAddressProvince;

    @NonNull
    public final CommonViewItem cmMerchantName;

    @NonNull
    public final CommonViewItem cmStartTime;

    @NonNull
    public final LinearLayout llLayout;

    @NonNull
    public final LinearLayout ltBasicInfo;

    @NonNull
    public final LinearLayout ltContact;

    /**
     * A nested binding rather than a view: its page and message follow whatever ShowBean is given
     * to its own setShowbean.
     */
    @NonNull
    public final ShowPageBinding showNothing;

    @NonNull
    public final SwitchView swForeverTime;

    @NonNull
    public final ScrollView swLayout;

    /**
     * A nested binding; with CommonBackToolbarBindingImpl the title shows the ToolBar passed to
     * its own setToolbar, and a null toolbar writes a null title.
     */
    @NonNull
    public final CommonBackToolbarBinding toolBar;

    @NonNull
    public final TextView twBasicInfo;

    @NonNull
    public final TextView twContact;

    /**
     * The bound variables start null, or false for mCommit, until their setters run, so a
     * subclass's bind step has to cope with the unset case.
     */
    @Nullable
    protected View mView;

    @Nullable
    protected ShowBean mShowbean;

    /**
     * A primitive, so unlike the other variables it has no null state: it reads false before
     * setCommit is called.
     */
    protected boolean mCommit;

    @Nullable
    protected BestPayInfo mMerchant;

    @Nullable
    protected ToolBar mToolbar;

    /**
     * Takes localFieldCount for the superclass, then the views in the same order as the fields;
     * swapping two arguments of the same type, such as two CommonViewItem rows, still compiles but
     * ties the wrong view to a field.
     */
    protected ActivityMerchantBasicMessageBinding(DataBindingComponent bindingComponent, View root, int localFieldCount, Button bnSave, CommonViewItem cmBusiness, CommonViewItem cmContactName, CommonViewItem cmContactPhone, CommonViewItem cmDetailAddress, CommonViewItem cmEndTime, CommonViewItem cmIdNumber, CommonViewItem cmIndustry, CommonViewItem cmMerchantAccount, CommonViewItem cmMerchantAddressCity, CommonViewItem cmMerchantAddressProvince, CommonViewItem cmMerchantName, CommonViewItem cmStartTime, LinearLayout llLayout, LinearLayout ltBasicInfo, LinearLayout ltContact, ShowPageBinding showNothing, SwitchView swForeverTime, ScrollView swLayout, CommonBackToolbarBinding toolBar, TextView twBasicInfo, TextView twContact) {
        // Java requires this call first; it hands the superclass the component, the root view and
        // the number of observable slots the subclass will register.
        super(bindingComponent, root, localFieldCount);
        this.bnSave = bnSave;
        this.cmBusiness = cmBusiness;
        this.cmContactName = cmContactName;
        this.cmContactPhone = cmContactPhone;
        this.cmDetailAddress = cmDetailAddress;
        this.cmEndTime = cmEndTime;
        this.cmIdNumber = cmIdNumber;
        this.cmIndustry = cmIndustry;
        this.cmMerchantAccount = cmMerchantAccount;
        this.cmMerchantAddressCity = cmMerchantAddressCity;
        this.cmMerchantAddressProvince = cmMerchantAddressProvince;
        this.cmMerchantName = cmMerchantName;
        this.cmStartTime = cmStartTime;
        this.llLayout = llLayout;
        this.ltBasicInfo = ltBasicInfo;
        this.ltContact = ltContact;
        this.showNothing = showNothing;
        this.swForeverTime = swForeverTime;
        this.swLayout = swLayout;
        this.toolBar = toolBar;
        this.twBasicInfo = twBasicInfo;
        this.twContact = twContact;
    }

    /**
     * Each setter is left to the subclass, which decides how the value reaches the views; only
     * commit is a primitive, and every other variable accepts null.
     */
    public abstract void setView(@Nullable View view);

    public abstract void setShowbean(@Nullable ShowBean showbean);

    public abstract void setCommit(boolean commit);

    public abstract void setMerchant(@Nullable BestPayInfo merchant);

    public abstract void setToolbar(@Nullable ToolBar toolbar);
}
