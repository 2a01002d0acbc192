/*
 * Runs the lookup from the command line: system properties pick the package and the posIds, and
 * each result's type and config, or "none", is printed to standard output.
 */
package com.brinedor.adJs;

import android.content.ContextWrapper;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * The host app's part: loads the table as the app whose package is the "pkg" property, then looks
 * up each comma-separated posId of the "pos" property. See the README for the command.
 */
@RunWith(RobolectricTestRunner.class)
public class YTLocalDBExample {
    @Test
    public void run() {
        // There is no default, so a missing property gives initLocalDB a null package name.
        final String pkg = System.getProperty("pkg");
        YTLocalDB.initLocalDB(new ContextWrapper(RuntimeEnvironment.getApplication()) {
            @Override
            public String getPackageName() {
                return pkg;
            }
        });
        // With no "pos" property, the empty default splits into one empty posId, which is still
        // looked up and printed.
        for (String posId : System.getProperty("pos", "").split(",")) {
            YTLocalDB.ADData data = YTLocalDB.getAdConfigByPos(posId);
            System.out.println(posId + ": " + (data == null ? "none" : data.adType + " " + data.adConfig));
        }
    }
}
