/*
 * Injected holder that exposes the cached-languages use case as a public property.
 */
package onboarding

import di.factories.GetCachedLanguagesUseCase
import javax.inject.Inject

class AppLanguageHolder @Inject constructor(
    val getAppLanguageUseCase: GetCachedLanguagesUseCase
)
