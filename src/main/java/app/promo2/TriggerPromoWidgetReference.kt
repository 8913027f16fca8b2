/*
 * Wraps observePromoWidget as a function value so that a trigger can be passed straight to
 * flatMapCompletable.
 */
package app.promo2

import be.dralera.core.model.dto.promowidget.PromoWidgetTrigger
import promotions.PromoRepository
import io.reactivex.Completable

class TriggerPromoWidgetReference(private val promoRepository: PromoRepository) : (PromoWidgetTrigger) -> Completable {
    override fun invoke(trigger: PromoWidgetTrigger): Completable {
        return promoRepository.observePromoWidget(trigger)
    }
}
