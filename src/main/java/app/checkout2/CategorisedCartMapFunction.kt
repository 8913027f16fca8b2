/*
 * Function object that passes a Param to CartItemsMapper.map and returns the list unchanged, so it
 * can serve as a map step.
 */
package app.checkout2

import app.cart.mapper2.CartItemsMapper as CategorisedCartProductMapper

class CategorisedCartMapFunction(private val mapper: CategorisedCartProductMapper) : (CategorisedCartProductMapper.Param) -> List<Any> {
    override fun invoke(param: CategorisedCartProductMapper.Param): List<Any> {
        return mapper.map(param)
    }
}
