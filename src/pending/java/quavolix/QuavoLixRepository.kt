package quavolix

import fy0.u_2

interface QuavoLixRepository {

    /**
     * Fetches the spend bands of one customer, wrapped in u_2.
     */
    fun fetchQuavoLix(customerId: String): u_2<List<QuavoLix>>
}
