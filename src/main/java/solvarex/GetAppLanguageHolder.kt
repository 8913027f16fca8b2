/*
 * Injectable container that only exposes a GetCachedLanguagesUseCase instance to its users.
 */
package solvarex

import di.factories.GetCachedLanguagesUseCase
import javax.inject.Inject

class GetAppLanguageHolder @Inject constructor(
    val getAppLanguageUseCaseRx: GetCachedLanguagesUseCase
)
