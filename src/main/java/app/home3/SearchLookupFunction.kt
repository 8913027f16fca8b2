/*
 * Adapts the SMS verification lookup to a function value. Each id string is passed to the use
 * case, and its Maybe is returned unchanged.
 */
package app.home3

import app.sms.verification2.GetSmsVerificationResultForPhoneIfExistUseCase
import io.reactivex.Maybe
import kotlin.Function1

internal class SearchLookupFunction(private val verificationUseCase: GetSmsVerificationResultForPhoneIfExistUseCase) :
    Function1<String, Maybe<*>> {
    override fun invoke(id: String): Maybe<*> = verificationUseCase.execute(id)
}
