/*
 * Builds a BrowseCategoriesFragment whose arguments carry the title, category code and navigation
 * flag. Its tag is the class's canonical name plus the category code, so two screens with the same
 * code share a tag regardless of their titles.
 */
package app.screens2

import android.os.Bundle
import androidx.fragment.app.Fragment
import app.browse.categories.BrowseCategoriesFragment
import app.navigation.screen.Screen

class CategoryBrowseScreen(
    val title: String,
    val categoryCode: String,
    val nonDirectNavigation: Boolean,
) : Screen() {

    override fun getTag() = "${CategoryBrowseScreen::class.java.canonicalName}_$categoryCode"

    override fun createFragment(): Fragment {
        val fragment = BrowseCategoriesFragment()
        fragment.arguments = Bundle().apply {
            putString("gr.dralera.browse.categories.category_title", title)
            putString("gr.dralera.browse.categories.category_code", categoryCode)
            putString("gr.dralera.browse.categories.query", "")
            putBoolean("gr.dralera.be.dralera.feature.home.non_direct_navigation", nonDirectNavigation)
        }
        return fragment
    }

}
