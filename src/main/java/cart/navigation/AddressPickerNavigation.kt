/*
 * Turns the outcomes of the address picker and the address map into router calls. A chosen address
 * and a redirect flag are packed into a result Intent and passed to router.startIntent, while a
 * cancel passes null instead. The map callbacks only forward to these two methods, so both screens
 * send back the same extras. Opening delivery and restarting go to the router as a screen with a
 * request code and as a dispatched command.
 */
package cart.navigation

import android.content.Intent
import android.os.Parcelable
import addresspicker.AddressPickerCallback
import app.navigation.commands.RestartCommand
import app.navigation13.DeliveryScreen
import javax.inject.Inject
import app.navigation15.BrowserNavigator
import be.dralera.core.model.dto.place.PlaceDto
import mapnavigation.AddressMapNavigation

class AddressPickerNavigation @Inject constructor(
    private val router: BrowserNavigator,
) : AddressPickerCallback, AddressMapNavigation {
    override fun onAddressSelected(address: Parcelable?, redirectToAddressNew: Boolean) {
        val intent = Intent().apply {
            putExtra("REDIRECT_TO_ADDRESS_NEW", redirectToAddressNew)
            putExtra("be.dralera.core.module.feature.to.search.page", address)
        }
        router.startIntent(intent)
    }

    override fun onCancel() {
        router.startIntent(null)
    }

    /**
     * The address map hands its place back the same way: the map sheet's expanded state is the
     * redirect flag.
     */
    override fun navigateWithPlace(place: PlaceDto?, isExpanded: Boolean) = onAddressSelected(place, isExpanded)

    override fun navigateBack() = onCancel()

    override fun openDelivery(type: Int) {
        // The second DeliveryScreen argument is fixed at 1; only the type varies per call.
        router.replaceWithResult(
            DeliveryScreen(type, 1), 342
        )
    }

    override fun restart() {
        router.dispatch(RestartCommand())
    }
}
