/*
 * An injectable holder for the product info mapper, the promotion list mapper and the environment
 * config. It has no behaviour of its own.
 */
package app.order.mapping

import app.cart.mapper2.ShortProductInfoMapper
import app.config2.PromotionListMapper
import be.dralera.core.platform.EnvironmentConfig
import javax.inject.Inject

class ProductDataMappers @Inject constructor(
    val productMainDataResponseToDtoMapper: ShortProductInfoMapper,
    val promotionMapper: PromotionListMapper,
    val envConfig: EnvironmentConfig
)
