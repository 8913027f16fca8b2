/*
 * Reads from local storage whether the offline card should be shown.
 */
package di.factories2

class GetOfflineCardShowContinuation(private val useCase: GetOfflineCardShowUseCase) {
    suspend operator fun invoke(
    ) =
        useCase.localStorageRepository.shouldShowOfflineCard()
}
