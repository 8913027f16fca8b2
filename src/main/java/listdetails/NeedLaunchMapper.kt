package listdetails

import io.reactivex.Observable
import io.reactivex.Single

/** Checks whether the dispatch type is empty and combines the result with the needLaunch flag */
internal class NeedLaunchMapper(
    private val interactor: ListDetailsUseCases,
) : (Boolean) -> Observable<ListDetailsUseCases.TimeslotState> {
    override fun invoke(p1: Boolean): Observable<ListDetailsUseCases.TimeslotState> {
        val b = p1
        // The dispatch check runs for both needLaunch values; its Single yields one TimeslotState
        // or an error.
        return interactor.checkDispatchEmptyTypeUseCase.execute(null)
            .toObservable()
            .map(DispatchResultMapper(b))
    }
}
