package vn.elvalia.gg;

public final class BuildConfig {
    public static final boolean DEBUG = false;
}
