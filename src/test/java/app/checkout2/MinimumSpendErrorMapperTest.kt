package app.checkout2

import app.error2.AppException
import org.junit.Test

/** An order is placed only once the minimum spend is reached. */
class MinimumSpendErrorMapperTest {

    @Test
    fun orderFailsBelowTheMinimumSpend() {
        MinimumSpendErrorMapper(true).test().assertComplete()
        MinimumSpendErrorMapper(false).test()
            .assertError { it is AppException.PlaceOrderException && it.reason == "minimumAmountHasNotBeenReached" }
    }
}
