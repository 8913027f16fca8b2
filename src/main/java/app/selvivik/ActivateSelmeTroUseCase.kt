package app.selvivik

import app.ralravia.SelviVikDataSource
import be.dralera.data.personal.offers.data.model.dto.SelmeTroData
import io.reactivex.Completable
import usecases.UseCase
import javax.inject.Inject

class ActivateSelmeTroUseCase @Inject constructor(
    private val repository: SelviVikDataSource,
) : UseCase<Completable, SelmeTroData> {
    /**
     * Activates the one personal offer the data names.
     */
    override fun execute(params: SelmeTroData) =
        repository.activateOffer(params)
}
