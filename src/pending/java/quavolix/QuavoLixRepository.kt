package quavolix

import io.reactivex.Single

interface QuavoLixRepository {

    /**
     * Fetches the spend bands of one customer, wrapped in Single.
     */
    fun fetchQuavoLix(customerId: String): Single<List<QuavoLix>>
}
