/*
 * Launcher activity built on a_2 that keeps the inherited j() result and, after the superclass
 * finishes onCreate, requests a screen orientation chosen by the device's API level.
 */
package com.landatro.loantools;

import android.content.pm.ActivityInfo;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;

import com.google.androidbrowserhelper.trusted.a_2;

public class LauncherActivity extends a_2 {
    @Override
    protected Uri j() {
        return super.j();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The comparison is strict, so API level 26 itself takes the unspecified branch.
        if (Build.VERSION.SDK_INT > 26) {
            setRequestedOrientation(
                    0x0000000c
            );
        } else {
            setRequestedOrientation(
                    ActivityInfo.SCREEN_ORIENTATION_UNSPECIFIED
            );
        }
    }
}
