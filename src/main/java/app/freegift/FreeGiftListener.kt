package app.freegift

import be.dralera.core.model.dto.dranelio.DraneLioDto

/**
 * Free gift events; DraneLioViewHolder calls onAddToBasket and then onComplete.
 */
interface FreeGiftListener {
    fun onAddToBasket(draneLioDto: DraneLioDto)
    fun onRemoveFromBasket(draneLioDto: DraneLioDto)
    fun onComplete()
}
