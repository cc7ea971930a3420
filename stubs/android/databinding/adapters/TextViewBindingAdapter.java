// Stand-in for android.databinding.adapters.TextViewBindingAdapter of Android's data binding
// adapters (an AAR the registry does not serve): the android:text binding of a TextView.
package android.databinding.adapters;

import android.text.TextUtils;
import android.widget.TextView;

public class TextViewBindingAdapter {
    public static void setText(TextView view, CharSequence text) {
        if (!TextUtils.equals(view.getText(), text)) {
            view.setText(text);
        }
    }
}
