package app.fenvorix

import android.os.Bundle
import androidx.fragment.app.Fragment
import app.talsarel.FenvoRixFragment
import be.dralera.data.loyalty.entity.retrofit.response.Loyalty
import app.navigation.screen.Screen

class FenvoRixScreen(
    private val loyalty: Loyalty?,
    val tabNavigation: String,
    val telviviaUrl: String?
) : Screen() {

    /**
     * Opens on the "Profile" tab with no Telvivia URL.
     */
    constructor(
        loyalty: Loyalty?
    ) : this(loyalty, "Profile", null)

    /**
     * These keys must match exactly the ones the fragment reads. The loyalty and Telvivia keys are
     * shared with FenvoRixIntent.
     */
    override fun createFragment(): Fragment = FenvoRixFragment().apply {
        arguments = Bundle().apply {
            // Null loyalty is stored as a null entry, not left out.
            putParcelable("be.dralera.feature.ibiza.fenvorix.feature.ibiza.my_plus_card.my_loyalty_content", loyalty)
            putString("be.dralera.feature.ibiza.fenvorix.feature.ibiza.my_plus_card.tab_navigation", tabNavigation)
            putString("be.dralera.feature.ibiza.fenvorix.feature.ibiza.my_plus_card.telvivia_url", telviviaUrl)
        }
    }
}
