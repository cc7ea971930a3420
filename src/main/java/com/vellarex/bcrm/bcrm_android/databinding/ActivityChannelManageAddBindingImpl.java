/*
 * Binds the channel-add screen layout. Six CommonViewItem rows take their right-hand text and
 * right-side visibility from a ShowListAddUpdate model and their click listeners from a
 * ManageAddHandlers object, and an included back-toolbar binding receives a ToolBar model. Setters
 * and change callbacks record what changed as bits in mDirtyFlags under a lock, then request a
 * rebind: 0x1 for addupdate, 0x2 for toolbar, 0x4 for the included binding, 0x8 for handler and
 * 0x10 for a full invalidation. executeBindings later takes and clears those bits and rewrites
 * only the view groups whose masks match. The included toolbar binding is invalidated, checked for
 * pending work, given the lifecycle owner and executed together with this binding.
 */
package com.vellarex.bcrm.bcrm_android.databinding;

import android.arch.lifecycle.LifecycleOwner;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

/**
 * 添加渠道
 */

public class ActivityChannelManageAddBindingImpl extends ActivityChannelManageAddBinding  {

    /**
     * Records one included layout under root view index 0: common_back_toolbar goes into bindings
     * slot 7.
     */
    @Nullable
    private static final android.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The 8 matches the count passed to mapBindings. Slots 0–6 hold this layout's own views
        // and slot 7 holds the include.
        sIncludes = new android.databinding.ViewDataBinding.IncludedLayouts(8);
        sIncludes.setIncludes(0, 
            new String[] {"common_back_toolbar"},
            new int[] {7},
            new int[] {com.vellarex.bcrm.bcrm_android.R.layout.common_back_toolbar});
        // Null means no extra id-based view table is used.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout rootLayout;
    @NonNull
    private final com.vellarex.bcrm.bcrm_android.base.ui.widget.CommonViewItem contactItem;
    @NonNull
    private final com.vellarex.bcrm.bcrm_android.base.ui.widget.CommonViewItem levelItem;
    @NonNull
    private final com.vellarex.bcrm.bcrm_android.base.ui.widget.CommonViewItem phoneItem;
    @NonNull
    private final com.vellarex.bcrm.bcrm_android.base.ui.widget.CommonViewItem addressItem;
    @NonNull
    private final com.vellarex.bcrm.bcrm_android.base.ui.widget.CommonViewItem provinceItem;
    @NonNull
    private final com.vellarex.bcrm.bcrm_android.base.ui.widget.CommonViewItem companyItem;
    // variables
    private OnClickListenerImpl2 mHandlerClickCompanyAndroidViewViewOnClickListener;
    /**
     * These listener instances are cached across rebinds. executeBindings creates each one lazily
     * and re-points it at the current handler with setValue, so each row keeps reusing the same
     * listener object.
     */
    private OnClickListenerImpl5 mHandlerClickLevelAndroidViewViewOnClickListener;
    private OnClickListenerImpl4 mHandlerClickAdressAndroidViewViewOnClickListener;
    private OnClickListenerImpl3 mHandlerClickPhoneAndroidViewViewOnClickListener;
    private OnClickListenerImpl mHandlerClickProvinceAndroidViewViewOnClickListener;
    private OnClickListenerImpl1 mHandlerClickContactAndroidViewViewOnClickListener;

    public ActivityChannelManageAddBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root view and fills an 8-element array indexed the way the private
        // constructor reads it.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private ActivityChannelManageAddBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 3 is the number of locally observed objects: ids 0 (addupdate), 1 (toolbar) and 2
        // (the included toolbar binding), which match the cases in onFieldChange. The include from
        // slot 7 is handed to the superclass constructor.
        super(bindingComponent, root, 3
            , (com.vellarex.bcrm.bcrm_android.databinding.CommonBackToolbarBinding) bindings[7]
            );
        this.rootLayout = (android.widget.LinearLayout) bindings[0];
        // Each view's tag is cleared once the view is held in a field.
        this.rootLayout.setTag(null);
        this.companyItem = (com.vellarex.bcrm.bcrm_android.base.ui.widget.CommonViewItem) bindings[1];
        this.companyItem.setTag(null);
        this.contactItem = (com.vellarex.bcrm.bcrm_android.base.ui.widget.CommonViewItem) bindings[2];
        this.contactItem.setTag(null);
        // Slot order differs from field order. Slots are company 1, contact 2, phone 3, level 4,
        // province 5 and address 6.
        this.levelItem = (com.vellarex.bcrm.bcrm_android.base.ui.widget.CommonViewItem) bindings[4];
        this.levelItem.setTag(null);
        this.phoneItem = (com.vellarex.bcrm.bcrm_android.base.ui.widget.CommonViewItem) bindings[3];
        this.phoneItem.setTag(null);
        this.provinceItem = (com.vellarex.bcrm.bcrm_android.base.ui.widget.CommonViewItem) bindings[5];
        this.provinceItem.setTag(null);
        this.addressItem = (com.vellarex.bcrm.bcrm_android.base.ui.widget.CommonViewItem) bindings[6];
        this.addressItem.setTag(null);
        // Attaches this binding to the root view.
        setRootTag(root);
        // Marks everything dirty, so the first executeBindings pass applies every value.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x10 is assigned rather than OR-ed. No setter uses this bit, and every mask
                // tested in executeBindings (0x18, 0x11, 0x12) includes it, so one pass rewrites
                // all rows, listeners and the toolbar.
                mDirtyFlags = 0x10L;
        }
        toolBar.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Pending work exists if this binding has any dirty bit or if the included toolbar
            // binding reports pending work.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (toolBar.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Any unrecognized id returns false, meaning this layout has no such variable. A value of
        // the wrong type fails in the cast with a ClassCastException.
        boolean variableSet = true;
        if (64 == variableId) {
            setAddupdate((com.vellarex.bcrm.bcrm_android.application.component.modle.merchant.ShowListAddUpdate) variable);
        }
        else if (1 == variableId) {
            setHandler((com.vellarex.bcrm.bcrm_android.application.view.handlers.ManageAddHandlers) variable);
        }
        else if (59 == variableId) {
            setToolbar((com.vellarex.bcrm.bcrm_android.application.component.modle.toolbar.ToolBar) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setAddupdate(@Nullable com.vellarex.bcrm.bcrm_android.application.component.modle.merchant.ShowListAddUpdate Addupdate) {
        // Registering the model as observable under local id 0 routes its change notifications to
        // onFieldChange case 0. Registering null drops the previous registration.
        updateRegistration(0, Addupdate);
        this.mAddupdate = Addupdate;
        synchronized(this) {
            // OR keeps any bits already pending from other setters.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(64);
        super.requestRebind();
    }
    @Override
    public void setHandler(@Nullable com.vellarex.bcrm.bcrm_android.application.view.handlers.ManageAddHandlers Handler) {
        // No updateRegistration call is made here. Changes inside the handler object are not
        // observed; only replacing it marks bit 0x8.
        this.mHandler = Handler;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }
    @Override
    public void setToolbar(@Nullable com.vellarex.bcrm.bcrm_android.application.component.modle.toolbar.ToolBar Toolbar) {
        // Registers the ToolBar model under local id 1 so its notifications set bit 0x2.
        updateRegistration(1, Toolbar);
        this.mToolbar = Toolbar;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(59);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // The included binding needs the same lifecycle owner, so it is forwarded.
        toolBar.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the index used in updateRegistration. Returning true means a dirty bit
        // was set and a rebind is wanted.
        switch (localFieldId) {
            case 0 :
                return onChangeAddupdate((com.vellarex.bcrm.bcrm_android.application.component.modle.merchant.ShowListAddUpdate) object, fieldId);
            case 1 :
                return onChangeToolbar((com.vellarex.bcrm.bcrm_android.application.component.modle.toolbar.ToolBar) object, fieldId);
            case 2 :
                return onChangeToolBar((com.vellarex.bcrm.bcrm_android.databinding.CommonBackToolbarBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeAddupdate(com.vellarex.bcrm.bcrm_android.application.component.modle.merchant.ShowListAddUpdate Addupdate, int fieldId) {
        // Only fieldId 0 marks the model dirty. Any other property id returns false and leaves the
        // rows unchanged.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeToolbar(com.vellarex.bcrm.bcrm_android.application.component.modle.toolbar.ToolBar Toolbar, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x4 is in no mask tested by executeBindings. It keeps mDirtyFlags nonzero so a pass
     * runs, and during that pass executeBindingsOn refreshes the include.
     */
    private boolean onChangeToolBar(com.vellarex.bcrm.bcrm_android.databinding.CommonBackToolbarBinding ToolBar, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Taking the snapshot and clearing it under the lock means a setter racing with this
            // pass sets bits for the next pass instead of losing them.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String addupdateContactPhone = null;
        boolean addupdateIsUpdate = false;
        java.lang.String addupdateLevelText = null;
        // Fields are read once into locals, so the whole pass works from one consistent set of
        // values.
        com.vellarex.bcrm.bcrm_android.application.view.handlers.ManageAddHandlers handler = mHandler;
        java.lang.String addupdateCompanyName = null;
        com.vellarex.bcrm.bcrm_android.application.component.modle.merchant.ShowListAddUpdate addupdate = mAddupdate;
        java.lang.String addupdateProvinceAndCity = null;
        java.lang.String addupdateContact = null;
        com.vellarex.bcrm.bcrm_android.application.component.modle.toolbar.ToolBar toolbar = mToolbar;
        java.lang.String addupdateDetailAddress = null;
        OnClickListenerImpl2 handlerClickCompanyListener = null;
        OnClickListenerImpl5 handlerClickLevelListener = null;
        OnClickListenerImpl4 handlerClickAdressListener = null;
        OnClickListenerImpl3 handlerClickPhoneListener = null;
        OnClickListenerImpl handlerClickProvinceListener = null;
        OnClickListenerImpl1 handlerClickContactListener = null;

        // 0x18 is the handler bit 0x8 or the full-invalidation bit 0x10. Example: after
        // setHandler, dirtyFlags is 0x8 and 0x8 & 0x18 is nonzero.
        if ((dirtyFlags & 0x18L) != 0) {
                    // With a null handler all six listeners stay null, and the setOnClickListener
                    // block below detaches every click listener.
                    if (handler != null) {
                            mHandlerClickProvinceAndroidViewViewOnClickListener = (mHandlerClickProvinceAndroidViewViewOnClickListener == null) ? new OnClickListenerImpl() : mHandlerClickProvinceAndroidViewViewOnClickListener;
                            mHandlerClickContactAndroidViewViewOnClickListener = (mHandlerClickContactAndroidViewViewOnClickListener == null) ? new OnClickListenerImpl1() : mHandlerClickContactAndroidViewViewOnClickListener;
                            mHandlerClickCompanyAndroidViewViewOnClickListener = (mHandlerClickCompanyAndroidViewViewOnClickListener == null) ? new OnClickListenerImpl2() : mHandlerClickCompanyAndroidViewViewOnClickListener;
                            mHandlerClickPhoneAndroidViewViewOnClickListener = (mHandlerClickPhoneAndroidViewViewOnClickListener == null) ? new OnClickListenerImpl3() : mHandlerClickPhoneAndroidViewViewOnClickListener;
                            mHandlerClickAdressAndroidViewViewOnClickListener = (mHandlerClickAdressAndroidViewViewOnClickListener == null) ? new OnClickListenerImpl4() : mHandlerClickAdressAndroidViewViewOnClickListener;
                            mHandlerClickLevelAndroidViewViewOnClickListener = (mHandlerClickLevelAndroidViewViewOnClickListener == null) ? new OnClickListenerImpl5() : mHandlerClickLevelAndroidViewViewOnClickListener;
                        // setValue returns the listener itself because handler is non-null at this
                        // point.
                        handlerClickCompanyListener = mHandlerClickCompanyAndroidViewViewOnClickListener.setValue(handler);
                        handlerClickLevelListener = mHandlerClickLevelAndroidViewViewOnClickListener.setValue(handler);
                        handlerClickAdressListener = mHandlerClickAdressAndroidViewViewOnClickListener.setValue(handler);
                        handlerClickPhoneListener = mHandlerClickPhoneAndroidViewViewOnClickListener.setValue(handler);
                        handlerClickProvinceListener = mHandlerClickProvinceAndroidViewViewOnClickListener.setValue(handler);
                        handlerClickContactListener = mHandlerClickContactAndroidViewViewOnClickListener.setValue(handler);
                    }
        }
        // 0x11 is the addupdate bit or the full bit. With a null model the locals keep their
        // defaults, so every row gets null text and false visibility.
        if ((dirtyFlags & 0x11L) != 0) {


                if (addupdate != null) {
                    // read addupdate.contactPhone
                    addupdateContactPhone = addupdate.getContactPhone();
                    // read addupdate.levelText
                    addupdateLevelText = addupdate.getLevelText();
                    // read addupdate.provinceAndCity
                    addupdateProvinceAndCity = addupdate.getProvinceAndCity();
                    // read addupdate.detailAddress
                    addupdateDetailAddress = addupdate.getDetailAddress();
                    // read addupdate.isUpdate
                    addupdateIsUpdate = addupdate.isUpdate();
                    // read addupdate.companyName
                    addupdateCompanyName = addupdate.getCompanyName();
                    // read addupdate.contact
                    addupdateContact = addupdate.getContact();
                }
        }
        // batch finished
        if ((dirtyFlags & 0x11L) != 0) {
            // One isUpdate flag drives the right side of all six rows. For example, isUpdate false
            // hides the right side on every row at once.
            this.companyItem.setRightIsVisiable(addupdateIsUpdate);
            this.companyItem.setText_right(addupdateCompanyName);
            this.contactItem.setRightIsVisiable(addupdateIsUpdate);
            this.contactItem.setText_right(addupdateContact);
            this.levelItem.setRightIsVisiable(addupdateIsUpdate);
            this.levelItem.setText_right(addupdateLevelText);
            this.phoneItem.setRightIsVisiable(addupdateIsUpdate);
            this.phoneItem.setText_right(addupdateContactPhone);
            this.provinceItem.setRightIsVisiable(addupdateIsUpdate);
            this.provinceItem.setText_right(addupdateProvinceAndCity);
            this.addressItem.setRightIsVisiable(addupdateIsUpdate);
            this.addressItem.setText_right(addupdateDetailAddress);
        }
        if ((dirtyFlags & 0x18L) != 0) {
            // Each row's listener forwards to its own handler method.
            this.companyItem.setOnClickListener(handlerClickCompanyListener);
            this.contactItem.setOnClickListener(handlerClickContactListener);
            this.levelItem.setOnClickListener(handlerClickLevelListener);
            this.phoneItem.setOnClickListener(handlerClickPhoneListener);
            this.provinceItem.setOnClickListener(handlerClickProvinceListener);
            this.addressItem.setOnClickListener(handlerClickAdressListener);
        }
        // 0x12 is the toolbar bit or the full bit. A null toolbar is passed through as is.
        if ((dirtyFlags & 0x12L) != 0) {
            this.toolBar.setToolbar(toolbar);
        }
        // The include's pending bindings run after this binding's, on every pass whatever the
        // flags hold.
        executeBindingsOn(toolBar);
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl2 implements android.view.View.OnClickListener{
        /**
         * The handler that clicks are forwarded to.
         */
        private com.vellarex.bcrm.bcrm_android.application.view.handlers.ManageAddHandlers value;
        /**
         * Returning null for a null handler lets the result go straight into setOnClickListener,
         * where null detaches the listener.
         */
        public OnClickListenerImpl2 setValue(com.vellarex.bcrm.bcrm_android.application.view.handlers.ManageAddHandlers value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View view) {
            // value is non-null whenever this listener is attached, because executeBindings only
            // attaches the object that setValue returned for a non-null handler.
            this.value.clickCompany(view); 
        }
    }
    /**
     * Forwards clicks from the level row (slot 4) to clickLevel.
     */
    public static class OnClickListenerImpl5 implements android.view.View.OnClickListener{
        private com.vellarex.bcrm.bcrm_android.application.view.handlers.ManageAddHandlers value;
        public OnClickListenerImpl5 setValue(com.vellarex.bcrm.bcrm_android.application.view.handlers.ManageAddHandlers value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View view) {
            this.value.clickLevel(view); 
        }
    }
    /**
     * Forwards clicks from the address row (slot 6) to clickAdress.
     */
    public static class OnClickListenerImpl4 implements android.view.View.OnClickListener{
        private com.vellarex.bcrm.bcrm_android.application.view.handlers.ManageAddHandlers value;
        public OnClickListenerImpl4 setValue(com.vellarex.bcrm.bcrm_android.application.view.handlers.ManageAddHandlers value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View view) {
            this.value.clickAdress(view); 
        }
    }
    /**
     * Forwards clicks from the phone row (slot 3) to clickPhone.
     */
    public static class OnClickListenerImpl3 implements android.view.View.OnClickListener{
        private com.vellarex.bcrm.bcrm_android.application.view.handlers.ManageAddHandlers value;
        public OnClickListenerImpl3 setValue(com.vellarex.bcrm.bcrm_android.application.view.handlers.ManageAddHandlers value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View view) {
            this.value.clickPhone(view); 
        }
    }
    /**
     * Forwards clicks from the province row (slot 5) to clickProvince.
     */
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        private com.vellarex.bcrm.bcrm_android.application.view.handlers.ManageAddHandlers value;
        public OnClickListenerImpl setValue(com.vellarex.bcrm.bcrm_android.application.view.handlers.ManageAddHandlers value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View view) {
            this.value.clickProvince(view); 
        }
    }
    /**
     * Forwards clicks from the contact row (slot 2) to clickContact.
     */
    public static class OnClickListenerImpl1 implements android.view.View.OnClickListener{
        private com.vellarex.bcrm.bcrm_android.application.view.handlers.ManageAddHandlers value;
        public OnClickListenerImpl1 setValue(com.vellarex.bcrm.bcrm_android.application.view.handlers.ManageAddHandlers value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View view) {
            this.value.clickContact(view); 
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
