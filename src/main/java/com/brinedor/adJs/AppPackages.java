/*
 * Holds the package names that decide which ad table YTLocalDB loads; the running app's
 * getPackageName result is matched against them, and a name that matches none leaves every lookup
 * returning null, as the unknown-package test shows.
 */
package com.brinedor.adJs;

/**
 * Package names of the maker's apps, as YTLocalDB.initLocalDB compares them. The real names are
 * not known here, so each value stands in as "com.brinedor.appN", N being the field's place in
 * initLocalDB's if-chain. Each field is named after the app whose table that branch loads. They
 * must stay distinct ignoring case, as initLocalDB compares them ignoring case.
 */
public class AppPackages {
    public static final String WANTU = "com.brinedor.app1";
    public static final String INSTAMAG = "com.brinedor.app2";
    public static final String PIP = "com.brinedor.app3";
    public static final String INSTABEAUTY = "com.brinedor.app4";
    public static final String MAKEUP = "com.brinedor.app5";
    public static final String SELFIEPLUS = "com.brinedor.app6";
    public static final String PAINT_LAB = "com.brinedor.app7";
    public static final String FACE_SWAP = "com.brinedor.app8";
    public static final String PHOTO_COLLAGE = "com.brinedor.app9";
    public static final String COOL_ART = "com.brinedor.app10";
    public static final String SNAP_FILTERS = "com.brinedor.app11";
    public static final String ENSTYLE = "com.brinedor.app12";
    public static final String LIVE_EMOJI = "com.brinedor.app13";
    /**
     * The test gives no posId for this package and only checks that the entries of the previously
     * loaded package are gone.
     */
    public static final String LIVE_EMOJI_NEW = "com.brinedor.app14";
    public static final String AURA_CAM = "com.brinedor.app15";
    public static final String MIRRORGRAM = "com.brinedor.app16";
    /**
     * Last in the test's order, so its CHARGE posId is the final check before INSTABEAUTY is
     * reloaded.
     */
    public static final String CARTOON_CAM = "com.brinedor.app17";
}
