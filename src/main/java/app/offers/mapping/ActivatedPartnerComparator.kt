/*
 * Orders PartnerDataResponse items by one Boolean key, and any element of another type makes
 * compare throw ClassCastException.
 */
package app.offers.mapping

import be.dralera.data.offers.overview.data.model.response.PartnerDataResponse
import app.helpers.booleanOrFalse
import app.util.isNonBlank
import java.util.Comparator

// Sorts partners with enough points and an activation date first.
class ActivatedPartnerComparator<T> : Comparator<T> {
    override fun compare(lhs: T, rhs: T): Int {
        // compareValues puts false before true, so passing rhs's flag first reverses that; a
        // partner qualifies only when enoughPointsToBurn holds and activationDate is non-blank.
        return compareValues(
            (rhs as PartnerDataResponse).enoughPointsToBurn.booleanOrFalse && rhs.activationDate.isNonBlank(),
            (lhs as PartnerDataResponse).enoughPointsToBurn.booleanOrFalse && lhs.activationDate.isNonBlank()
        )
    }
}
