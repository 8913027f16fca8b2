/*
 * Opens the image viewer with the header's selected image and gallery images, titled with the
 * current message LiveData value, or with an empty title when that value is null.
 */
package app.productdetails

import be.dralera.core.model.dto.ImagesContainer
import be.dralera.core.model.dto.shop.product.ProductDetailsHeader

class ZoomImageOpener(private val viewModel: ProductDetailsViewModel) : (ProductDetailsHeader) -> Unit {
    override fun invoke(header: ProductDetailsHeader) {
        // Does nothing when selectedImage is empty.
        if (header.selectedImage.isNotEmpty()) {
            val imagesContainer = ImagesContainer(
                header.selectedImage,
                header.galleryImages
            )
            val messageTitle = viewModel.messageLiveData.value.orEmpty()
            viewModel.productDetailsNavigation.openImages(
                imagesContainer,
                messageTitle
            )
        }
    }
}
