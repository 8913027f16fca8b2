/*
 * Sets the detail view model's loading flag from how far the app bar has collapsed.
 */
package app.recipe.detail

import com.google.android.material.appbar.AppBarLayout
import kotlin.math.abs

class AppBarOffsetListener(private val fragment: RecipeDetailFragment) :
    AppBarLayout.OnOffsetChangedListener {

    override fun onOffsetChanged(appBarLayout: AppBarLayout, verticalOffset: Int) {
        // The offset is zero or negative, so abs turns it into a fraction of the scroll range. For
        // example, -297 over a 300 range gives exactly 0.99, which is not above 0.99 and so sets
        // loading to false.
        val progress = abs(verticalOffset).toDouble() / appBarLayout.totalScrollRange
        if (progress > 0.99) {
            fragment.viewModel.loadingLiveData.value = true
        } else {
            fragment.viewModel.loadingLiveData.value = false
        }
    }
}
