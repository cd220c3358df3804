package au.com.valvoria.android.healthscope;

import android.content.Context;
import android.os.Build;
import android.os.UserManager;

import androidx.multidex.MultiDex;
import androidx.multidex.MultiDexApplication;

import io.branch.referral.Branch;

public class CustomApplicationClass extends MultiDexApplication {
    @Override
    public void onCreate() {
        super.onCreate();

        // On API 24+ (Android 7.0), skip the Branch SDK init while the user
        // has not unlocked the device yet (Direct Boot mode).
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
            UserManager userManager = getApplicationContext().getSystemService(UserManager.class);
            // A missing UserManager counts as locked, so Branch stays uninitialized.
            if (userManager == null || !userManager.isUserUnlocked()) {
                return;
            }
        }

        // Normal initialization
        Branch.getAutoInstance(this);
    }

    @Override
    protected void attachBaseContext(Context base) {
        super.attachBaseContext(base);
        // Runs before onCreate, so classes in secondary dex files can load before any app code
        // needs them.
        MultiDex.install(this);
    }
}
