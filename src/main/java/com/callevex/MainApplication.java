/*
 * Application entry point that keeps a process-wide application context in a static field and owns
 * the ReactNativeHost that the React activity draws from. The host turns developer support off and
 * supplies the native packages the JavaScript side can reach: the core package, a barcode scanner,
 * a camera and the app's own package. onCreate also starts Bugly crash reporting.
 */
package com.callevex;

import android.app.Application;
import android.content.Context;

import com.eguma.barcodescanner.BarcodeScanner;
import com.facebook.react.ReactApplication;
import com.facebook.react.ReactNativeHost;
import com.facebook.react.ReactPackage;
import com.facebook.react.shell.MainReactPackage;
import com.lwansbrough.RCTCamera.RCTCameraPackage;
import com.tencent.bugly.crashreport.CrashReport;

import java.util.Arrays;
import java.util.List;

public class MainApplication extends Application implements ReactApplication {

    /**
     * Set in onCreate, so it stays null until the application has been created and should be read
     * only after that.
     */
    public static Context sContext;

    private final ReactNativeHost mReactNativeHost = new ReactNativeHost(this) {
        @Override
        protected boolean getUseDeveloperSupport() {
            return false;
        }

        @Override
        protected List<ReactPackage> getPackages() {
            return Arrays.asList(
                    new MainReactPackage(),
                    new BarcodeScanner(),//扫描二维码插件
                    new RCTCameraPackage(),//相机
                    new RNJavaReactPackage()//自定义的类  原生java 提供给 js调用的类
            );
        }
    };

    @Override
    public void onCreate() {
        super.onCreate();
        sContext = getApplicationContext();

        // 初始化bugly
        CrashReport.initCrashReport(getApplicationContext(), "YOUR_BUGLY_APP_ID", false);
    }

    @Override
    public ReactNativeHost getReactNativeHost() {
        return mReactNativeHost;
    }
}
