// Stand-in for React Native.
package com.facebook.react.shell;

import com.facebook.react.ReactPackage;

/**
 * Supplies no modules, unlike React Native's.
 */
public class MainReactPackage implements ReactPackage {
}
