package splitinstall

import app.validation.ErrorDetail
import io.reactivex.Single
import io.reactivex.SingleSource
import usecases.UseCase

/**
 * Runs a use case that takes no input (its parameter is null).
 */
operator fun <T> UseCase<T, Void?>.invoke(): T = execute(null)

/**
 * True for an error of the mobile phone number, under the server's or the forms' field name.
 */
fun ErrorDetail.isPhoneNumberField(): Boolean = field == "mobileNumber" || field == "mobileTelephone"

/**
 * Pairs this single's value with [second]'s, as [combineSingles] does.
 */
fun <A : Any, B : Any> Single<A>.combineSingles(second: SingleSource<B>): Single<Pair<A, B>> = combineSingles(this, second)
