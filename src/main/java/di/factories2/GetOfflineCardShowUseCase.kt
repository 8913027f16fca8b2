/*
 * Injectable entry point; invoke delegates to GetOfflineCardShowContinuation to ask whether the
 * offline card should show.
 */
package di.factories2

import javax.inject.Inject
import repositories.LocalStorageRepository

class GetOfflineCardShowUseCase @Inject constructor(
    val localStorageRepository: LocalStorageRepository
) {
    suspend operator fun invoke() = GetOfflineCardShowContinuation(this)()
}
