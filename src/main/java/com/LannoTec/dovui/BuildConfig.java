package com.LannoTec.dovui;

public final class BuildConfig {
    public final static boolean DEBUG = false;
}
