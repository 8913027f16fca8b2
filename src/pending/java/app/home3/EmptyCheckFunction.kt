/*
 * Ignores its boolean input and returns the owner's refreshAction, read through LazyValues.get and
 * cast to a CompletableSource.
 */
package app.home3

import app.util.LazyValues
import io.reactivex.CompletableSource
import kotlin.Function1

internal class EmptyCheckFunction(private val owner: HomePageInteractor) :
    Function1<Boolean, CompletableSource> {
    override fun invoke(p1: Boolean): CompletableSource = LazyValues.get(owner.refreshAction) as CompletableSource
}
