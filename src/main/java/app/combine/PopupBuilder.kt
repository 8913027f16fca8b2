/*
 * Settings for one tooltip popup shown over root. size defaults to wrap content on both axes, and
 * every padding side defaults to the -1 sentinel.
 */
package app.combine

import android.graphics.Point
import android.graphics.Rect
import android.view.View
import android.view.ViewGroup

data class PopupBuilder(
    val root: View,
    val text: String,
    val gravity: Int = 0,
    val offset: Point = Point(0, 0),
    val size: Point = Point(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT),
    val paddings: Rect = Rect(-1, -1, -1, -1),
    val centeredHorizontally: Boolean = false
)
