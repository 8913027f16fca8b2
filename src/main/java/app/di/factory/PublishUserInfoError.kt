/*
 * Maps an error with errorMapper and terminates the coordinator's loadUserInfoSubject with it.
 */
package app.di.factory

class PublishUserInfoError(
    private val coordinator: UserInfoCoordinator
) : (Throwable) -> Unit {
    override operator fun invoke(error: Throwable) {
        coordinator.loadUserInfoSubject.onError(coordinator.errorMapper.map(error))
    }
}
