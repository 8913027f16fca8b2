/*
 * Returns a copy of the list in which only the offers whose id matches the given string go through
 * the activation mapper.
 */
package app.selvivik

import app.registry.SelmeTroActivationMapper
import be.dralera.data.personal.offers.data.model.dto.selmetro.SelmeTro
import io.reactivex.Observable
import io.reactivex.Single
import usecases.UseCase
import javax.inject.Inject

class MarkOfferActiveByIdUseCase @Inject constructor(
    private val markSelmeTroActiveMapper: SelmeTroActivationMapper,
) : UseCase<Single<List<SelmeTro>>, Pair<List<SelmeTro>, String>> {

    /**
     * params.first is the offer list and params.second is the id. Order is kept. Every offer with
     * a matching id is mapped, no match returns the offers unchanged, and an empty list yields an
     * empty list.
     */
    override fun execute(params: Pair<List<SelmeTro>, String>): Single<List<SelmeTro>> {
        return Observable.fromIterable(params.first)
            .map { offer ->
                if (offer.id == params.second) markSelmeTroActiveMapper.map(offer)
                else offer
            }
            .toList()
    }
}
