/*
 * Turns a tapped image index into that image's full-size url and shows it in the product header
 * binding.
 */
package app.productdetails

import be.dralera.products.models.response.image.GroupedImage

class ImageSelectionHandler(
        private val presenter: ProductDetailsHeaderViewHolder
) : Function1<kotlin.Int, kotlin.Unit> {

    override fun invoke(p1: kotlin.Int) {
        val listener = presenter.recyclerListener
        // The index must be in range of listener.images, and that element must be a GroupedImage,
        // or this line throws.
        val element = listener.images.get(p1) as GroupedImage
        // An image with no full-size url gives an empty string.
        val url = element.fullImage?.url ?: ""
        val updater = presenter.binding.productHeader
        // Skipped when the binding has no product header.
        updater?.selectedImage = url
        presenter.binding.setErrorText(url)
    }
}
