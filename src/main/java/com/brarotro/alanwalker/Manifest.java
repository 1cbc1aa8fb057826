/*
 * Declares the app's C2D_MESSAGE permission name as a string constant.
 */
package com.brarotro.alanwalker;

public final class Manifest {
  public static final class permission {
    public static final String C2D_MESSAGE = "com.brarotro.alanwalker.permission.C2D_MESSAGE";
  }
}
