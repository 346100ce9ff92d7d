// Stand-in for React Native.
package com.facebook.react.defaults;

public class DefaultNewArchitectureEntryPoint {

  // Nothing loads the New Architecture here.
  public static boolean getFabricEnabled() {
    // Fixed false, where React Native returns what its load call set.
    return false;
  }
}
