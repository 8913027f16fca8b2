package welcome

import be.dralera.core.model.retrofit.response.refdata.PageResponse

/**
 * Loads the "pluscardprivacy" legal page and opens it, or passes any failure to the unified error
 * handler.
 */
class PrivacyPolicyClickAction(private val fragment: WelcomeFragment) : () -> Unit {
    override fun invoke() {
        fragment.viewModel.run {
            val single = interactor.loadLegalPageContentUseCase.execute("pluscardprivacy")
                .p(oy0.a_2.c)
                .k(rx0.a_2.a())
            val observer = zx0.g_2<PageResponse>(
                LegalPageNavigationFunctionRef(navigator),
                ErrorForwardAction(this)
            )
            single.e(observer)
            disposables.a(observer)
        }
    }
}
