package com.zalmevio.latin;

public final class BuildConfig {
    public final static boolean DEBUG = true;

    public BuildConfig() {
        throw new Error("Unresolved compilation problem: \n\tThe declared package \"com.zalmevio.full\" does not match the expected package \"com.zalmevio.latin\"\n");
    }
}
