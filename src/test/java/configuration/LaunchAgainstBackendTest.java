package configuration;

import android.app.Application;
import app.beldara.AppComponentImpl;
import backend.AppGraph;
import backend.BackendServer;
import be.dralera.core.model.retrofit.response.RefDataResponse;
import be.dralera.core.model.retrofit.response.initialinfo.InitialInfoResponse;
import com.sydalio.android.ALInternal;
import com.sydalio.android.Sydalio;
import gr.dralera.R;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/**
 * The launch's configuration, feature flags, reference data and translations, loaded by the app's
 * own configuration repository, Retrofit interfaces and language use cases (the app's graph,
 * AppGraph) from the backend replacement on loopback, whose address the app takes from its
 * environment setting (and the localisation SDK from its host setting).
 */
@RunWith(RobolectricTestRunner.class)
public class LaunchAgainstBackendTest {
    private BackendServer server;
    private AppComponentImpl app;

    @Before
    public void setUp() throws Exception {
        server = BackendServer.start(0);
        app = AppGraph.against(server);
    }

    @After
    public void tearDown() {
        server.stop();
    }

    @Test
    public void configurationAndFeatureFlagsLoadAndFollowChanges() {
        ConfigurationRepository repository = app.configurationRepositoryProvider.get();

        repository.observeConfiguration().blockingAwait();
        assertEquals("true", repository.getConfig("feature.ibiza.active").blockingGet());
        assertEquals("45", repository.getConfig("mobile.backend.timeout.seconds").blockingGet());
        assertEquals("true", repository.getConfig("feature.fast.delivery.enabled").blockingGet());

        // Nothing changed since the last load: the answer is "not modified" and the cache stays.
        repository.observeConfiguration().blockingAwait();
        assertEquals("true", repository.getConfig("feature.fast.delivery.enabled").blockingGet());

        server.store().setConfig("feature.fast.delivery.enabled", "false");
        repository.observeConfiguration().blockingAwait();
        assertEquals("false", repository.getConfig("feature.fast.delivery.enabled").blockingGet());
    }

    @Test
    public void initialInfoAndReferenceDataLoad() {
        InitialInfoResponse info = app.initialInfoApiProvider.get().getInitialInfo().blockingGet();
        assertEquals("true", info.getConfigurations().getConfigs().get("feature.ibiza.active"));
        assertFalse(info.getDeliveryTypes().getDeliveryTypes().isEmpty());
        assertFalse(info.getEarnPointsActionConfigs().getConfigs().isEmpty());

        RefDataResponse refData = app.refDataApiProvider.get().getRefData().blockingGet();
        assertEquals("GR", refData.getCountries().get(0).getIsoCode());
        assertEquals("EUR", refData.getCurrencies().get(0).getIsoCode());
        assertTrue(refData.getLanguages().size() >= 2);
        assertFalse(app.refDataApiProvider.get().getPasswordPolicy().blockingGet().getPasswordRules().isEmpty());
    }

    @Test
    public void translationsLoadThroughTheLocalisationSdk() {
        // The SDK's host setting (SydalioHost in the manifest) names this server's port.
        Application context = RuntimeEnvironment.getApplication();
        shadowOf(context.getPackageManager()).getInternalMutablePackageInfo(context.getPackageName())
                .applicationInfo.metaData.putString("SydalioHost", server.baseUrl().replaceAll("/$", ""));

        // The SDK is one per process: this test starts it afresh and leaves none behind.
        ALInternal.instance = null;
        try {
            app.loadLanguageUseCaseProvider.get().execute(null).blockingAwait();
            assertTrue(app.updateLanguagesUseCaseProvider.get().execute(null).blockingGet());
            assertEquals("Shop", Sydalio.getStringNoDefaultValue(context, R.string.app_name));
        } finally {
            ALInternal.instance = null;
        }
    }
}
