package interactor

import app.factory5.OfferUseCases
import app.rowmodel.RowModel
import io.reactivex.Single

/**
 * Loads the partner offer of a new activation by its activation code, as rows whose first one is
 * the activated partner.
 */
class ReloadPartnerOffers(private val interactor: OfferUseCases) : (Any?) -> Single<List<RowModel>> {
    override fun invoke(activationCode: Any?): Single<List<RowModel>> =
        interactor.activatePartnerOffer(activationCode as String)
}
