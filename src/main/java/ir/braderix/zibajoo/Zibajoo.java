/*
 * Starts the app as a Cordova activity and loads its configured launch page on creation.
 */
package ir.braderix.zibajoo;

import android.os.Bundle;

import org.apache.cordova.CordovaActivity;

public class Zibajoo extends CordovaActivity 
{
    @Override
	public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Follows super.onCreate, which reads the Cordova config that sets launchUrl.
        loadUrl(this.launchUrl);
    }
}
