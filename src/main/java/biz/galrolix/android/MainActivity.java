/*
 * Defines an activity that adds nothing and takes all its behaviour from Capacitor's
 * BridgeActivity.
 */
package biz.galrolix.android;

import com.getcapacitor.BridgeActivity;

public class MainActivity extends BridgeActivity {}
