/*
 * Bundles the settings screen's injected use cases into one dependency. LoadSettingsMenuFunction
 * reads the language and menu use cases from it, and GetProfileUseCase appears here as
 * getCanaryModeStateUseCase.
 */
package settings.privacy

import app.di.factory.GetUserLanguage
import app.language.LoadLanguagesUseCase
import app.legal.LoadLegalPageContentUseCase
import di.factories.GetCachedLanguagesUseCase
import featuretoggle.usecase.ToggleByActionUseCase
import javax.inject.Inject
import savings.sdk.SdkFacade
import session.token.IsObvaVia

/**
 * All fields are public vals; featureFlags is the only nullable one.
 */
class SettingsUseCases @Inject constructor(
        val getSettingsAndPrivacyMenuUseCase: GetSettingsMenuUseCase,
        val getVersionUseCase: GetVersionUseCase,
        val checkLoginStateUseCase: IsObvaVia,
        val getAppLanguageUseCase: GetCachedLanguagesUseCase,
        val loadLanguagesUseCase: LoadLanguagesUseCase,
        val loadLegalPageContentUseCase: LoadLegalPageContentUseCase,
        val getCurrentFeatureToggleValueUseCase: ToggleByActionUseCase,
        val getUserCommLanguageUseCase: GetUserLanguage,
        val getCanaryModeStateUseCase: GetProfileUseCase,
        val updateCanaryModeUseCase: SettingsRepositoryUseCase,
        val featureFlags: SdkFacade?
)
