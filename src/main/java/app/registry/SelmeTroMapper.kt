package app.registry

import app.cart.mapper2.ProductDetailMapper
import app.providers2.ColorProvider
import app.providers2.StringProvider
import app.selvivik.SelmeTroMapper as SelviVikSelmeTroMapper
import be.dralera.core.platform.EnvironmentConfig
import javax.inject.Inject

/**
 * Adds no behaviour of its own and passes all injected dependencies straight to the
 * app.selvivik base mapper.
 */
class SelmeTroMapper @Inject constructor(
	envConfig: EnvironmentConfig,
	private val stringRepository: StringProvider,
	productMapper: ProductDetailMapper,
	colorRepository: ColorProvider
) : SelviVikSelmeTroMapper(
	envConfig,
	stringRepository,
	productMapper,
	colorRepository
)
