/*
 * Holds Android permission names as string constants so code can refer to them without repeating
 * the literals.
 */
package com.m1500404971.ujo;

public final class Manifest {
    public static final class permission {
        public static final String INTERACT_ACROSS_USERS_FULL = "android.permission.INTERACT_ACROSS_USERS_FULL";
        /**
         * Declared under the app's own package namespace, unlike the platform permission above.
         */
        public static final String JPUSH_MESSAGE = "com.m1500404971.ujo.permission.JPUSH_MESSAGE";
    }
}
