/*
 * Opens the loyalty card in full screen by creating a new CardFullscreenFragment on each call. The
 * loyalty object is passed as a Parcelable argument, and the fragment must read it under the same
 * key.
 */
package loyalty.fullscreen

import android.os.Bundle
import androidx.fragment.app.Fragment
import be.dralera.data.loyalty.entity.retrofit.response.Loyalty
import card.fullscreen.CardFullscreenFragment
import app.navigation.screen.Screen

class LoyaltyFullscreenScreen(private val loyalty: Loyalty) : Screen() {
    override fun createFragment(): Fragment {
        val fragment = CardFullscreenFragment()
        fragment.arguments = Bundle().apply {
            putParcelable("be.dralera.feature.card.fullscreen.feature.card.fullscreen.loyalty.key", loyalty)
        }
        return fragment
    }
}
