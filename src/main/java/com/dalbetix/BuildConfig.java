package com.dalbetix;

public final class BuildConfig {
    public final static boolean DEBUG = false;
}
