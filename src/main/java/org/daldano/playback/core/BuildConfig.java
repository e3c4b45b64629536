package org.daldano.playback.core;

public final class BuildConfig {
  public static final boolean DEBUG = Boolean.parseBoolean("true");

  public static final String LIBRARY_PACKAGE_NAME = "org.daldano.playback.core";

  public static final String BUILD_TYPE = "debug";
}
