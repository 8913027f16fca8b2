/*
 * Supplies the local storage repository; invoking it runs CloseOfflineCardCoroutine to hide the
 * offline card.
 */
package di.factories2

import javax.inject.Inject
import repositories.LocalStorageRepository

class LocalStorageDependency @Inject constructor(
    val localStorageRepository: LocalStorageRepository
) {
    suspend operator fun invoke() = CloseOfflineCardCoroutine(this)()
}
