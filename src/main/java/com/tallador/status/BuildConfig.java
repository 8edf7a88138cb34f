package com.tallador.status;

public final class BuildConfig {
    public static final boolean DEBUG = false;
}
