/*
 * Android activity that starts the Cordova web container and shows the app's configured launch
 * page.
 */
package com.quavevel;

import android.os.Bundle;

import org.apache.cordova.CordovaActivity;

public class MainActivity extends CordovaActivity
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        // Loads the start page into the Cordova web view after base activity setup.
        super.loadUrl(launchUrl);
    }
}
