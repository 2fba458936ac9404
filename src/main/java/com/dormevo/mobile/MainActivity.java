package com.dormevo.mobile;

import com.getcapacitor.BridgeActivity;

// MainActivity extending Capacitor's BridgeActivity
public class MainActivity extends BridgeActivity {
}
