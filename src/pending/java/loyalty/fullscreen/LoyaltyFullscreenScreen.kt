package loyalty.fullscreen

import android.os.Bundle
import androidx.fragment.app.Fragment
import be.dralera.data.loyalty.entity.retrofit.response.Loyalty
import card.fullscreen.CardFullscreenFragment
import z51.b_2

/**
 * Wraps the loyalty card in a screen that opens CardFullscreenFragment.
 */
class LoyaltyFullscreenScreen(private val loyalty: Loyalty) : b_2() {
    override fun c(): Fragment {
        val fragment = CardFullscreenFragment()
        fragment.arguments = Bundle().apply {
            // The card travels as a Parcelable fragment argument, so it survives recreation; keep
            // the key string unchanged.
            putParcelable("be.dralera.feature.card.fullscreen.feature.card.fullscreen.loyalty.key", loyalty)
        }
        return fragment
    }
}
