/*
 * Declares an activity whose behavior comes entirely from Capacitor's BridgeActivity.
 */
package site.teltemex.app;

import com.getcapacitor.BridgeActivity;

/**
 * The empty body adds no overrides to the inherited activity.
 */
public class MainActivity extends BridgeActivity {}
