package listdetails

import app.cart.mapper2.ProductDetailMapper
import javax.inject.Inject

/** Holds the injected product mapper */
class ProductMapperHolder
    /**
     * Constructor injection lets the DI graph supply the mapper.
     */
    @Inject
    constructor(
        val productMapper: ProductDetailMapper,
    )
