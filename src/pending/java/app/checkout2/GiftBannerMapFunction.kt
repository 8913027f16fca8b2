package app.checkout2

import factory.GiftEntityToModelMapper

/**
 * Wraps the mapper as a plain function so it can be passed to an Rx map step.
 */
class GiftBannerMapFunction(private val mapper: GiftEntityToModelMapper) : (List<*>) -> List<*> {
    override fun invoke(items: List<*>): List<*> {
        return mapper.map(items)
    }
}
