/*
 * Turns an optional teaser offer into an optional home component, keeping it only while redemption
 * is still open. It reads the clock, time zone map and component mapper through the owning
 * FlashOfferTeaserUseCase.
 */
package app.home3

import app.cms.model.FlashOfferTeaserEntity
import app.combine.OptionalValue
import be.dralera.core.model.dto.home.ibiza.ExtendedStaticComponent

class FlashOfferTeaserMapping(private val owner: FlashOfferTeaserUseCase) :
    Function1<OptionalValue<FlashOfferTeaserEntity>, OptionalValue<ExtendedStaticComponent?>> {
    override fun invoke(optionalValue: OptionalValue<FlashOfferTeaserEntity>): OptionalValue<ExtendedStaticComponent?> {
        val offer = optionalValue.value
        val component = offer?.takeIf {
            // Compares the current time in the zone stored under key 0 with
            // redemptionEndDateMillis. getValue throws if the map has no key 0. An offer ending at
            // or before now yields an empty optional.
            owner.timeProvider.calendarFor(owner.timeZones.getValue(0)).timeInMillis < offer.redemptionEndDateMillis
        }?.let {
            owner.flashOfferTeaserComponentMapper.map(it)
        }

        val optional = OptionalValue<ExtendedStaticComponent?>(component)
        return optional
    }
}
