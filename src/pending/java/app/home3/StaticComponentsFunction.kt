/*
 * Produces the home page's static component list with the flash-offer teaser appended. The static
 * rows come from the owner's staticRowsUseCase. The teaser comes from the owner's flash-offer
 * updates through FlashOfferTeaserFunction. Any teaser error is replaced by an empty value, so a
 * teaser failure never ends the combined stream. combineLatest emits a merged list each time
 * either side emits, but only after both sides have emitted at least once.
 */
package app.home3

import app.rowmodel.RowModel
import io.reactivex.Flowable
import util.functions.BiFunction
import io.reactivex.functions.Function
import kotlin.Function1

internal class StaticComponentsFunction(private val owner: HomePageInteractor) :
    Function1<StaticRowsUseCase.StaticComponentInfo, Flowable<*>> {

    override fun invoke(staticComponentInfo: StaticRowsUseCase.StaticComponentInfo): Flowable<*> {
        val staticRows: Flowable<List<RowModel>> = owner.staticRowsUseCase.execute(staticComponentInfo)
        val flashOfferTeaser = owner.flashOfferUpdates().r()
            .flatMapPublisher { FlashOfferTeaserFunction(owner)(it) }
            .onErrorResumeNext(Function { throwable: Throwable -> IgnoreErrorOptionalFunction(throwable) })
        return Flowable.combineLatest(
            staticRows,
            flashOfferTeaser,
            BiFunction { staticComponents, teaser -> CombineComponentsFunction(staticComponents, teaser) }
        )
    }
}
