/*
 * Starts the Cordova activity and loads its configured launch URL into the web view once creation
 * completes.
 */
package ca.elvelor.eskers;

import android.os.Bundle;

import org.apache.cordova.CordovaActivity;

public class H_teldesEskers extends CordovaActivity
{
	@Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        loadUrl(launchUrl);
    }
}
