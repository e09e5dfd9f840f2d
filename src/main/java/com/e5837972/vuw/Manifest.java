/*
 * Declares permission names as string constants: one app-scoped message permission and one
 * platform cross-user permission.
 */
package com.e5837972.vuw;

public final class Manifest {
  public static final class permission {
    // PushSDK所需权限
    public static final String JPUSH_MESSAGE = "com.e5837972.vuw.permission.JPUSH_MESSAGE";
    public static final String INTERACT_ACROSS_USERS_FULL = "android.permission.INTERACT_ACROSS_USERS_FULL";
  }
}
