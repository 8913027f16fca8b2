/*
 * Implements PlacesSearchNavigation by forwarding each action to a BrowserNavigator router.
 */
package placesearch

import android.content.Intent
import app.navigation.commands.CancelCommand
import app.navigation15.BrowserNavigator
import be.dralera.core.model.dto.place.PlaceDto
import javax.inject.Inject

class PlacesSearchNavigator @Inject constructor(
    private val router: BrowserNavigator
) : PlacesSearchNavigation {
    override fun goBack() {
        // Goes back by handing the router a null intent.
        router.startActivityForIntent(null)
    }

    override fun showDefault() {

        router.dispatch(CancelCommand())
    }

    override fun returnPlace(place: PlaceDto) {
        // The chosen place travels as an extra under the address-page key, in an Intent with no
        // target, passed to the router's startIntent.
        val out = Intent().putExtra("be.dralera.core.module.feature.to.address.page", place)
        router.startIntent(out)
    }


}
