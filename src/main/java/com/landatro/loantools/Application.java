/*
 * Registers an Android Application subclass whose startup only runs the platform's default
 * onCreate.
 */
package com.landatro.loantools;

public class Application extends android.app.Application {
    @Override
    public void onCreate() {
        super.onCreate();
    }
}
