/*
 * Lets RecyclerView rows be swiped left to delete. ItemTouchHelper calls getSwipeDirs to decide
 * per row, onChildDraw to paint a colored strip with a trash icon and label behind the moving row,
 * and onSwiped to hand the row's position to onDelete. Paint, drawable, sizes and text bounds are
 * loaded once at construction and reused on every frame.
 */
package app.animation

import android.content.Context
import android.graphics.Canvas
import android.graphics.Paint
import android.graphics.Rect
import android.graphics.Typeface
import android.graphics.drawable.ColorDrawable
import android.graphics.drawable.Drawable

import androidx.recyclerview.widget.RecyclerView
import androidx.recyclerview.widget.ItemTouchHelper

import be.dralera.products.R

import com.sydalio.android.Sydalio
import androidx.core.content.ContextCompat


class SwipeToDeleteCallback @JvmOverloads constructor(
    context: Context,
    private val notSwipableTypes: Array<Int> = arrayOf(
        1110,
        1114,
        1118,
        1113,
        1115,
        1116,
        1117,
        1119,
        398,
        1120,
        399,
        1121,
        1122,
        1125,
        1126,
        3508
    ),
    private val onDelete: (Int) -> Unit
) : ItemTouchHelper.SimpleCallback(0, ItemTouchHelper.LEFT) {

    var enabled = true

    private val paint: Paint = Paint().apply {
        color = ContextCompat.getColor(context, R.color.white)
        textSize = context.getResources().getDimension(R.dimen.text_size_h6)
        typeface = Typeface.create("sans-serif-medium", Typeface.NORMAL)
    }

    private val background: ColorDrawable =
        ColorDrawable(ContextCompat.getColor(context, R.color.swipe_to_remove_background_color))
    private val icon: Drawable? = ContextCompat.getDrawable(context, R.drawable.ic_m_trash)
    private val iconMarginLeft = context.getResources()
        .getDimensionPixelSize(R.dimen.swipe_to_delete_icon_margin_left)
    private val spacing = context.getResources().getDimensionPixelSize(R.dimen.medium)
    private val label = Sydalio.getStringNoDefaultValue(context, R.string.cart_cell_delete_action)
    /**
     * This must stay after paint and label, because Kotlin runs property initializers in
     * declaration order and this one reads both.
     */
    private val textBounds = Rect().apply { paint.getTextBounds(label, 0, label.length, this) }

    override fun isItemViewSwipeEnabled(): Boolean = enabled

    override fun onChildDraw(
        canvas: Canvas,
        recyclerView: RecyclerView,
        viewHolder: RecyclerView.ViewHolder,
        dX: Float,
        dY: Float,
        actionState: Int,
        isCurrentlyActive: Boolean
    ) {
        // A negative position means the holder is no longer bound to an adapter item, so nothing
        // is drawn, not even super.onChildDraw.
        if (viewHolder.getAdapterPosition() < 0) return

        val view = viewHolder.itemView

        // dX is negative while swiping left, so the strip runs back from the row's right edge by
        // the swiped distance. For example, with right 1080 and dX -200 it spans 880 to 1080.
        background.setBounds(
            view.getRight() + dX.toInt(),
            view.getTop(),
            view.getRight(),
            view.getBottom()
        )
        background.draw(canvas)

        icon?.let { d ->
            val totalHeight = d.intrinsicHeight + textBounds.height() + spacing
            // Centers the icon and the label below it as one block: top is the row top plus half
            // of the height left over.
            val top = view.getTop() + (view.getBottom() - view.getTop() - totalHeight) / 2
            // Adding dX makes the icon slide in with the revealed strip.
            val left = view.getRight() + dX.toInt() + iconMarginLeft

            d.setBounds(
                left,
                top,
                left + d.intrinsicWidth,
                top + d.intrinsicHeight
            )
            d.draw(canvas)

            // drawText takes a baseline, which is placed spacing plus half the text height below
            // the icon.
            val textTop = d.bounds.bottom + spacing + textBounds.height() / 2
            val textX = (d.bounds.left + d.bounds.width() / 2 - textBounds.width() / 2).toFloat()
            canvas.drawText(label, textX, textTop.toFloat(), paint)
        }

        // The default implementation, which moves the row by dX, runs after the background is
        // painted.
        super.onChildDraw(canvas, recyclerView, viewHolder, dX, dY, actionState, isCurrentlyActive)
    }

    override fun onMove(
        recyclerView: RecyclerView,
        viewHolder: RecyclerView.ViewHolder,
        target: RecyclerView.ViewHolder
    ): Boolean {
        // Intentionally empty.
        return false
    }

    override fun onSwiped(viewHolder: RecyclerView.ViewHolder, direction: Int) {
        // This callback does not touch the adapter, so onDelete is responsible for updating it.
        onDelete(viewHolder.getAdapterPosition())
    }

    override fun getSwipeDirs(
        recyclerView: RecyclerView,
        viewHolder: RecyclerView.ViewHolder
    ): Int {
        // Returning 0 blocks swiping for the listed view types; all other types get the LEFT
        // direction set in the constructor.
        return if (notSwipableTypes.contains(viewHolder.getItemViewType())) {
            0
        } else {
            super.getSwipeDirs(recyclerView, viewHolder)
        }
    }
}
