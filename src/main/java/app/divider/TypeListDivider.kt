/*
 * Reserves space below list items and paints a drawable divider there, filtered by view type.
 * getItemOffsets adds the drawable's intrinsic height as the bottom offset and onDraw paints it at
 * the bottom of each child's decorated bounds; both use isTypeExcluded, so an item gets either
 * both or neither.
 */
package app.divider

import android.content.Context
import android.graphics.Canvas
import android.graphics.Rect
import android.view.View
import androidx.annotation.DrawableRes
import androidx.core.content.ContextCompat
import androidx.recyclerview.widget.RecyclerView
import app.helpers.booleanOrTrue
import kotlin.math.roundToInt

/**
 * Декоратор разделителей для списков с отображением по типу View
 */
class TypeListDivider(
    context: Context,
    @DrawableRes drawableId: Int,
    itemTypes: Array<Int>
) : RecyclerView.ItemDecoration() {

    private val viewTypes = itemTypes

    /**
     * Loaded once on first access; if the resource yields null, offsets are 0 and onDraw returns
     * early.
     */
    private val drawable by lazy {
        ContextCompat.getDrawable(context, drawableId)
    }

    private val bounds = Rect()

    override fun getItemOffsets(
        outRect: Rect,
        view: View,
        parent: RecyclerView,
        state: RecyclerView.State
    ) {
        val drawable = drawable
        outRect.set(
            0,
            0,
            0,
            when {
                isTypeExcluded(view, parent) -> 0
                else -> drawable?.intrinsicHeight
            } ?: 0
        )
    }

    override fun onDraw(canvas: Canvas, parent: RecyclerView, state: RecyclerView.State) {
        if (parent.layoutManager == null) {
            return
        }
        if (drawable == null) return
        canvas.save()
        val left: Int
        val right: Int
        // With clipToPadding the divider spans, and is clipped to, the padded area; otherwise it
        // runs the full width. save and restore keep the clip from reaching later drawing.
        if (parent.clipToPadding) {
            left = parent.paddingLeft
            right = parent.width - parent.paddingRight
            canvas.clipRect(
                left,
                parent.paddingTop,
                right,
                parent.height - parent.paddingBottom
            )
        } else {
            left = 0
            right = parent.width
        }
        for (i in 0 until parent.childCount) {
            val view = parent.getChildAt(i)
            if (isTypeExcluded(view, parent)) {
                continue
            }
            drawable?.let {
                parent.getDecoratedBoundsWithMargins(view, bounds)
                // Example: decorated bottom 100, translationY 0 and intrinsic height 2 give bounds
                // 98..100, inside the reserved offset; adding translationY makes the line follow
                // animated children.
                val top = bounds.bottom + view.translationY.roundToInt()
                it.setBounds(left, top - it.intrinsicHeight, right, top)
                it.draw(canvas)
            }
        }
        canvas.restore()
    }

    private fun isTypeExcluded(view: View, parent: RecyclerView): Boolean {
        // A view type in viewTypes counts as excluded; when the position is -1 or no adapter is
        // set the value is null and booleanOrTrue decides.
        val isListedType = parent.getChildAdapterPosition(view).let { position ->
            if (position == -1) {
                null
            } else {
                parent.adapter?.getItemViewType(position)
            }
        }?.let { it in viewTypes }
        return isListedType.booleanOrTrue
    }
}
