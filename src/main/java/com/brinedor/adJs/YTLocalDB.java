/*
 * Builds an in-memory table of built-in ad placements for the running app and answers lookups
 * against it by placement id. initLocalDB reads the package name of the given Context, runs the
 * single builder whose package constant matches, and that builder appends ADData entries to the
 * shared static adConfigs list. Each ADData parses its JSON literal, adds the placement id and an
 * event name to it, and keeps the re-serialized text, or null when parsing fails. getAdConfigByPos
 * then scans that same list. initLocalDB has to run first, because until then adConfigs is null
 * and every lookup returns null.
 */
package com.brinedor.adJs;

import android.content.Context;

import com.brinedor.ad.StaticFlurryEvent;

import java.util.ArrayList;

import org.json.JSONObject;

/**
 * All state and behaviour are static, so there is one table per process, shared by every caller.
 * It holds only the entries of whichever package matched on the latest initLocalDB call.
 */
public class YTLocalDB {
    /**
     * Null until the first initLocalDB call. After that it is a list filled in insertion order by
     * exactly one builder, or left empty when no package matched. It is read only by
     * getAdConfigByPos.
     */
    private static ArrayList<ADData> adConfigs = null;

    // Loads the built-in ad placements that belong to the running app's package.
    public static void initLocalDB(Context appContext) {
        // Any Throwable raised below is printed and logged here rather than rethrown, and the
        // method returns normally. That includes an ArrayIndexOutOfBoundsException from an ADData
        // constructor given a bad type index, so the list may be left only partly filled. A null
        // Context also ends up here.
        try {
            // A repeat call throws away the previous table instead of appending to it. Calling
            // initLocalDB twice therefore leaves one copy of each entry, not two.
            if (adConfigs != null) {
                adConfigs.clear();
                adConfigs = null;
            }
            // The list is created before the package check. An unrecognised package name therefore
            // leaves an empty, non-null list, and lookups return null instead of failing.
            adConfigs = new ArrayList<YTLocalDB.ADData>();
            // Each comparison ignores case, and the chain stops at the first constant that
            // matches, so at most one builder runs per call. getPackageName is called again for
            // every branch that is tested.
            if (appContext.getPackageName().equalsIgnoreCase(AppPackages.WANTU)) {
                YTLocalDB.initWantuLocalDB();
            } else if (appContext.getPackageName().equalsIgnoreCase(AppPackages.INSTAMAG)) {
                YTLocalDB.initInstamagLocalDB();
            } else if (appContext.getPackageName().equalsIgnoreCase(AppPackages.PIP)) {
                YTLocalDB.initPipLocalDB();
            } else if (appContext.getPackageName().equalsIgnoreCase(AppPackages.INSTABEAUTY)) {
                YTLocalDB.initInstabeautyLocalDB();
            } else if (appContext.getPackageName().equalsIgnoreCase(AppPackages.MAKEUP)) {
                YTLocalDB.initMakeupLocalDB();
            } else if (appContext.getPackageName().equalsIgnoreCase(AppPackages.SELFIEPLUS)) {
                YTLocalDB.initSelfieplusLocalDB();
            } else if (appContext.getPackageName().equalsIgnoreCase(AppPackages.PAINT_LAB)) {
                YTLocalDB.initPaintLabLocalDB();
            } else if (appContext.getPackageName().equalsIgnoreCase(AppPackages.FACE_SWAP)) {
                YTLocalDB.initFaceSwapLocalDB();
            } else if (appContext.getPackageName().equalsIgnoreCase(AppPackages.PHOTO_COLLAGE)) {
                YTLocalDB.initPhotoCollageLocalDB();
            } else if (appContext.getPackageName().equalsIgnoreCase(AppPackages.COOL_ART)) {
                YTLocalDB.initCoolArtLocalDB();
            } else if (appContext.getPackageName().equalsIgnoreCase(AppPackages.SNAP_FILTERS)) {
                YTLocalDB.initSnapFiltersLocalDB();
            } else if (appContext.getPackageName().equalsIgnoreCase(AppPackages.ENSTYLE)) {
                YTLocalDB.initEnstyleLocalDB();
            } else if (appContext.getPackageName().equalsIgnoreCase(AppPackages.LIVE_EMOJI)) {
                YTLocalDB.initLiveEmojiLocalDB();
            } else if (appContext.getPackageName().equalsIgnoreCase(AppPackages.LIVE_EMOJI_NEW)) {
                YTLocalDB.initLiveEmojiNewLocalDB();
            } else if (appContext.getPackageName().equalsIgnoreCase(AppPackages.AURA_CAM)) {
                YTLocalDB.initAuraCamLocalDB();
            } else if (appContext.getPackageName().equalsIgnoreCase(AppPackages.MIRRORGRAM)) {
                YTLocalDB.initMirrorgramLocalDB();
            } else if (appContext.getPackageName().equalsIgnoreCase(AppPackages.CARTOON_CAM)) {
                YTLocalDB.initCartoonCamLocalDB();
            }
        } catch (Throwable e) {
            // Errors go both to the stack trace and to StaticFlurryEvent.logThrowable. The caller
            // gets no signal that loading failed other than later lookups returning null.
            e.printStackTrace();
            StaticFlurryEvent.logThrowable(e);
        }
    }

    /**
     * Appends twelve entries: six of type index 1 (WALL), then one each for indexes 2 to 7
     * (CHARGE, FULL, GIFT, INTERSTITIAL, ICON, BANNER). Every literal has an "adConfig" object
     * keyed by network tag, each tag holding level, mid and rate, plus an "api" member. This class
     * stores the text as given and never reads those fields.
     */
    private static void initWantuLocalDB() {
        // Traced through the (int, String, String) constructor: index 1 gives ADType.WALL. The
        // stored JSON keeps its "adConfig" and "api" members and gains "posId":"pos57348200272dd"
        // and "eventName":"local_pos57348200272dd".
        adConfigs.add(new ADData(1, "pos57348200272dd", "{\"adConfig\":{\"fb\":{\"level\":100,\"mid\":\"YOUR_FB_PLACEMENT_ID_1\",\"rate\":100},\"du\":{\"level\":0,\"mid\":\"YOUR_DU_PLACEMENT_ID_1\",\"rate\":100},\"admob\":{\"level\":0,\"mid\":\"ca-app-pub-3940256099942544/1033173712\",\"rate\":100}},\"api\":[]}"));
        adConfigs.add(new ADData(1, "pos5799f447e0003", "{\"adConfig\":{\"fb\":{\"level\":0,\"mid\":\"YOUR_FB_PLACEMENT_ID_2\",\"rate\":80},\"du\":{\"level\":100,\"mid\":\"YOUR_DU_PLACEMENT_ID_2\",\"rate\":100}},\"api\":[]}"));
        adConfigs.add(new ADData(1, "pos57a057666c719", "{\"adConfig\":{\"fb\":{\"level\":100,\"mid\":\"YOUR_FB_PLACEMENT_ID_3\",\"rate\":100}},\"api\":[]}"));
        adConfigs.add(new ADData(1, "pos59087c38c8e29", "{\"adConfig\":{\"fb\":{\"level\":100,\"mid\":\"YOUR_FB_PLACEMENT_ID_4\",\"rate\":100},\"admob\":{\"level\":0,\"mid\":\"ca-app-pub-3940256099942544/1033173712\",\"rate\":100}},\"api\":[]}"));
        // An empty "meta" object is kept exactly as written. The constructor checks only that the
        // whole text parses, not which keys appear inside.
        adConfigs.add(new ADData(1, "pos597081ca32fb1", "{\"adConfig\":{\"admob\":{\"level\":100,\"mid\":\"ca-app-pub-3940256099942544/1033173712\",\"rate\":100},\"meta\":{}},\"api\":[]}"));
        adConfigs.add(new ADData(1, "pos597f2266542cb", "{\"adConfig\":{\"fb\":{\"level\":100,\"mid\":\"YOUR_FB_PLACEMENT_ID_5\",\"rate\":100}},\"api\":[]}"));

        // The "meta" object with "requestType" is passed through unchanged inside the stored
        // string. Nothing in this class interprets it.
        adConfigs.add(new ADData(2, "pos5735b3a08c77e", "{\"adConfig\":{\"du\":{\"level\":0,\"mid\":\"YOUR_DU_PLACEMENT_ID_3\",\"rate\":100},\"admob\":{\"level\":100,\"mid\":\"ca-app-pub-3940256099942544/1033173712\",\"rate\":100},\"meta\":{\"requestType\":1}},\"api\":[]}"));
        adConfigs.add(new ADData(3, "pos5775e32a2f2ec", "{\"adConfig\":{\"fb\":{\"level\":100,\"mid\":\"YOUR_FB_PLACEMENT_ID_6\",\"rate\":100},\"du\":{\"level\":0,\"mid\":\"YOUR_DU_PLACEMENT_ID_4\",\"rate\":100}},\"api\":[]}"));

        adConfigs.add(new ADData(4, "pos5775e32a499d3", "{\"adConfig\":{\"fb\":{\"level\":100,\"mid\":\"YOUR_FB_PLACEMENT_ID_7\",\"rate\":100}},\"api\":[]}"));
        // This entry carries four network tags with levels 100, 90, 80 and 0. They are stored
        // verbatim, and any ranking between them is left to whatever reads the JSON.
        adConfigs.add(new ADData(5, "pos5786281aa8ec0", "{\"adConfig\":{\"fb\":{\"level\":80,\"mid\":\"YOUR_FB_PLACEMENT_ID_8\",\"rate\":100},\"fbecpm2\":{\"level\":90,\"mid\":\"YOUR_FB_PLACEMENT_ID_9\",\"rate\":100},\"fbecpm\":{\"level\":100,\"mid\":\"YOUR_FB_PLACEMENT_ID_10\",\"rate\":100},\"admob\":{\"level\":0,\"mid\":\"ca-app-pub-3940256099942544/1033173712\",\"rate\":100}},\"api\":[]}"));

        // Here "api" is an object holding an "offer" array, while most entries use an empty array.
        // Code that reads the stored string has to accept both shapes.
        adConfigs.add(new ADData(6, "pos5780a322e5178", "{\"adConfig\":{\"fb\":{\"level\":0,\"mid\":\"YOUR_FB_PLACEMENT_ID_11\",\"rate\":0},\"du\":{\"level\":100,\"mid\":\"YOUR_DU_PLACEMENT_ID_5\",\"rate\":100}},\"api\":{\"offer\":[]}}"));
        adConfigs.add(new ADData(7, "pos577f8077493f9", "{\"adConfig\":{\"du\":{\"level\":100,\"mid\":\"YOUR_DU_PLACEMENT_ID_6\",\"rate\":100}},\"api\":{\"offer\":[]}}"));


    }

    /**
     * Appends seven entries: three WALL, then one each of CHARGE, INTERSTITIAL, ICON and BANNER.
     * It adds no FULL or GIFT placement.
     */
    private static void initInstamagLocalDB() {
        // The "du" tag here has rate 0 while the other tags have 100. The value is kept as
        // written, since the constructor does not look inside "adConfig".
        adConfigs.add(new ADData(1, "pos573be9d63c74f", "{\"adConfig\":{\"fb\":{\"level\":100,\"mid\":\"YOUR_FB_PLACEMENT_ID_12\",\"rate\":100},\"du\":{\"level\":0,\"mid\":\"YOUR_DU_PLACEMENT_ID_7\",\"rate\":0},\"admob\":{\"level\":0,\"mid\":\"ca-app-pub-3940256099942544/1033173712\",\"rate\":100}},\"api\":[]}"));
        adConfigs.add(new ADData(1, "pos59353028ea556", "{\"adConfig\":{\"admob\":{\"level\":100,\"mid\":\"ca-app-pub-3940256099942544/1033173712\",\"rate\":100}},\"api\":[]}"));
        adConfigs.add(new ADData(1, "pos59cc6b4d9db7a", "{\"adConfig\":{\"fb\":{\"level\":100,\"mid\":\"YOUR_FB_PLACEMENT_ID_13\",\"rate\":100}},\"api\":[]}"));

        adConfigs.add(new ADData(2, "pos573bea0748526", "{\"adConfig\":{\"fb\":{\"level\":100,\"mid\":\"YOUR_FB_PLACEMENT_ID_14\",\"rate\":100},\"du\":{\"level\":0,\"mid\":\"YOUR_DU_PLACEMENT_ID_8\",\"rate\":100},\"admob\":{\"level\":0,\"mid\":\"ca-app-pub-3940256099942544/1033173712\",\"rate\":100}},\"api\":[]}"));


        adConfigs.add(new ADData(5, "pos57835423de793", "{\"adConfig\":{\"fb\":{\"level\":100,\"mid\":\"YOUR_FB_PLACEMENT_ID_15\",\"rate\":100},\"admob\":{\"level\":0,\"mid\":\"ca-app-pub-3940256099942544/1033173712\",\"rate\":100}},\"api\":[]}"));
        adConfigs.add(new ADData(6, "pos57835423d43aa", "{\"adConfig\":{\"fb\":{\"level\":100,\"mid\":\"YOUR_FB_PLACEMENT_ID_16\",\"rate\":100},\"du\":{\"level\":0,\"mid\":\"YOUR_DU_PLACEMENT_ID_9\",\"rate\":100}},\"api\":[]}"));
        adConfigs.add(new ADData(7, "pos57835423a7b98", "{\"adConfig\":{\"du\":{\"level\":100,\"mid\":\"YOUR_DU_PLACEMENT_ID_10\",\"rate\":100}},\"api\":{\"offer\":[]}}"));

    }

    /**
     * Appends nine entries: three WALL, then one each of CHARGE, FULL, GIFT, INTERSTITIAL, ICON
     * and BANNER.
     */
    private static void initPipLocalDB() {
        // Two tags share level 100 in this entry. Nothing in this class breaks such a tie; the
        // text is only stored.
        adConfigs.add(new ADData(1, "pos5742cb3603bc7", "{\"adConfig\":{\"fb\":{\"level\":100,\"mid\":\"YOUR_FB_PLACEMENT_ID_17\",\"rate\":100},\"du\":{\"level\":0,\"mid\":\"YOUR_DU_PLACEMENT_ID_11\",\"rate\":0},\"admob\":{\"level\":100,\"mid\":\"ca-app-pub-3940256099942544/1033173712\",\"rate\":100}},\"api\":[]}"));
        adConfigs.add(new ADData(1, "pos58f7628537add", "{\"adConfig\":{\"fb\":{\"level\":100,\"mid\":\"YOUR_FB_PLACEMENT_ID_18\",\"rate\":100},\"admob\":{\"level\":0,\"mid\":\"ca-app-pub-3940256099942544/1033173712\",\"rate\":100},\"meta\":{}},\"api\":[]}"));
        adConfigs.add(new ADData(1, "pos595a3074ba46e", "{\"adConfig\":{\"admob\":{\"level\":100,\"mid\":\"ca-app-pub-3940256099942544/1033173712\",\"rate\":100},\"meta\":{}},\"api\":[]}"));
        adConfigs.add(new ADData(2, "pos577e46b21843b", "{\"adConfig\":{\"fb\":{\"level\":100,\"mid\":\"YOUR_FB_PLACEMENT_ID_19\",\"rate\":100},\"du\":{\"level\":0,\"mid\":\"YOUR_DU_PLACEMENT_ID_12\",\"rate\":100},\"admob\":{\"level\":90,\"mid\":\"ca-app-pub-3940256099942544/1033173712\",\"rate\":100}},\"api\":[]}"));


        adConfigs.add(new ADData(3, "pos5775e3ea263c3", "{\"adConfig\":{\"fb\":{\"level\":100,\"mid\":\"YOUR_FB_PLACEMENT_ID_20\",\"rate\":100},\"du\":{\"level\":0,\"mid\":\"YOUR_DU_PLACEMENT_ID_13\",\"rate\":100}},\"api\":[]}"));

        adConfigs.add(new ADData(4, "pos5775e3ea4069a", "{\"adConfig\":{\"fb\":{\"level\":100,\"mid\":\"YOUR_FB_PLACEMENT_ID_21\",\"rate\":100}},\"api\":[]}"));
        adConfigs.add(new ADData(5, "pos578707b08a475", "{\"adConfig\":{\"fb\":{\"level\":100,\"mid\":\"YOUR_FB_PLACEMENT_ID_22\",\"rate\":100},\"admob\":{\"level\":0,\"mid\":\"ca-app-pub-3940256099942544/1033173712\",\"rate\":100}},\"api\":[]}"));

        adConfigs.add(new ADData(6, "pos578707b0ab264", "{\"adConfig\":{\"fb\":{\"level\":0,\"mid\":\"YOUR_FB_PLACEMENT_ID_23\",\"rate\":0},\"du\":{\"level\":0,\"mid\":\"YOUR_DU_PLACEMENT_ID_14\",\"rate\":100}},\"api\":[]}"));
        adConfigs.add(new ADData(7, "pos578707b0b4f82", "{\"adConfig\":{\"du\":{\"level\":100,\"mid\":\"YOUR_DU_PLACEMENT_ID_15\",\"rate\":100}},\"api\":[]}"));
    }

    /**
     * Appends eleven entries: seven WALL, then one each of CHARGE, INTERSTITIAL, ICON and BANNER.
     * Several WALL literals carry a "meta" object with "reqmode" 5 or 4, which is stored unread.
     */
    private static void initInstabeautyLocalDB() {
        adConfigs.add(new ADData(1, "pos5742cb35e4183", "{\"adConfig\":{\"fb\":{\"level\":100,\"mid\":\"YOUR_FB_PLACEMENT_ID_24\",\"rate\":100},\"du\":{\"level\":0,\"mid\":\"YOUR_DU_PLACEMENT_ID_16\",\"rate\":100},\"admob\":{\"level\":90,\"mid\":\"ca-app-pub-3940256099942544/1033173712\",\"rate\":100},\"meta\":{\"reqmode\":5}},\"api\":[]}"));
        adConfigs.add(new ADData(1, "pos5954d6b25e8dc", "{\"adConfig\":{\"fb\":{\"level\":100,\"mid\":\"YOUR_FB_PLACEMENT_ID_25\",\"rate\":100},\"admob\":{\"level\":90,\"mid\":\"ca-app-pub-3940256099942544/1033173712\",\"rate\":100},\"meta\":{\"reqmode\":5}},\"api\":[]}"));
        adConfigs.add(new ADData(1, "pos594bb9d078db1", "{\"adConfig\":{\"fb\":{\"level\":100,\"mid\":\"YOUR_FB_PLACEMENT_ID_26\",\"rate\":100},\"admob\":{\"level\":90,\"mid\":\"ca-app-pub-3940256099942544/1033173712\",\"rate\":100},\"meta\":{\"reqmode\":4}},\"api\":[]}"));
        // This literal lists two tags at level 100 and a third at 90. As with every entry, their
        // order inside the serialized text is whatever JSONObject.toString produces, not
        // necessarily the order written here.
        adConfigs.add(new ADData(1, "pos594bb9d12aada", "{\"adConfig\":{\"fbecpm\":{\"level\":100,\"mid\":\"YOUR_FB_PLACEMENT_ID_27\",\"rate\":100},\"fb\":{\"level\":100,\"mid\":\"YOUR_FB_PLACEMENT_ID_28\",\"rate\":100},\"admob\":{\"level\":90,\"mid\":\"ca-app-pub-3940256099942544/1033173712\",\"rate\":100},\"meta\":{\"reqmode\":4}},\"api\":[]}"));
        adConfigs.add(new ADData(1, "pos594bb9d150160", "{\"adConfig\":{\"fb\":{\"level\":100,\"mid\":\"YOUR_FB_PLACEMENT_ID_29\",\"rate\":100},\"admob\":{\"level\":90,\"mid\":\"ca-app-pub-3940256099942544/1033173712\",\"rate\":100},\"meta\":{\"reqmode\":4}},\"api\":[]}"));
        adConfigs.add(new ADData(1, "pos5935302803180", "{\"adConfig\":{\"admob\":{\"level\":100,\"mid\":\"ca-app-pub-3940256099942544/1033173712\",\"rate\":100},\"meta\":{}},\"api\":[]}"));
        adConfigs.add(new ADData(1, "pos5975db894f180", "{\"adConfig\":{\"fb\":{\"level\":100,\"mid\":\"YOUR_FB_PLACEMENT_ID_30\",\"rate\":100},\"admob\":{\"level\":0,\"mid\":\"ca-app-pub-3940256099942544/1033173712\",\"rate\":100}},\"api\":[]}"));
        adConfigs.add(new ADData(2, "pos577e46b1edb20", "{\"adConfig\":{\"fb\":{\"level\":100,\"mid\":\"YOUR_FB_PLACEMENT_ID_31\",\"rate\":100},\"du\":{\"level\":0,\"mid\":\"YOUR_DU_PLACEMENT_ID_17\",\"rate\":100},\"admob\":{\"level\":0,\"mid\":\"ca-app-pub-3940256099942544/1033173712\",\"rate\":100}},\"api\":[]}"));

        adConfigs.add(new ADData(5, "pos57874f1ce2f05", "{\"adConfig\":{\"fb\":{\"level\":100,\"mid\":\"YOUR_FB_PLACEMENT_ID_32\",\"rate\":100},\"admob\":{\"level\":0,\"mid\":\"ca-app-pub-3940256099942544/1033173712\",\"rate\":100}},\"api\":[]}"));

        adConfigs.add(new ADData(6, "pos57874f1d1402f", "{\"adConfig\":{\"fb\":{\"level\":100,\"mid\":\"YOUR_FB_PLACEMENT_ID_33\",\"rate\":100},\"du\":{\"level\":0,\"mid\":\"YOUR_DU_PLACEMENT_ID_18\",\"rate\":100}},\"api\":[]}"));
        adConfigs.add(new ADData(7, "pos57874f1d1f0d8", "{\"adConfig\":{\"du\":{\"level\":100,\"mid\":\"YOUR_DU_PLACEMENT_ID_19\",\"rate\":100}},\"api\":[]}"));
    }

    /**
     * Appends eight entries: three WALL, one CHARGE, one INTERSTITIAL, one ICON, then two more
     * WALL. Lookups go by id, so the position of the later WALL entries only affects how far the
     * scan runs before it finds them.
     */
    private static void initMakeupLocalDB() {
        adConfigs.add(new ADData(1, "pos5742cb36111a5", "{\"adConfig\":{\"fb\":{\"level\":100,\"mid\":\"YOUR_FB_PLACEMENT_ID_34\",\"rate\":100},\"du\":{\"level\":0,\"mid\":\"YOUR_DU_PLACEMENT_ID_20\",\"rate\":100},\"admob\":{\"level\":0,\"mid\":\"ca-app-pub-3940256099942544/1033173712\",\"rate\":100}},\"api\":[]}"));
        adConfigs.add(new ADData(1, "pos591d17a96b4ec", "{\"adConfig\":{\"admob\":{\"level\":100,\"mid\":\"ca-app-pub-3940256099942544/1033173712\",\"rate\":100}},\"api\":[]}"));
        adConfigs.add(new ADData(1, "pos596effa0e8148", "{\"adConfig\":{\"fb\":{\"level\":100,\"mid\":\"YOUR_FB_PLACEMENT_ID_35\",\"rate\":100},\"admob\":{\"level\":0,\"mid\":\"ca-app-pub-3940256099942544/1033173712\",\"rate\":100}},\"api\":[]}"));
        adConfigs.add(new ADData(2, "pos577e46b22082c", "{\"adConfig\":{\"fb\":{\"level\":100,\"mid\":\"YOUR_FB_PLACEMENT_ID_36\",\"rate\":100},\"du\":{\"level\":0,\"mid\":\"YOUR_DU_PLACEMENT_ID_21\",\"rate\":100},\"admob\":{\"level\":0,\"mid\":\"ca-app-pub-3940256099942544/1033173712\",\"rate\":100}},\"api\":[]}"));

        adConfigs.add(new ADData(5, "pos57874ff426da9", "{\"adConfig\":{\"fbecpm\":{\"level\":100,\"mid\":\"YOUR_FB_PLACEMENT_ID_37\",\"rate\":100},\"fbecpm2\":{\"level\":90,\"mid\":\"YOUR_FB_PLACEMENT_ID_38\",\"rate\":100},\"fb\":{\"level\":80,\"mid\":\"YOUR_FB_PLACEMENT_ID_39\",\"rate\":100},\"admob\":{\"level\":0,\"mid\":\"ca-app-pub-3940256099942544/1033173712\",\"rate\":100}},\"api\":[]}"));

        adConfigs.add(new ADData(6, "pos57874ff49b6fc", "{\"adConfig\":{\"fb\":{\"level\":100,\"mid\":\"YOUR_FB_PLACEMENT_ID_40\",\"rate\":100},\"du\":{\"level\":0,\"mid\":\"YOUR_DU_PLACEMENT_ID_22\",\"rate\":100}},\"api\":[]}"));

        adConfigs.add(new ADData(1, "pos58b95ef76e05d", "{\"adConfig\":{\"fb\":{\"level\":100,\"mid\":\"YOUR_FB_PLACEMENT_ID_41\",\"rate\":100},\"admob\":{\"level\":0,\"mid\":\"ca-app-pub-3940256099942544/1033173712\",\"rate\":100}},\"api\":[]}"));
        adConfigs.add(new ADData(1, "pos597b21c191aa3", "{\"adConfig\":{\"fb\":{\"level\":100,\"mid\":\"YOUR_FB_PLACEMENT_ID_42\",\"rate\":100}},\"api\":[]}"));
    }

    /**
     * Appends ten entries: four WALL, then one each of CHARGE, FULL, GIFT, INTERSTITIAL, ICON and
     * BANNER.
     */
    private static void initSelfieplusLocalDB() {
        adConfigs.add(new ADData(1, "pos5742e18fa291c", "{\"adConfig\":{\"fb\":{\"level\":100,\"mid\":\"YOUR_FB_PLACEMENT_ID_43\",\"rate\":100},\"du\":{\"level\":0,\"mid\":\"YOUR_DU_PLACEMENT_ID_23\",\"rate\":100},\"admob\":{\"level\":0,\"mid\":\"ca-app-pub-3940256099942544/1033173712\",\"rate\":100}},\"api\":[]}"));
        adConfigs.add(new ADData(1, "pos59353029f0db9", "{\"adConfig\":{\"admob\":{\"level\":100,\"mid\":\"ca-app-pub-3940256099942544/1033173712\",\"rate\":100}},\"api\":[]}"));
        adConfigs.add(new ADData(1, "pos57bd2e2d98fb4", "{\"adConfig\":{\"fb\":{\"level\":100,\"mid\":\"YOUR_FB_PLACEMENT_ID_44\",\"rate\":100}},\"api\":[]}"));
        adConfigs.add(new ADData(1, "pos5981bb5e4c99c", "{\"adConfig\":{\"fb\":{\"level\":100,\"mid\":\"YOUR_FB_PLACEMENT_ID_45\",\"rate\":100}},\"api\":[]}"));
        adConfigs.add(new ADData(2, "pos577c8452169df", "{\"adConfig\":{\"fb\":{\"level\":100,\"mid\":\"YOUR_FB_PLACEMENT_ID_46\",\"rate\":100},\"du\":{\"level\":0,\"mid\":\"YOUR_DU_PLACEMENT_ID_24\",\"rate\":100},\"admob\":{\"level\":0,\"mid\":\"ca-app-pub-3940256099942544/1033173712\",\"rate\":100}},\"api\":[]}"));

        adConfigs.add(new ADData(3, "pos57751d75016a0", "{\"adConfig\":{\"fb\":{\"level\":100,\"mid\":\"YOUR_FB_PLACEMENT_ID_47\",\"rate\":100},\"du\":{\"level\":0,\"mid\":\"YOUR_DU_PLACEMENT_ID_25\",\"rate\":100}},\"api\":[]}"));
        adConfigs.add(new ADData(4, "pos57751382e337e", "{\"adConfig\":{\"fb\":{\"level\":100,\"mid\":\"YOUR_FB_PLACEMENT_ID_48\",\"rate\":100}},\"api\":[]}"));
        // This INTERSTITIAL literal replaces "rate" with a "styles" array whose objects hold type,
        // lt and rt, and its second tag has an empty "styles" array. The constructor accepts any
        // text that parses, so shape differences like this reach the reader unchanged.
        adConfigs.add(new ADData(5, "pos577e1b18df9d2", "{\"adConfig\":{\"fb\":{\"level\":100,\"mid\":\"YOUR_FB_PLACEMENT_ID_49\",\"styles\":[{\"type\":\"native\",\"lt\":0,\"rt\":100},{\"type\":\"interstitial\",\"lt\":-1,\"rt\":0}]},\"admob\":{\"level\":0,\"mid\":\"ca-app-pub-3940256099942544/1033173712\",\"styles\":[]}},\"api\":[]}"));

        adConfigs.add(new ADData(6, "pos577f68c82e529", "{\"adConfig\":{\"fb\":{\"level\":100,\"mid\":\"YOUR_FB_PLACEMENT_ID_47\",\"rate\":100},\"du\":{\"level\":0,\"mid\":\"YOUR_DU_PLACEMENT_ID_26\",\"rate\":100}},\"api\":[]}"));
        adConfigs.add(new ADData(7, "pos57de5416c9e67", "{\"adConfig\":{\"du\":{\"level\":100,\"mid\":\"YOUR_DU_PLACEMENT_ID_27\",\"rate\":100}},\"api\":[]}"));

    }

    /**
     * Appends ten entries: four WALL, then one each of CHARGE, FULL, GIFT, INTERSTITIAL, ICON and
     * BANNER.
     */
    private static void initFaceSwapLocalDB() {
        adConfigs.add(new ADData(1, "pos574bc404e8e81", "{\"adConfig\":{\"fb\":{\"level\":100,\"mid\":\"YOUR_FB_PLACEMENT_ID_50\",\"rate\":100},\"du\":{\"level\":0,\"mid\":\"YOUR_DU_PLACEMENT_ID_28\",\"rate\":100},\"admob\":{\"level\":0,\"mid\":\"ca-app-pub-3940256099942544/1033173712\",\"rate\":100}},\"api\":[]}"));
        adConfigs.add(new ADData(1, "pos57bd2e2e1c7b2", "{\"adConfig\":{\"fb\":{\"level\":100,\"mid\":\"YOUR_FB_PLACEMENT_ID_51\",\"rate\":100}},\"api\":[]}"));
        adConfigs.add(new ADData(1, "pos595a30741a6c5", "{\"adConfig\":{\"admob\":{\"level\":100,\"mid\":\"ca-app-pub-3940256099942544/1033173712\",\"rate\":100},\"meta\":{}},\"api\":[]}"));
        adConfigs.add(new ADData(1, "pos5981bb5d945e1", "{\"adConfig\":{\"fb\":{\"level\":100,\"mid\":\"YOUR_FB_PLACEMENT_ID_52\",\"rate\":100}},\"api\":[]}"));

        adConfigs.add(new ADData(2, "pos57bc33d39265e", "{\"adConfig\":{\"fb\":{\"level\":100,\"mid\":\"YOUR_FB_PLACEMENT_ID_53\",\"rate\":100},\"du\":{\"level\":0,\"mid\":\"YOUR_DU_PLACEMENT_ID_29\",\"rate\":100},\"admob\":{\"level\":0,\"mid\":\"ca-app-pub-3940256099942544/1033173712\",\"rate\":100}},\"api\":[]}"));
        adConfigs.add(new ADData(3, "pos5775e53234799", "{\"adConfig\":{\"fb\":{\"level\":100,\"mid\":\"YOUR_FB_PLACEMENT_ID_54\",\"rate\":100},\"du\":{\"level\":0,\"mid\":\"YOUR_DU_PLACEMENT_ID_30\",\"rate\":100}},\"api\":[]}"));
        adConfigs.add(new ADData(4, "pos5775e5324ed06", "{\"adConfig\":{\"fb\":{\"level\":100,\"mid\":\"YOUR_FB_PLACEMENT_ID_55\",\"rate\":100}},\"api\":[]}"));
        adConfigs.add(new ADData(5, "pos57bc33d315592", "{\"adConfig\":{\"fb\":{\"level\":100,\"mid\":\"YOUR_FB_PLACEMENT_ID_56\",\"rate\":100},\"admob\":{\"level\":0,\"mid\":\"ca-app-pub-3940256099942544/1033173712\",\"rate\":100}},\"api\":[]}"));
        adConfigs.add(new ADData(6, "pos57df5f3289a0d", "{\"adConfig\":{\"fb\":{\"level\":100,\"mid\":\"YOUR_FB_PLACEMENT_ID_57\",\"rate\":100},\"du\":{\"level\":0,\"mid\":\"YOUR_DU_PLACEMENT_ID_31\",\"rate\":100}},\"api\":[]}"));

        adConfigs.add(new ADData(7, "pos57df5f32aafba", "{\"adConfig\":{\"du\":{\"level\":100,\"mid\":\"YOUR_DU_PLACEMENT_ID_32\",\"rate\":100}},\"api\":[]}"));
    }

    /**
     * Appends nine entries: five WALL, then one each of CHARGE, INTERSTITIAL, ICON and BANNER,
     * with no FULL or GIFT.
     */
    private static void initPaintLabLocalDB() {
        adConfigs.add(new ADData(1, "pos57bc361659c8f", "{\"adConfig\":{\"fb\":{\"level\":100,\"mid\":\"YOUR_FB_PLACEMENT_ID_58\",\"rate\":100},\"du\":{\"level\":0,\"mid\":\"YOUR_DU_PLACEMENT_ID_33\",\"rate\":100},\"admob\":{\"level\":0,\"mid\":\"ca-app-pub-3940256099942544/1033173712\",\"rate\":100}},\"api\":[]}"));
        adConfigs.add(new ADData(1, "pos590c21aacbe09", "{\"adConfig\":{\"fb\":{\"level\":100,\"mid\":\"YOUR_FB_PLACEMENT_ID_59\",\"rate\":100},\"admob\":{\"level\":0,\"mid\":\"ca-app-pub-3940256099942544/1033173712\",\"rate\":100},\"meta\":{}},\"api\":[]}"));
        adConfigs.add(new ADData(1, "pos58edccf7e2a76", "{\"adConfig\":{\"fb\":{\"level\":100,\"mid\":\"YOUR_FB_PLACEMENT_ID_60\",\"rate\":100},\"admob\":{\"level\":0,\"mid\":\"ca-app-pub-3940256099942544/1033173712\",\"rate\":100},\"meta\":{}},\"api\":[]}"));
        adConfigs.add(new ADData(1, "pos597081c9707b7", "{\"adConfig\":{\"admob\":{\"level\":100,\"mid\":\"ca-app-pub-3940256099942544/1033173712\",\"rate\":100},\"meta\":{}},\"api\":[]}"));
        adConfigs.add(new ADData(1, "pos598d5fd9ddd3f", "{\"adConfig\":{\"fb\":{\"level\":100,\"mid\":\"YOUR_FB_PLACEMENT_ID_61\",\"rate\":100},\"meta\":{}},\"api\":[]}"));

        adConfigs.add(new ADData(2, "pos57bc361703891", "{\"adConfig\":{\"fb\":{\"level\":100,\"mid\":\"YOUR_FB_PLACEMENT_ID_62\",\"rate\":100},\"du\":{\"level\":0,\"mid\":\"YOUR_DU_PLACEMENT_ID_34\",\"rate\":100},\"admob\":{\"level\":0,\"mid\":\"ca-app-pub-3940256099942544/1033173712\",\"rate\":100}},\"api\":[]}"));
        adConfigs.add(new ADData(5, "pos57bc3616be110", "{\"adConfig\":{\"fb\":{\"level\":100,\"mid\":\"YOUR_FB_PLACEMENT_ID_63\",\"rate\":100},\"admob\":{\"level\":0,\"mid\":\"ca-app-pub-3940256099942544/1033173712\",\"rate\":100}},\"api\":[]}"));
        adConfigs.add(new ADData(6, "pos57c90c91da712", "{\"adConfig\":{\"fb\":{\"level\":100,\"mid\":\"YOUR_FB_PLACEMENT_ID_64\",\"rate\":100},\"du\":{\"level\":0,\"mid\":\"YOUR_DU_PLACEMENT_ID_35\",\"rate\":100}},\"api\":[]}"));

        adConfigs.add(new ADData(7, "pos57df5f331d82a", "{\"adConfig\":{\"du\":{\"level\":100,\"mid\":\"YOUR_DU_PLACEMENT_ID_35\",\"rate\":100}},\"api\":[]}"));
    }

    /**
     * Appends five entries: three WALL, one CHARGE and one INTERSTITIAL. A lookup for any other id
     * under this package returns null.
     */
    private static void initPhotoCollageLocalDB() {
        adConfigs.add(new ADData(1, "pos5742cb361b305", "{\"adConfig\":{\"fb\":{\"level\":100,\"mid\":\"YOUR_FB_PLACEMENT_ID_65\",\"rate\":100},\"du\":{\"level\":0,\"mid\":\"YOUR_DU_PLACEMENT_ID_36\",\"rate\":100},\"admob\":{\"level\":0,\"mid\":\"ca-app-pub-3940256099942544/1033173712\",\"rate\":100}},\"api\":[]}"));
        adConfigs.add(new ADData(1, "pos593530293d04f", "{\"adConfig\":{\"admob\":{\"level\":100,\"mid\":\"ca-app-pub-3940256099942544/1033173712\",\"rate\":100}},\"api\":[]}"));
        adConfigs.add(new ADData(1, "pos598d603f1e10f", "{\"adConfig\":{\"fb\":{\"level\":100,\"mid\":\"YOUR_FB_PLACEMENT_ID_66\",\"rate\":100}},\"api\":[]}"));

        // This CHARGE entry uses a network tag that appears nowhere else in the table. The
        // builders place no limit on which tags a literal may name.
        adConfigs.add(new ADData(2, "pos57bc3511c701a", "{\"adConfig\":{\"mopub\":{\"level\":100,\"mid\":\"YOUR_MOPUB_AD_UNIT_ID\",\"rate\":100},\"du\":{\"level\":0,\"mid\":\"YOUR_DU_PLACEMENT_ID_37\",\"rate\":100},\"admob\":{\"level\":90,\"mid\":\"ca-app-pub-3940256099942544/1033173712\",\"rate\":100}},\"api\":[]}"));

        adConfigs.add(new ADData(5, "pos57bc35110fe7b", "{\"adConfig\":{\"fb\":{\"level\":100,\"mid\":\"YOUR_FB_PLACEMENT_ID_67\",\"rate\":100},\"admob\":{\"level\":0,\"mid\":\"ca-app-pub-3940256099942544/1033173712\",\"rate\":100}},\"api\":[]}"));
    }

    /**
     * Appends eight entries: three WALL, then one each of CHARGE, FULL, GIFT, INTERSTITIAL and
     * ICON, with no BANNER.
     */
    private static void initCoolArtLocalDB() {
        adConfigs.add(new ADData(1, "pos57c8fd11c6e2c", "{\"adConfig\":{\"fb\":{\"level\":100,\"mid\":\"YOUR_FB_PLACEMENT_ID_68\",\"rate\":100},\"du\":{\"level\":0,\"mid\":\"YOUR_DU_PLACEMENT_ID_38\",\"rate\":100},\"admob\":{\"level\":0,\"mid\":\"ca-app-pub-3940256099942544/1033173712\",\"rate\":100}},\"api\":[]}"));
        adConfigs.add(new ADData(1, "pos5935302ab377f", "{\"adConfig\":{\"admob\":{\"level\":100,\"mid\":\"ca-app-pub-3940256099942544/1033173712\",\"rate\":100}},\"api\":[]}"));
        adConfigs.add(new ADData(1, "pos598d600812c50", "{\"adConfig\":{\"fb\":{\"level\":100,\"mid\":\"YOUR_FB_PLACEMENT_ID_69\",\"rate\":100}},\"api\":[]}"));

        adConfigs.add(new ADData(2, "pos57c8fd1332b81", "{\"adConfig\":{\"fb\":{\"level\":100,\"mid\":\"YOUR_FB_PLACEMENT_ID_70\",\"rate\":100},\"du\":{\"level\":0,\"mid\":\"YOUR_DU_PLACEMENT_ID_39\",\"rate\":100},\"admob\":{\"level\":0,\"mid\":\"ca-app-pub-3940256099942544/1033173712\",\"rate\":100}},\"api\":[]}"));

        adConfigs.add(new ADData(3, "pos57c8fd12e68bd", "{\"adConfig\":{\"fb\":{\"level\":100,\"mid\":\"YOUR_FB_PLACEMENT_ID_71\",\"rate\":100},\"du\":{\"level\":0,\"mid\":\"YOUR_DU_PLACEMENT_ID_40\",\"rate\":100}},\"api\":[]}"));
        adConfigs.add(new ADData(4, "pos57bc3617d18d1", "{\"adConfig\":{\"fb\":{\"level\":100,\"mid\":\"YOUR_FB_PLACEMENT_ID_72\",\"rate\":100}},\"api\":[]}"));
        adConfigs.add(new ADData(5, "pos57c8fd124ffbe", "{\"adConfig\":{\"fb\":{\"level\":100,\"mid\":\"YOUR_FB_PLACEMENT_ID_73\",\"rate\":100},\"admob\":{\"level\":0,\"mid\":\"ca-app-pub-3940256099942544/1033173712\",\"rate\":100}},\"api\":[]}"));
        adConfigs.add(new ADData(6, "pos57c8fd13148a4", "{\"adConfig\":{\"fb\":{\"level\":100,\"mid\":\"YOUR_FB_PLACEMENT_ID_74\",\"rate\":100},\"du\":{\"level\":0,\"mid\":\"YOUR_DU_PLACEMENT_ID_41\",\"rate\":100}},\"api\":[]}"));

    }

    /**
     * Appends nine entries: three WALL, then one each of CHARGE, FULL, GIFT, INTERSTITIAL, ICON
     * and BANNER. Across all nine literals, only two distinct network tags appear.
     */
    private static void initEnstyleLocalDB() {
        adConfigs.add(new ADData(1, "pos57d7b1223d4df", "{\"adConfig\":{\"fb\":{\"level\":100,\"mid\":\"YOUR_FB_PLACEMENT_ID_75\",\"rate\":100},\"du\":{\"level\":0,\"mid\":\"YOUR_DU_PLACEMENT_ID_42\",\"rate\":100}},\"api\":[]}"));
        adConfigs.add(new ADData(1, "pos57d7b123c67de", "{\"adConfig\":{\"fb\":{\"level\":100,\"mid\":\"YOUR_FB_PLACEMENT_ID_76\",\"rate\":100}},\"api\":[]}"));
        adConfigs.add(new ADData(1, "pos57d7b123e0d3b", "{\"adConfig\":{\"fb\":{\"level\":100,\"mid\":\"YOUR_FB_PLACEMENT_ID_77\",\"rate\":100}},\"api\":[]}"));
        adConfigs.add(new ADData(2, "pos57d7b122a863b", "{\"adConfig\":{\"fb\":{\"level\":100,\"mid\":\"YOUR_FB_PLACEMENT_ID_78\",\"rate\":100},\"du\":{\"level\":0,\"mid\":\"YOUR_DU_PLACEMENT_ID_43\",\"rate\":100}},\"api\":[]}"));
        adConfigs.add(new ADData(3, "pos57d7b122c7db9", "{\"adConfig\":{\"fb\":{\"level\":100,\"mid\":\"YOUR_FB_PLACEMENT_ID_79\",\"rate\":100},\"du\":{\"level\":0,\"mid\":\"YOUR_DU_PLACEMENT_ID_44\",\"rate\":100}},\"api\":[]}"));
        adConfigs.add(new ADData(4, "pos57d7b122e0b6c", "{\"adConfig\":{\"fb\":{\"level\":100,\"mid\":\"YOUR_FB_PLACEMENT_ID_80\",\"rate\":100}},\"api\":[]}"));
        adConfigs.add(new ADData(5, "pos57d7b123a8f5c", "{\"adConfig\":{\"fb\":{\"level\":100,\"mid\":\"YOUR_FB_PLACEMENT_ID_81\",\"rate\":100}},\"api\":[]}"));
        adConfigs.add(new ADData(6, "pos57d7b1238cbfe", "{\"adConfig\":{\"fb\":{\"level\":100,\"mid\":\"YOUR_FB_PLACEMENT_ID_82\",\"rate\":100},\"du\":{\"level\":0,\"mid\":\"YOUR_DU_PLACEMENT_ID_45\",\"rate\":100}},\"api\":[]}"));
        adConfigs.add(new ADData(7, "pos57d7b12370621", "{\"adConfig\":{\"du\":{\"level\":100,\"mid\":\"YOUR_DU_PLACEMENT_ID_46\",\"rate\":100}},\"api\":[]}"));

    }

    /**
     * Appends eleven entries: five WALL, then one each of CHARGE, FULL, GIFT, INTERSTITIAL, ICON
     * and BANNER.
     */
    private static void initSnapFiltersLocalDB() {
        adConfigs.add(new ADData(1, "pos57d7b1be7824c", "{\"adConfig\":{\"fb\":{\"level\":100,\"mid\":\"YOUR_FB_PLACEMENT_ID_83\",\"rate\":100},\"du\":{\"level\":0,\"mid\":\"YOUR_DU_PLACEMENT_ID_47\",\"rate\":100},\"admob\":{\"level\":0,\"mid\":\"ca-app-pub-3940256099942544/1033173712\",\"rate\":100}},\"api\":[]}"));
        adConfigs.add(new ADData(1, "pos5935302c5baed", "{\"adConfig\":{\"admob\":{\"level\":100,\"mid\":\"ca-app-pub-3940256099942544/1033173712\",\"rate\":100}},\"api\":[]}"));
        adConfigs.add(new ADData(1, "pos57d7b1c034378", "{\"adConfig\":{\"fb\":{\"level\":100,\"mid\":\"YOUR_FB_PLACEMENT_ID_84\",\"rate\":100}},\"api\":[]}"));
        adConfigs.add(new ADData(1, "pos57d7b1c0511b9", "{\"adConfig\":{\"fb\":{\"level\":100,\"mid\":\"YOUR_FB_PLACEMENT_ID_85\",\"rate\":100}},\"api\":[]}"));
        adConfigs.add(new ADData(1, "pos5981bb5e29ff3", "{\"adConfig\":{\"fb\":{\"level\":100,\"mid\":\"YOUR_FB_PLACEMENT_ID_86\",\"rate\":100}},\"api\":[]}"));
        adConfigs.add(new ADData(2, "pos57d7b1bf601e9", "{\"adConfig\":{\"fb\":{\"level\":100,\"mid\":\"YOUR_FB_PLACEMENT_ID_87\",\"rate\":100},\"du\":{\"level\":0,\"mid\":\"YOUR_DU_PLACEMENT_ID_48\",\"rate\":100},\"admob\":{\"level\":0,\"mid\":\"ca-app-pub-3940256099942544/1033173712\",\"rate\":100}},\"api\":[]}"));
        adConfigs.add(new ADData(3, "pos57d7b1bf8008f", "{\"adConfig\":{\"fb\":{\"level\":100,\"mid\":\"YOUR_FB_PLACEMENT_ID_88\",\"rate\":100},\"du\":{\"level\":0,\"mid\":\"YOUR_DU_PLACEMENT_ID_49\",\"rate\":100}},\"api\":[]}"));
        adConfigs.add(new ADData(4, "pos57d7b1bf9d6e6", "{\"adConfig\":{\"fb\":{\"level\":100,\"mid\":\"YOUR_FB_PLACEMENT_ID_89\",\"rate\":100}},\"api\":[]}"));
        adConfigs.add(new ADData(5, "pos57d7b1c016294", "{\"adConfig\":{\"fb\":{\"level\":100,\"mid\":\"YOUR_FB_PLACEMENT_ID_90\",\"rate\":100},\"admob\":{\"level\":0,\"mid\":\"ca-app-pub-3940256099942544/1033173712\",\"rate\":100}},\"api\":[]}"));
        adConfigs.add(new ADData(6, "pos57d7b1bfd5b5f", "{\"adConfig\":{\"fb\":{\"level\":100,\"mid\":\"YOUR_FB_PLACEMENT_ID_91\",\"rate\":100},\"du\":{\"level\":0,\"mid\":\"YOUR_DU_PLACEMENT_ID_50\",\"rate\":100}},\"api\":[]}"));
        adConfigs.add(new ADData(7, "pos57d7b1bfbbe29", "{\"adConfig\":{\"du\":{\"level\":100,\"mid\":\"YOUR_DU_PLACEMENT_ID_51\",\"rate\":100}},\"api\":[]}"));

    }

    /**
     * Appends nine entries: three WALL, then one each of CHARGE, FULL, GIFT, INTERSTITIAL, ICON
     * and BANNER.
     */
    private static void initLiveEmojiLocalDB() {
        adConfigs.add(new ADData(1, "pos57d9164630a11", "{\"adConfig\":{\"fb\":{\"level\":100,\"mid\":\"YOUR_FB_PLACEMENT_ID_92\",\"rate\":100},\"du\":{\"level\":0,\"mid\":\"YOUR_DU_PLACEMENT_ID_52\",\"rate\":100}},\"api\":[]}"));
        adConfigs.add(new ADData(1, "pos57d91647714c7", "{\"adConfig\":{\"fb\":{\"level\":100,\"mid\":\"YOUR_FB_PLACEMENT_ID_93\",\"rate\":100},\"du\":{\"level\":0,\"mid\":\"YOUR_DU_PLACEMENT_ID_53\",\"rate\":100}},\"api\":[]}"));
        adConfigs.add(new ADData(1, "pos57d916478ff36", "{\"adConfig\":{\"fb\":{\"level\":100,\"mid\":\"YOUR_FB_PLACEMENT_ID_94\",\"rate\":100}},\"api\":[]}"));
        adConfigs.add(new ADData(2, "pos57d91646a6f39", "{\"adConfig\":{\"fb\":{\"level\":100,\"mid\":\"YOUR_FB_PLACEMENT_ID_95\",\"rate\":100},\"du\":{\"level\":0,\"mid\":\"YOUR_DU_PLACEMENT_ID_54\",\"rate\":100}},\"api\":[]}"));
        adConfigs.add(new ADData(3, "pos57d91646c5cd3", "{\"adConfig\":{\"fb\":{\"level\":100,\"mid\":\"YOUR_FB_PLACEMENT_ID_96\",\"rate\":100},\"du\":{\"level\":0,\"mid\":\"YOUR_DU_PLACEMENT_ID_55\",\"rate\":100}},\"api\":[]}"));
        adConfigs.add(new ADData(4, "pos57d91646e43e6", "{\"adConfig\":{\"fb\":{\"level\":100,\"mid\":\"YOUR_FB_PLACEMENT_ID_97\",\"rate\":100}},\"api\":[]}"));
        adConfigs.add(new ADData(5, "pos57d9164752d32", "{\"adConfig\":{\"fb\":{\"level\":100,\"mid\":\"YOUR_FB_PLACEMENT_ID_98\",\"rate\":100}},\"api\":[]}"));
        adConfigs.add(new ADData(6, "pos57d9164732047", "{\"adConfig\":{\"fb\":{\"level\":100,\"mid\":\"YOUR_FB_PLACEMENT_ID_99\",\"rate\":100},\"du\":{\"level\":0,\"mid\":\"YOUR_DU_PLACEMENT_ID_56\",\"rate\":100}},\"api\":[]}"));
        adConfigs.add(new ADData(7, "pos57d916471223b", "{\"adConfig\":{\"du\":{\"level\":100,\"mid\":\"YOUR_DU_PLACEMENT_ID_57\",\"rate\":100}},\"api\":[]}"));

    }

    /**
     * Appends six entries, one each of WALL, CHARGE, FULL, INTERSTITIAL, ICON and BANNER, with no
     * GIFT.
     */
    private static void initAuraCamLocalDB() {
        adConfigs.add(new ADData(1, "pos58256ed71ebce", "{\"adConfig\":{\"fb\":{\"level\":100,\"mid\":\"YOUR_FB_PLACEMENT_ID_100\",\"rate\":100},\"du\":{\"level\":0,\"mid\":\"YOUR_DU_PLACEMENT_ID_58\",\"rate\":100}},\"api\":[]}"));
        adConfigs.add(new ADData(2, "pos58256ed7ac8e0", "{\"adConfig\":{\"fb\":{\"level\":100,\"mid\":\"YOUR_FB_PLACEMENT_ID_101\",\"rate\":100},\"du\":{\"level\":0,\"mid\":\"YOUR_DU_PLACEMENT_ID_59\",\"rate\":100}},\"api\":[]}"));
        adConfigs.add(new ADData(3, "pos58256ed7d0241", "{\"adConfig\":{\"fb\":{\"level\":100,\"mid\":\"YOUR_FB_PLACEMENT_ID_102\",\"rate\":100},\"du\":{\"level\":0,\"mid\":\"YOUR_DU_PLACEMENT_ID_60\",\"rate\":100}},\"api\":[]}"));
        adConfigs.add(new ADData(5, "pos58256ed842b56", "{\"adConfig\":{\"fb\":{\"level\":100,\"mid\":\"YOUR_FB_PLACEMENT_ID_103\",\"rate\":100}},\"api\":[]}"));
        adConfigs.add(new ADData(6, "pos58256ed823c2b", "{\"adConfig\":{\"fb\":{\"level\":100,\"mid\":\"YOUR_FB_PLACEMENT_ID_104\",\"rate\":100},\"du\":{\"level\":0,\"mid\":\"YOUR_DU_PLACEMENT_ID_61\",\"rate\":100}},\"api\":[]}"));
        adConfigs.add(new ADData(7, "pos58256ed7f39ea", "{\"adConfig\":{\"du\":{\"level\":100,\"mid\":\"YOUR_DU_PLACEMENT_ID_62\",\"rate\":100}},\"api\":[]}"));
    }

    /**
     * Appends two entries, one WALL and one ICON, each naming a single network tag.
     */
    private static void initMirrorgramLocalDB() {
        adConfigs.add(new ADData(1, "pos586f6853ee5ba", "{\"adConfig\":{\"fb\":{\"level\":100,\"mid\":\"YOUR_FB_PLACEMENT_ID_105\",\"rate\":100}},\"api\":[]}"));
        adConfigs.add(new ADData(6, "pos586f685476e1d", "{\"adConfig\":{\"fb\":{\"level\":100,\"mid\":\"YOUR_FB_PLACEMENT_ID_106\",\"rate\":100}},\"api\":[]}"));

    }

    /**
     * Appends four entries, one each of WALL, CHARGE, INTERSTITIAL and ICON.
     */
    private static void initCartoonCamLocalDB() {
        adConfigs.add(new ADData(1, "pos58afd10821f54", "{\"adConfig\":{\"fb\":{\"level\":100,\"mid\":\"YOUR_FB_PLACEMENT_ID_107\",\"rate\":100},\"admob\":{\"level\":0,\"mid\":\"ca-app-pub-3940256099942544/1033173712\",\"rate\":100}},\"api\":[]}"));
        adConfigs.add(new ADData(2, "pos58afd108d2c18", "{\"adConfig\":{\"fb\":{\"level\":100,\"mid\":\"YOUR_FB_PLACEMENT_ID_108\",\"rate\":100},\"admob\":{\"level\":0,\"mid\":\"ca-app-pub-3940256099942544/1033173712\",\"rate\":100}},\"api\":[]}"));
        adConfigs.add(new ADData(5, "pos58afd10965232", "{\"adConfig\":{\"fb\":{\"level\":100,\"mid\":\"YOUR_FB_PLACEMENT_ID_109\",\"rate\":100},\"admob\":{\"level\":0,\"mid\":\"ca-app-pub-3940256099942544/1033173712\",\"rate\":100}},\"api\":[]}"));
        adConfigs.add(new ADData(6, "pos58afd10941f54", "{\"adConfig\":{\"fb\":{\"level\":100,\"mid\":\"YOUR_FB_PLACEMENT_ID_110\",\"rate\":100}},\"api\":[]}"));
    }

    /**
     * Adds no entries. For the LIVE_EMOJI_NEW package the list therefore stays empty, and every
     * lookup returns null.
     */
    private static void initLiveEmojiNewLocalDB() {

    }

    /**
     * One placement record: its id, its type, and its JSON config after enrichment. The fields are
     * public and not final. Because getAdConfigByPos returns the stored instance itself, a caller
     * that changes one alters what later lookups see.
     */
    public static class ADData {
        public String posId;
        public ADType adType;
        /**
         * After construction this holds the enriched JSON text, or null when the input did not
         * parse. Consumers must handle the null case.
         */
        public String adConfig;

        /**
         * Unlike the two int-based constructors, this one names the event after the type rather
         * than the id. For example, INTERSTITIAL gives "local_INTERSTITIAL", so every entry of one
         * type shares one event name.
         */
        public ADData(String posId,ADType adType,String adConfig) {
            this.posId = posId;
            this.adType = adType;
            this.adConfig = adConfig;

            try {
                // JSONObject.put replaces an existing key. A literal that already contains posId
                // or eventName has those values overwritten, not duplicated.
                JSONObject jobject = new JSONObject(this.adConfig);
                jobject.put("posId", this.posId);
                // A null adType throws here, inside the try. It is caught below and leaves
                // adConfig null while posId is still set.
                jobject.put("eventName", "local_"+this.adType.name());
                this.adConfig = jobject.toString();
            } catch (Throwable t) {
                // Failure is absorbed. The object is still built with posId and adType assigned,
                // but with no config text, so one bad literal does not stop its builder from
                // adding the rest.
                this.adConfig = null;
                t.printStackTrace();
                StaticFlurryEvent.logThrowable(t);
            }
        }

        /**
         * Same as the constructor below, only with the first two parameters in the other order.
         * The event name here is derived from posId.
         */
        public ADData(String posId,int adTypeValue,String adConfig) {
            this.posId = posId;
            // The int is an index into ADType's declaration order: 0 NONE, 1 WALL, 2 CHARGE, 3
            // FULL, 4 GIFT, 5 INTERSTITIAL, 6 ICON, 7 BANNER. Any value outside 0 to 7 throws
            // ArrayIndexOutOfBoundsException here, before the try, so the exception propagates to
            // the caller.
            this.adType = ADType.values()[adTypeValue];
            this.adConfig = adConfig;
            try {
                JSONObject jobject = new JSONObject(this.adConfig);
                jobject.put("posId", this.posId);
                jobject.put("eventName", "local_"+this.posId);
                this.adConfig = jobject.toString();
            } catch (Throwable t) {
                this.adConfig = null;
                t.printStackTrace();
                StaticFlurryEvent.logThrowable(t);
            }
        }

        /**
         * This is the form used by every builder in this class.
         */
        public ADData(int adTypeValue,String posId, String adConfig) {
            this.posId = posId;
            // Indexed the same way as the constructor above. For example, 5 selects INTERSTITIAL
            // and 7 selects BANNER. Reordering or inserting constants in ADType would silently
            // change the type of every builder entry.
            this.adType = ADType.values()[adTypeValue];
            this.adConfig = adConfig;

            try {
                JSONObject jobject = new JSONObject(this.adConfig);
                jobject.put("posId", this.posId);
                // For posId "pos58afd10821f54" the added event name is "local_pos58afd10821f54",
                // so each placement gets its own event name.
                jobject.put("eventName", "local_"+this.posId);
                this.adConfig = jobject.toString();
            } catch (Throwable t) {
                this.adConfig = null;
                t.printStackTrace();
                StaticFlurryEvent.logThrowable(t);
            }
        }

    }

    /**
     * Declaration order matters, because the int constructors look up values() by position. The
     * builder numbers 1 to 7 depend on this exact sequence, and index 0, NONE, is never passed by
     * any builder here.
     */
    public enum ADType
    {
        NONE,
        WALL,
        CHARGE,
        FULL,
        GIFT,
        INTERSTITIAL,
        ICON,
        BANNER
    }

    public enum ADType_Inter
    {
        SAVE_INTER,
        ALBUM_INTER,
        MATERIAL_INTER
    }

    /**
     * Scans the shared list front to back and returns the first entry whose posId equals the
     * argument ignoring case. It returns null when initLocalDB has not run, when the list is
     * empty, or when nothing matches. A null argument never matches, because equalsIgnoreCase
     * returns false for null.
     */
    public static ADData getAdConfigByPos(String posId) {
        ADData retValue = null;
        try {
            // This null check is what makes a lookup made before initLocalDB return null instead
            // of throwing.
            if (adConfigs!=null && adConfigs.size()>0) {
                for (int i = 0; i < adConfigs.size(); i++) {
                    ADData item = adConfigs.get(i);
                    // Matching ignores case, so "POS5742CB3603BC7" finds the entry
                    // "pos5742cb3603bc7". Because the scan breaks on the first hit, if two entries
                    // ever shared an id only the earlier one could be returned.
                    if (item.posId.equalsIgnoreCase(posId)) {
                        retValue = item;
                        break;
                    }
                }
            }
        } catch (Throwable t) {
            // An exception during the scan, for example from an entry whose posId is null, is
            // logged and swallowed. retValue is assigned only on a match followed by an immediate
            // break, so the method then returns null.
            t.printStackTrace();
            StaticFlurryEvent.logThrowable(t);
        }
        return retValue;
    }
}
