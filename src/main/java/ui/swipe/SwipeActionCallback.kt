/*
 * Draws two action panels behind a RecyclerView row while it is swiped sideways, and fires the
 * matching action once the swipe completes. ItemTouchHelper calls getMovementFlags to allow
 * horizontal swipes, then calls onChildDraw on every frame, which moves the row, paints the
 * revealed panel and records both panel areas in buttonBounds. onSwiped then invokes the action
 * for the swipe direction with the row's adapter position.
 */
package ui.swipe

import android.content.Context
import android.graphics.Canvas
import android.graphics.Paint
import android.graphics.Path
import android.graphics.Rect
import android.graphics.Typeface
import androidx.recyclerview.widget.ItemTouchHelper
import androidx.recyclerview.widget.RecyclerView
import be.dralera.feature.lists.R
import be.dralera.feature.lists.models.ListAction

class SwipeActionCallback(
    context: Context,
    private val leftAction: ListAction,
    private val rightAction: ListAction
) : ItemTouchHelper.Callback() {

    /**
     * Holds the row last drawn by onChildDraw; it is set on every frame and cleared to null once
     * dX is back at 0.
     */
    var currentViewHolder: RecyclerView.ViewHolder? = null

    // View types that cannot be swiped
    private val noSwipeViewTypes = arrayOf(358, 4, 2)
    /**
     * The gap in pixels between icon and title, also counted in the height of the centred
     * icon-plus-title block.
     */
    private val iconMargin = context.resources.getDimensionPixelSize(R.dimen.medium)
    /**
     * Used only to size buttonBounds, which therefore holds exactly two rects.
     */
    private val actions: List<ListAction> = listOf(leftAction, rightAction)
    /**
     * Index 0 holds the left action's panel and index 1 the right action's, in the RecyclerView's
     * coordinates; onChildDraw rewrites them on every frame.
     */
    val buttonBounds = ArrayList<Rect>(actions.size)
        .apply {
            repeat(actions.size) {
                add(Rect())
            }
        }
    /**
     * A shared scratch rect: each side measures its title into it just before laying that side
     * out, so that measurement must come first.
     */
    private val textBounds = Rect()
    /**
     * The two paints differ only in colour, which is taken from each action's textColor.
     */
    private val leftPaint = Paint().apply {
        isAntiAlias = true
        color = leftAction.textColor
        textSize = context.resources.getDimension(R.dimen.text_size_h6)
        typeface = Typeface.create("sans-serif-medium", Typeface.NORMAL)
    }
    private val rightPaint = Paint().apply {
        isAntiAlias = true
        color = rightAction.textColor
        textSize = context.resources.getDimension(R.dimen.text_size_h6)
        typeface = Typeface.create("sans-serif-medium", Typeface.NORMAL)
    }

    override fun getMovementFlags(recyclerView: RecyclerView, viewHolder: RecyclerView.ViewHolder): Int {
        // 12 combines the two swipe directions (4 and 8) handled in onSwiped()
        return if (noSwipeViewTypes.contains(viewHolder.itemViewType)) {
            makeMovementFlags(0, 0)
        } else {
            makeMovementFlags(0, 12)
        }
    }

    override fun onChildDraw(
        canvas: Canvas,
        recyclerView: RecyclerView,
        viewHolder: RecyclerView.ViewHolder,
        dX: Float,
        dY: Float,
        actionState: Int,
        isCurrentlyActive: Boolean
    ) {
        val itemView = viewHolder.itemView
        // The row moves by dX scaled by height/width, so a full swipe (dX = -width) moves it by
        // exactly its height and reveals a square panel; for example, height 200, width 1000 and
        // dX -500 give -100.
        val margin = itemView.height * dX / itemView.width
        currentViewHolder = viewHolder

        // Left action
        val clipPathLeft = Path()
        val leftTextPaint = leftPaint
        leftAction.title.also {
            leftTextPaint.getTextBounds(it, 0, it.length, textBounds)
        }
        // The clip is undone by restoreToCount below, so the right side's clip does not intersect
        // this one.
        val leftSaveCount = canvas.save()
        // The panel spans from the moved right edge back to the layout right edge, so it has width
        // only while margin is negative.
        val leftActionLeft = itemView.right + margin
        val leftActionTop = itemView.top.toFloat()
        val leftActionRight = itemView.right.toFloat()
        val leftActionBottom = itemView.bottom.toFloat()
        buttonBounds[0].set(leftActionLeft.toInt(), itemView.top, leftActionRight.toInt(), itemView.bottom)
        // Each side clears the other side's rect before setting its own; the right side does so
        // only when it is the one revealed.
        buttonBounds[1].set(0, 0, 0, 0)
        clipPathLeft.addRect(leftActionLeft, leftActionTop, leftActionRight, leftActionBottom, Path.Direction.CW)

        canvas.clipPath(clipPathLeft)
        leftAction.background.setBounds(
            buttonBounds[0].left,
            buttonBounds[0].top,
            buttonBounds[0].right,
            buttonBounds[0].bottom
        )
        leftAction.background.draw(canvas)

        // This is the height of icon, gap and title stacked, and the block is centred vertically;
        // for example, row 200, icon 48, text 30 and gap 16 give a block of 94, with the icon top
        // 53 below the row top.
        val leftIconHeight = leftAction.icon.intrinsicHeight + textBounds.height() + iconMargin
        val leftIconTop = itemView.top + (itemView.height - leftIconHeight) / 2
        // Icon and title are centred horizontally in a square of side itemView.height that starts
        // at the panel's left edge; the integer halving truncates.
        val leftIconLeft = leftActionLeft + (itemView.height - leftAction.icon.intrinsicWidth) / 2
        val leftIconRight = leftIconLeft + leftAction.icon.intrinsicWidth
        leftAction.icon.setBounds(
            leftIconLeft.toInt(), leftIconTop, leftIconRight.toInt(), leftIconTop + leftAction.icon.intrinsicHeight
        )
        leftAction.icon.draw(canvas)

        // drawText takes a baseline, so the baseline sits half the title height below the gap
        // under the icon.
        val leftTextTop = leftAction.icon.bounds.bottom + iconMargin + textBounds.height() / 2
        val leftTextLeft = leftActionLeft + (itemView.height - textBounds.width()) / 2
        canvas.drawText(leftAction.title, leftTextLeft, leftTextTop.toFloat(), leftTextPaint)
        canvas.restoreToCount(leftSaveCount)

        // Right action
        val clipPathRight = Path()
        val rightTextPaint = rightPaint
        rightAction.title.also {
            rightTextPaint.getTextBounds(it, 0, it.length, textBounds)
        }
        val rightSaveCount = canvas.save()
        // This mirrors the left side: the panel spans from the layout left edge to the moved left
        // edge and has width only while margin is positive.
        val rightActionRight = itemView.left + margin
        val rightActionLeft = itemView.left.toFloat()
        val rightActionTop = itemView.top.toFloat()
        val rightActionBottom = itemView.bottom.toFloat()

        if (dX > 0f) {
            buttonBounds[0].set(0, 0, 0, 0)
        }
        buttonBounds[1].set(rightActionLeft.toInt(), itemView.top, rightActionRight.toInt(), itemView.bottom)
        clipPathRight.addRect(rightActionLeft, rightActionTop, rightActionRight, rightActionBottom, Path.Direction.CW)

        canvas.clipPath(clipPathRight)
        rightAction.background.setBounds(
            buttonBounds[1].left,
            buttonBounds[1].top,
            buttonBounds[1].right,
            buttonBounds[1].bottom
        )
        rightAction.background.draw(canvas)

        val rightIconHeight = rightAction.icon.intrinsicHeight + textBounds.height() + iconMargin
        // Same vertical centring as the left side; bottom minus top equals the height.
        val rightIconTop = itemView.top + (itemView.bottom - itemView.top - rightIconHeight) / 2
        val rightIconLeft = rightActionLeft + (itemView.height - rightAction.icon.intrinsicWidth) / 2
        val rightIconRight = rightIconLeft + rightAction.icon.intrinsicWidth
        rightAction.icon.setBounds(
            rightIconLeft.toInt(),
            rightIconTop,
            rightIconRight.toInt(),
            rightIconTop + rightAction.icon.intrinsicHeight
        )
        rightAction.icon.draw(canvas)

        val rightTextTop =
            rightAction.icon.bounds.bottom + iconMargin + textBounds.height() / 2
        val rightTextLeft = rightActionLeft + (itemView.height - textBounds.width()) / 2
        canvas.drawText(rightAction.title, rightTextLeft, rightTextTop.toFloat(), rightTextPaint)
        canvas.restoreToCount(rightSaveCount)

        // super.onChildDraw is not called, so this is the only place the row is moved, and it
        // moves by margin rather than dX.
        viewHolder.itemView.translationX = margin
        // The row is back at rest, so both panel rects are emptied and the held view holder is
        // dropped.
        if (dX == 0f) {
            buttonBounds.forEach {
                it.setEmpty()
            }
            currentViewHolder = null
        }
    }

    /**
     * With drag flags at 0 reordering never starts, and any move is declined.
     */
    override fun onMove(recyclerView: RecyclerView, viewHolder: RecyclerView.ViewHolder, target: RecyclerView.ViewHolder): Boolean = false

    override fun onSwiped(viewHolder: RecyclerView.ViewHolder, direction: Int) {
        // 4 and 8 are ItemTouchHelper LEFT and RIGHT; a left swipe reveals the left action's panel
        // at the row's right edge. No action runs while the row sits at translationX 0.
        if (direction == 4 && viewHolder.itemView.translationX != 0f) {
            leftAction.action.invoke(viewHolder.adapterPosition)
        } else if (direction == 8 && viewHolder.itemView.translationX != 0f) {
            rightAction.action.invoke(viewHolder.adapterPosition)
        }
    }
}
