// Stand-in for android.databinding.DataBinderMapper of Android's data binding library (an AAR the
// registry does not serve): finds the binding class of a layout; the app's DataBinderMapperImpl
// fills it.
package android.databinding;

import android.view.View;

public abstract class DataBinderMapper {
    public abstract ViewDataBinding getDataBinder(DataBindingComponent bindingComponent, View view, int layoutId);
}
