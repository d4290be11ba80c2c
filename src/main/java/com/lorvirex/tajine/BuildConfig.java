package com.lorvirex.tajine;

public final class BuildConfig {
    public final static boolean DEBUG = true;
}
