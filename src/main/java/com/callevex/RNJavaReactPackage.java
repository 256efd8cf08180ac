/*
 * Exposes the app's two native modules to React Native: every call to createNativeModules builds a
 * fresh RNAndroidModule and RNPayModule bound to the given context.
 */
package com.callevex;

import com.facebook.react.ReactPackage;
import com.facebook.react.bridge.NativeModule;
import com.facebook.react.bridge.ReactApplicationContext;

import java.util.Arrays;
import java.util.List;

public class RNJavaReactPackage implements ReactPackage {

    @Override
    public List<NativeModule> createNativeModules(ReactApplicationContext reactContext) {
        return Arrays.<NativeModule>asList(new RNAndroidModule(reactContext), new RNPayModule(reactContext));
    }
}
