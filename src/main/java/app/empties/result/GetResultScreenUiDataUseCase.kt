/*
 * Emits one result-screen model per second as a countdown, pairing the fixed result string with
 * the seconds left.
 */
package app.empties.result

import app.resultscreen.ResultScreenUiData
import io.reactivex.Observable
import java.util.concurrent.TimeUnit
import javax.inject.Inject
import usecases.UseCase

class GetResultScreenUiDataUseCase @Inject constructor(
    val mapper: ResultScreenUiMapper
) :
    UseCase<Observable<ResultScreenUiData>, GetResultScreenUiDataUseCase.Params> {

    data class Params(
        val result: String,
        val countDownTimeSeconds: Long = 15L
    )

    override fun execute(params: GetResultScreenUiDataUseCase.Params): Observable<ResultScreenUiData> =
        Observable.interval(0, 1, TimeUnit.SECONDS)
            .take(params.countDownTimeSeconds)
            .map { params.countDownTimeSeconds - it }
            .map { mapper.map(Pair(params.result, it.toInt())) }
}
