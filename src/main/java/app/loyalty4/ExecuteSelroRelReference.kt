/*
 * Runs GetSelroRelUseCase with the given string and returns its Single unchanged.
 */
package app.loyalty4

import app.selrorel.GetSelroRelUseCase
import io.reactivex.Single

internal class ExecuteSelroRelReference(val useCase: GetSelroRelUseCase) : Function1<String, Single<*>> {
    override fun invoke(s : String) :  Single<*> = useCase.execute(s)
}
