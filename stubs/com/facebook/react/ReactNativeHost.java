// Stand-in for React Native.
package com.facebook.react;

import android.app.Application;

import com.facebook.react.bridge.NativeModule;
import com.facebook.react.bridge.ReactApplicationContext;

import java.util.ArrayList;
import java.util.List;

public abstract class ReactNativeHost {

    final ReactApplicationContext mContext;
    private List<NativeModule> mModules;

    protected ReactNativeHost(Application application) {
        mContext = new ReactApplicationContext(application);
    }

    protected abstract boolean getUseDeveloperSupport();

    protected abstract List<ReactPackage> getPackages();

    /**
     * Lazily builds modules once from getPackages; React Native's host has no such lookup.
     */
    public NativeModule getNativeModule(String name) {
        if (mModules == null) {
            mModules = new ArrayList<>();
            for (ReactPackage reactPackage : getPackages()) {
                mModules.addAll(reactPackage.createNativeModules(mContext));
            }
        }
        return mModules.stream().filter(module -> module.getName().equals(name)).findFirst().orElse(null);
    }
}
