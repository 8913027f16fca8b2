/*
 * Casts params to a list right away, so a non-list fails in execute() itself. The table is built
 * only when the Single is subscribed.
 */
package app.nutrition

import app.html.HtmlText
import usecases.UseCase
import io.reactivex.Single
import javax.inject.Inject

class LoadNutritionUseCase @Inject constructor(
    val htmlParser: HtmlText
) :
    UseCase<Single<*>, Any> {

    override fun execute(params: Any): Single<*> {
        val parcelables = params as List<*>
        return Single.fromCallable {
            toNutritionTable(parcelables)
        }
    }
}
