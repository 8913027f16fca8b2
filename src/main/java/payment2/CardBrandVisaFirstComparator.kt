package payment2

import app.card2.CardBrand
import app.card2.DetectedCardType
import com.adyen.checkout.card.data.CardType

/**
 * CardBrandVisaFirstComparator sorts the detected card types, by
 * putting the cards that are visa brands before the ones who doesn't
 */
class CardBrandVisaFirstComparator : Comparator<DetectedCardType> {

    override fun compare(first: DetectedCardType, second: DetectedCardType): Int {
        // The flags are deliberately swapped. Boolean orders false before true, so a non-VISA
        // first and a VISA second gives 1 and moves the VISA entry ahead. Two VISA or two non-VISA
        // entries give 0.
        val firstBrand = (second.cardBrand.brand == CardType.VISA)
        val secondBrand = (first.cardBrand.brand == CardType.VISA)

        return firstBrand.compareTo(secondBrand)
    }
}
