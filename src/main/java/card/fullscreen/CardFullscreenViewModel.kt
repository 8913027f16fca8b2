/*
 * Holds screen state for the full-screen card. loading starts as true, and selectedCard starts
 * empty until the fragment's card query posts the active boost card.
 */
package card.fullscreen

import androidx.lifecycle.MutableLiveData
import app.card.CardInteractor
import app.loyalty.model.LoyaltyCardBoostItem
import app.logging.Logger2 as Logger
import app.ui.base.BaseViewModel
import loyalty.fullscreen.LoyaltyScreenContract
import javax.inject.Inject

class CardFullscreenViewModel @Inject constructor(
    logger: Logger, val interactor: CardInteractor,
    val cardFullscreenNavigation: LoyaltyScreenContract
) :
    BaseViewModel(logger) {

    val loading = MutableLiveData<Boolean>(true)
    val selectedCard = MutableLiveData<LoyaltyCardBoostItem>()

}
