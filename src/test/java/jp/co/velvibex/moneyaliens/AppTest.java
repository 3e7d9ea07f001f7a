/*
 * Checks, under Robolectric's simulated Android runtime, that the package info reported for the
 * test application matches the BuildConfig constants.
 */
package jp.co.velvibex.moneyaliens;

import static org.junit.Assert.assertEquals;

import android.app.Application;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AppTest {
    @Test
    public void startsAsBuildConfigDescribes() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        // Looks up the application's own package, with flags 0 requesting no optional sections.
        PackageInfo info = app.getPackageManager().getPackageInfo(app.getPackageName(), 0);
        assertEquals(BuildConfig.APPLICATION_ID, info.packageName);
        assertEquals(BuildConfig.VERSION_CODE, info.getLongVersionCode());
        assertEquals(BuildConfig.VERSION_NAME, info.versionName);
        // The debuggable bit is masked out of the flags and made a boolean, so it can be compared
        // with BuildConfig.DEBUG.
        assertEquals(BuildConfig.DEBUG, (info.applicationInfo.flags & ApplicationInfo.FLAG_DEBUGGABLE) != 0);
    }
}
