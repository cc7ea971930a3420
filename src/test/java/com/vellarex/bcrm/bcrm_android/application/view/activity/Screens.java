/*
 * All the activity tests launch here and read rows through right, the text of an item's tw_right
 * child, so changing that id or its view type breaks them all.
 */
package com.vellarex.bcrm.bcrm_android.application.view.activity;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.widget.TextView;

import com.vellarex.bcrm.bcrm_android.R;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;

import java.io.Serializable;

/** Launches a screen as a calling screen would, and reads what its rows show. */
final class Screens {

    static <T extends Activity> T launch(Class<T> type, String key, Serializable extra) {
        return launch(type, new Intent().putExtra(key, extra));
    }

    static <T extends Activity> T launch(Class<T> type, Intent intent) {
        // setClass gives the Intent built by a test an explicit target, as a caller's Intent would
        // have.
        intent.setClass(RuntimeEnvironment.getApplication(), type);
        // setup() runs the lifecycle through resume and makes the activity visible before it is
        // returned.
        return Robolectric.buildActivity(type, intent).setup().get();
    }

    /** Runs the rebinds the main thread has waiting. */
    static void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    static String right(View item) {
        return text(item.findViewById(R.id.tw_right));
    }

    static String text(View view) {
        return ((TextView) view).getText().toString();
    }

    static String string(int id) {
        return RuntimeEnvironment.getApplication().getString(id);
    }
}
