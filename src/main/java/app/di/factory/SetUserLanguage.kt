/*
 * Wraps the language string in CommunicationLanguage and then UpdateUserLanguage before sending it
 * through updateCommLanguage.
 */
package app.di.factory

import app.user2.UserRepository
import be.dralera.core.model.retrofit.request.CommunicationLanguage
import be.dralera.feature.user.model.retrofit.request.UpdateUserLanguage
import io.reactivex.Completable
import usecases.UseCase
import javax.inject.Inject

/**
 * Updates the user's communication language through [UserRepository].
 */
class SetUserLanguage @Inject constructor(
    private val userRepository: UserRepository
) : UseCase<Completable, String> {

    /**
     * The string goes in unchecked; any rejection arrives as an error from updateCommLanguage's
     * Completable, whose second argument is always true here.
     */
    override fun execute(params: String): Completable {
        val newLanguage = CommunicationLanguage(params)
        val updateUserLanguage = UpdateUserLanguage(newLanguage)
        return userRepository.updateCommLanguage(updateUserLanguage, true)
    }

}
