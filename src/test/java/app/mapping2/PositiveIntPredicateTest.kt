package app.mapping2

import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test

/**
 * The fast delivery check pairs the cart entry count (first) with the enabled flag (second), as
 * FastDeliveryFunction reads them; only a positive count lets the check go on, whatever the flag.
 */
class PositiveIntPredicateTest {

    @Test
    fun positiveCountPasses() {
        assertTrue(PositiveIntPredicate(Pair(3, false)))
        assertTrue(PositiveIntPredicate(Pair(1, true)))
    }

    @Test
    fun zeroOrNegativeCountStops() {
        assertFalse(PositiveIntPredicate(Pair(0, true)))
        assertFalse(PositiveIntPredicate(Pair(-2, true)))
    }
}
