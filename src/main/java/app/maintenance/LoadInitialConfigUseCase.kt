/*
 * Runs the initial data load as a Completable and converts any failure through the ErrorMapper, so
 * subscribers receive the mapped error rather than the raw one.
 */
package app.maintenance

import app.initialinfo.InitialInfoSource
import app.error2.ErrorMapper
import io.reactivex.Completable
import javax.inject.Inject
import usecases.UseCase

class LoadInitialConfigUseCase @Inject constructor(
    private val initialDataRepository: InitialInfoSource,
    private val errorMapper: ErrorMapper
) : UseCase<Completable, Void?> {
    override fun execute(from: Void?): Completable {
        return initialDataRepository.load().onErrorResumeNext {
            Completable.error(errorMapper.map(it))
        }
    }
}
