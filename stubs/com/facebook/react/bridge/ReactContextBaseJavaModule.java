// Stand-in for React Native.
package com.facebook.react.bridge;

import android.app.Activity;

import java.util.Map;

/**
 * Lacks getReactApplicationContext, which React Native's class provides.
 */
public abstract class ReactContextBaseJavaModule implements NativeModule {

    private final ReactApplicationContext mReactContext;

    public ReactContextBaseJavaModule(ReactApplicationContext reactContext) {
        mReactContext = reactContext;
    }

    public Map<String, Object> getConstants() {
        return null;
    }

    protected Activity getCurrentActivity() {
        return mReactContext.getCurrentActivity();
    }
}
