/*
 * Defines the cloud-to-device messaging permission name as a compile-time string constant.
 */
package com.quavevel;

public final class Manifest {
public static final class permission {
public static final String C2D_MESSAGE="com.bradatix.quavevel.permission.C2D_MESSAGE";
}
}
