/*
 * Declares an injectable class that only receives product, promotion, unavailability, environment
 * and color collaborators through its constructor and exposes each as a public property. It has no
 * body, so nothing here calls them.
 */
package app.di15

import app.cart.mapper2.ShortProductInfoMapper
import app.cart.mapper2.UnavailableInfoMapper
import app.config2.PromotionInfoListMapper
import app.config2.PromotionListMapper
import app.providers2.ColorProvider
import be.dralera.core.platform.EnvironmentConfig
import javax.inject.Inject

class NutriScoreProductMapper @Inject constructor(
    val productMainDataResponseToDtoMapper: ShortProductInfoMapper,
    val promotionMapper: PromotionListMapper,
    val promotionListMapper: PromotionInfoListMapper,
    val envConfig: EnvironmentConfig,
    val unavailableMapper: UnavailableInfoMapper,
    val colorRepository: ColorProvider
)
