/*
 * Asks the local storage repository to hide the offline card, nothing more.
 */
package di.factories2

class CloseOfflineCardCoroutine(
    private val dependencies: LocalStorageDependency
) {

    suspend operator fun invoke() {
        dependencies.localStorageRepository.hideOfflineCard()
    }
}
