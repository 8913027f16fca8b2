/*
 * Maps a cart's entries to a PromoWidgetState for one fixed trigger by wrapping both in
 * PromoWidgetMapper.Params and using the mapper held by the given use case.
 */
package app.promo2

import be.dralera.core.model.dto.promowidget.PromoWidgetState
import be.dralera.core.model.dto.promowidget.PromoWidgetTrigger
import app.cart8.FullCartEntry

class CartEntriesToPromoState(
    private val service: PromoWidgetUseCase,
    private val trigger: PromoWidgetTrigger
) : (List<FullCartEntry>) -> PromoWidgetState {
    override fun invoke(fullCartEntries: List<FullCartEntry>): PromoWidgetState {
        val input = PromoWidgetMapper.Params(trigger, fullCartEntries)
        return service.promoWidgetMapper.map(input)
    }
}
