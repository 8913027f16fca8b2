/*
 * Creates a new use case on each get(), chosen by the int type fixed at construction, from the
 * single value its provider yields. Type 0 builds CheckIfEmailExistsUseCase over an EmailService.
 * Type 1 builds MarkTransitionFlowScreenIsShownUseCase and any other value builds
 * ResetTransitionFlowUseCase, both over a RepositoryImpl.
 */
package app.feature.factory;

import app.account2.EmailService;
import app.account2.RepositoryImpl;
import app.adapter4.CheckIfEmailExistsUseCase;
import app.adapter4.MarkTransitionFlowScreenIsShownUseCase;
import app.adapter4.ResetTransitionFlowUseCase;
import app.analytics12.AnalyticsUtils;

import dagger.internal.Factory;
import javax.inject.Provider;

import kotlin.jvm.internal.Intrinsics;

public final class RepositoryFactory implements Factory {
    public final int type;
    public final AnalyticsUtils module;
    public final Provider provider;

    public RepositoryFactory(AnalyticsUtils analyticsUtils, Factory factory, int i) {
        this.type = i;
        this.module = analyticsUtils;
        // This compiles only because Factory is a Provider subtype. Its values must be EmailService
        // for type 0 and RepositoryImpl otherwise.
        this.provider = factory;
    }

    @Override
    public final Object get() {
        Object obj;
        int i = this.type;
        AnalyticsUtils analyticsUtils = this.module;
        Provider obj2 = this.provider;
        // Only 0 and 1 have their own cases, so a type of 2 or -1 builds
        // ResetTransitionFlowUseCase.
        switch (i) {
            case 0:
                EmailService emailService = (EmailService) obj2.get();
                // A null module throws NullPointerException here, after the provider has already
                // been called.
                analyticsUtils.getClass();
                // A null from the provider throws here, before any use case is built.
                Intrinsics.checkNotNullParameter(emailService, "repository");
                obj = new CheckIfEmailExistsUseCase(emailService);
                break;
            case 1:
                RepositoryImpl repositoryImpl = (RepositoryImpl) obj2.get();
                analyticsUtils.getClass();
                Intrinsics.checkNotNullParameter(repositoryImpl, "ibizaToggleRepository");
                obj = new MarkTransitionFlowScreenIsShownUseCase(repositoryImpl);
                break;
            default:
                RepositoryImpl repositoryImpl2 = (RepositoryImpl) obj2.get();
                analyticsUtils.getClass();
                Intrinsics.checkNotNullParameter(repositoryImpl2, "ibizaToggleRepository");
                obj = new ResetTransitionFlowUseCase(repositoryImpl2);
                break;
        }
        return obj;
    }
}
