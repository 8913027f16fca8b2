/*
 * LinearLayoutManager that gives each child an equal share of the RecyclerView's size along the
 * scroll axis, so itemsPerPage children fill the visible area. Both layout-param generators set
 * width when horizontal, or height when vertical, to round(extent / itemsPerPage).
 * checkLayoutParams rejects params whose width differs from that share, which makes RecyclerView
 * regenerate them through this class.
 */
package be.dralera.feature.timeslot

import android.content.Context
import android.view.ViewGroup
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView

class LinearLayoutPagerManager(
    context: Context,
    orientation: Int,
    reverseLayout: Boolean,
    val itemsPerPage: Int = -1
) : LinearLayoutManager(context, orientation, reverseLayout) {

    override fun checkLayoutParams(layoutParams: RecyclerView.LayoutParams?): Boolean {
        if (layoutParams == null) {
            return false
        }
        var dim: Int = 0
        if (this.getOrientation() === LinearLayoutManager.HORIZONTAL) {
            dim = this.getWidth()
        } else {
            dim = this.getHeight()
        }
        // Only width is compared, in both orientations. Example: width 1000 with 3 items per page
        // rounds 333.33 to 333, so only a width of exactly 333 passes.
        return layoutParams.width === Math.round(dim.toFloat() / itemsPerPage)
    }

    /**
     * Takes the parent's defaults and replaces only the scroll-axis size. The other dimension
     * keeps the parent's value.
     */
    override fun generateDefaultLayoutParams(): RecyclerView.LayoutParams {
        if (itemsPerPage === -1) {
            return super.generateDefaultLayoutParams()
        }
        val layoutParams = super.generateDefaultLayoutParams()

        var dim: Int = 0
        if (this.getOrientation() === LinearLayoutManager.HORIZONTAL) {
            dim = this.getWidth()
        } else {
            dim = this.getHeight()
        }
        // Uses the current measured width or height, so params built before layout, when the size
        // is 0, get a size of 0.
        val size = Math.round(dim.toFloat() / itemsPerPage)

        if (this.getOrientation() === LinearLayoutManager.HORIZONTAL) {
            layoutParams.width = size
            layoutParams.height = layoutParams.height
        } else {
            layoutParams.height = size
            layoutParams.width = layoutParams.width
        }
        return layoutParams
    }

    /**
     * Applies the same sizing when RecyclerView converts params that failed checkLayoutParams.
     */
    override fun generateLayoutParams(lp: ViewGroup.LayoutParams): RecyclerView.LayoutParams {
        if (itemsPerPage === -1) {
            return super.generateLayoutParams(lp)
        }
        val parentLayoutParams = super.generateLayoutParams(lp)

        var dim: Int = 0
        if (this.getOrientation() === LinearLayoutManager.HORIZONTAL) {
            dim = this.getWidth()
        } else {
            dim = this.getHeight()
        }
        val size = Math.round(dim.toFloat() / itemsPerPage)

        if (this.getOrientation() === LinearLayoutManager.HORIZONTAL) {
            parentLayoutParams.width = size
            parentLayoutParams.height = parentLayoutParams.height
        } else {
            parentLayoutParams.height = size
            parentLayoutParams.width = parentLayoutParams.width
        }
        return parentLayoutParams
    }
}
