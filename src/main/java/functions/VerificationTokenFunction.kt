package functions

import be.dralera.feature.user.model.response.VerificationTokenResponse
import io.reactivex.Maybe
import io.reactivex.MaybeSource
import io.reactivex.functions.Function

/**
 * Error step of the forgot-password token request: the failure reaches the caller unchanged.
 */
class VerificationTokenFunction : Function<Throwable, MaybeSource<VerificationTokenResponse>> {

    override fun apply(error: Throwable): MaybeSource<VerificationTokenResponse> = Maybe.error(error)
}
