/*
 * Groups every language-related use case into one injected object, so a view model takes a single
 * dependency and picks the steps it needs. The class has no logic of its own: each property is the
 * instance supplied by constructor injection.
 */
package app.language

import app.di.factory.GetUserLanguage
import app.di.factory.SetUserLanguage
import app.session.SyncDataUseCase
import di.factories.FetchCommunicationLanguagesUseCase
import di.factories.GetCachedLanguagesUseCase
import di.factories.UpdateLanguagesUseCase
import javax.inject.Inject

class LanguageUseCases @Inject constructor(
    val loadLanguagesUseCase: LoadLanguagesUseCase,
    val getAppLanguageUseCase: GetCachedLanguagesUseCase,
    val changeLanguageUseCase: GetLanguagesUseCase,
    val cleanLanguageSensitiveDataUseCase: CleanLanguageDataUseCase,
    val syncDataUseCase: SyncDataUseCase,
    val updateTranslations: UpdateLanguagesUseCase,
    val loadCommLanguagesUseCase: FetchCommunicationLanguagesUseCase,
    val getUserCommLanguageUseCase: GetUserLanguage,
    val updateUserCommLanguageUseCase: SetUserLanguage
)
