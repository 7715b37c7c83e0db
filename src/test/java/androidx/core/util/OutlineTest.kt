/*
 * Builds clip content, inset bounds and text-paint objects under Robolectric through the
 * overloaded m calls, and checks that each keeps what it was given.
 */
package androidx.core.util

import android.content.ClipData
import android.graphics.Insets
import android.text.TextPaint
import android.view.ContentInfo.SOURCE_CLIPBOARD
import androidx.core.util.`HalfKt$$ExternalSyntheticApiModelOutline0`.m
import org.junit.Assert.*
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class OutlineTest {
    @Test
    fun buildsPlatformObjects() {
        val clip = ClipData.newPlainText("l", "t")
        // The first build is passed to m and built again, so the asserts check that clip and
        // source survive that round trip.
        val copy = m(m(clip, SOURCE_CLIPBOARD).build()).build()
        assertSame(clip, copy.clip)
        assertEquals(SOURCE_CLIPBOARD, copy.source)
        val lower = Insets.of(1, 2, 3, 4)
        val upper = Insets.of(5, 6, 7, 8)
        val bounds = m(lower, upper)
        assertEquals(lower, bounds.lowerBound)
        assertEquals(upper, bounds.upperBound)
        val paint = TextPaint()
        // assertSame requires the very same paint instance, not an equal copy.
        assertSame(paint, m(paint).build().textPaint)
    }
}
