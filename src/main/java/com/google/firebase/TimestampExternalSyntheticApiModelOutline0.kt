/*
 * Static helpers that forward single calls to Android and Flutter APIs: creating an
 * ImageReader.Builder, reading a FlutterActivity's back dispatcher, building a PriorityQueue and
 * setting a FlutterView's autofill importance; three no-argument methods do nothing.
 */
package com.google.firebase

import android.media.ImageReader
import android.window.OnBackInvokedDispatcher
import io.flutter.embedding.android.FlutterActivity
import io.flutter.embedding.android.FlutterView
import java.util.PriorityQueue

object `Timestamp$$ExternalSyntheticApiModelOutline0` {

    @JvmStatic
    fun m(width: Int, height: Int): ImageReader.Builder {
        return ImageReader.Builder(width, height)
    }

    @JvmStatic
    fun m(flutterActivity: FlutterActivity): OnBackInvokedDispatcher {
        return flutterActivity.onBackInvokedDispatcher
    }

    /**
     * The queue orders elements only by this comparator, so poll returns the smallest element it
     * ranks.
     */
    @JvmStatic
    fun m(comparator: Comparator<Any?>): PriorityQueue<Any?> {
        return PriorityQueue(comparator)
    }

    /**
     * Empty body, so calling it has no effect.
     */
    @JvmStatic
    fun m() {
    }

    /**
     * mode is passed unchanged, so it should be one of View's IMPORTANT_FOR_AUTOFILL constants.
     */
    @JvmStatic
    fun m(flutterView: FlutterView, mode: Int) {
        flutterView.importantForAutofill = mode
    }

    @JvmStatic
    fun `m$1`() {
    }

    @JvmStatic
    fun `m$2`() {
    }
}
