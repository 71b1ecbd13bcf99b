package com.raltetro.app;

import com.getcapacitor.BridgeActivity;

/**
 * Haupt-Activity für die RalteTro WebView-App.
 *
 * Nutzt BridgeActivity als Basis für die Capacitor-WebView.
 */
public class MainActivity extends BridgeActivity {
}
