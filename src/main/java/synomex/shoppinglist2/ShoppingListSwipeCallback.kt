/*
 * Lets shopping list rows be swiped left or right, never dragged, unless swiping is off or the
 * view type is excluded. While a row moves, each action's background, icon and title are painted
 * in a clipped strip, the left action's at the row's right edge and the right action's at its
 * left. A completed swipe runs the matching action with the row's adapter position.
 */
package synomex.shoppinglist2

import android.content.Context
import android.graphics.Canvas
import android.graphics.Paint
import android.graphics.Path
import android.graphics.Rect
import android.graphics.Typeface
import androidx.annotation.ColorInt
import androidx.core.graphics.withClip
import androidx.recyclerview.widget.RecyclerView
import be.dralera.feature.synomex.shopping.R
import androidx.recyclerview.widget.ItemTouchHelper
import be.dralera.feature.lists.models.ListAction as SwipeAction

class ShoppingListSwipeCallback(
    private val context: Context,
    private val leftAction: SwipeAction,
    private val rightAction: SwipeAction,
) : ItemTouchHelper.Callback() {

    // View types whose items cannot be swiped
    private val excludedViewTypes = arrayOf(3)
    /**
     * Vertical gap between an action's icon and its title, also used in centring that pair.
     */
    private val iconMargin = context.resources.getDimensionPixelSize(R.dimen.medium)
    /**
     * Reused bounds per action: index 0 for leftAction, 1 for rightAction.
     */
    private val actionRects = listOf(leftAction, rightAction).map { Rect() }
    /**
     * Shared by both actions, so each title is re-measured just before drawing.
     */
    private val textBounds = Rect()
    private val leftPaint = createTextPaint(leftAction.textColor)
    private val rightPaint = createTextPaint(rightAction.textColor)

    /**
     * Read on each getMovementFlags call; false stops all rows from swiping.
     */
    var swipeEnabled = true

    /**
     * Anti-aliased sans-serif-medium paint in the given colour, sized from a dimension resource.
     */
    private fun createTextPaint(@ColorInt color: Int): Paint {
        val fontSize = context.resources.getDimension(R.dimen.text_size_h6)
        val typeface = Typeface.create("sans-serif-medium", Typeface.NORMAL)

        return Paint().apply {
            isAntiAlias = true
            this.color = color
            textSize = fontSize
            this.typeface = typeface
        }
    }

    override fun onMove(recyclerView: RecyclerView, viewHolder: RecyclerView.ViewHolder, target: RecyclerView.ViewHolder): Boolean = false

    override fun getMovementFlags(recyclerView: RecyclerView, viewHolder: RecyclerView.ViewHolder): Int {
        val dragFlags = makeMovementFlags(0, 0)

        // 12: swipe to the left (4) or to the right (8)
        return if (swipeEnabled && viewHolder?.itemViewType !in excludedViewTypes) {
            makeMovementFlags(0, 12)
        } else {
            dragFlags
        }
    }

    // Direction 4 is a swipe to the left, 8 a swipe to the right
    override fun onSwiped(viewHolder: RecyclerView.ViewHolder, direction: Int) {
        // Acts only if the row is currently shifted, an offset that onChildDraw sets.
        if (direction == 4 && viewHolder.itemView.translationX != 0F) {
            leftAction.action(viewHolder.absoluteAdapterPosition)
        } else if (direction == 8 && viewHolder.itemView.translationX != 0F) {
            rightAction.action(viewHolder.absoluteAdapterPosition)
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
        // The swipe distance is scaled by height over width, so a full-width swipe shifts the row
        // by its height; e.g. a 1080 by 200 row with dX -540 gives progress -100.
        val progress = viewHolder.itemView.height * dX / viewHolder.itemView.width
        val path = Path()

        leftAction.title.let { text -> leftPaint.getTextBounds(text, 0, text.length, textBounds) }

        // Confines the left action's drawing to the strip the row uncovers at its right edge.
        c.withClip(path.apply {
            val left = viewHolder.itemView.right + progress
            val top = viewHolder.itemView.top.toFloat()
            val right = viewHolder.itemView.right.toFloat()
            val bottom = viewHolder.itemView.bottom.toFloat()

            actionRects[0].set(left.toInt(), top.toInt(), right.toInt(), bottom.toInt())
            addRect(left, top, right, bottom, Path.Direction.CW)
        }) {
            with(leftAction) {
                background.setBounds(
                    actionRects[0].left,
                    actionRects[0].top,
                    actionRects[0].right,
                    actionRects[0].bottom,
                )

                background.draw(this@withClip)

                // Centres the icon in a square of row height starting at right + progress; with
                // right 1080, progress -200, height 200 and a 48 px icon, iconLeft is 956.
                val iconLeft = viewHolder.itemView.right + progress + (viewHolder.itemView.height - icon.intrinsicWidth) / 2
                // Centres icon, margin and title as one stack in the row height: with a 200 px
                // row, 48 px icon, 30 px text and 16 px margin, iconTop is top + 53.
                val iconTop = viewHolder.itemView.top + (viewHolder.itemView.bottom - viewHolder.itemView.top - (icon.intrinsicHeight + textBounds.height() + iconMargin)) / 2

                icon.setBounds(
                    iconLeft.toInt(),
                    iconTop,
                    (iconLeft + icon.intrinsicWidth).toInt(),
                    iconTop + icon.intrinsicHeight,
                )

                icon.draw(this@withClip)

                // Centres the title in the same square; y is its baseline, below the icon by
                // margin plus half its height.
                drawText(
                    title,
                    viewHolder.itemView.right + progress + (viewHolder.itemView.height - textBounds.width()) / 2,
                    (icon.bounds.bottom + iconMargin + textBounds.height() / 2).toFloat(),
                    leftPaint,
                )
            }

        }

        // Overwrites the left title's measurements, which is why the left block must be fully
        // drawn before this.
        rightAction.title.let { text -> rightPaint.getTextBounds(text, 0, text.length, textBounds) }

        c.withClip(Path().apply {
            val left = viewHolder.itemView.left.toFloat()
            val top = viewHolder.itemView.top.toFloat()
            val right = viewHolder.itemView.left + progress
            val bottom = viewHolder.itemView.bottom.toFloat()

            actionRects[1].set(left.toInt(), top.toInt(), right.toInt(), bottom.toInt())
            addRect(left, top, right, bottom, Path.Direction.CW)
        }) {
            with(rightAction) {
                background.setBounds(
                    actionRects[1].left,
                    actionRects[1].top,
                    actionRects[1].right,
                    actionRects[1].bottom
                )

                background.draw(this@withClip)

                val iconLeft = viewHolder.itemView.left.toFloat() + (viewHolder.itemView.height - icon.intrinsicWidth) / 2
                val iconTop = viewHolder.itemView.top + (viewHolder.itemView.bottom - viewHolder.itemView.top - (icon.intrinsicHeight + textBounds.height() + iconMargin)) / 2

                icon.setBounds(
                    iconLeft.toInt(),
                    iconTop,
                    (iconLeft + icon.intrinsicWidth).toInt(),
                    iconTop + icon.intrinsicHeight,
                )

                icon.draw(this@withClip)

                drawText(
                    title,
                    viewHolder.itemView.left.toFloat() + (viewHolder.itemView.height - textBounds.width()) / 2,
                    (icon.bounds.bottom + iconMargin + textBounds.height() / 2).toFloat(),
                    rightPaint,
                )
            }
        }

        // The row moves by progress rather than dX, and this nonzero offset is what onSwiped
        // checks before acting.
        viewHolder.itemView.translationX = progress
    }
}
