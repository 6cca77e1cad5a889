/*
 * Holds the app's custom permission name as a compile-time string constant, prefixed by its
 * package.
 */
package com.Android.Games.Action.robotcombat;

/**
 * Automatically generated file. DO NOT MODIFY
 */
public final class Manifest {
    public static final class permission {
        public static final String C2D_MESSAGE="com.Android.Games.Action.robotcombat.permission.C2D_MESSAGE";
    }
}
