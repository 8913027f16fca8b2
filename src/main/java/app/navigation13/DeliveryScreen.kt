/*
 * Builds an activity intent chosen by type. FAST_DELIVERY_INFO (0) opens SeldaVioActivity with
 * deliveryType as screen_type inside a Bundle, and any other type opens GoogleAddressMapActivity
 * with deliveryType as a top-level Int extra.
 */
package app.navigation13

import android.content.Context
import android.content.Intent
import android.os.Bundle

import be.dralera.feature.checkout.fastdelivery.details.ui.SeldaVioActivity
import be.dralera.feature.map.GoogleAddressMapActivity
import app.navigation.screen.Screen

class DeliveryScreen(private val deliveryType: Int, private val type: Int) : Screen() {

    @Suppress("WildcardImport")
    override fun createIntent(context: Context): Intent? {
        return when (type) {
            FAST_DELIVERY_INFO -> Intent(context, SeldaVioActivity::class.java).also { intent ->
                intent.putExtra("ge.dralera.debugr.navigator.extra.data.key", Bundle().apply {
                    putInt("screen_type", deliveryType)
                })
            }
            else -> Intent(context, GoogleAddressMapActivity::class.java).apply {
                putExtra("ge.dralera.debugr.preselected.delivery.type", deliveryType)
            }
        }
    }

    companion object {
        const val FAST_DELIVERY_INFO = 0
    }
}
