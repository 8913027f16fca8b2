package app.cart.products

import app.cart.model.Outcome
import app.logging.Logger2

class ProposePackageDataProcessor(
    productStore: ProductDetailsUseCase,
    debounceScheduler: qx0.v_2,
    cartRepository: Logger2,
    productListUseCase: ProductListUseCase
) {
    /**
     * The constructor arguments are exposed as public vals so the stage objects, which receive
     * this processor, can reach them.
     */
    val productStore = productStore
    val cartRepository = cartRepository
    val productListUseCase = productListUseCase

    val codeSubject: py0.b_2<String> = py0.b_2()
    val stateSubject: py0.a_2<Outcome> = py0.a_2.t(Outcome.Success("", 1, 1, null))
    val promoCodesSubject: py0.a_2<List<String>>
    val pendingRequests = arrayListOf<Any>()
    val pendingResults = arrayListOf<Any>()
    val lock = Any()

    /**
     * promoCodesSubject is assigned before this is handed to the stages below, so none of them can
     * see it unassigned.
     */
    init {
        promoCodesSubject = py0.a_2.t(emptyList())

        // Codes are handled, loaded in two steps, and every outcome is pushed into the state subject
        val observedCodes = codeSubject.m(debounceScheduler)
        val notifiedCodes = ey0.l_2(observedCodes, ProposeCodeListener(this), xx0.a_2.d, xx0.a_2.c)
        val loadedCodes = dy0.i(notifiedCodes, ProposeCodeLoader(this))
        val loadedResults = dy0.i(loadedCodes, ProposeResultLoader(this))
        val reportedErrors = ey0.l_2(loadedResults, xx0.a_2.d, ProposeErrorListener(this), xx0.a_2.c)
        val recovered = ey0.h0_2(reportedErrors, ProposeErrorState)
        val retried = ey0.i0_2(recovered, xx0.a_2.g)
        retried.n(ProposeStateConsumer(this))
    }
}
