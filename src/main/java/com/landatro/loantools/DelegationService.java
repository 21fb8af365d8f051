/*
 * Subclasses the browser helper's DelegationService and adds nothing; onCreate only defers to
 * the superclass.
 */
package com.landatro.loantools;

public class DelegationService extends com.google.androidbrowserhelper.trusted.DelegationService {

    @Override
    public void onCreate() {
        super.onCreate();
    }
}
