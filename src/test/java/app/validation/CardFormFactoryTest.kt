package app.validation

import app.config.TaggedLogger
import app.logging.Logger2
import app.navigation15.BrowserNavigator
import app.navigation15.BrowserSetup
import java.lang.reflect.Proxy
import javax.inject.Provider
import offers.navigation.PersonalOffersNavigatorImpl
import org.junit.Assert.assertSame
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import tabs.Tabs

/** What CardFormFactory.get builds for an index. */
@RunWith(RobolectricTestRunner::class)
class CardFormFactoryTest {

    private inline fun <reified T> proxy(): T =
        Proxy.newProxyInstance(T::class.java.classLoader, arrayOf(T::class.java)) { _, _, _ -> null } as T

    @Test
    fun index8BuildsThePersonalOffersNavigatorOnTheRouterAndTabs() {
        val router = BrowserNavigator(BrowserSetup(RuntimeEnvironment.getApplication(), TaggedLogger(proxy<Logger2>())))
        val tabs = proxy<Tabs>()
        val navigator = CardFormFactory(Provider { router }, Provider { tabs }, 8).get() as PersonalOffersNavigatorImpl
        assertSame(router, navigator.getRouter())
    }
}
