// Stand-in for the Alipay SDK, whose service cannot be reached here: every order stays unpaid.
package com.alipay.sdk.app;

import android.app.Activity;

public class PayTask {

    public PayTask(Activity activity) {
    }

    public String pay(String orderInfo, boolean isShowPayLoading) {
        // Fixed unpaid answer; the real SDK asks Alipay.
        return "resultStatus={6001};memo={};result={}";
    }
}
