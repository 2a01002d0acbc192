/*
 * Runs YTLocalDB under Robolectric with Flurry's error call shadowed, so the tests can see what
 * the code reports. Each test switches packages by calling initLocalDB with a context whose
 * getPackageName is overridden, then probes getAdConfigByPos. Because the table is static state,
 * each init must replace the one before it. The shared error list is cleared before every test so
 * counts start at zero.
 */
package com.brinedor.adJs;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.content.ContextWrapper;

import com.brinedor.adJs.YTLocalDB.ADData;
import com.brinedor.adJs.YTLocalDB.ADType;
import com.flurry.android.FlurryAgent;

import org.json.JSONObject;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;

import java.util.ArrayList;
import java.util.List;

/**
 * instrumentedPackages lets Robolectric apply a shadow to a class outside the Android framework;
 * without it the real Flurry onError would run instead of FlurryErrors.
 */
@RunWith(RobolectricTestRunner.class)
@Config(shadows = YTLocalDBTest.FlurryErrors.class, instrumentedPackages = "com.flurry.android")
public class YTLocalDBTest {
    // Records what reaches Flurry's onError, as "errorId: message".
    @Implements(FlurryAgent.class)
    public static class FlurryErrors {
        static final List<String> reported = new ArrayList<>();

        @Implementation
        protected static void onError(String errorId, String message, Throwable exception) {
            reported.add(errorId + ": " + message);
        }
    }

    @Before
    public void clearFlurryErrors() {
        FlurryErrors.reported.clear();
    }

    /**
     * Overrides only getPackageName, so initLocalDB can be fed any package name, including an
     * upper-cased or unknown one, without installing an app.
     */
    private static Context app(final String packageName) {
        return new ContextWrapper(RuntimeEnvironment.getApplication()) {
            @Override
            public String getPackageName() {
                return packageName;
            }
        };
    }

    @Test
    public void initLoadsOnlyTheRunningPackagesTable() throws Exception {
        // In initLocalDB's order; a posId of that package's own table and its type, none for
        // LIVE_EMOJI_NEW.
        Object[][] packages = {
            {AppPackages.WANTU, "pos5735b3a08c77e", ADType.CHARGE},
            {AppPackages.INSTAMAG, "pos57835423d43aa", ADType.ICON},
            {AppPackages.PIP, "pos5775e3ea263c3", ADType.FULL},
            {AppPackages.INSTABEAUTY, "pos57874f1d1f0d8", ADType.BANNER},
            {AppPackages.MAKEUP, "pos57874ff426da9", ADType.INTERSTITIAL},
            {AppPackages.SELFIEPLUS, "pos57751382e337e", ADType.GIFT},
            {AppPackages.PAINT_LAB, "pos57bc361659c8f", ADType.WALL},
            {AppPackages.FACE_SWAP, "pos57df5f32aafba", ADType.BANNER},
            {AppPackages.PHOTO_COLLAGE, "pos57bc3511c701a", ADType.CHARGE},
            {AppPackages.COOL_ART, "pos57c8fd13148a4", ADType.ICON},
            {AppPackages.SNAP_FILTERS, "pos57d7b1bf8008f", ADType.FULL},
            {AppPackages.ENSTYLE, "pos57d7b122e0b6c", ADType.GIFT},
            {AppPackages.LIVE_EMOJI, "pos57d9164752d32", ADType.INTERSTITIAL},
            {AppPackages.LIVE_EMOJI_NEW, null, null},
            {AppPackages.AURA_CAM, "pos58256ed842b56", ADType.INTERSTITIAL},
            {AppPackages.MIRRORGRAM, "pos586f685476e1d", ADType.ICON},
            {AppPackages.CARTOON_CAM, "pos58afd108d2c18", ADType.CHARGE},
        };
        // Holds the last posId found, so each later init can prove that the old table was dropped
        // rather than merged.
        String previous = null;
        for (Object[] p : packages) {
            YTLocalDB.initLocalDB(app((String) p[0]));
            if (previous != null) {
                assertNull(p[0] + " still holds " + previous, YTLocalDB.getAdConfigByPos(previous));
            }
            // Skipping here leaves previous unchanged, so the row after LIVE_EMOJI_NEW (AURA_CAM)
            // checks again that LIVE_EMOJI's posId is absent.
            if (p[1] == null) {
                continue;
            }
            ADData data = YTLocalDB.getAdConfigByPos((String) p[1]);
            assertNotNull(p[0] + " lacks " + p[1], data);
            assertEquals(p[2], data.adType);
            previous = (String) p[1];
        }
        // Reloads one table and parses its stored config, showing that adConfig is JSON text whose
        // nested "adConfig" object carries a "du" key.
        YTLocalDB.initLocalDB(app(AppPackages.INSTABEAUTY));
        JSONObject banner = new JSONObject(YTLocalDB.getAdConfigByPos("pos57874f1d1f0d8").adConfig);
        assertTrue(banner.getJSONObject("adConfig").has("du"));
    }

    @Test
    public void lookupIgnoresCaseAndMissesGiveNull() {
        // An upper-cased package name still loads WANTU's table, so package names are compared
        // ignoring case.
        YTLocalDB.initLocalDB(app(AppPackages.WANTU.toUpperCase()));
        ADData data = YTLocalDB.getAdConfigByPos("pos57348200272dd");
        assertNotNull(data);
        // The same instance comes back for an upper-cased posId, so keys are matched ignoring case
        // and nothing is rebuilt per lookup.
        assertSame(data, YTLocalDB.getAdConfigByPos("POS57348200272DD"));
        assertNull(YTLocalDB.getAdConfigByPos("pos0000000000000"));
        // A null posId gives null rather than throwing.
        assertNull(YTLocalDB.getAdConfigByPos(null));

        // An unknown package empties the table rather than keeping WANTU's entries.
        YTLocalDB.initLocalDB(app("com.example.unknown"));
        assertNull(YTLocalDB.getAdConfigByPos("pos57348200272dd"));

        YTLocalDB.initLocalDB(app(AppPackages.WANTU));
        // A null context still clears the loaded table, and the resulting NullPointerException is
        // reported once to Flurry instead of escaping.
        YTLocalDB.initLocalDB(null);
        assertNull(YTLocalDB.getAdConfigByPos("pos57348200272dd"));
        assertEquals(1, FlurryErrors.reported.size());
        assertTrue(FlurryErrors.reported.get(0).startsWith("java.lang.NullPointerException: "));
    }

    @Test
    public void adDataStampsPosIdAndEventName() throws Exception {
        // The index constructor adds posId and eventName, the latter being "local_" plus the
        // posId, to the parsed config.
        JSONObject byIndex = new JSONObject(new ADData(5, "posA", "{\"api\":[]}").adConfig);
        assertEquals("posA", byIndex.getString("posId"));
        assertEquals("local_posA", byIndex.getString("eventName"));
        // With the argument order swapped, the event is still named after the posId.
        assertEquals("local_posB", new JSONObject(new ADData("posB", 5, "{}").adConfig).getString("eventName"));
        // Built from a type, the event is named after the type instead of the posId, giving
        // local_INTERSTITIAL.
        ADData byType = new ADData("posC", ADType.INTERSTITIAL, "{}");
        assertEquals("local_INTERSTITIAL", new JSONObject(byType.adConfig).getString("eventName"));

        assertTrue(FlurryErrors.reported.isEmpty());
        // Config text that is not JSON does not throw: posId and type are kept (index 1 gives
        // WALL), adConfig becomes null, and one JSONException is reported.
        ADData bad = new ADData(1, "posD", "not json");
        assertEquals("posD", bad.posId);
        assertEquals(ADType.WALL, bad.adType);
        assertNull(bad.adConfig);
        assertEquals(1, FlurryErrors.reported.size());
        assertTrue(FlurryErrors.reported.get(0).startsWith("org.json.JSONException: "));

        // Index 8 lies past the end of the type table, so this constructor throws instead of
        // reporting to Flurry.
        assertThrows(ArrayIndexOutOfBoundsException.class, () -> new ADData(8, "posE", "{}"));
    }
}
