/*
 * Dagger factory whose kind picks between two builds from one module object and five provider
 * slots. Kind 0 treats the source as an HttpClientFactory module and reads the slots as client,
 * environment, Gson, tracer and traceable map to build a Retrofit instance. Any other kind treats
 * the source as a CommonUtils module and reads the same slots as four redirection rules and the
 * checkout repository to build a RedirectionUseCase. Each get() resolves every provider again and
 * returns a new object.
 */
package app.factory6;

import app.network.converter.GsonConverterFactory;
import app.tracing.PerformanceTracer;
import app.helpers.CommonUtils;
import app.util.livedata.LiveDataUtils;
import app.checkout3.CheckoutRepository;
import app.checkout.usecase.RedirectionUseCase;
import be.dralera.core.platform.EnvironmentConfig;
import calladapter.CallAdapterFactory;
import checkout.ConstantRedirectRule;
import checkout.DefaultRedirectionStrategy;
import checkout.FixedRedirectStrategy;
import checkout.FlaggedRedirectRule;
import checkout.MinimumAmountRedirectStrategy;
import checkout.RedirectionChain;
import checkout.RedirectionRule;
import com.google.gson.Gson;
import dagger.internal.Factory;
import kotlin.jvm.internal.Intrinsics;
import okhttp3.OkHttpClient;
import java.util.Map;
import javax.inject.Provider;

public final class RetrofitProvider implements Factory {
    /**
     * 0 builds Retrofit; every other value builds the redirection use case, since the switch has
     * no other case.
     */
    public final int kind;
    public final Object source;
    public final Provider okHttpClientProvider;
    public final Provider envConfigProvider;
    public final Provider gsonProvider;
    public final Provider performanceMonitorProvider;
    public final Provider traceableMapProvider;

    /**
     * The fourth argument is typed as a Dagger Factory, which is itself a Provider, so it is
     * stored like the others.
     */
    public RetrofitProvider(Object obj, Provider provider, Provider provider2, Factory factory, Provider provider3, Provider provider4, int i) {
        this.kind = i;
        this.source = obj;
        this.okHttpClientProvider = provider;
        this.envConfigProvider = provider2;
        this.gsonProvider = factory;
        this.performanceMonitorProvider = provider3;
        this.traceableMapProvider = provider4;
    }

    @Override
    public final Object get() {
        int i = this.kind;
        Provider provider = this.traceableMapProvider;
        Provider provider2 = this.performanceMonitorProvider;
        Provider provider3 = this.gsonProvider;
        Provider provider4 = this.envConfigProvider;
        Provider provider5 = this.okHttpClientProvider;
        Object obj = this.source;
        switch (i) {
            case 0:
                HttpClientFactory httpClientFactory = (HttpClientFactory) obj;
                OkHttpClient okHttpClient = (OkHttpClient) provider5.get();
                EnvironmentConfig environmentConfig = (EnvironmentConfig) provider4.get();
                Gson gson = (Gson) provider3.get();
                PerformanceTracer performanceTracer = (PerformanceTracer) provider2.get();
                Map map = (Map) provider.get();
                // getClass() throws NullPointerException when the module is null; by this point
                // all five providers have already been called.
                httpClientFactory.getClass();
                // Each check throws NullPointerException naming its label if a provider returned
                // null, so nothing is built from a partial set.
                Intrinsics.checkNotNullParameter(okHttpClient, "okHttpClient");
                Intrinsics.checkNotNullParameter(environmentConfig, "envConfig");
                Intrinsics.checkNotNullParameter(gson, "gson");
                Intrinsics.checkNotNullParameter(performanceTracer, "performanceMonitor");
                Intrinsics.checkNotNullParameter(map, "traceableMap");
                retrofit2.Retrofit.Builder builder = new retrofit2.Retrofit.Builder();
                // Retrofit requires a base URL before build() and rejects one whose path does not
                // end in a slash, so the configured URL must follow that rule.
                builder.baseUrl(environmentConfig.getBaseUrl());
                builder.client(okHttpClient);
                GsonConverterFactory gsonConverterFactory = new GsonConverterFactory(gson, performanceTracer, map);
                // Appended straight to the builder's converter list, the same list
                // addConverterFactory fills; the tracer and traceable map reach only this
                // converter.
                builder.converterFactories().add(gsonConverterFactory);
                // Retrofit's build() appends its default call adapters after user ones, so this
                // factory is asked first for each service method's return type.
                builder.addCallAdapterFactory(new CallAdapterFactory());
                return builder.build();
            default:
                // Here the slots carry the redirection rules and the repository, not what their
                // field names say.
                CommonUtils commonUtils = (CommonUtils) obj;
                DefaultRedirectionStrategy defaultRedirectionStrategy = (DefaultRedirectionStrategy) provider5.get();
                MinimumAmountRedirectStrategy minimumAmountRedirectStrategy = (MinimumAmountRedirectStrategy) provider4.get();
                FlaggedRedirectRule flaggedRedirectRule = (FlaggedRedirectRule) provider3.get();
                FixedRedirectStrategy fixedRedirectStrategy = (FixedRedirectStrategy) provider2.get();
                CheckoutRepository checkoutRepository = (CheckoutRepository) provider.get();
                commonUtils.getClass();
                Intrinsics.checkNotNullParameter(defaultRedirectionStrategy, "orderDetailsStepCheck");
                Intrinsics.checkNotNullParameter(minimumAmountRedirectStrategy, "timeSlotStepCheck");
                Intrinsics.checkNotNullParameter(flaggedRedirectRule, "yourDetailsStepCheck");
                Intrinsics.checkNotNullParameter(fixedRedirectStrategy, "orderSummaryStepCheck");
                Intrinsics.checkNotNullParameter(checkoutRepository, "checkoutRepository");
                // The four rules enter the chain's list in this fixed order, with
                // ConstantRedirectRule(1, 2) passed as the chain's second argument; reordering the
                // array changes the list the chain receives.
                return new RedirectionUseCase(new RedirectionChain(LiveDataUtils.listOfAll(new RedirectionRule[]{defaultRedirectionStrategy, minimumAmountRedirectStrategy, flaggedRedirectRule, fixedRedirectStrategy}), new ConstantRedirectRule(1, 2)), checkoutRepository);
        }
    }
}
