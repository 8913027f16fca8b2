/*
 * Builds one of several objects from a single injected Provider, with the branch chosen by an
 * integer index fixed at construction. get() switches on that index, casts whatever the provider
 * returns to the type the branch needs, and passes it to a constructor or to createGson. create2
 * pairs index 8 with a provider of DataHarvestJsonSerializer, so that get() yields a configured
 * Gson.
 */
package app.flow2;



import com.google.gson.GsonBuilder;
import com.google.gson.JsonSerializer;

import be.dralera.feature.harvesting.model.request.DataHarvestBody;
import be.dralera.feature.harvesting.utils.DataHarvestJsonSerializer;


import com.google.gson.Gson;
import com.google.gson.internal.Excluder;

import kotlin.jvm.internal.Intrinsics;



import java.util.ArrayList;

import javax.inject.Provider;


import app.config.GsonExclusionStrategy;

import be.dralera.data.synorio.repository.SynoRioRepository;
import drasafen.CharitySearchNavigator;
import drasafen.WelvoVanNavigator;





import dagger.internal.Factory;

/**
 * The index and the provider must match, because each branch casts provider.get() to its own type,
 * and a mismatch throws ClassCastException.
 */
public final class ServiceProvider implements Factory {
    public final int index;
    public final Provider provider;

    public ServiceProvider(Provider provider, int index) {
        this.index = index;
        this.provider = provider;
    }

    /**
     * The method reference makes a new serializer on every provider.get(), so each get() builds a
     * new Gson with its own serializer.
     */
    public static ServiceProvider create2() {
        return new ServiceProvider(DataHarvestJsonSerializer::new, 8);
    }

    /**
     * A null serializer throws before any building starts. Complex map key serialization writes
     * maps whose keys are objects as arrays of key/value pairs instead of using the key's
     * toString. The serializer is registered for exactly DataHarvestBody and not for its
     * subclasses.
     */
    public static Gson createGson(JsonSerializer harvestJsonSerializer) {
        Intrinsics.checkNotNullParameter(harvestJsonSerializer, "harvestJsonSerializer");
        GsonBuilder gsonBuilder = new GsonBuilder();
        gsonBuilder.enableComplexMapKeySerialization();
        final GsonExclusionStrategy gsonExclusionStrategy = new GsonExclusionStrategy();
        gsonBuilder.setExclusionStrategies(gsonExclusionStrategy);
        gsonBuilder.registerTypeAdapter(DataHarvestBody.class, harvestJsonSerializer);
        return gsonBuilder.create();
    }

    @Override
    public final Object get() {
        // Nothing is cached, so every call asks the provider again and returns a new instance.
        switch (this.index) {
            case 8:
                return createGson((JsonSerializer) this.provider.get());
            case 20:
                return new selrorel.FetchUserDataUseCase((app.providers2.StringProvider) this.provider.get());
            case 27:
                return new app.factory5.SynoRioPointsUseCase((SynoRioRepository) this.provider.get());
            case 28:
                return new CharitySearchNavigator((app.navigation15.BrowserNavigator) this.provider.get());
            // Every index above 28 falls here and builds a WelvoVanNavigator. The other indices no file
            // of the tree selects; those branches are kept in ServiceProviderParked.java.
            default:
                return new WelvoVanNavigator((app.navigation15.BrowserNavigator) this.provider.get());
        }
    }
}
