/*
 * Builds a language selection screen: each fragment it creates carries the constructor's
 * screenType as an Int argument in its Bundle.
 */
package app.navigation.home

import android.os.Bundle
import androidx.fragment.app.Fragment
import app.language.LanguageSelectFragment
import navigation.Screen as BaseScreen

internal class LanguageScreenFactory(
    val screenType: Int,
) : BaseScreen() {
    override fun createFragment(): Fragment = LanguageSelectFragment.SCREEN_TYPE_DEFAULT.fragment

    private val Int.fragment: LanguageSelectFragment
        get() = LanguageSelectFragment().apply args@{
            // Each read of the property builds a new fragment and Bundle, so every createFragment
            // call returns a separate instance.
            arguments = Bundle().also {
                it.putInt(
                    "gr.dralera.feature.more.language.screen.type",
                    screenType
                )
            }
        }
}
