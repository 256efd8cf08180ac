/*
 * Reads the app's version name from the package manager through the static context MainApplication
 * holds, which must be set before this is called.
 */
package com.callevex;

import android.content.pm.PackageManager;

public class SystemUtil {

    public static String getVersionName() {
        try {
            return MainApplication.sContext.getPackageManager()
                    .getPackageInfo(MainApplication.sContext.getPackageName(), 0).versionName;
        } catch (PackageManager.NameNotFoundException e) {
            // A missing package gives null rather than an exception.
            return null;
        }
    }
}
