package br.usp.icmc.movia;

public final class BuildConfig {
    public final static boolean DEBUG = true;
}
