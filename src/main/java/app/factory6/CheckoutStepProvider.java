/*
 * Assembles a RedirectionUseCase for checkout from three redirect strategies, a checkout
 * repository and a module object, as a Dagger factory whose get() builds a new instance on every
 * call. The constructor ties the three strategy slots to fixed factory singletons and keeps only
 * the module object, the repository provider and switchId from the caller. createCheckoutStep
 * casts the module object according to switchId and pulls every dependency from its provider. It
 * then null-checks them and wraps the three strategies, in a fixed order, in a RedirectionChain.
 */
package app.factory6;

import kotlin.jvm.internal.Intrinsics;
import java.util.Objects;

import javax.inject.Provider;

import checkout.ConstantRedirectRule;
import checkout.DefaultRedirectionStrategy;
import checkout.DefaultRedirectionStrategyFactory;
import checkout.FixedRedirectStrategy;
import checkout.FixedRedirectStrategyFactory;
import checkout.MinimumAmountRedirectStrategy;
import checkout.MinimumAmountRedirectStrategyFactory;
import checkout.RedirectionChain;
import checkout.RedirectionRule;
import app.checkout3.CheckoutRepository;
import app.checkout.usecase.RedirectionUseCase;
import kotlin.collections.CollectionsKt;
import app.helpers.CommonUtils;
import dagger.internal.Factory;

/**
 * Builds a RedirectionUseCase. switchId 0 expects a CommonUtils in rawRuleChainProvider; any other
 * value expects an app.di17.MergedModule.
 */
public final class CheckoutStepProvider implements Factory {
    /**
     * Chooses the cast applied to rawRuleChainProvider in createCheckoutStep: 0 takes the first
     * branch, and every other int, negatives included, takes the default.
     */
    public final int switchId;

    public final Object rawRuleChainProvider;

    /**
     * This field and the next two hold, in order, the Default, MinimumAmount and Fixed redirect
     * strategy factory singletons set by the constructor, not what their names suggest;
     * createCheckoutStep casts each get() result to the matching strategy type.
     */
    public final Provider privacyManagerProvider;

    public final Provider clientCoreProvider;

    public final Provider experimentFactoryProvider;

    public final Provider checkoutRepositoryProvider;

    /**
     * Callers pass only the module object, the repository provider and switchId, because the three
     * strategy providers are fixed below; changing a strategy source means editing this
     * constructor.
     */
    public CheckoutStepProvider(Object rawRuleChainProvider, Provider checkoutRepositoryProvider, int switchId) {
        DefaultRedirectionStrategyFactory redirectionStrategyFactory = DefaultRedirectionStrategyFactory.SingletonHolder.INSTANCE;
        MinimumAmountRedirectStrategyFactory minRedirectionStrategyFactory = MinimumAmountRedirectStrategyFactory.SingletonHolder.INSTANCE;
        FixedRedirectStrategyFactory fixedRedirectStrategyFactory = FixedRedirectStrategyFactory.SingletonHolder.INSTANCE;
        this.switchId = switchId;
        this.rawRuleChainProvider = rawRuleChainProvider;
        this.privacyManagerProvider = redirectionStrategyFactory;
        this.clientCoreProvider = minRedirectionStrategyFactory;
        this.experimentFactoryProvider = fixedRedirectStrategyFactory;
        this.checkoutRepositoryProvider = checkoutRepositoryProvider;
    }

    // Both branches build the same use case; they differ only in the owning module's type.
    public final RedirectionUseCase createCheckoutStep() {
        switch (this.switchId) {
            case 0:
                {
                    // A wrong type here throws ClassCastException before any provider is asked for
                    // a value; a null reference passes the cast and is rejected by requireNonNull
                    // further down.
                    CommonUtils commonUtils = (CommonUtils) this.rawRuleChainProvider;
                    DefaultRedirectionStrategy orderDetailsStepCheck = (DefaultRedirectionStrategy) this.privacyManagerProvider.get();
                    MinimumAmountRedirectStrategy timeSlotStepCheck = (MinimumAmountRedirectStrategy) this.clientCoreProvider.get();
                    FixedRedirectStrategy orderSummaryStepCheck = (FixedRedirectStrategy) this.experimentFactoryProvider.get();
                    CheckoutRepository repository = (CheckoutRepository) this.checkoutRepositoryProvider.get();
                    // These checks run only after all four get() calls, so every provider has
                    // already been invoked by the time a null result throws; each exception names
                    // the parameter it would fill.
                    Objects.requireNonNull(commonUtils);
                    Intrinsics.checkNotNullParameter(orderDetailsStepCheck, "orderDetailsStepCheck");
                    Intrinsics.checkNotNullParameter(timeSlotStepCheck, "timeSlotStepCheck");
                    Intrinsics.checkNotNullParameter(orderSummaryStepCheck, "orderSummaryStepCheck");
                    Intrinsics.checkNotNullParameter(repository, "checkoutRepository");
                    // listOf keeps the array order, so the chain receives orderDetails, timeSlot,
                    // then orderSummary, with ConstantRedirectRule(1, 3) as its second argument; a
                    // new chain and use case are built on every call.
                    return new RedirectionUseCase(new RedirectionChain(CollectionsKt.listOf(new RedirectionRule[]{orderDetailsStepCheck, timeSlotStepCheck, orderSummaryStepCheck}), new ConstantRedirectRule(1, 3)), repository);
                }
            default:
                {
                    // Any switchId other than 0 lands here, so rawRuleChainProvider must be a MergedModule
                    // for every such value.
                    app.di17.MergedModule scope = (app.di17.MergedModule) this.rawRuleChainProvider;
                    DefaultRedirectionStrategy orderDetailsStepCheck = (DefaultRedirectionStrategy) this.privacyManagerProvider.get();
                    MinimumAmountRedirectStrategy timeSlotStepCheck = (MinimumAmountRedirectStrategy) this.clientCoreProvider.get();
                    FixedRedirectStrategy orderSummaryStepCheck = (FixedRedirectStrategy) this.experimentFactoryProvider.get();
                    CheckoutRepository repository = (CheckoutRepository) this.checkoutRepositoryProvider.get();
                    Objects.requireNonNull(scope);
                    Intrinsics.checkNotNullParameter(orderDetailsStepCheck, "orderDetailsStepCheck");
                    Intrinsics.checkNotNullParameter(timeSlotStepCheck, "timeSlotStepCheck");
                    Intrinsics.checkNotNullParameter(orderSummaryStepCheck, "orderSummaryStepCheck");
                    Intrinsics.checkNotNullParameter(repository, "checkoutRepository");
                    return new RedirectionUseCase(new RedirectionChain(CollectionsKt.listOf(new RedirectionRule[]{orderDetailsStepCheck, timeSlotStepCheck, orderSummaryStepCheck}), new ConstantRedirectRule(1, 3)), repository);
                }
        }
    }

    @Override
    public final Object get() {
        // Both cases call createCheckoutStep, which does its own switchId dispatch, so this switch
        // does not change the result.
        switch (this.switchId) {
            case 0:
                return createCheckoutStep();
            default:
                return createCheckoutStep();
        }
    }
}
