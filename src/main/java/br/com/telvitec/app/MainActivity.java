/*
 * Runs the app entirely through Capacitor's inherited BridgeActivity behavior, adding nothing.
 */
package br.com.telvitec.app;

import com.getcapacitor.BridgeActivity;

public class MainActivity extends BridgeActivity {}
