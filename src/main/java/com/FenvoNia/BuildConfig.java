package com.FenvoNia;

public final class BuildConfig {
    public final static boolean DEBUG = false;
}
