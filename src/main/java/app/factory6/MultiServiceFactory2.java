/*
 * Builds one of two use cases on demand as a dependency-injection factory. The constructor fixes a
 * case number, a module object and three providers, and each get() switches on that number to read
 * one value from each provider in slot order 0, 1, 2, check it for null and pass it to a new use
 * case. Case 1 yields a CheckIfUidExistsUseCase and case 2 an AddCartProductUseCase, so the same
 * slot holds a different type in each case. Any other number throws IllegalArgumentException.
 */
package app.factory6;



import dagger.internal.Factory;

import javax.inject.Provider;

import com.apollographql.apollo3.ApolloClient;
import kotlin.jvm.internal.Intrinsics;

import app.cart2.CartRepository;
import app.cart4.AddCartProductUseCase;
import app.providers2.StringProvider;
import app.account2.EmailService;
import app.di.singletons.ModelMapper;
import app.analytics12.AnalyticsUtils;
import app.emailverification2.EmailVerificationMessages;
import app.adapter4.CheckIfUidExistsUseCase;
import pricing.PriceFormatter;

public final class MultiServiceFactory2 implements Factory {

    // Selects which dependency get() builds
    public final int caseIndex;
    /**
     * Module object for the chosen case; get() casts it to that case's module type and only
     * dereferences it through getClass().
     */
    public final Object extra;
    public final Provider param0Provider;

    public final Provider param1Provider;

    public final Provider param2Provider;


    /**
     * extra must match the case: ConfigModule for 0, AnalyticsUtils for 1, app.di17.MergedModule
     * for 2, and SessionStoreModule otherwise. A mismatch fails as a ClassCastException in get().
     */
    public MultiServiceFactory2(Object extra, Provider param0Provider, Provider param1Provider, Provider param2Provider, int caseIndex) {
        this.caseIndex = caseIndex;
        this.extra = extra;
        this.param0Provider = param0Provider;
        this.param1Provider = param1Provider;
        this.param2Provider = param2Provider;
    }

    /**
     * Fixes the case at 2, so the returned factory always builds an AddCartProductUseCase from the
     * cart repository, price formatter and string provider in slots 0, 1 and 2.
     */
    public static MultiServiceFactory2 create(app.di17.MergedModule extra,
                                              Provider param0Provider, Provider param1Provider, Provider param2Provider) {
        return new MultiServiceFactory2(extra, param0Provider, param1Provider, param2Provider, 2);
    }

    @Override
    public Object get() {
        int caseIndex = this.caseIndex;
        Object extra = this.extra;
        Provider param0Provider = this.param0Provider;
        Provider param1Provider = this.param1Provider;
        Provider param2Provider = this.param2Provider;
        switch (caseIndex) {
            case 1: {
                AnalyticsUtils analyticsUtils = (AnalyticsUtils) extra;
                EmailService emailService = (EmailService) param0Provider.get();
                ModelMapper modelMapper = (ModelMapper) param1Provider.get();
                EmailVerificationMessages emailVerificationMessages = (EmailVerificationMessages) param2Provider.get();
                // getClass() throws NullPointerException on a null module; it runs after all three
                // providers have been read, so their get() calls still happen.
                analyticsUtils.getClass();
                // Each check fails on a null value, with the given name in the message, so a null
                // never reaches the use case's constructor.
                Intrinsics.checkNotNullParameter(emailService, "repository");
                Intrinsics.checkNotNullParameter(modelMapper, "mapper");
                Intrinsics.checkNotNullParameter(emailVerificationMessages, "validationErrorHandler");

                // A new instance is built on every get() call; nothing is cached here.
                CheckIfUidExistsUseCase respnseHandler = new CheckIfUidExistsUseCase(emailService, modelMapper, emailVerificationMessages);

                return respnseHandler;
            }

            case 2: {
                app.di17.MergedModule coroutineDispatchers = (app.di17.MergedModule) extra;
                CartRepository cartRepository = (CartRepository) param0Provider.get();
                PriceFormatter priceFormatter = (PriceFormatter) param1Provider.get();
                StringProvider stringRepository = (StringProvider) param2Provider.get();

                // Same null guard on the module as in case 1, run before the use case is built.
                coroutineDispatchers.getClass();
                Intrinsics.checkNotNullParameter(cartRepository, "cartRepository");
                Intrinsics.checkNotNullParameter(priceFormatter, "priceFormatter");
                Intrinsics.checkNotNullParameter(stringRepository, "stringRepository");


                AddCartProductUseCase useCase = new AddCartProductUseCase(cartRepository, priceFormatter, stringRepository);

                return useCase;
            }

        }
        // No file of the tree selects another caseIndex; those branches are kept in MultiServiceFactory2Parked.java.
        throw new IllegalArgumentException("caseIndex " + caseIndex);
    }
}
