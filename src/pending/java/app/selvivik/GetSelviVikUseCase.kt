package app.selvivik

import app.ralravia.SelviVikDataSource
import be.dralera.data.personal.offers.data.model.dto.selmetro.SelmeTro
import usecases.UseCase
import javax.inject.Inject

class GetSelviVikUseCase @Inject constructor(
    private val repository: SelviVikDataSource,
) : UseCase<List<SelmeTro>, Void?> {

    /**
     * Params are ignored; the result comes straight from the repository's cached offers.
     */
    override fun execute(params: Void?) =
        repository.getCachedOffers()
}
