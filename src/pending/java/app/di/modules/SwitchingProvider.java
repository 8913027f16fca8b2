/*
 * Acts as a single provider for many dependencies. The id fixed at construction picks, inside get,
 * which object is built or read, and module is cast to the holder type that id expects. Ids 4 to 7
 * hand out a field held by module, id 8 returns a constant string, and the rest build a new object
 * on every call. A module of the wrong type for its id fails with ClassCastException at the cast.
 */
package app.di.modules;

import android.app.Application;

import app.di4.ApplicationHolder;
import app.di4.ConfigHolder;
import app.di4.DependencyHolder;
import app.di4.ProviderHolder;
import app.installations.Scheduler;
import app.mapping6.CardTypeNameMapper;

import bannermodules.BannerMessageFunction;

import banners.BannerMessage;

import be.dralera.data.digital.stamps.R;

import cart.completion.BooleanToCompletable;

import clock.SystemClock2;


import emitters.ModuleEmitter;

import http.OkHttpClient;

import dagger.internal.Factory;

import network.NetworkClient;

import observables.ResultObservable;

import observers.EmptyObserver;

import splitinstall.LazyKt;

import streams.Maybe;

import tuples.Pair2;

import be.dralera.tool.ui.fields.base.TextUiField;

import java.util.Map;
import kotlin.collections.MapsKt;

public final class SwitchingProvider implements Factory {

    /**
     * Fixed once. Any value outside 0 to 9, negatives included, falls through to the default
     * branch.
     */
    public final int providerId;
    /**
     * Read only by ids 4 to 7 and 9, so for the other ids it may be any value, including null.
     */
    public final Object module;

    public SwitchingProvider(Object module, int providerId) {
        this.providerId = providerId;
        this.module = module;
    }

    // Each provider id selects one dependency to create or hand out
    @Override
    public final Object get() {
        switch (providerId) {
            case 0: {
                // Builds a single field rule that ties the validation message key to a string
                // resource.
                TextUiField errorPair = new TextUiField<>(
                        null,
                        "validation.rule.exactLength.generic.loyaltyCardNumber",
                        R.string.digitalsavings_share_body_label_cardnumber,
                        2
                );

                // The returned map holds exactly one entry, keyed by loyaltyCardNumber.
                return (Map) MapsKt.mapOf(new Pair2<>(
                        "loyaltyCardNumber",
                        errorPair
                ));
            }

            case 1:
                return new CardTypeNameMapper();

            case 2: {
                OkHttpClient.HttpClientBuilder builder = new OkHttpClient.HttpClientBuilder();
                return new OkHttpClient(builder);
            }

            case 3:
                return new BooleanToCompletable();

            case 4: {
                BannerMessage bannerMessage = ((BannerMessageFunction) module).bannerMessage;
                // The field goes through LazyKt.requireNonNull with a message before it is
                // returned; ids 5 to 7 repeat this pattern for their own holder types.
                LazyKt.requireNonNull(
                        bannerMessage,
                        "Cannot return null from a non-@Nullable @Provides method"
                );
                return bannerMessage;
            }

            case 5: {
                Scheduler scheduler = ((DependencyHolder) module).scheduler;
                LazyKt.requireNonNull(
                        scheduler,
                        "Cannot return null from a non-@Nullable @Provides method"
                );
                return scheduler;
            }

            case 6: {
                NetworkClient networkClient = ((ConfigHolder) module).network;
                LazyKt.requireNonNull(
                        networkClient,
                        "Cannot return null from a non-@Nullable @Provides method"
                );
                return networkClient;
            }

            case 7: {
                Application application = ((ApplicationHolder) module).application;
                LazyKt.requireNonNull(
                        application,
                        "Cannot return null from a non-@Nullable @Provides method"
                );
                return application;
            }

            case 8:
                // Returns the same fixed string literal on every call.
                return "firebaseinappmessaging.googleapis.com";

            case 9: {
                ProviderHolder providerHolder = (ProviderHolder) module;
                // The published stream is connected right away
                ResultObservable observable = Maybe.create(new ModuleEmitter(providerHolder, 19), 3).publish();
                observable.connect(new EmptyObserver());
                return observable;
            }

            default:
                // Reached by every id not listed above and returns a new clock each time.
                return new SystemClock2();
        }
    }
}
