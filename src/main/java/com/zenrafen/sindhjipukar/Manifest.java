package com.zenrafen.sindhjipukar;

public final class Manifest {
    /**
     * Value is this package name plus .permission.C2D_MESSAGE.
     */
    public static final class permission {
        /**
         * Permission protecting this app's GCM messages.
         */
        public static final java.lang.String C2D_MESSAGE="com.zenrafen.sindhjipukar.permission.C2D_MESSAGE";
    }
}
