/*
 * Adds a swipe gesture to RecyclerView rows: getMovementFlags allows swiping only for view types 4
 * and 5 while swipeEnabled is true, onChildDraw slides the row by a scaled distance and paints the
 * action's background, icon and title in the uncovered strip, and onSwiped runs the action with
 * the row's adapter position.
 */
package shopping

import android.content.Context
import android.graphics.Canvas
import android.graphics.Paint
import android.graphics.Path
import android.graphics.Rect
import android.graphics.Typeface
import androidx.recyclerview.widget.RecyclerView
import androidx.recyclerview.widget.ItemTouchHelper
import app.util.livedata.LiveDataUtils
import be.dralera.feature.synomex.shopping.R
import be.dralera.feature.lists.models.ListAction as SwipeAction

class SwipeToDeleteCallback(
    private val context: Context,
    private val actionItem: SwipeAction
) : ItemTouchHelper.Callback() {

    private val swipeViewTypes = arrayOf(4, 5)

    private val iconPadding = context.resources.getDimensionPixelSize(R.dimen.medium)
    private val itemRects = ArrayList<Rect>(listOf(actionItem).map {
        Rect()
    })
    private val textBounds = Rect()

    /**
     * textPaint copies these three values once at construction, so reassigning them later does not
     * change what is drawn.
     */
    private var textColor = actionItem.textColor
    private var textSize = context.resources.getDimension(R.dimen.text_size_h6)
    private var typeface = Typeface.create("sans-serif-medium", Typeface.NORMAL)
    private val textPaint = Paint().apply {

        isAntiAlias = true
        color = textColor
        // Qualified because inside apply a plain textSize would name Paint's own property.
        textSize = this@SwipeToDeleteCallback.textSize
        typeface = this@SwipeToDeleteCallback.typeface
    }

    /**
     * Read on each getMovementFlags call, so later rows see the current value.
     */
    var swipeEnabled = true

    override fun getMovementFlags(recyclerView: RecyclerView, viewHolder: RecyclerView.ViewHolder): Int {
        return if (swipeEnabled && swipeViewTypes.contains(viewHolder?.itemViewType)) {
            makeMovementFlags(0, 4)
        } else {
            makeMovementFlags(0, 0)
        }
    }

    override fun onMove(
        recyclerView: RecyclerView,
        viewHolder: RecyclerView.ViewHolder,
        target: RecyclerView.ViewHolder,
    ): Boolean {
        // No drag flags are ever granted, so nothing is reordered here.
        return false
    }

    override fun onSwiped(viewHolder: RecyclerView.ViewHolder, dir: Int) {
        // Runs the action only for swipe direction 4 and only if onChildDraw has actually moved
        // the row.
        if (dir == 4 && viewHolder.itemView.translationX != 0f) {
            actionItem.action(viewHolder.absoluteAdapterPosition)
        }
    }

    override fun onChildDraw(
        c: Canvas,
        recyclerView: RecyclerView,
        viewHolder: RecyclerView.ViewHolder,
        dX: Float,
        dY: Float,
        actionState: Int,
        isCurrentlyActive: Boolean,
    ) {
        val itemView = viewHolder.itemView

        // The row moves height/width of the finger distance: width 1000, height 100 and dX -1000
        // give -100, so a full swipe uncovers a square strip as wide as the row is tall.
        val translatedX = dX * itemView.height / itemView.width

        val clipPath = Path()

        textPaint.getTextBounds(actionItem.title, 0, actionItem.title.length, textBounds)

        // Saved before clipping so restoreToCount drops the clip once drawing ends.
        val save = c.save()

        // With a negative translatedX the strip runs from right + translatedX to the row's right
        // edge.
        val left = itemView.right + translatedX
        val right = itemView.right.toFloat()

        itemRects[0].set(left.toInt(), itemView.top, right.toInt(), itemView.bottom)
        clipPath.addRect(left, itemView.top.toFloat(), right, itemView.bottom.toFloat(), Path.Direction.CW)

        c.clipPath(clipPath)

        val top = itemView.top
        val bottom = itemView.bottom

        with(actionItem.background) {

            setBounds(left.toInt(), top, right.toInt(), bottom)
            draw(c)
        }

        with(actionItem.icon) {

            val iconHeight = intrinsicHeight
            // Icon, padding and title are stacked and centred vertically: height 120, icon 48,
            // padding 16 and text 20 give 84, so iconY is top + 18 by integer division.
            val occupiedHeight = iconHeight + iconPadding + textBounds.height()
            // Centred across a width equal to the row height, which matches the strip at full
            // swipe.
            val iconX = left + (itemView.height - intrinsicWidth) / 2
            val iconY = top + (itemView.bottom - itemView.top - occupiedHeight) / 2
            val iconWidth = intrinsicWidth

            setBounds(iconX.toInt(), iconY, (iconX + iconWidth).toInt(), iconY + intrinsicHeight)

            draw(c)

            // drawText uses textY as the baseline, half the text height below icon bottom plus
            // padding.
            val textY = bounds.bottom + iconPadding + textBounds.height() / 2
            val textX = left + (itemView.height - textBounds.width()) / 2

            c.drawText(actionItem.title, textX, textY.toFloat(), textPaint)
        }

        c.restoreToCount(save)

        // Moves the row by translatedX rather than dX; onSwiped later checks this translation.
        viewHolder.itemView.translationX = translatedX
    }
}
