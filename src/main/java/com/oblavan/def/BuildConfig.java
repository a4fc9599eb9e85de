package com.oblavan.def;

/**
 * Automatically generated file. DO NOT MODIFY
 */
public final class BuildConfig {
    public static final boolean DEBUG = false;
    public static final String APPLICATION_ID = "com.oblavan.valleedeslegendes";
    public static final String BUILD_TYPE = "release";
    public static final String FLAVOR = "valleedeslegendes";
    public static final int VERSION_CODE = 1006;
    public static final String VERSION_NAME = "1.0.5";
}
