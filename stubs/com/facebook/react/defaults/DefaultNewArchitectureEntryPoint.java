// Stand-in for React Native's DefaultNewArchitectureEntryPoint: the new architecture's native
// libraries never load in a JVM, so Fabric stays off here.
package com.facebook.react.defaults;

public final class DefaultNewArchitectureEntryPoint {
  public static final boolean fabricEnabled = false;

  private DefaultNewArchitectureEntryPoint() {}
}
