package configuration;

import android.content.Context;
import app.config.JsonStore;
import app.format.DateFormatting;
import app.preferences.CachedPreferenceStore;
import app.providers2.EnvironmentConfigProvider;
import backend.BackendServer;
import be.dralera.core.data.network.retrofit.InitialInfoApi;
import be.dralera.core.data.network.retrofit.RefDataApi;
import be.dralera.core.model.retrofit.response.RefDataResponse;
import be.dralera.core.model.retrofit.response.configuration.ConfigurationApi;
import be.dralera.core.model.retrofit.response.initialinfo.InitialInfoResponse;
import be.dralera.core.platform.EnvironmentConfig;
import com.google.gson.Gson;
import keystore.SecurePreferences;
import okhttp3.OkHttpClient;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import retrofit2.Retrofit;
import retrofit2.adapter.rxjava2.RxJava2CallAdapterFactory;
import retrofit2.converter.gson.GsonConverterFactory;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.HashMap;
import java.util.Locale;
import java.util.TimeZone;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

/**
 * The launch's configuration, feature flags and reference data, loaded by the app's own
 * configuration repository and Retrofit interfaces from the backend replacement on loopback,
 * whose address the app takes from its environment setting (gr.dralera.environment).
 */
@RunWith(RobolectricTestRunner.class)
public class LaunchAgainstBackendTest {
    private BackendServer server;
    private CachedPreferenceStore store;
    private Retrofit retrofit;

    @Before
    public void setUp() throws Exception {
        server = BackendServer.start(0);
        Context context = RuntimeEnvironment.getApplication();
        store = new CachedPreferenceStore(new SecurePreferences(context, "testSecuredPrefsStore", "testSecuredPrefsStorekeyPrefix",
                "testSecuredSeedData".getBytes()));
        store.putString("gr.dralera.environment", server.environmentJson());
        EnvironmentConfig environment = new EnvironmentConfigProvider(store, new JsonStore(new Gson(), context.getResources()))
                .getEnvironmentConfig();
        // Built as the app's RetrofitProvider builds it (base URL from the environment, Gson, Rx
        // call adapter); take the app's own instance once its network module is in the build.
        retrofit = new Retrofit.Builder()
                .baseUrl(environment.getBaseUrl())
                .client(new OkHttpClient())
                .addConverterFactory(GsonConverterFactory.create(new Gson()))
                .addCallAdapterFactory(RxJava2CallAdapterFactory.create())
                .build();
    }

    @After
    public void tearDown() {
        server.stop();
    }

    @Test
    public void configurationAndFeatureFlagsLoadAndFollowChanges() {
        ConfigurationRepository repository = new ConfigurationRepository(
                new RemoteDataSourceImpl(retrofit.create(ConfigurationApi.class)),
                new LocalDataSourceImpl(store, new ShopTimeFormatting()));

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
        InitialInfoResponse info = retrofit.create(InitialInfoApi.class).getInitialInfo().blockingGet();
        assertEquals("true", info.getConfigurations().getConfigs().get("feature.ibiza.active"));
        assertFalse(info.getDeliveryTypes().getDeliveryTypes().isEmpty());
        assertFalse(info.getEarnPointsActionConfigs().getConfigs().isEmpty());

        RefDataResponse refData = retrofit.create(RefDataApi.class).getRefData().blockingGet();
        assertEquals("GR", refData.getCountries().get(0).getIsoCode());
        assertEquals("EUR", refData.getCurrencies().get(0).getIsoCode());
        assertTrue(refData.getLanguages().size() >= 2);
        assertFalse(retrofit.create(RefDataApi.class).getPasswordPolicy().blockingGet().getPasswordRules().isEmpty());
    }

    /** Formats times in the shop's time zone, as the app's date formatter does for zone type 1. */
    private static final class ShopTimeFormatting implements DateFormatting {
        private String format(String pattern, long millis) {
            SimpleDateFormat format = new SimpleDateFormat(pattern, Locale.ROOT);
            format.setTimeZone(TimeZone.getTimeZone("Europe/Athens"));
            return format.format(new Date(millis));
        }

        @Override
        public String formatAtZone(int zoneType, String toPattern) {
            return format(toPattern, System.currentTimeMillis());
        }

        @Override
        public String formatMillisAtZone(String toPattern, long millis, int zoneType) {
            return format(toPattern, millis);
        }

        @Override
        public String convertDate(int fromZoneType, int toZoneType, String currentDate, String currentFormat, String toPattern) {
            throw new UnsupportedOperationException();
        }

        @Override
        public String formatWithMap(String toPattern, HashMap<?, ?> map) {
            throw new UnsupportedOperationException();
        }

        @Override
        public String formatMillis(String toPattern, long millis) {
            return format(toPattern, millis);
        }

        @Override
        public String formatNow() {
            return format("yyyy-MM-dd'T'HH:mm:ss", System.currentTimeMillis());
        }
    }
}
