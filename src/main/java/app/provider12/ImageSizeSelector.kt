/*
 * Picks one of two image renditions by screen width. A width of 1500 or more takes "small", and
 * anything narrower, such as 1080, takes "extraSmall". A missing key yields null.
 */
package app.provider12

import app.cms.MediaAsset
import app.display.SystemServiceRepository
import app.mapping3.Mapper
import javax.inject.Inject

class ImageSizeSelector @Inject constructor(private val systemServiceRepository: SystemServiceRepository) : Mapper<Map<String, MediaAsset>, MediaAsset?> {

    override fun map(allImages: Map<String, MediaAsset>): MediaAsset? {
        val width = systemServiceRepository.getScreenWidth()
        val size = when (width in 1500..Int.MAX_VALUE) {
            true -> "small"
            else -> "extraSmall"
        }
        return allImages[size]
    }
}
