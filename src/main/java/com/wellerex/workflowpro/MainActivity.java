/*
 * Declares an Android activity whose behavior comes entirely from Capacitor's BridgeActivity.
 */
package com.wellerex.workflowpro;

import com.getcapacitor.BridgeActivity;

/**
 * The empty body overrides nothing, so the inherited bridge setup runs unchanged.
 */
public class MainActivity extends BridgeActivity {}
