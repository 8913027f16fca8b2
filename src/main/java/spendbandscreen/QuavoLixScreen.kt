package spendbandscreen

import android.os.Bundle
import androidx.fragment.app.Fragment
import app.checkout.actions.QuavoLixFragment
import app.navigation.screen.Screen

/**
 * Opens the spend-band (QuavoLix) page; QuavoLixFragment reads the points from this argument.
 */
class QuavoLixScreen(private val points: String) : Screen() {
    override fun createFragment(): Fragment = QuavoLixFragment().apply {
        arguments = Bundle().apply {
            putString("be.dralera.data.personal.offers.feature.feature.beldara.quavolix.points", points)
        }
    }
}
