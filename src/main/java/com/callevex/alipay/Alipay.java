/*
 * Starts an Alipay payment: the order string is built from the given fields, the blocking PayTask
 * runs on a new thread, and the outcome is shown in a toast back on the UI thread.
 */
package com.callevex.alipay;

import android.app.Activity;
import android.widget.Toast;

import com.alipay.sdk.app.PayTask;

public class Alipay {

    public void pay(Activity activity, String subject, String body, String totalFee, String orderNumber, String notifyUrl) {
        // 商户PID和收款账号, 换成自己的
        String orderInfo = "partner=\"YOUR_PARTNER\"&seller_id=\"YOUR_SELLER\"&out_trade_no=\"" + orderNumber
                + "\"&subject=\"" + subject + "\"&body=\"" + body + "\"&total_fee=\"" + totalFee + "\"&notify_url=\""
                + notifyUrl + "\"&service=\"mobile.securitypay.pay\"&payment_type=\"1\"&_input_charset=\"utf-8\"";
        new Thread(() -> {
            // Any answer without status 9000 counts as a failure.
            boolean paid = new PayTask(activity).pay(orderInfo, true).contains("resultStatus={9000}");
            // A toast has to be shown from the UI thread, hence runOnUiThread.
            activity.runOnUiThread(() -> Toast.makeText(activity, paid ? "支付成功" : "支付失败", Toast.LENGTH_SHORT).show());
        }).start();
    }
}
