package app.divider

import android.content.Context
import android.graphics.Canvas
import android.graphics.Rect
import android.view.View
import androidx.recyclerview.widget.RecyclerView
import app.combine.hasNoAdapterPosition
import app.search3.Dimensions

/**
 * Декоратор разделителей для списков с сохранением повторного использования кода
 * @param style атрибуты разделителя
 * @param startInset отступ в пикселях слева
 * @param endInset отступ в пикселях справа
 * @param predicate маленькая функция, решающая нужно ли рисовать разделитель
 */
open class AdapterDividerDecoration(
    context: Context,
    style: Dimensions? = null,
    private val startInset: Int = 0,
    private val endInset: Int = 0,
    private val predicate: (position: Int, type: Int?, nextType: Int?) -> Boolean = AlwaysTrueFunction
) : BaseDivider(context, style) {

    /**
     * The base alpha is captured once, so each draw scales from it rather than compounding.
     * Example: 255 with view alpha 0.5 gives 127.
     */
    private val alpha: Int = paint.alpha

    override fun getItemOffsets(
        outRect: Rect,
        view: View,
        parent: RecyclerView,
        state: RecyclerView.State
    ) {
        if (parent.hasNoAdapterPosition(view) || !shouldDrawDivider(view, parent)) {
            return
        }
        // This is reached only for positioned views whose predicate returns true.
        outRect.bottom = style.width
    }

    override fun onDrawOver(canvas: Canvas, parent: RecyclerView, state: RecyclerView.State) {
        for (i in 0 until parent.childCount) {
            val view = parent.getChildAt(i)
            if (shouldDrawDivider(view, parent)) {
                drawDivider(view, canvas, parent) {
                    // translationY is added so the line follows the item during animations.
                    top = view.run { bottom + translationY.toInt() }
                    bottom = top + style.width
                    left = startInset
                    right = view.right - endInset
                    val dataItem = view.layoutParams as RecyclerView.LayoutParams
                    // For positions at or beyond state.itemCount, the paint keeps whatever alpha
                    // was last set.
                    if (dataItem.bindingAdapterPosition < state.itemCount) {
                        paint.alpha = (view.alpha * alpha).toInt()
                    }
                }
            }
        }
    }

    /**
     * Нужно ли нарисовать разделитель?
     * @param view вью на отрисовку
     * @param parent лист
     * @return [true], чтобы нарисовать разделитель
     */
    private fun shouldDrawDivider(view: View, parent: RecyclerView): Boolean {
        // Views without an adapter position never get a divider.
        if (parent.hasNoAdapterPosition(view)) return false
        val adapter = parent.adapter
        val position = parent.getChildAdapterPosition(view)
        val type = adapter?.getItemViewType(position)
        // nextType is null for the last item or when there is no adapter.
        return parent.hasNoAdapterPosition(view) || predicate(
            position,
            type,
            adapter?.itemCount
                ?.takeIf { it - 1 > position }
                ?.let { adapter.getItemViewType(position + 1) }
        )
    }
}
