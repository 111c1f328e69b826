/*
 * Android entry activity hosting the Flutter UI, with all behavior inherited from FlutterActivity.
 */
package com.cyvomex.newapp

import io.flutter.embedding.android.FlutterActivity

class MainActivity : FlutterActivity() {

}
