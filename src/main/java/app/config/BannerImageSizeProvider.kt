/*
 * Computes a banner size from the screen width. The width picks one of five width ranges, and the
 * height is scaled by that range's reference ratio, so the banner keeps its proportions at full
 * screen width.
 */
package app.config

import be.dralera.core.model.dto.ImageSize
import app.display.SystemServiceRepository
import javax.inject.Inject

class BannerImageSizeProvider @Inject constructor(
    val systemServiceRepository: SystemServiceRepository
) {

    fun getBannerImageSize(): ImageSize {
        val width = systemServiceRepository.getScreenWidth()
        // Entries are checked in insertion order, so a width on a shared bound such as 1376 or
        // 1168 takes the earlier, wider entry. A width in no range falls back to the last
        // identifier.
        val ranges = mapOf(
            "Src_1440_1376x430" to 1376..Int.MAX_VALUE,
            "Tgt_1200_1168x365" to 1168..1376,
            "Tgt_784_752x235" to 752..1168,
            "Src_1440_680x340" to 680..752,
            "Src_784_576x432" to 0..680
        )
            .firstNotNullOfOrNull { (identifier, range) ->
                identifier.takeIf { width in range }
            } ?: "Src_784_576x432"

        // Height uses integer division. For width 800 the 752..1168 entry applies, giving 235 *
        // 800 / 752 = 250.
        return when (ranges) {
            "Src_1440_1376x430" -> ImageSize(width, (430 * width / 1376))
            "Tgt_1200_1168x365" -> ImageSize(width, (365 * width / 1168))
            "Tgt_784_752x235" -> ImageSize(width, (235 * width / 752))
            "Src_1440_680x340" -> ImageSize(width, (340 * width / 680))
            "Src_784_576x432" -> ImageSize(width, (432 * width / 576))
            else -> ImageSize(width, (432 * width / 576))

        }

    }
}
