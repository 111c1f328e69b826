// Stand-in for Flutter's Android embedding, which is not served: it runs no engine.
package io.flutter.embedding.android

typealias FlutterActivity = android.app.Activity
/**
 * This is a bare View, while Flutter's own FlutterView is a FrameLayout.
 */
typealias FlutterView = android.view.View
