/*
 * Passes every offer through the activation mapper and returns the mapped offers in their original
 * order. An empty input gives an empty list.
 */
package app.selvivik

import app.registry.SelmeTroActivationMapper
import be.dralera.data.personal.offers.data.model.dto.selmetro.SelmeTro
import io.reactivex.Observable
import io.reactivex.Single
import usecases.UseCase
import javax.inject.Inject

class MarkOffersActiveUseCase @Inject constructor(
    private val markSelmeTroActiveMapper: SelmeTroActivationMapper,
) : UseCase<Single<List<SelmeTro>>, List<SelmeTro>> {

    override fun execute(params: List<SelmeTro>) =
        Observable.fromIterable(params).map(markSelmeTroActiveMapper::map).toList()
}
