/*
 * Holds scanner settings: which camera lens to use, the allowed barcode formats, an optional
 * minimum barcode width and an optional comparator for ordering results. Only the format array
 * falls back on content checks, since arrays in a data class would otherwise be compared by
 * identity. The defaults pick the back lens and the single format value 0.
 */
package scanner

import android.hardware.camera2.CameraCharacteristics
import vision.BaseFrameComparator

data class Options(
        val cameraFacing: Int = CameraCharacteristics.LENS_FACING_BACK,
        val barcodeFormats: IntArray = intArrayOf(0),
        val minBarcodeWidth: Int? = null,
        val barcodesSort: BaseFrameComparator? = null
) {

    // Barcode formats are compared by content, not by array reference
    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (javaClass != other?.javaClass) return false

        other as Options

        if (cameraFacing != other.cameraFacing) return false
        if (!barcodeFormats.contentEquals(other.barcodeFormats)) return false
        if (minBarcodeWidth != other.minBarcodeWidth) return false
        // The comparator is compared with its own equals, so two distinct comparator objects may
        // make the options unequal.
        if (barcodesSort != other.barcodesSort) return false

        return true
    }

    override fun hashCode(): Int {
        var result = cameraFacing
        // contentHashCode matches the contentEquals check, so two options that are equal always
        // hash the same.
        result = 31 * result + barcodeFormats.contentHashCode()
        // Null optional fields add 0 to the hash.
        result = 31 * result + (minBarcodeWidth?.hashCode() ?: 0)
        result = 31 * result + (barcodesSort?.hashCode() ?: 0)
        return result
    }
}
