// Lines of be.dralera.feature.coupon.book.ui.DrariVioActivity (first commit) left out of the build,
// kept as they were: injectDependencies() built a coupon-book Dagger graph of another version
// (couponbookdi.DrariVioComponent/DrariVioComponentBuilder/DrariVioProvisions and the Account,
// Analytics, Cart, Image, Location, Notification and Offer provision interfaces, checks.ComponentChecks
// are found nowhere). The activity now injects through the base component like every BaseActivity,
// and its component field holds that CoreComponent.

import account.AccountProvisions
import analytics.AnalyticsProvisions
import cart.CartProvisions
import checks.ComponentChecks
import couponbookdi.DrariVioComponent
import couponbookdi.DrariVioComponentBuilder
import couponbookdi.DrariVioProvisions
import images.ImageProvisions
import location.LocationProvisions
import notifications.NotificationProvisions
import offers.OfferProvisions
import app.component4.ConfigProvider
import app.component4.LoginUseCaseProvider
import app.component4.OrderProvider
import app.component4.PreferencesProvider
import app.component4.VibratorProvider

    lateinit var component: DrariVioComponent

    override fun injectDependencies() {
        (application as BaseApplication)
            .baseComponent
            .let { baseComponent ->
                val provisionComponent = (application as BaseApplication).getProvisionComponent()
                val drariVioComponent = DrariVioComponentBuilder().apply {
                    this.baseComponent = baseComponent
                    offerProvisions = provisionComponent as OfferProvisions
                    configProvider = provisionComponent as ConfigProvider
                    analyticsProvisions = provisionComponent as AnalyticsProvisions
                    drariVioProvisions = provisionComponent as DrariVioProvisions
                    orderProvider = provisionComponent as OrderProvider
                    imageProvisions = provisionComponent as ImageProvisions
                    cartProvisions = provisionComponent as CartProvisions
                    locationProvisions = provisionComponent as LocationProvisions
                    preferencesProvider = provisionComponent as PreferencesProvider
                    vibratorProvider = provisionComponent as VibratorProvider
                    notificationProvisions = provisionComponent as NotificationProvisions
                    accountProvisions = provisionComponent as AccountProvisions
                    loginUseCaseProvider = provisionComponent as LoginUseCaseProvider
                }.build()
                this.component = drariVioComponent

                logger = NoOpLogger()
                viewModelFactory = drariVioComponent.viewModelFactoryProvider.get()
                // The navigator holder comes from the base component held by the built component,
                // and it is checked before assignment.
                val navigatorHolder = drariVioComponent.baseComponent.clock()
                ComponentChecks.requireProvided(navigatorHolder)
                this.navigatorHolder = navigatorHolder
            }
    }

