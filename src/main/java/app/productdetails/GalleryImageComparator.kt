/*
 * Orders images by ascending gallery index; null images or null indexes sort first.
 */
package app.productdetails

import be.dralera.products.models.response.image.Image

import java.util.Comparator

class GalleryImageComparator : Comparator<Image> {
    override fun compare(a: Image?, b: Image?): Int = compareValues(a?.galleryIndex, b?.galleryIndex)
}
