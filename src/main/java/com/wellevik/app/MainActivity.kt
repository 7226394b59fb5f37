/*
 * Declares an Android activity that adds nothing to FlutterFragmentActivity, which supplies all of
 * its behavior.
 */
package com.wellevik.app

import io.flutter.embedding.android.FlutterFragmentActivity

class MainActivity : FlutterFragmentActivity()
