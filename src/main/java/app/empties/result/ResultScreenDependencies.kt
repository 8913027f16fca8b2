/*
 * Injectable holder that groups the result screen's dependencies, here just the countdown UI data
 * use case.
 */
package app.empties.result

import javax.inject.Inject

class ResultScreenDependencies @Inject constructor(
    val getResultScreenUiDataUseCase: GetResultScreenUiDataUseCase,
)
