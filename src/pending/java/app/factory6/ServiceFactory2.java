/*
 * Implements a Dagger Factory whose get() returns one of several network or parsing objects picked
 * by index: HTTP interceptors, a connection spec, a logging interceptor, a single-thread executor,
 * or a map from response class names to parse labels. Each call builds a new object.
 */
package app.factory6;

import be.dralera.core.model.retrofit.response.category.full.CategoriesResponse;
import be.dralera.core.model.retrofit.response.configuration.ConfigurationResponse;
import be.dralera.core.model.retrofit.response.initialinfo.InitialInfoResponse;

import com.facebook.stetho.okhttp3.StethoInterceptor;

import dagger.internal.Factory;
import java.util.Map;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

import kotlin.Pair;
import network.interceptors.ApolloClientNameInterceptor;
import network.interceptors.DecompressingInterceptor;
import network.interceptors.UatHeaderInterceptor;
import okhttp3.logging.HttpLoggingInterceptor;
import okhttp3.ConnectionSpec;
import okhttp3.TlsVersion;
import okhttp3.CipherSuite;

// Switching provider for network and parsing dependencies, chosen by index.
public final class ServiceFactory2 implements Factory {
    /**
     * Values 0 to 6 pick specific objects. Any other value, including negative ones, falls to
     * default and returns the label map.
     */
    public final int index;

    public final ConfigModule module;

    public ServiceFactory2(ConfigModule configModule, int index) {
        this.index = index;
        this.module = configModule;
    }

    @Override
    public final Object get() {
        switch(this.index) {
            case 0:
                return new UatHeaderInterceptor();
            case 1:
                return new ApolloClientNameInterceptor();
            case 2:
                // Connection spec limited to TLS 1.3/1.2 and the listed cipher suites
                ConnectionSpec.Builder builder = new ConnectionSpec.Builder(ConnectionSpec.e);
                builder.f(new TlsVersion[]{TlsVersion.TLS_1_3, TlsVersion.TLS_1_2});
                builder.c( new CipherSuite[]{
                        CipherSuite.x,
                        CipherSuite.y,
                        CipherSuite.w,
                        CipherSuite.A,
                        CipherSuite.z,
                        CipherSuite.r,
                        CipherSuite.q,
                        CipherSuite.t,
                        CipherSuite.s,
                        CipherSuite.v,
                        CipherSuite.u,
                        CipherSuite.n,
                        CipherSuite.m,
                        CipherSuite.p,
                        CipherSuite.o,
                        CipherSuite.l,
                        CipherSuite.k,
                        CipherSuite.j});
                // The spec is built from the builder after the TLS versions and cipher suites were
                // added. The listed order is passed as given.
                ConnectionSpec spec = builder.a();
                return spec;
            case 3:
                return new DecompressingInterceptor();
            case 4:
                HttpLoggingInterceptor result = new HttpLoggingInterceptor(0);
                result.c = 4;
                return result;
            case 5:
                // Each get() with index 5 creates a new executor with one worker thread, so its
                // tasks run one at a time in submission order.
                ExecutorService executorService = Executors.newSingleThreadExecutor();
                return executorService;
            case 6:
                return new StethoInterceptor();
            default:
                // Maps response class names to their parse trace labels
                Pair[] pairs = new Pair[3];
                String className = kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(InitialInfoResponse.class).d();
                // The name read from the KClass may be null, and then the key becomes an empty
                // string instead of null.
                String key =  className == null ? "" : className;
                pairs[0] = new Pair( key, "PARSE INITIAL INFO");
                className = kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(ConfigurationResponse.class).d();
                key =  className == null ? "" : className;
                pairs[1] = new Pair( key, "PARSE CONFIGURATION");
                className = kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(CategoriesResponse.class).d();
                key =  className == null ? "" : className;
                pairs[2] = new Pair( key, "PARSE CATEGORIES");
                // mapOf builds a map from the three pairs. If two keys are equal, the later pair's
                // label replaces the earlier one.
                Map map = (Map) kotlin.collections.MapsKt.mapOf(pairs);
                return map;
        }
    }
}
