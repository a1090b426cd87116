package com.torvolio.fumatch;

/** Build constants; this is a debug build. */
public final class BuildConfig {
  public static final boolean DEBUG = true;
}
