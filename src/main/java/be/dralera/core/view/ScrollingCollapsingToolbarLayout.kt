/*
 * Lets code make the toolbar scroll off with the content until it reaches its collapsed height.
 */
package be.dralera.core.view

import android.content.Context
import android.util.AttributeSet
import com.google.android.material.appbar.AppBarLayout
import com.google.android.material.appbar.CollapsingToolbarLayout

/**
 * A collapsing toolbar layout whose scroll flags can be applied from code.
 */
class ScrollingCollapsingToolbarLayout @JvmOverloads constructor(context: Context, attrs: AttributeSet?) :
    CollapsingToolbarLayout(context, attrs) {

    fun applyScrollFlags() {

        (layoutParams as AppBarLayout.LayoutParams).apply {

            scrollFlags = AppBarLayout.LayoutParams.SCROLL_FLAG_SCROLL or
                AppBarLayout.LayoutParams.SCROLL_FLAG_EXIT_UNTIL_COLLAPSED

            layoutParams = this
        }

    }
}
