/*
 * Base for dividers: it resolves a Dimensions style, falling back to the divider height and color
 * resources, and drawDivider paints one rect taken from a child's decorated bounds and trimmed by
 * a caller lambda.
 */
package app.divider

import android.content.Context
import android.graphics.Canvas
import android.graphics.Paint
import android.graphics.Rect
import android.view.View
import androidx.recyclerview.widget.RecyclerView
import app.search3.Dimensions
import gr.dralera.R
import androidx.core.content.ContextCompat

abstract class BaseDivider(context: Context, style: Dimensions?) : RecyclerView.ItemDecoration() {
    val style = style
            ?: Dimensions(context.resources.getDimensionPixelSize(R.dimen.divider_height), ContextCompat.getColor(context, R.color.divider_color))
    val paint = Paint().apply { color = ContextCompat.getColor(context, R.color.divider_color) }

    fun drawDivider(child: View, canvas: Canvas, recycler: RecyclerView, adjustBounds: Rect.() -> Unit) {

        val r = Rect()

        // Without a layout manager, r stays an all-zero rect before adjustBounds runs.
        if (recycler.layoutManager != null) {
            recycler.getDecoratedBoundsWithMargins(child, r)
        }

        // adjustBounds cuts the decorated bounds down to the strip to paint; DividerBoundsAbove
        // and DividerBoundsBelow have this (Rect) -> Unit shape.
        adjustBounds.invoke(r)
        canvas.drawRect(r, paint)
    }
}
