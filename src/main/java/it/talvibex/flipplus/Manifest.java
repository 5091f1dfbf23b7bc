/*
 * Exposes a single custom permission name as a compile-time string constant.
 */
package it.talvibex.flipplus;

public final class Manifest {
    public static final class permission {
        public static final String C2D_MESSAGE="com.redbull.ssl.at.permission.C2D_MESSAGE";
    }
}
