package billing.callback

import app.component4.ConfigProvider
import app.di17.CoreComponent
import calmevo.CalmeVoActivity
import calmevo.CalmeVoFragment

/**
 * The employee-discount screens' component. The core component injects both screens: the logger,
 * the navigation holders and the application's view-model factory, which builds CalmeVoViewModel
 * (employee.discount.CalmeVoUseCases, the retry error handler, the logger).
 */
class BillingComponent(
    private val coreComponent: CoreComponent,
    private val configProvider: ConfigProvider
) : BillingCallback {

    override fun inject(params: CalmeVoFragment) {
        coreComponent.inject(params)
    }

    override fun register(discountActivity: CalmeVoActivity) {
        coreComponent.inject(discountActivity)
    }
}
