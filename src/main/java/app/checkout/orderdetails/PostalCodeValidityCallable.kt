package app.checkout.orderdetails

import java.util.concurrent.Callable
import java.util.regex.Pattern

/**
 * Checks a postcode against its country's postcode structure (a regular expression): params is
 * (postcode, structure), as CheckoutInteractor.loadCheckoutDefaults pairs them. Kind 0 is this
 * check, the only one PostalCodeValidationUseCase asks for.
 */
class PostalCodeValidityCallable(
    private val params: Pair<String, String>,
    private val kind: Int,
) : Callable<Boolean> {

    override fun call(): Boolean = Pattern.compile(params.second).matcher(params.first).matches()
}
