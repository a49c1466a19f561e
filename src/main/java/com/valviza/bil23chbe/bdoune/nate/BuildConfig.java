package com.valviza.bil23chbe.bdoune.nate;

public final class BuildConfig {
    public final static boolean DEBUG = false;
}
