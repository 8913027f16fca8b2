/*
 * Screen that builds a new LanguageSelectFragment and gives it a Bundle holding one int, 0, under
 * the screen-type key.
 */
package settings.navigation

import android.os.Bundle
import androidx.fragment.app.Fragment
import app.language.LanguageSelectFragment
import navigation.Screen

class LanguageSelectionProvider : Screen() {

    override fun createFragment(): Fragment {
        return LanguageSelectFragment().apply {
            arguments = Bundle().apply {
                putInt("gr.dralera.feature.more.language.screen.type", 0)
            }
        }
    }
}
