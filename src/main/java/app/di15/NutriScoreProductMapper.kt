package app.di15

import app.cart.mapper2.ShortProductInfoMapper
import app.cart.mapper2.UnavailableInfoMapper
import app.config2.PromotionInfoListMapper
import app.config2.PromotionListMapper
import app.providers2.ColorProvider
import be.dralera.core.platform.EnvironmentConfig
import javax.inject.Inject

/**
 * Holds product, promotion, availability and colour mappers plus environment config; the class
 * declares no body.
 */
class NutriScoreProductMapper @Inject constructor(
    private val productMainDataResponseToDtoMapper: ShortProductInfoMapper,
    private val promotionMapper: PromotionListMapper,
    private val promotionListMapper: PromotionInfoListMapper,
    private val envConfig: EnvironmentConfig,
    private val unavailableMapper: UnavailableInfoMapper,
    private val colorRepository: ColorProvider
)
