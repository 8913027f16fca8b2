package di.factories2

import javax.inject.Inject
import repository.LocalStorageRepository

/**
 * Holds only the local storage repository; the continuation performs the read.
 */
class GetOfflineCardShowUseCase @Inject constructor(
    val localStorageRepository: LocalStorageRepository
)
