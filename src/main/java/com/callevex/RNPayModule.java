/*
 * Native module registered with JavaScript under the name RNPayModule, exposing a pay method that
 * takes the total fee as an integer.
 */
package com.callevex;

import com.facebook.react.bridge.ReactApplicationContext;
import com.facebook.react.bridge.ReactContextBaseJavaModule;
import com.facebook.react.bridge.ReactMethod;
import com.callevex.alipay.Alipay;

import java.util.Map;

import javax.annotation.Nullable;

public class RNPayModule extends ReactContextBaseJavaModule {

    public RNPayModule(ReactApplicationContext reactContext) {
        super(reactContext);
    }

    @Override
    public String getName() {
        return "RNPayModule";//给自定义的类起一个名字
    }


    @Nullable
    @Override/* @Nullable 是注解  表示下面的方法 可以返回null 这种方式返回的时Map类型的数据 */
    public Map<String, Object> getConstants() {
        // Returns the base module's constants unchanged, so no extra constants reach JavaScript.
        return super.getConstants();
    }


    @ReactMethod
    public void pay(int totalFee) {
        Alipay alipay = new Alipay();
    }
}
