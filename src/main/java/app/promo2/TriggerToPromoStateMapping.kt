/*
 * For one trigger, fetches the current cart items through the use case's cart repository and maps
 * them to a PromoWidgetState with CartEntriesToPromoState.
 */
package app.promo2

import be.dralera.core.model.dto.promowidget.PromoWidgetTrigger
import app.functions.FunctionAdapter

class TriggerToPromoStateMapping(private val promoService: PromoWidgetUseCase) :
    (PromoWidgetTrigger) -> Any {
    override fun invoke(promoTrigger: PromoWidgetTrigger): Any {
        return promoService.cartRepository.fetchCartItems()
            .map(FunctionAdapter(16, CartEntriesToPromoState(promoService, promoTrigger)))
    }
}
