package app.home3

import be.dralera.feature.user.model.response.FullUserData
import io.reactivex.Completable
import io.reactivex.functions.Function

/**
 * Confirms the e-mail verification token of the link once the user is loaded.
 */
class EmailVerifier(private val interactor: HomeInteractor, private val verificationToken: String) :
    Function<FullUserData, Completable> {
    override fun apply(user: FullUserData): Completable = interactor.verifyEmail(verificationToken)
}
