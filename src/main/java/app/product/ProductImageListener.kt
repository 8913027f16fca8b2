package app.product

import beldara.ProductItem

/**
 * Load listener of the loyalty card tile's barcode image (BarcodeBinding): tells the row the image is
 * shown.
 */
class ProductImageListener(private val holder: ProductItem) : () -> Unit {
    override fun invoke() = holder.onImageLoaded()
}
