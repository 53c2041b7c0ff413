/*
 * Runs the app's Flutter UI inside a fragment-capable Android activity.
 */
package com.jalmelin.freemenudaquan

import io.flutter.embedding.android.FlutterFragmentActivity

class MainActivity : FlutterFragmentActivity()
