/*
 * Subclasses g_2 and adds nothing; onCreate only defers to the superclass.
 */
package com.landatro.loantools;

import R.g_2;

public class DelegationService extends g_2 {

    @Override
    public void onCreate() {
        super.onCreate();
    }
}
