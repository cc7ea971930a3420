/*
 * Binds a merchant-information screen: it takes four model objects (a FirstStepInfo, a
 * WechatChannel, a ShowBean and a ToolBar) and writes their values into the text, placeholder and
 * visibility of about thirty row widgets and two included layouts. Each setter stores its model,
 * sets that model's bit in mDirtyFlags and requests a rebind. The data binding framework later
 * runs executeBindings, which takes and clears the dirty bits under a lock and updates only the
 * view groups whose masks match. Bit 0x100 means a full refresh and is part of every group mask,
 * so invalidateAll redraws everything. ShowBean and ToolBar are also registered as observed
 * fields, so their change notifications come back through onFieldChange and mark them dirty again.
 */
package com.vellarex.bcrm.bcrm_android.databinding;

import android.databinding.adapters.TextViewBindingAdapter;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

import com.vellarex.bcrm.bcrm_android.R;
import com.vellarex.bcrm.bcrm_android.application.component.modle.showerror.ShowBean;
import com.vellarex.bcrm.bcrm_android.application.component.modle.signing.mybank.FirstStepInfo;
import com.vellarex.bcrm.bcrm_android.application.component.modle.signing.mybank.WechatChannel;
import com.vellarex.bcrm.bcrm_android.application.component.modle.stringutils.ConstriantString;
import com.vellarex.bcrm.bcrm_android.application.component.modle.toolbar.ToolBar;

/**
 * Holds the view references inherited from the base binding and the model fields it stores. All
 * mutable dirty state lives in the two long bit words at the end, and each later access to them is
 * guarded by synchronizing on this instance.
 */
public class ActivityMerchantInfoMationBindingImpl extends ActivityMerchantInfoMationBinding  {

    /**
     * Describes the layouts included from the root view, so mapBindings can place their bindings
     * into fixed slots of the bindings array.
     */
    @Nullable
    private static final android.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps view ids that carry no binding expression to fixed slots 32 to 36 of the bindings
     * array, so mapBindings finds them by id instead of by tag.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // 37 is the size of the bindings array: slot 0 is the root, slots 1 to 29 are the tagged
        // bound views, 30 and 31 are the two includes, and 32 to 36 are the id-only views.
        sIncludes = new android.databinding.ViewDataBinding.IncludedLayouts(37);
        // Index 0 is the parent view that holds the includes; the layout names, the slots 30 and
        // 31 and the layout resources must stay in the same order across the three arrays, or an
        // include lands in the wrong slot.
        sIncludes.setIncludes(0, 
            new String[] {"common_back_toolbar", "show_page"},
            new int[] {30, 31},
            new int[] {com.vellarex.bcrm.bcrm_android.R.layout.common_back_toolbar,
                com.vellarex.bcrm.bcrm_android.R.layout.show_page});
        // Each entry pairs a layout id with the array slot the private constructor casts it from;
        // changing a slot here means changing the matching cast below.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.vellarex.bcrm.bcrm_android.R.id.ll_layout, 32);
        sViewsWithIds.put(com.vellarex.bcrm.bcrm_android.R.id.sw_layout, 33);
        sViewsWithIds.put(com.vellarex.bcrm.bcrm_android.R.id.tw_wx_msg, 34);
        sViewsWithIds.put(com.vellarex.bcrm.bcrm_android.R.id.iw_image, 35);
        sViewsWithIds.put(com.vellarex.bcrm.bcrm_android.R.id.bn_next, 36);
    }

    public ActivityMerchantInfoMationBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Inflated views are first collected into a 37-slot array by mapBindings, then handed to
        // the private constructor, which casts each slot to its widget type.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 37, sIncludes, sViewsWithIds));
    }
    private ActivityMerchantInfoMationBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 4 is the number of observable local fields, matching ids 0 to 3 handled in
        // onFieldChange. Each cast must match the widget type in the layout at that slot, or a
        // ClassCastException is thrown here.
        super(bindingComponent, root, 4
            , (android.widget.LinearLayout) bindings[0]
            , (android.widget.Button) bindings[36]
            , (com.vellarex.bcrm.bcrm_android.base.ui.widget.CommonViewItem) bindings[4]
            , (com.vellarex.bcrm.bcrm_android.base.ui.widget.CommonViewItem) bindings[15]
            , (com.vellarex.bcrm.bcrm_android.base.ui.widget.CommonViewItem) bindings[5]
            , (com.vellarex.bcrm.bcrm_android.base.ui.widget.CommonViewItem) bindings[16]
            , (com.vellarex.bcrm.bcrm_android.base.ui.widget.CommonViewItem) bindings[6]
            , (com.vellarex.bcrm.bcrm_android.base.ui.widget.CommonViewItem) bindings[8]
            , (com.vellarex.bcrm.bcrm_android.base.ui.widget.CommonViewItem) bindings[7]
            , (com.vellarex.bcrm.bcrm_android.base.ui.widget.CommonViewItem) bindings[12]
            , (com.vellarex.bcrm.bcrm_android.base.ui.widget.CommonViewItem) bindings[18]
            , (com.vellarex.bcrm.bcrm_android.base.ui.widget.CommonViewItem) bindings[23]
            , (com.vellarex.bcrm.bcrm_android.base.ui.widget.CommonViewItem) bindings[24]
            , (com.vellarex.bcrm.bcrm_android.base.ui.widget.CommonViewItem) bindings[10]
            , (com.vellarex.bcrm.bcrm_android.base.ui.widget.CommonViewItem) bindings[2]
            , (com.vellarex.bcrm.bcrm_android.base.ui.widget.CommonViewItem) bindings[9]
            , (com.vellarex.bcrm.bcrm_android.base.ui.widget.CommonViewItem) bindings[3]
            , (com.vellarex.bcrm.bcrm_android.base.ui.widget.CommonViewItem) bindings[1]
            , (com.vellarex.bcrm.bcrm_android.base.ui.widget.CommonViewItem) bindings[13]
            , (android.widget.TextView) bindings[25]
            , (com.vellarex.bcrm.bcrm_android.base.ui.widget.CommonViewItem) bindings[11]
            , (com.vellarex.bcrm.bcrm_android.base.ui.widget.CommonViewItem) bindings[22]
            , (com.vellarex.bcrm.bcrm_android.base.ui.widget.CommonViewItem) bindings[20]
            , (com.vellarex.bcrm.bcrm_android.base.ui.widget.CommonViewItem) bindings[19]
            , (com.vellarex.bcrm.bcrm_android.base.ui.widget.CommonViewItem) bindings[26]
            , (com.vellarex.bcrm.bcrm_android.base.ui.widget.CommonViewItem) bindings[29]
            , (com.vellarex.bcrm.bcrm_android.base.ui.widget.CommonViewItem) bindings[27]
            , (com.vellarex.bcrm.bcrm_android.base.ui.widget.CommonViewItem) bindings[28]
            , (android.widget.ImageView) bindings[35]
            , (android.widget.LinearLayout) bindings[32]
            , (android.widget.LinearLayout) bindings[14]
            , (android.widget.LinearLayout) bindings[21]
            , (android.widget.LinearLayout) bindings[17]
            , (com.vellarex.bcrm.bcrm_android.databinding.ShowPageBinding) bindings[31]
            , (android.widget.ScrollView) bindings[33]
            , (com.vellarex.bcrm.bcrm_android.databinding.CommonBackToolbarBinding) bindings[30]
            , (android.widget.TextView) bindings[34]
            );
        // Clears the layout tags on the root and on each tagged bound view now that their slots
        // are filled.
        this.activityMerchantManager.setTag(null);
        this.cmBusinessCategory.setTag(null);
        this.cmBusinessNumber.setTag(null);
        this.cmCategory.setTag(null);
        this.cmCetorgCode.setTag(null);
        this.cmContactName.setTag(null);
        this.cmContactPhone.setTag(null);
        this.cmContactWeixin.setTag(null);
        this.cmEmail.setTag(null);
        this.cmIdCardNumber.setTag(null);
        this.cmLegalPerson.setTag(null);
        this.cmLegalPersonName.setTag(null);
        this.cmMerchantDetailAddress.setTag(null);
        this.cmMerchantName.setTag(null);
        this.cmMerchantRegistAddress.setTag(null);
        this.cmMerchantSimpleName.setTag(null);
        this.cmMerchantType.setTag(null);
        this.cmOtherInfo.setTag(null);
        this.cmPartnerType.setTag(null);
        this.cmPhone.setTag(null);
        this.cmPrincipalCertno.setTag(null);
        this.cmPrincipalNobile.setTag(null);
        this.cmPrincipalPerson.setTag(null);
        this.cmSubscribeAppid.setTag(null);
        this.cmWechatJjzt.setTag(null);
        this.cmWechatQdh.setTag(null);
        this.cmWechatZshh.setTag(null);
        this.ltNumber.setTag(null);
        this.ltSomeComp.setTag(null);
        this.ltSomePerson.setTag(null);
        // Attaches this binding to the root view so the binding can later be looked up from that
        // view.
        setRootTag(root);
        // Marks everything dirty so the first executeBindings pass writes every view.
        invalidateAll();
    }

    /**
     * Sets only bit 0x100, which every group mask in executeBindings includes (0x140, 0x120, 0x104
     * and 0x108), so the next pass rewrites all views. Assigning instead of OR-ing drops any
     * single-model bits, which the full refresh covers anyway. The included bindings are
     * invalidated as well so their own views are refreshed when executeBindingsOn runs them.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Nothing outside executeBindings and this method writes mDirtyFlags_1, and both
                // only set it to zero, so a full refresh needs only bit 0x100 in mDirtyFlags.
                mDirtyFlags = 0x100L;
                mDirtyFlags_1 = 0x0L;
        }
        toolBar.invalidateAll();
        showNothing.invalidateAll();
        // Schedules executeBindings; several invalidations before it runs are merged into one
        // pass, since they only OR or assign bits.
        requestRebind();
    }

    /**
     * Reports pending work when either flag word is nonzero or when either included binding has
     * pending work of its own; the words are read under the same lock the setters use.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
            if (mDirtyFlags_1 != 0) {
                return true;
            }
        }
        if (toolBar.hasPendingBindings()) {
            return true;
        }
        if (showNothing.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    /**
     * Routes a variable id to its typed setter and returns false for any id this class does not
     * handle, so the caller can tell the variable was ignored. A wrong object type for a known id
     * fails with a ClassCastException at the cast.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (13 == variableId) {
            setView((android.view.View) variable);
        }
        else if (2 == variableId) {
            setWechatChannel((com.vellarex.bcrm.bcrm_android.application.component.modle.signing.mybank.WechatChannel) variable);
        }
        else if (65 == variableId) {
            setShowbean((com.vellarex.bcrm.bcrm_android.application.component.modle.showerror.ShowBean) variable);
        }
        else if (51 == variableId) {
            setStepOne((com.vellarex.bcrm.bcrm_android.application.component.modle.signing.mybank.FirstStepInfo) variable);
        }
        else if (59 == variableId) {
            setToolbar((com.vellarex.bcrm.bcrm_android.application.component.modle.toolbar.ToolBar) variable);
        }
        else if (31 == variableId) {
            setStr((com.vellarex.bcrm.bcrm_android.application.component.modle.stringutils.ConstriantString) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Only stores the view: no dirty bit is set, no rebind is requested, and executeBindings never
     * reads mView.
     */
    @Override
    public void setView(@Nullable android.view.View View) {
        this.mView = View;
    }
    /**
     * Stores the channel and sets bit 0x20, which together with 0x100 forms the 0x120 mask for the
     * three WeChat rows. The object is not registered as an observable, so only calling this
     * setter again, or invalidateAll, refreshes those rows.
     */
    @Override
    public void setWechatChannel(@Nullable com.vellarex.bcrm.bcrm_android.application.component.modle.signing.mybank.WechatChannel WechatChannel) {
        this.mWechatChannel = WechatChannel;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        // Tells listeners on this binding that the variable changed, then schedules the next
        // executeBindings pass.
        notifyPropertyChanged(2);
        super.requestRebind();
    }
    /**
     * updateRegistration moves the observer from the previous ShowBean to this one under local
     * field id 2, so a change notification on it reaches onChangeShowbean. Bit 0x4 with 0x100
     * forms the 0x104 mask that forwards the bean to the included page binding.
     */
    @Override
    public void setShowbean(@Nullable com.vellarex.bcrm.bcrm_android.application.component.modle.showerror.ShowBean Showbean) {
        updateRegistration(2, Showbean);
        this.mShowbean = Showbean;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(65);
        super.requestRebind();
    }
    /**
     * Bit 0x40 together with 0x100 forms the 0x140 mask that drives every merchant row. Like the
     * channel, this object is not observed, so edits made inside it show only after this setter is
     * called again or after invalidateAll.
     */
    @Override
    public void setStepOne(@Nullable com.vellarex.bcrm.bcrm_android.application.component.modle.signing.mybank.FirstStepInfo StepOne) {
        this.mStepOne = StepOne;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(51);
        super.requestRebind();
    }
    /**
     * Registered as local field 3 so its change notifications come back through onChangeToolbar;
     * bit 0x8 with 0x100 forms the 0x108 mask that passes the model to the included toolbar
     * binding.
     */
    @Override
    public void setToolbar(@Nullable com.vellarex.bcrm.bcrm_android.application.component.modle.toolbar.ToolBar Toolbar) {
        updateRegistration(3, Toolbar);
        this.mToolbar = Toolbar;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(59);
        super.requestRebind();
    }
    /**
     * Stores the value only; no bit is set, and executeBindings uses ConstriantString through its
     * static constants, never through this field.
     */
    @Override
    public void setStr(@Nullable com.vellarex.bcrm.bcrm_android.application.component.modle.stringutils.ConstriantString Str) {
        this.mStr = Str;
    }

    /**
     * Passes the owner down to both included bindings so any LiveData they observe follows the
     * same lifecycle as this one.
     */
    @Override
    public void setLifecycleOwner(@Nullable android.arch.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        toolBar.setLifecycleOwner(lifecycleOwner);
        showNothing.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * Dispatches a change notification by local field id: 0 and 1 carry the included toolbar and
     * page bindings, 2 the ShowBean and 3 the ToolBar model. Returning true makes the framework
     * schedule a rebind; any other local id returns false.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeToolBar((com.vellarex.bcrm.bcrm_android.databinding.CommonBackToolbarBinding) object, fieldId);
            case 1 :
                return onChangeShowNothing((com.vellarex.bcrm.bcrm_android.databinding.ShowPageBinding) object, fieldId);
            case 2 :
                return onChangeShowbean((com.vellarex.bcrm.bcrm_android.application.component.modle.showerror.ShowBean) object, fieldId);
            case 3 :
                return onChangeToolbar((com.vellarex.bcrm.bcrm_android.application.component.modle.toolbar.ToolBar) object, fieldId);
        }
        return false;
    }
    /**
     * Only field id 0 marks the include dirty with bit 0x1; any other property id is ignored. Bit
     * 0x1 is in none of the group masks, so it writes no view here and only makes
     * executeBindingsOn at the end run again.
     */
    private boolean onChangeToolBar(com.vellarex.bcrm.bcrm_android.databinding.CommonBackToolbarBinding ToolBar, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Same pattern with bit 0x2, which is also in none of the group masks.
     */
    private boolean onChangeShowNothing(com.vellarex.bcrm.bcrm_android.databinding.ShowPageBinding ShowNothing, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Sets bit 0x4 again, so the current ShowBean is handed to the included page on the next pass.
     */
    private boolean onChangeShowbean(com.vellarex.bcrm.bcrm_android.application.component.modle.showerror.ShowBean Showbean, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Sets bit 0x8 again, so the current toolbar model is handed to the included toolbar on the
     * next pass.
     */
    private boolean onChangeToolbar(com.vellarex.bcrm.bcrm_android.application.component.modle.toolbar.ToolBar Toolbar, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    /**
     * Snapshots both dirty words and clears them under the lock, so a setter racing with this pass
     * sets fresh bits and triggers another pass instead of being lost. The model fields are then
     * read once into locals, display strings, placeholders and visibilities are derived, and only
     * the groups whose masks match are written. Along the way, local bits record null, empty and
     * equality results; later steps test those bits to decide whether a value was computed, so the
     * order of the steps matters.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        long dirtyFlags_1 = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
            dirtyFlags_1 = mDirtyFlags_1;
            mDirtyFlags_1 = 0;
        }
        // Each model is read once, so one pass works on a single object even if a setter replaces
        // the field meanwhile.
        WechatChannel wechatChannel = mWechatChannel;
        ShowBean showbean = mShowbean;
        FirstStepInfo stepOne = mStepOne;
        ToolBar toolbar = mToolbar;
        boolean wechatStatusEmpty = false;
        String merchantName;
        String certOrgCode;
        String subscribeAppId;
        boolean aliasNull;
        boolean merchantNameNull;
        boolean otherInfoNull;
        boolean contactNameNull;
        boolean bussAuthNumNull;
        boolean principalPersonNull;
        boolean addressCodeTextNull;
        boolean contactWechatNumberNull;
        boolean certOrgCodeNull;
        boolean emailNull;
        boolean subscribeAppIdNull;
        boolean contactMobileNull;
        boolean principalMobileNull;
        boolean legalPersonNull;
        boolean servicePhoneNoNull;
        boolean addressNull;
        boolean mccTextNull;
        boolean principalCertNoNull;
        boolean merchantTypeZeroThree;
        boolean merchantTypeZeroOne;
        String partnerTypeText;
        int ltSomePersonVisibility;
        int ltNumberVisibility;
        int ltSomeCompVisibility;
        boolean partnerTypeZeroThree;
        boolean dealTypeZeroTwo;
        String dealType;
        String principalCertNo;
        String servicePhoneNo;
        String address;
        String mccText;
        String bussAuthNum;
        int subscribeAppidVisibility;
        String contactMobile;
        String alias;
        String contactName;
        String addressCodeText;
        String legalPerson;
        String principalMobile;
        String email;
        String principalPerson;
        String contactWechatNumber;
        String otherInfo;

        // 0x140 is the full-refresh bit plus the stepOne bit; when neither is set, every merchant
        // local keeps a neutral default from the else branch and no merchant row is written.
        if ((dirtyFlags & 0x140L) != 0) {
            String partnerType;
            String merchantType;
            // A null stepOne gives null for every field, so every merchant row falls back to its
            // placeholder resource below.
            if (stepOne != null) {
                alias = stepOne.getAlias();
                partnerType = stepOne.getPartnerType();
                merchantName = stepOne.getMerchantName();
                otherInfo = stepOne.getOtherInfo();
                contactName = stepOne.getContactName();
                bussAuthNum = stepOne.getBussAuthNum();
                dealType = stepOne.getDealType();
                principalPerson = stepOne.getPrincipalPerson();
                addressCodeText = stepOne.getAddressCodeText();
                contactWechatNumber = stepOne.getContactWechatNumber();
                merchantType = stepOne.getMerchantType();
                certOrgCode = stepOne.getCertOrgCode();
                email = stepOne.getEmail();
                subscribeAppId = stepOne.getSubscribeAppId();
                contactMobile = stepOne.getContactMobile();
                principalMobile = stepOne.getPrincipalMobile();
                legalPerson = stepOne.getLegalPerson();
                servicePhoneNo = stepOne.getServicePhoneNo();
                address = stepOne.getAddress();
                mccText = stepOne.getMccText();
                principalCertNo = stepOne.getPrincipalCertNo();
            } else {
                principalCertNo = null;
                alias = null;
                merchantName = null;
                otherInfo = null;
                contactName = null;
                bussAuthNum = null;
                principalPerson = null;
                addressCodeText = null;
                contactWechatNumber = null;
                certOrgCode = null;
                email = null;
                subscribeAppId = null;
                contactMobile = null;
                principalMobile = null;
                legalPerson = null;
                servicePhoneNo = null;
                address = null;
                mccText = null;
                partnerType = null;
                dealType = null;
                merchantType = null;
            }
            // These null results decide later which rows show a placeholder resource instead of
            // the model value.
            aliasNull = alias == null;
            merchantNameNull = merchantName == null;
            otherInfoNull = otherInfo == null;
            contactNameNull = contactName == null;
            bussAuthNumNull = bussAuthNum == null;
            principalPersonNull = principalPerson == null;
            addressCodeTextNull = addressCodeText == null;
            contactWechatNumberNull = contactWechatNumber == null;
            certOrgCodeNull = certOrgCode == null;
            emailNull = email == null;
            subscribeAppIdNull = subscribeAppId == null;
            contactMobileNull = contactMobile == null;
            principalMobileNull = principalMobile == null;
            legalPersonNull = legalPerson == null;
            servicePhoneNoNull = servicePhoneNo == null;
            addressNull = address == null;
            mccTextNull = mccText == null;
            principalCertNoNull = principalCertNo == null;

            // Each outcome is recorded as one bit in the local words. Bits tested later, such as
            // 0x200 for a non-null contactWechatNumber, gate the isEmpty checks further down, so
            // they must be set before those checks run.
            if ((dirtyFlags & 0x140L) != 0) {
                if (aliasNull) {
                        dirtyFlags |= 0x400000000L;
                } else {
                        dirtyFlags |= 0x200000000L;
                }
            }
            // Bit 0x10000000 of dirtyFlags_1 means merchantName is null; it gates both the
            // merchant-type branch below and the choice of the name placeholder.
            if ((dirtyFlags & 0x140L) != 0) {
                if (merchantNameNull) {
                        dirtyFlags_1 |= 0x10000000L;
                } else {
                        dirtyFlags_1 |= 0x8000000L;
                }
            }
            if ((dirtyFlags & 0x140L) != 0) {
                if (otherInfoNull) {
                        dirtyFlags_1 |= 0x1000L;
                } else {
                        dirtyFlags_1 |= 0x800L;
                }
            }
            if ((dirtyFlags & 0x140L) != 0) {
                if (contactNameNull) {
                        dirtyFlags_1 |= 0x4000L;
                } else {
                        dirtyFlags_1 |= 0x2000L;
                }
            }
            if ((dirtyFlags & 0x140L) != 0) {
                if (bussAuthNumNull) {
                        dirtyFlags_1 |= 0x100L;
                } else {
                        dirtyFlags_1 |= 0x80L;
                }
            }
            if ((dirtyFlags & 0x140L) != 0) {
                if (principalPersonNull) {
                        dirtyFlags_1 |= 0x4000000L;
                } else {
                        dirtyFlags_1 |= 0x2000000L;
                }
            }
            if ((dirtyFlags & 0x140L) != 0) {
                if (addressCodeTextNull) {
                        dirtyFlags |= 0x1000000L;
                } else {
                        dirtyFlags |= 0x800000L;
                }
            }
            if ((dirtyFlags & 0x140L) != 0) {
                if (contactWechatNumberNull) {
                        dirtyFlags |= 0x400L;
                } else {
                        dirtyFlags |= 0x200L;
                }
            }
            // The two outcomes land in different words: a null certOrgCode sets bit 0x1 of
            // dirtyFlags_1, a non-null one the top bit of dirtyFlags.
            if ((dirtyFlags & 0x140L) != 0) {
                if (certOrgCodeNull) {
                        dirtyFlags_1 |= 0x1L;
                } else {
                        dirtyFlags |= 0x8000000000000000L;
                }
            }
            if ((dirtyFlags & 0x140L) != 0) {
                if (emailNull) {
                        dirtyFlags |= 0x40000000L;
                } else {
                        dirtyFlags |= 0x20000000L;
                }
            }
            if ((dirtyFlags & 0x140L) != 0) {
                if (subscribeAppIdNull) {
                        dirtyFlags |= 0x1000L;
                } else {
                        dirtyFlags |= 0x800L;
                }
            }
            if ((dirtyFlags & 0x140L) != 0) {
                if (contactMobileNull) {
                        dirtyFlags_1 |= 0x40L;
                } else {
                        dirtyFlags_1 |= 0x20L;
                }
            }
            if ((dirtyFlags & 0x140L) != 0) {
                if (principalMobileNull) {
                        dirtyFlags_1 |= 0x400000L;
                } else {
                        dirtyFlags_1 |= 0x200000L;
                }
            }
            if ((dirtyFlags & 0x140L) != 0) {
                if (legalPersonNull) {
                        dirtyFlags |= 0x4000000000L;
                } else {
                        dirtyFlags |= 0x2000000000L;
                }
            }
            if ((dirtyFlags & 0x140L) != 0) {
                if (servicePhoneNoNull) {
                        dirtyFlags |= 0x10000000L;
                } else {
                        dirtyFlags |= 0x8000000L;
                }
            }
            if ((dirtyFlags & 0x140L) != 0) {
                if (addressNull) {
                        dirtyFlags |= 0x1000000000000000L;
                } else {
                        dirtyFlags |= 0x800000000000000L;
                }
            }
            if ((dirtyFlags & 0x140L) != 0) {
                if (mccTextNull) {
                        dirtyFlags_1 |= 0x10000L;
                } else {
                        dirtyFlags_1 |= 0x8000L;
                }
            }
            // Two bits per outcome, because principalCertNo feeds two rows.
            if ((dirtyFlags & 0x140L) != 0) {
                if (principalCertNoNull) {
                        dirtyFlags |= 0x100000000L;
                        dirtyFlags |= 0x40000000000L;
                } else {
                        dirtyFlags |= 0x80000000L;
                        dirtyFlags |= 0x20000000000L;
                }
            }

            boolean partnerTypeZeroOne;
            // Calling equals on the constant's side is avoided by the null check; a null
            // partnerType matches neither ZERO_THREE nor ZERO_ONE.
            if (partnerType != null) {
                partnerTypeZeroThree = partnerType.equals(ConstriantString.ZERO_THREE);
                partnerTypeZeroOne = partnerType.equals(ConstriantString.ZERO_ONE);
            } else {
                partnerTypeZeroOne = false;
                partnerTypeZeroThree = false;
            }
            if ((dirtyFlags_1 & 0x4L) != 0) {
                if (partnerTypeZeroThree) {
                        dirtyFlags |= 0x4000L;
                } else {
                        dirtyFlags |= 0x2000L;
                }
            }
            if ((dirtyFlags & 0x140L) != 0) {
                if (partnerTypeZeroThree) {
                        dirtyFlags |= 0x400000000000L;
                } else {
                        dirtyFlags |= 0x200000000000L;
                }
            }
            if ((dirtyFlags & 0x140L) != 0) {
                if (partnerTypeZeroOne) {
                        dirtyFlags_1 |= 0x400L;
                } else {
                        dirtyFlags_1 |= 0x200L;
                }
            }

            if (dealType != null) {
                // A null dealType counts as not matching ConstriantString.ZERO_TOW.
                dealTypeZeroTwo = dealType.equals(ConstriantString.ZERO_TOW);
            } else {
                dealTypeZeroTwo = false;
            }
            if ((dirtyFlags & 0x140L) != 0) {
                if (dealTypeZeroTwo) {
                        dirtyFlags_1 |= 0x40000000L;
                } else {
                        dirtyFlags_1 |= 0x20000000L;
                }
            }

            if (merchantType != null) {
                // A null merchantType matches neither constant, which later yields the same
                // visibilities as any unknown type.
                merchantTypeZeroThree = merchantType.equals(ConstriantString.ZERO_THREE);
                merchantTypeZeroOne = merchantType.equals(ConstriantString.ZERO_ONE);
            } else {
                merchantTypeZeroOne = false;
                merchantTypeZeroThree = false;
            }
            if ((dirtyFlags & 0x140L) != 0) {
                if (merchantTypeZeroThree) {
                        dirtyFlags |= 0x1000000000000L;
                        dirtyFlags |= 0x400000000000000L;
                } else {
                        dirtyFlags |= 0x800000000000L;
                        dirtyFlags |= 0x200000000000000L;
                }
            }
            // Bit 0x200000, set above when merchantType is not ZERO_ONE, gates the choice between
            // the qiyeshanghu and getigongshanghu texts; the ZERO_ONE text is set later instead.
            if ((dirtyFlags & 0x200000L) != 0) {
                if (merchantTypeZeroThree) {
                        dirtyFlags_1 |= 0x40000L;
                } else {
                        dirtyFlags_1 |= 0x20000L;
                }
            }
            // Only when merchantName is null does merchantType decide which placeholder the name
            // row shows.
            if ((dirtyFlags_1 & 0x10000000L) != 0) {
                if (merchantTypeZeroOne) {
                        dirtyFlags |= 0x100000L;
                } else {
                        dirtyFlags |= 0x80000L;
                }
            }
            if ((dirtyFlags & 0x140L) != 0) {
                if (merchantTypeZeroOne) {
                        dirtyFlags |= 0x400000L;
                        dirtyFlags |= 0x10000000000000L;
                } else {
                        dirtyFlags |= 0x200000L;
                        dirtyFlags |= 0x8000000000000L;
                }
            }

            // Examples: merchantType ZERO_THREE gives ltSomePerson GONE, ltNumber VISIBLE and
            // ltSomeComp VISIBLE; ZERO_ONE gives VISIBLE, GONE and GONE; any other value or null
            // gives VISIBLE, VISIBLE and GONE. A partnerType of ZERO_THREE hides the
            // subscribe-appid row.
            subscribeAppidVisibility = partnerTypeZeroThree ? View.GONE : View.VISIBLE;
            // The partner-type row shows one of two fixed resources chosen by whether partnerType
            // equals ZERO_ONE; the raw partnerType is never displayed.
            partnerTypeText = partnerTypeZeroOne
                    ? cmPartnerType.getResources().getString(R.string.shanghugongzonghao)
                    : cmPartnerType.getResources().getString(R.string.fuwushanggongzonghao);
            ltSomePersonVisibility = merchantTypeZeroThree ? View.GONE : View.VISIBLE;
            ltNumberVisibility = merchantTypeZeroOne ? View.GONE : View.VISIBLE;
            ltSomeCompVisibility = merchantTypeZeroThree ? View.VISIBLE : View.GONE;
        } else {
            dealType = null;
            principalCertNo = null;
            alias = null;
            merchantName = null;
            otherInfo = null;
            contactName = null;
            bussAuthNum = null;
            principalPerson = null;
            addressCodeText = null;
            contactWechatNumber = null;
            certOrgCode = null;
            email = null;
            subscribeAppId = null;
            contactMobile = null;
            principalMobile = null;
            legalPerson = null;
            servicePhoneNo = null;
            address = null;
            mccText = null;
            partnerTypeText = null;
            merchantTypeZeroOne = false;
            dealTypeZeroTwo = false;
            subscribeAppidVisibility = View.VISIBLE;
            aliasNull = false;
            merchantNameNull = false;
            otherInfoNull = false;
            partnerTypeZeroThree = false;
            merchantTypeZeroThree = false;
            contactNameNull = false;
            bussAuthNumNull = false;
            principalPersonNull = false;
            addressCodeTextNull = false;
            contactWechatNumberNull = false;
            certOrgCodeNull = false;
            emailNull = false;
            subscribeAppIdNull = false;
            contactMobileNull = false;
            principalMobileNull = false;
            legalPersonNull = false;
            servicePhoneNoNull = false;
            addressNull = false;
            mccTextNull = false;
            principalCertNoNull = false;
            ltSomePersonVisibility = View.VISIBLE;
            ltNumberVisibility = View.VISIBLE;
            ltSomeCompVisibility = View.VISIBLE;
        }

        String wechatMerchId;
        String channelId;
        String status;
        boolean wechatMerchIdNull;
        boolean channelIdNull;
        boolean statusNull;
        // 0x120 is the full-refresh bit plus the channel bit; a null channel gives three null
        // fields, which later become the wechat_default resource.
        if ((dirtyFlags & 0x120L) != 0) {
            if (wechatChannel != null) {
                wechatMerchId = wechatChannel.getWechatMerchId();
                channelId = wechatChannel.getChannelId();
                status = wechatChannel.getStatus();
            } else {
                status = null;
                wechatMerchId = null;
                channelId = null;
            }
            wechatMerchIdNull = wechatMerchId == null;
            channelIdNull = channelId == null;
            statusNull = status == null;

            if ((dirtyFlags & 0x120L) != 0) {
                if (wechatMerchIdNull) {
                        dirtyFlags |= 0x1000000000L;
                } else {
                        dirtyFlags |= 0x800000000L;
                }
            }
            if ((dirtyFlags & 0x120L) != 0) {
                if (channelIdNull) {
                        dirtyFlags_1 |= 0x1000000L;
                } else {
                        dirtyFlags_1 |= 0x800000L;
                }
            }
            if ((dirtyFlags & 0x120L) != 0) {
                if (statusNull) {
                        dirtyFlags |= 0x40000L;
                } else {
                        dirtyFlags |= 0x20000L;
                }
            }
        } else {
            status = null;
            wechatMerchId = null;
            channelId = null;
            wechatMerchIdNull = false;
            channelIdNull = false;
            statusNull = false;
        }

        String businessCategoryText;
        // Bit 0x20000000 of dirtyFlags_1 means dealType is not ZERO_TOW; only then is ZERO_THREE
        // tested. Example: ZERO_TOW ends with R.string.wangluo (set further down), ZERO_THREE with
        // shitiwangluo, and anything else, null included, with shiti.
        if ((dirtyFlags_1 & 0x20000000L) != 0) {
            boolean dealTypeZeroThree;
            if (dealType != null) {
                dealTypeZeroThree = dealType.equals(ConstriantString.ZERO_THREE);
            } else {
                dealTypeZeroThree = false;
            }
            if ((dirtyFlags_1 & 0x20000000L) != 0) {
                if (dealTypeZeroThree) {
                        dirtyFlags |= 0x10000L;
                } else {
                        dirtyFlags |= 0x8000L;
                }
            }
            businessCategoryText = dealTypeZeroThree
                    ? cmBusinessCategory.getResources().getString(R.string.shitiwangluo)
                    : cmBusinessCategory.getResources().getString(R.string.shiti);
        } else {
            businessCategoryText = null;
        }

        boolean contactWechatNumberEmpty;
        // isEmpty runs only when the earlier bit says the value is non-null, so a null never
        // reaches it; the null case is folded in further down.
        if ((dirtyFlags & 0x200L) != 0 && contactWechatNumber != null) {
            contactWechatNumberEmpty = contactWechatNumber.isEmpty();
        } else {
            contactWechatNumberEmpty = false;
        }
        boolean channelIdEmpty;
        if ((dirtyFlags_1 & 0x800000L) != 0 && channelId != null) {
            channelIdEmpty = channelId.isEmpty();
        } else {
            channelIdEmpty = false;
        }
        String merchantNameText;
        // With a null merchantName the row shows a placeholder chosen by merchantType:
        // youyingyezhizhaode for ZERO_ONE, otherwise xuyuyingyezhizhaoshang. A non-null name
        // replaces this further down.
        if ((dirtyFlags_1 & 0x10000000L) != 0) {
            merchantNameText = merchantTypeZeroOne
                    ? cmMerchantName.getResources().getString(R.string.youyingyezhizhaode)
                    : cmMerchantName.getResources().getString(R.string.xuyuyingyezhizhaoshang);
        } else {
            merchantNameText = null;
        }

        String idCardNumberText;
        String certOrgCodeText;
        // Rows in this block replace only a null value with a placeholder, so an empty string is
        // shown as it is. Most use R.string.bitian; address uses lipushanlu8099 and mccText uses
        // qingxuanzhejingyingleimu.
        if ((dirtyFlags & 0x140L) != 0) {
            if (addressCodeTextNull) {
                addressCodeText = cmMerchantRegistAddress.getResources().getString(R.string.bitian);
            }
            if (servicePhoneNoNull) {
                servicePhoneNo = cmPhone.getResources().getString(R.string.bitian);
            }
            // principalCertNo feeds both cmIdCardNumber and cmPrincipalCertno; idCardNumberText is
            // taken before principalCertNo is overwritten, and both end up with the same value or
            // the same placeholder.
            if (principalCertNoNull) {
                idCardNumberText = cmIdCardNumber.getResources().getString(R.string.bitian);
            } else {
                idCardNumberText = principalCertNo;
            }
            if (aliasNull) {
                alias = cmMerchantSimpleName.getResources().getString(R.string.bitian);
            }
            if (principalCertNoNull) {
                principalCertNo = cmPrincipalCertno.getResources().getString(R.string.bitian);
            }
            if (addressNull) {
                address = cmMerchantDetailAddress.getResources().getString(R.string.lipushanlu8099);
            }
            // certOrgCodeText is derived into its own local, so certOrgCode itself keeps the raw
            // value.
            certOrgCodeText = certOrgCodeNull ? cmCetorgCode.getResources().getString(R.string.bitian) : certOrgCode;
            if (contactMobileNull) {
                contactMobile = cmContactPhone.getResources().getString(R.string.bitian);
            }
            if (bussAuthNumNull) {
                bussAuthNum = cmBusinessNumber.getResources().getString(R.string.bitian);
            }
            if (contactNameNull) {
                contactName = cmContactName.getResources().getString(R.string.bitian);
            }
            if (mccTextNull) {
                mccText = cmCategory.getResources().getString(R.string.qingxuanzhejingyingleimu);
            }
        } else {
            addressCodeText = null;
            contactName = null;
            certOrgCodeText = null;
            mccText = null;
            address = null;
            bussAuthNum = null;
            idCardNumberText = null;
            contactMobile = null;
            principalCertNo = null;
            servicePhoneNo = null;
            alias = null;
        }

        boolean subscribeAppIdEmpty;
        if ((dirtyFlags & 0x800L) != 0 && subscribeAppId != null) {
            subscribeAppIdEmpty = subscribeAppId.isEmpty();
        } else {
            subscribeAppIdEmpty = false;
        }
        // Bit 0x20000 means status is non-null; for a null status this yields false, and the null
        // case is handled separately below.
        boolean statusIsEmpty = (dirtyFlags & 0x20000L) != 0 && status != null ? status.isEmpty() : false;
        boolean principalPersonEmpty;
        if ((dirtyFlags_1 & 0x2000000L) != 0 && principalPerson != null) {
            principalPersonEmpty = principalPerson.isEmpty();
        } else {
            principalPersonEmpty = false;
        }
        boolean emailEmpty;
        if ((dirtyFlags & 0x20000000L) != 0 && email != null) {
            emailEmpty = email.isEmpty();
        } else {
            emailEmpty = false;
        }
        String merchantTypeText;
        // Example: merchantType ZERO_THREE gives qiyeshanghu, any value other than ZERO_ONE gives
        // getigongshanghu, and for ZERO_ONE this stays null until ziranren is set below.
        if ((dirtyFlags & 0x200000L) != 0) {
            merchantTypeText = merchantTypeZeroThree
                    ? cmMerchantType.getResources().getString(R.string.qiyeshanghu)
                    : cmMerchantType.getResources().getString(R.string.getigongshanghu);
        } else {
            merchantTypeText = null;
        }
        boolean wechatMerchIdEmpty;
        if ((dirtyFlags & 0x800000000L) != 0 && wechatMerchId != null) {
            wechatMerchIdEmpty = wechatMerchId.isEmpty();
        } else {
            wechatMerchIdEmpty = false;
        }
        boolean legalPersonEmpty;
        if ((dirtyFlags & 0x2000000000L) != 0 && legalPerson != null) {
            legalPersonEmpty = legalPerson.isEmpty();
        } else {
            legalPersonEmpty = false;
        }
        boolean principalMobileEmpty;
        if ((dirtyFlags_1 & 0x200000L) != 0 && principalMobile != null) {
            principalMobileEmpty = principalMobile.isEmpty();
        } else {
            principalMobileEmpty = false;
        }
        boolean otherInfoEmpty;
        if ((dirtyFlags_1 & 0x800L) != 0 && otherInfo != null) {
            otherInfoEmpty = otherInfo.isEmpty();
        } else {
            otherInfoEmpty = false;
        }

        // From here on, null and empty are treated alike for these fields, unlike the null-only
        // fields above. The results are again recorded as bits for the gated steps that follow.
        if ((dirtyFlags & 0x140L) != 0) {
            // a null value counts as empty
            if (contactWechatNumberNull) {
                contactWechatNumberEmpty = true;
            }
            if (subscribeAppIdNull) {
                subscribeAppIdEmpty = true;
            }
            // For ZERO_ONE the type row shows R.string.ziranren; the earlier choice left the text
            // null in that case because bit 0x200000 was not set.
            if (merchantTypeZeroOne) {
                merchantTypeText = cmMerchantType.getResources().getString(R.string.ziranren);
            }
            if (emailNull) {
                emailEmpty = true;
            }
            if (legalPersonNull) {
                legalPersonEmpty = true;
            }
            if (otherInfoNull) {
                otherInfoEmpty = true;
            }
            if (principalMobileNull) {
                principalMobileEmpty = true;
            }
            if (principalPersonNull) {
                principalPersonEmpty = true;
            }
            // A non-null merchantName always replaces the placeholder chosen earlier.
            if (!merchantNameNull) {
                merchantNameText = merchantName;
            }
            // ZERO_TOW takes priority for the business category; the earlier branch left the text
            // null in that case.
            if (dealTypeZeroTwo) {
                businessCategoryText = cmBusinessCategory.getResources().getString(R.string.wangluo);
            }
            if ((dirtyFlags & 0x140L) != 0) {
                if (contactWechatNumberEmpty) {
                        dirtyFlags |= 0x100000000000000L;
                } else {
                        dirtyFlags |= 0x80000000000000L;
                }
            }
            // Bit 0x4 of dirtyFlags_1 (subscribeAppId null or empty) gates the placeholder choice
            // further down.
            if ((dirtyFlags & 0x140L) != 0) {
                if (subscribeAppIdEmpty) {
                        dirtyFlags_1 |= 0x4L;
                } else {
                        dirtyFlags_1 |= 0x2L;
                }
            }
            if ((dirtyFlags & 0x140L) != 0) {
                if (emailEmpty) {
                        dirtyFlags |= 0x10000000000L;
                } else {
                        dirtyFlags |= 0x8000000000L;
                }
            }
            if ((dirtyFlags & 0x140L) != 0) {
                if (legalPersonEmpty) {
                        dirtyFlags_1 |= 0x100000L;
                } else {
                        dirtyFlags_1 |= 0x80000L;
                }
            }
            if ((dirtyFlags & 0x140L) != 0) {
                if (otherInfoEmpty) {
                        dirtyFlags_1 |= 0x10L;
                } else {
                        dirtyFlags_1 |= 0x8L;
                }
            }
            if ((dirtyFlags & 0x140L) != 0) {
                if (principalMobileEmpty) {
                        dirtyFlags_1 |= 0x100000000L;
                } else {
                        dirtyFlags_1 |= 0x80000000L;
                }
            }
            // Two bits per outcome, because principalPerson feeds two rows.
            if ((dirtyFlags & 0x140L) != 0) {
                if (principalPersonEmpty) {
                        dirtyFlags |= 0x100000000000L;
                        dirtyFlags |= 0x40000000000000L;
                } else {
                        dirtyFlags |= 0x80000000000L;
                        dirtyFlags |= 0x20000000000000L;
                }
            }
        } else {
            merchantTypeText = null;
            merchantNameText = null;
            businessCategoryText = null;
            otherInfoEmpty = false;
            contactWechatNumberEmpty = false;
            emailEmpty = false;
            principalMobileEmpty = false;
            principalPersonEmpty = false;
            subscribeAppIdEmpty = false;
            legalPersonEmpty = false;
        }

        // The null check must come first because statusIsEmpty is false for a null status;
        // together they make a null or empty status count as empty.
        if ((dirtyFlags & 0x120L) != 0) {
            // a null value counts as empty
            if (statusNull) {
                wechatStatusEmpty = true;
            } else {
                wechatStatusEmpty = statusIsEmpty;
            }
            if (wechatMerchIdNull) {
                wechatMerchIdEmpty = true;
            }
            if (channelIdNull) {
                channelIdEmpty = true;
            }
            if ((dirtyFlags & 0x120L) != 0) {
                if (wechatStatusEmpty) {
                        dirtyFlags |= 0x4000000000000000L;
                } else {
                        dirtyFlags |= 0x2000000000000000L;
                }
            }
            if ((dirtyFlags & 0x120L) != 0) {
                if (wechatMerchIdEmpty) {
                        dirtyFlags |= 0x4000000000000L;
                } else {
                        dirtyFlags |= 0x2000000000000L;
                }
            }
            if ((dirtyFlags & 0x120L) != 0) {
                if (channelIdEmpty) {
                        dirtyFlags |= 0x4000000L;
                } else {
                        dirtyFlags |= 0x2000000L;
                }
            }
        } else {
            wechatMerchIdEmpty = false;
            channelIdEmpty = false;
        }

        // When subscribeAppId is null or empty, its placeholder depends on partnerType: feibitian
        // when it equals ZERO_THREE, otherwise bitian.
        String subscribeAppIdHint;
        if ((dirtyFlags_1 & 0x4L) != 0) {
            subscribeAppIdHint = partnerTypeZeroThree
                    ? cmSubscribeAppid.getResources().getString(R.string.feibitian)
                    : cmSubscribeAppid.getResources().getString(R.string.bitian);
        } else {
            subscribeAppIdHint = null;
        }

        String wechatMerchIdText;
        String wechatStatusText;
        // Each of the three WeChat rows shows R.string.wechat_default when its value is null or
        // empty, and the value itself otherwise.
        if ((dirtyFlags & 0x120L) != 0) {
            if (channelIdEmpty) {
                channelId = cmWechatQdh.getResources().getString(R.string.wechat_default);
            }
            wechatMerchIdText = wechatMerchIdEmpty ? cmWechatZshh.getResources().getString(R.string.wechat_default) : wechatMerchId;
            wechatStatusText = wechatStatusEmpty ? cmWechatJjzt.getResources().getString(R.string.wechat_default) : status;
        } else {
            channelId = null;
            wechatMerchIdText = null;
            wechatStatusText = null;
        }

        String principalPersonText;
        // These rows treat empty like null. principalPersonText is taken first for
        // cmPrincipalPerson, then principalPerson is overwritten for cmLegalPerson, so both rows
        // show the same value or bitian. Placeholders differ by row: feibitian for email and
        // otherInfo, qtxshlxr for the contact WeChat, xuyuyingyezhizhao for the legal person name
        // and bitian for the principal mobile.
        if ((dirtyFlags & 0x140L) != 0) {
            if (emailEmpty) {
                email = cmEmail.getResources().getString(R.string.feibitian);
            }
            if (principalPersonEmpty) {
                principalPersonText = cmPrincipalPerson.getResources().getString(R.string.bitian);
            } else {
                principalPersonText = principalPerson;
            }
            if (principalPersonEmpty) {
                principalPerson = cmLegalPerson.getResources().getString(R.string.bitian);
            }
            if (contactWechatNumberEmpty) {
                contactWechatNumber = cmContactWeixin.getResources().getString(R.string.qtxshlxr);
            }
            if (otherInfoEmpty) {
                otherInfo = cmOtherInfo.getResources().getString(R.string.feibitian);
            }
            if (legalPersonEmpty) {
                legalPerson = cmLegalPersonName.getResources().getString(R.string.xuyuyingyezhizhao);
            }
            if (principalMobileEmpty) {
                principalMobile = cmPrincipalNobile.getResources().getString(R.string.bitian);
            }
        } else {
            otherInfo = null;
            legalPerson = null;
            principalPerson = null;
            email = null;
            contactWechatNumber = null;
            principalPersonText = null;
            principalMobile = null;
        }
        // Example: partnerType ZERO_ONE with an empty subscribeAppId gives the bitian placeholder;
        // with ZERO_THREE the row is hidden, though its text is still set.
        String subscribeAppIdText = (dirtyFlags & 0x140L) != 0 ? (subscribeAppIdEmpty ? subscribeAppIdHint : subscribeAppId) : null;

        // All merchant rows are written together whenever stepOne or a full refresh is pending;
        // most go through the widget's setText_right, while cmPartnerType goes through the
        // standard TextView adapter.
        if ((dirtyFlags & 0x140L) != 0) {
                  cmBusinessCategory.setText_right(businessCategoryText);
                  cmBusinessNumber.setText_right(bussAuthNum);
                  cmCategory.setText_right(mccText);
                  cmCetorgCode.setText_right(certOrgCodeText);
                  cmContactName.setText_right(contactName);
                  cmContactPhone.setText_right(contactMobile);
                  cmContactWeixin.setText_right(contactWechatNumber);
                  cmEmail.setText_right(email);
                  cmIdCardNumber.setText_right(idCardNumberText);
                  cmLegalPerson.setText_right(principalPerson);
                  cmLegalPersonName.setText_right(legalPerson);
                  cmMerchantDetailAddress.setText_right(address);
                  cmMerchantName.setText_right(merchantNameText);
                  cmMerchantRegistAddress.setText_right(addressCodeText);
                  cmMerchantSimpleName.setText_right(alias);
                  cmMerchantType.setText_right(merchantTypeText);
                  cmOtherInfo.setText_right(otherInfo);
                  // TextViewBindingAdapter.setText leaves the view alone when the new text equals
                  // the current one.
                  TextViewBindingAdapter.setText(this.cmPartnerType, partnerTypeText);
                  cmPhone.setText_right(servicePhoneNo);
                  cmPrincipalCertno.setText_right(principalCertNo);
                  cmPrincipalNobile.setText_right(principalMobile);
                  cmPrincipalPerson.setText_right(principalPersonText);
                  cmSubscribeAppid.setVisibility(subscribeAppidVisibility);
                  cmSubscribeAppid.setText_right(subscribeAppIdText);
                  ltNumber.setVisibility(ltNumberVisibility);
                  ltSomeComp.setVisibility(ltSomeCompVisibility);
                  ltSomePerson.setVisibility(ltSomePersonVisibility);
        }

        // Written only for a full refresh or a new channel, so stepOne changes leave these rows
        // untouched.
        if ((dirtyFlags & 0x120L) != 0) {
                  cmWechatJjzt.setText_right(wechatStatusText);
                  cmWechatQdh.setText_right(channelId);
                  cmWechatZshh.setText_right(wechatMerchIdText);
        }
        // 0x104: a full refresh or a new or changed ShowBean passes the bean to the included page
        // binding.
        if ((dirtyFlags & 0x104L) != 0) {
                  showNothing.setShowbean(showbean);
        }
        // 0x108: a full refresh or a new or changed toolbar model passes it to the included
        // toolbar binding.
        if ((dirtyFlags & 0x108L) != 0) {
                  toolBar.setToolbar(toolbar);
        }
        // Runs the included bindings after their variables are set in this pass, so they apply the
        // new values now instead of on a later pass.
        executeBindingsOn(toolBar);
        executeBindingsOn(showNothing);
    }
    /**
     * Both words start as all ones until the constructor's invalidateAll sets them to 0x100 and 0;
     * each later read and write happens inside synchronized(this).
     */
    private  long mDirtyFlags = -1L;
    private  long mDirtyFlags_1 = -1L;
}
