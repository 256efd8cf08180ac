// Stand-in for React Native.
package com.facebook.react.bridge;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;

public class ReactApplicationContext extends ContextWrapper {

    private Activity mCurrentActivity;

    public ReactApplicationContext(Context base) {
        super(base);
    }

    /**
     * Stays null until set; React Native tracks resumes.
     */
    public Activity getCurrentActivity() {
        return mCurrentActivity;
    }

    public void setCurrentActivity(Activity activity) {
        mCurrentActivity = activity;
    }
}
