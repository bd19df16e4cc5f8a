/*
 * Checks under Robolectric that the package's launch intent starts an activity of type Main, and
 * that its title and app_name string both read "Program".
 */
package com.zenrifen.gemsa;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Intent;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class MainTest {
    @Test
    public void launcherStartsMain() throws Exception {
        // The intent is null if no launcher activity is declared, so the test fails on the next
        // line.
        Intent launch = RuntimeEnvironment.getApplication().getPackageManager()
                .getLaunchIntentForPackage("com.zenrifen.gemsa");
        Class<? extends Activity> launched =
                Class.forName(launch.getComponent().getClassName()).asSubclass(Activity.class);
        // setup() drives the activity through create, start and resume before get() returns it.
        Activity activity = Robolectric.buildActivity(launched, launch).setup().get();
        assertTrue(activity instanceof Main);
        assertEquals("Program", activity.getTitle().toString());
        assertEquals("Program", activity.getString(R.string.app_name));
    }
}
