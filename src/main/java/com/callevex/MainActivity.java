/*
 * Hosts the React Native UI by mounting the JavaScript component registered as CalleVex.
 */
package com.callevex;

import com.facebook.react.ReactActivity;

public class MainActivity extends ReactActivity {

    @Override
    protected String getMainComponentName() {
        return "CalleVex";
    }
}
