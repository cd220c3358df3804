/*
 * Capacitor bridge activity that keeps its current intent up to date when a new intent arrives.
 */
package au.com.valvoria.android.healthscope;

import android.content.Intent;

import com.getcapacitor.BridgeActivity;

public class MainActivity extends BridgeActivity {

    /**
     * setIntent runs before super, so any later getIntent call sees this new intent instead of the
     * one that started the activity.
     */
    @Override
    protected void onNewIntent(Intent intent) {
        // Update the activity's intent
        setIntent(intent);

        // Call super
        super.onNewIntent(intent);
    }
}
