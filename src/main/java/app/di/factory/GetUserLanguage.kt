package app.di.factory

import app.config.LanguageMapper
import app.user2.UserInfoRepository
import be.dralera.core.model.reference.Language
import io.reactivex.Single
import usecases.UseCase
import javax.inject.Inject

/**
 * Returns the user's language.
 *
 * Maps the [Language] from the user data loaded with the fetch strategy given by the caller.
 */
class GetUserLanguage @Inject constructor(
    private val userRepository: UserInfoRepository,
    private val languageMapper: LanguageMapper
) : UseCase<Single<Language>, Int> {

    /**
     * The language goes through LanguageMapper; load and mapping errors are re-emitted unchanged
     * by WrapLanguageError.
     */
    fun loadLanguage(strategy: Int): Single<Language> {
        return userRepository.getFullUserData(strategy)
            .map { userData -> languageMapper.map(userData.language) }
            .onErrorResumeNext(WrapLanguageError)
    }

    /**
     * The Int parameter is the fetch strategy.
     */
    override fun execute(params: Int): Single<Language> {
        return loadLanguage(params)
    }
}
