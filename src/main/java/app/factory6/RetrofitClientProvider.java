/*
 * Builds a Retrofit client for dependency injection from three injected providers: an OkHttp
 * client, an environment config that supplies the base URL, and a Gson instance. Each get call
 * reads all three providers and assembles a new Retrofit with an RxJava2 call adapter and a Gson
 * converter. The variant field changes only the order in which those two factories are registered,
 * and any value other than 0 takes the second branch.
 */
package app.factory6;

import retrofit2.adapter.rxjava2.RxJava2CallAdapterFactory;
import retrofit2.converter.gson.GsonConverterFactory;
import app.flow2.ServiceProvider;

import be.dralera.core.platform.EnvironmentConfig;

import com.google.gson.Gson;

import dagger.internal.Factory;
import javax.inject.Provider;
import retrofit2.Retrofit;
import okhttp3.OkHttpClient;

public final class RetrofitClientProvider implements Factory {
	public final int variant;

	public final ConfigModule module;

	public final Provider okHttpClientProvider;

	public final Provider envConfigProvider;

	public final Provider gsonProvider;

	/**
	 * The Gson provider arrives typed as ServiceProvider but is stored and used only through the
	 * Provider field.
	 */
	public RetrofitClientProvider(
		ConfigModule module,
		Provider okHttpClientProvider,
		Provider envConfigProvider,
		ServiceProvider gsonProvider, int variant) {
		this.variant = variant;
		this.module = module;
		this.okHttpClientProvider = okHttpClientProvider;
		this.envConfigProvider = envConfigProvider;
		this.gsonProvider = gsonProvider;
	}

	@Override
	public Object get() {
		// Both branches delegate to createRetrofit, which switches on variant again to pick the
		// registration order.
		switch (variant) {
			case 0: {
				return createRetrofit();
			}
			default: {
				return createRetrofit();
			}
		}
	}

	public final Retrofit createRetrofit() {
		switch (variant) {
			case 0: {
				OkHttpClient okHttpClient = (OkHttpClient) okHttpClientProvider.get();
				EnvironmentConfig envConfig = (EnvironmentConfig) envConfigProvider.get();
				Gson gson = (Gson) gsonProvider.get();
				Retrofit.Builder builder = new Retrofit.Builder();
				// The base URL comes from the config obtained for this build, and Retrofit rejects
				// a URL that cannot be parsed or whose path does not end in a slash.
				builder.baseUrl(envConfig.getBaseUrl());
				builder.client(okHttpClient);
				// The call adapter is registered before the Gson converter here.
				builder.addCallAdapterFactory(RxJava2CallAdapterFactory.create());
				GsonConverterFactory converterFactory = GsonConverterFactory.create(gson);
				builder.addConverterFactory(converterFactory);
				return builder.build();
			}
			default: {
				OkHttpClient okHttpClient = (OkHttpClient) okHttpClientProvider.get();
				EnvironmentConfig envConfig = (EnvironmentConfig) envConfigProvider.get();
				Gson gson = (Gson) gsonProvider.get();
				Retrofit.Builder builder = new Retrofit.Builder();
				builder.baseUrl(envConfig.getBaseUrl());
				builder.client(okHttpClient);
				// The Gson converter is registered before the call adapter here.
				GsonConverterFactory converterFactory = GsonConverterFactory.create(gson);
				builder.addConverterFactory(converterFactory);
				builder.addCallAdapterFactory(RxJava2CallAdapterFactory.create());
				return builder.build();
			}
		}
	}
}
