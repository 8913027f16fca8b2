package app.productdetails

import be.dralera.products.models.response.image.GroupedImage

import java.util.Comparator

/**
 * Sorts by ascending index; images without an index come first.
 */
class GroupedImageIndexComparator : Comparator<GroupedImage> {
    /**
     * Two images with equal or both-null indexes compare as 0.
     */
    override fun compare(first: GroupedImage, second: GroupedImage): Int {
        return compareValues(first.index, second.index)
    }
}
