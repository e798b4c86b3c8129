/*
 * Serves as the Android entry activity, inheriting all startup and web-bridge behavior from
 * Capacitor's BridgeActivity unchanged.
 */
package com.obroto.mycrm;

import com.getcapacitor.BridgeActivity;

public class MainActivity extends BridgeActivity {}
