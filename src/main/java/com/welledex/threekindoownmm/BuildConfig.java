package com.welledex.threekindoownmm;

public final class BuildConfig {
    public final static boolean DEBUG = false;
}
