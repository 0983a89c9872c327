package com.zenrafen.sindhjipukar;

public final class BuildConfig {
    public final static boolean DEBUG = true;
}
