package org.daldano.androidtv;

public final class BuildConfig {
    public static final String APPLICATION_ID = "org.daldano.androidtv.debug";
    public static final String BUILD_TYPE = "debug";
    public static final boolean DEBUG = Boolean.parseBoolean("true");
    public static final boolean DEVELOPMENT = false;
    public static final int VERSION_CODE = 200199;
    public static final String VERSION_NAME = "0.20.1";
}
