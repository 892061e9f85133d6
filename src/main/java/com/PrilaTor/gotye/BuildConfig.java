package com.PrilaTor.gotye;

public final class BuildConfig {
    public final static boolean DEBUG = false;
}
