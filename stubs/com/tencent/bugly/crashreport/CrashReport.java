// Stand-in for Bugly, whose crash-report service cannot be reached here.
package com.tencent.bugly.crashreport;

import android.content.Context;

public class CrashReport {

    /**
     * Does nothing; Bugly starts crash reporting.
     */
    public static void initCrashReport(Context context, String appId, boolean isDebug) {
    }
}
