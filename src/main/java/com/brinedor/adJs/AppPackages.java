package com.brinedor.adJs;

/**
 * Package names of the maker's apps, as YTLocalDB.initLocalDB compares them. The real names are
 * not known here, so each value stands in as "com.brinedor.appN", N being the field's place in
 * initLocalDB's if-chain. They must stay distinct ignoring case, because e and E both exist.
 */
public class AppPackages {
    public static final String e = "com.brinedor.app1";
    public static final String c = "com.brinedor.app2";
    public static final String i = "com.brinedor.app3";
    public static final String f = "com.brinedor.app4";
    public static final String q = "com.brinedor.app5";
    public static final String s = "com.brinedor.app6";
    public static final String M = "com.brinedor.app7";
    public static final String D = "com.brinedor.app8";
    public static final String u = "com.brinedor.app9";
    public static final String O = "com.brinedor.app10";
    public static final String E = "com.brinedor.app11";
    public static final String J = "com.brinedor.app12";
    public static final String P = "com.brinedor.app13";
    public static final String Q = "com.brinedor.app14";
    public static final String T = "com.brinedor.app15";
    public static final String Y = "com.brinedor.app16";
    public static final String Z = "com.brinedor.app17";
}
