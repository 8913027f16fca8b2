package payment2

import app.card2.DetectedCardType

/**
 * PlccCbccFirstComparator sorts the detected card types, so the plcc or cbcc
 * are put on top.
 */
class PlccCbccFirstComparator : Comparator<DetectedCardType> {

    override fun compare(firstType: DetectedCardType, secondType: DetectedCardType): Int {
        // The flags are swapped as in the VISA comparator, so plcc or cbcc types sort first. The
        // match is a case-sensitive substring check on productType.
        val firstBrand = secondType.cardBrand.productType.contains("plcc") ||
                secondType.cardBrand.productType.contains("cbcc")

        val secondBrand = firstType.cardBrand.productType.contains("plcc") ||
                firstType.cardBrand.productType.contains("cbcc")

        return firstBrand.compareTo(secondBrand)
    }
}
