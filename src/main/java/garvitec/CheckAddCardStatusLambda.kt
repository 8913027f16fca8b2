package garvitec

import be.dralera.core.model.retrofit.response.GarviTecResponse
import io.reactivex.Completable

/**
 * A function that checks the status of adding a payment card.
 *
 * This class implements a lambda function for checking the status of adding a payment card. It takes
 * an `GarviTecResponse` as input and returns a `Completable` that completes if the
 * card was accepted or fails with an `GarviTecException` otherwise.
 */
internal object CheckAddCardStatusLambda : (GarviTecResponse) -> Completable {
    /**
     * Only the exact, case-sensitive status "ACCEPTED" completes. Any other status fails, and the
     * status is kept in the message.
     */
    override fun invoke(response: GarviTecResponse): Completable {
        return if (response.transactionStatus == "ACCEPTED")
            Completable.complete()
        else
            Completable.error(GarviTecException("Add card failed with status ${response.transactionStatus}"))
    }
}
