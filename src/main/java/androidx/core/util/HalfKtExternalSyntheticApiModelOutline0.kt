/*
 * Four of the static overloads each pass their arguments to one platform constructor for
 * content-info builders, inset-animation bounds or precomputed-text parameters and return the new
 * object; the object keeps no fields, so calls need no order.
 */
package androidx.core.util

import android.content.ClipData
import android.graphics.Insets
import android.text.PrecomputedText
import android.text.TextPaint
import android.view.ContentInfo
import android.view.WindowInsetsAnimation

/** Outlined constructor calls for platform APIs that are only present on newer API levels. */
object `HalfKt$$ExternalSyntheticApiModelOutline0` {
    @JvmStatic
    fun m(clipData: ClipData?, source: Int): ContentInfo.Builder {
        return ContentInfo.Builder(clipData, source)
    }

    @JvmStatic
    fun m(contentInfo: ContentInfo?): ContentInfo.Builder {
        return ContentInfo.Builder(contentInfo)
    }

    /**
     * Argument order matters: lower goes first and upper second, exactly as the Bounds constructor
     * takes them.
     */
    @JvmStatic
    fun m(lower: Insets?, upper: Insets?): WindowInsetsAnimation.Bounds {
        return WindowInsetsAnimation.Bounds(lower, upper)
    }

    @JvmStatic
    fun m(paint: TextPaint?): PrecomputedText.Params.Builder {
        return PrecomputedText.Params.Builder(paint)
    }

    @JvmStatic
    fun `m$1`() {}

    @JvmStatic
    fun m() {}
}
