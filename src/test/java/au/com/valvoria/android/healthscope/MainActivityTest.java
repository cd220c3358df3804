/*
 * Robolectric tests that start MainActivity with Branch aimed at a local address, checking that
 * Branch initialises, the bridge web view loads the local URL, and that a later intent replaces
 * the launch intent.
 */
package au.com.valvoria.android.healthscope;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import io.branch.referral.Branch;
import org.junit.*;
import org.junit.runner.RunWith;
import org.robolectric.*;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    @Before
    public void offline() {
        // Runs before each test so Branch requests go to the local machine, not the real service.
        Branch.setAPIUrl("http://localhost:9/");
    }

    @Test
    public void startInitialisesBranchAndLoadsTheWebApp() {
        MainActivity activity = Robolectric.setupActivity(MainActivity.class);
        assertNotNull(Branch.getInstance());
        assertEquals("http://localhost", shadowOf(activity.getBridge().getWebView()).getLastLoadedUrl());
    }

    @Test
    public void newIntentReplacesTheLaunchIntent() {
        Intent link = new Intent(Intent.ACTION_VIEW);
        // Passes only if getIntent returns the very object delivered through newIntent after
        // setup.
        assertSame(link, Robolectric.buildActivity(MainActivity.class).setup().newIntent(link).get().getIntent());
    }
}
