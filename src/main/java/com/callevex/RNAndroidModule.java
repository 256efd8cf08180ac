/*
 * Native module exposed to JavaScript as RNAndroidModule, offering an Alipay payment launch and
 * the app's version name. Each pay call builds a fresh Alipay object and hands it the current
 * activity together with the order details, while getVersionName replies through a JavaScript
 * callback.
 */
package com.callevex;

import com.facebook.react.bridge.Callback;
import com.facebook.react.bridge.ReactApplicationContext;
import com.facebook.react.bridge.ReactContextBaseJavaModule;
import com.facebook.react.bridge.ReactMethod;
import com.callevex.alipay.Alipay;

import java.util.Map;

import javax.annotation.Nullable;

public class RNAndroidModule extends ReactContextBaseJavaModule {

    public RNAndroidModule(ReactApplicationContext reactContext) {
        super(reactContext);
    }

    @Override
    public String getName() {
        return "RNAndroidModule";//给自定义的类起一个名字
    }


    @Nullable
    @Override/* @Nullable 是注解  表示下面的方法 可以返回null 这种方式返回的时Map类型的数据 */
    public Map<String, Object> getConstants() {
        // Adds no constants of its own and returns what the base module gives.
        return super.getConstants();
    }


    @ReactMethod
    public void pay(String subject, String body, String totalFee, String orderNumber, String notifyUrl) {
        Alipay alipay = new Alipay();
        alipay.pay(getCurrentActivity(), subject, body, totalFee, orderNumber, notifyUrl);
    }

    @ReactMethod
    public void getVersionName(Callback callback) {
        // A JavaScript caller that omits the callback gets no reply rather than a crash.
        if (callback != null) {
            callback.invoke(SystemUtil.getVersionName());
        }
    }
}
