/*
 * Maps a configuration string to a Completable that completes at once, after parsing the string
 * with toBoolean and passing it to booleanOrFalse.
 */
package app.launch

import app.helpers.booleanOrFalse
import io.reactivex.Completable

class IbizaEmptiesHandler(private val viewModel: StartupViewModel) : (String) -> Completable {
    override fun invoke(isIbizaEmpties: String): Completable {
        booleanOrFalse(isIbizaEmpties.toBoolean())
        return Completable.complete()
    }
}
