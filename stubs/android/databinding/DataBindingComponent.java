// Stand-in for android.databinding.DataBindingComponent of Android's data binding library (an AAR
// the registry does not serve): the binding adapters' component, which these layouts do not use.
package android.databinding;

public interface DataBindingComponent {
}
