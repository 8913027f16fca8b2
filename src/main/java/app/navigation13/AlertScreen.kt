/*
 * Builds a SlotSelectionFragment whose only argument is the constructor's flag, stored as a
 * Boolean under a fixed key; createScreen returns this screen for type 1.
 */
package app.navigation13

import android.os.Bundle

import androidx.fragment.app.Fragment

import timeslot.selection.SlotSelectionFragment
import app.navigation.screen.Screen

class AlertScreen(private val showAlertIfNeeded: Boolean) : Screen() {

    @Suppress("WildcardImport")
    override fun createFragment(): Fragment {
        return SlotSelectionFragment().apply {
            this.arguments = Bundle().apply {
                putBoolean("be.dralera.core.module.show.alert.if.needed", showAlertIfNeeded)
            }
        }
    }
}
