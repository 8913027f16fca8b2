package app.campaigns

import app.cart.source.CartLocalDataSource
import app.component4.AuthProvider
import app.component4.ConfigProvider
import app.component4.LoginUseCaseProvider
import app.component4.PreferencesProvider
import app.component4.VibratorProvider
import app.di17.CoreComponent
import app.filter.api.CardDataProvider
import app.paging.PagedSource
import app.shop.contracts.CampaignComponentBuilder
import app.shop.contracts.StyleProvider
import backend.BackendServer
import backend.JobTestSupport
import banner.BannerComponent
import notifications.NotificationService
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/**
 * Job 69, campaigns: the campaign details view model from the campaign's own component (as
 * CampaignDetailsFragment builds it) loads the backend's stamp campaign for the signed-in customer.
 */
@RunWith(RobolectricTestRunner::class)
class CampaignDetailsTest {

    private val server = BackendServer.start(0)

    @After
    fun tearDown() = server.stop()

    @Test
    fun campaignLoads() {
        val app = JobTestSupport.signedIn(server)
        val provision: Any = app
        val builder = CampaignComponentBuilder()
        builder.baseComponent = provision as CoreComponent
        builder.coreComponent = provision as CoreComponent
        builder.configProvider = provision as ConfigProvider
        builder.preferencesProvider = provision as PreferencesProvider
        builder.loginUseCaseProvider = provision as LoginUseCaseProvider
        builder.styleProvider = provision as StyleProvider
        builder.notificationService = provision as NotificationService
        builder.vibratorProvider = provision as VibratorProvider
        builder.cartLocalDataSource = provision as CartLocalDataSource
        builder.pagedSource = provision as PagedSource
        builder.bannerComponent = provision as BannerComponent
        builder.cardDataProvider = provision as CardDataProvider
        builder.authProvider = provision as AuthProvider
        val viewModel = builder.buildComponent().viewModelFactoryProvider.get().create(CampaignDetailsViewModel::class.java)

        viewModel.fetchCampaign(null, "STAMPS1")
        val campaign = JobTestSupport.awaitValue(viewModel.campaignDetails) { true }
        assertEquals("STAMPS1", campaign.id)
        assertEquals("Kitchen knives", campaign.title)
    }
}
