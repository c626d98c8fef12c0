package com.solrefen.android.theme.ezreader;

public final class BuildConfig {
    public final static boolean DEBUG = true;
}
