package com.soltevia.data;

public final class BuildConfig {
    @Deprecated
    public static final String APPLICATION_ID = "com.soltevia.data";
    public static final String BUILD_TYPE = "release";
    public static final int DB_VERSION = 1;
    public static final boolean DEBUG = false;
    public static final String FLAVOR = "";
    public static final String INSTAGRAM_CLIENT_ID = "YOUR_INSTAGRAM_CLIENT_ID";
    public static final String INSTAGRAM_REDIRECT_URL = "https://elfsight.com/service/generate-instagram-access-token/";
    public static final String LIBRARY_PACKAGE_NAME = "com.soltevia.data";
    public static final int VERSION_CODE = 25;
    public static final String VERSION_NAME = "1.4";
}
