/*
 * Lets a recipe row be swiped left to report its position to a remove handler, with dragging
 * disabled. While swiping, the row moves a quarter of the finger distance and the uncovered strip
 * is painted red with a bin icon.
 */
package app.recipes2

import android.content.Context
import android.graphics.Canvas
import android.graphics.Rect
import android.graphics.drawable.ColorDrawable
import androidx.core.content.ContextCompat
import be.dralera.synomex.recipes.R
import androidx.recyclerview.widget.RecyclerView
import androidx.recyclerview.widget.ItemTouchHelper
import favorite.recipes.ui.FavoriteItemRemoveHandler

class SwipeToDeleteCallback(
    context: Context,
    private val onSwipe: FavoriteItemRemoveHandler
) : ItemTouchHelper.SimpleCallback(0, ItemTouchHelper.LEFT) {
    /**
     * One drawable reused every frame; only its bounds change per draw.
     */
    private val background = ColorDrawable(
        ContextCompat.getColor(context, R.color.red_500)
    )
    private val icon = ContextCompat.getDrawable(context, R.drawable.ic_bin)
    private val iconMarginStart =
        context.resources.getDimensionPixelSize(R.dimen.swipe_recipe_to_delete_icon_margin_start)

    override fun onMove(
        recyclerView: RecyclerView,
        viewHolder: RecyclerView.ViewHolder,
        target: RecyclerView.ViewHolder
    ): Boolean {
        return false
    }

    override fun onSwiped(viewHolder: RecyclerView.ViewHolder, direction: Int) {
        onSwipe(viewHolder.absoluteAdapterPosition)
    }

    override fun onChildDraw(
        c: Canvas,
        recyclerView: RecyclerView,
        viewHolder: RecyclerView.ViewHolder,
        dX: Float,
        dY: Float,
        actionState: Int,
        isCurrentlyActive: Boolean
    ) {
        // An unbound or removed holder reports -1 (NO_POSITION); nothing is drawn for it.
        if (viewHolder.absoluteAdapterPosition < 0) {
            return
        }

        val itemView = viewHolder.itemView
        // dX is negative for a left swipe, so the strip starts left of the right edge: with right
        // 1080 and dX -400 it spans 980 to 1080.
        val background = this.background.apply {
            bounds = Rect(
                itemView.right + (dX.toInt() / 4),
                itemView.top,
                itemView.right,
                itemView.bottom
            )
        }
        background.draw(c)

        icon?.let {
            // Centers vertically: top 200, bottom 400 and a 48px icon give 200 + (200 - 48) / 2 =
            // 276.
            val iconTop = itemView.top + (itemView.bottom - itemView.top - icon.intrinsicHeight) / 2
            val iconLeft = itemView.right + (dX.toInt() / 4) + iconMarginStart
            icon.apply {
                bounds = Rect(
                    iconLeft,
                    iconTop,
                    iconLeft + icon.intrinsicWidth,
                    iconTop + icon.intrinsicHeight
                )
            }
            icon.draw(c)
        }

        // Passing dX / 4 moves the row by the same quarter, so it uncovers exactly the painted
        // strip.
        super.onChildDraw(c, recyclerView, viewHolder, dX / 4, dY, actionState, isCurrentlyActive)
    }

}
