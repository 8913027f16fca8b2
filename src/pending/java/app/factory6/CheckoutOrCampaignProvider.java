/*
 * Dagger factory that builds one of two use cases from three injected providers, with caseId
 * choosing both the recipe and how each provider's value is cast. Case 0 builds a
 * RedirectionUseCase around a RedirectionChain made from the order-details and time-slot checks
 * plus a separate DefaultRedirectRule, together with the checkout repository. Any other caseId
 * builds a CartMaxQuantityUseCase from cart use cases, a campaign mapper and a configuration
 * source. Each call reads all three providers afresh and creates new objects.
 */
package app.factory6;

import app.cart.campaign.CartMaxQuantityUseCase;
import app.checkout.usecase.RedirectionUseCase;
import app.checkout3.CheckoutRepository;
import app.di.providers.CampaignDetailMapper;
import app.helpers.CommonUtils;
import app.cart.usecase.CartUseCases;
import checkout.DefaultRedirectRule;
import checkout.LocalRemoteRedirectRule;
import checkout.RedirectionChain;
import checkout.RedirectionRule;
import configuration.ConfigurationDataSource;
import dagger.internal.Factory;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;
import orderdetails.OrderDetailsStepCheck;
import javax.inject.Provider;

public final class CheckoutOrCampaignProvider implements Factory {

    public final CommonUtils module;
    public final Provider firstDependency;
    public final Provider secondDependency;
    /**
     * The three providers change meaning with caseId: they hold the order-details check, time-slot
     * check and checkout repository for case 0, and the cart use cases, campaign mapper and
     * configuration source otherwise.
     */
    public final Provider thirdDependency;
    public final int caseId;

    public CheckoutOrCampaignProvider(CommonUtils module, Provider firstDependency, Provider secondDependency, Provider thirdDependency, int caseId) {
        this.caseId = caseId;
        this.module = module;
        this.firstDependency = firstDependency;
        this.secondDependency = secondDependency;
        this.thirdDependency = thirdDependency;
    }

    @Override
    public final Object get() {
        switch (this.caseId) {
            case 0: {
                // All three providers are read and cast before the module check, so a wrong type
                // throws ClassCastException even when module is null.
                final OrderDetailsStepCheck orderDetailsStepCheck = (OrderDetailsStepCheck) this.firstDependency.get();
                final LocalRemoteRedirectRule timeSlotStepCheck = (LocalRemoteRedirectRule) this.secondDependency.get();
                final CheckoutRepository checkoutDataRepo = (CheckoutRepository) this.thirdDependency.get();
                // Null check on the module.
                this.module.getClass();
                Intrinsics.checkNotNullParameter(orderDetailsStepCheck, "orderDetailsStepCheck");
                Intrinsics.checkNotNullParameter(timeSlotStepCheck, "timeSlotStepCheck");
                Intrinsics.checkNotNullParameter(checkoutDataRepo, "checkoutRepository");
                return new RedirectionUseCase(
                    new RedirectionChain(
                        CollectionsKt.listOf(new RedirectionRule[]{orderDetailsStepCheck, timeSlotStepCheck}),
                        new DefaultRedirectRule()
                    ),
                    checkoutDataRepo
                );
            }
            // Negative caseIds and any above 0 land here.
            default: {
                final CartUseCases repository = (CartUseCases) this.firstDependency.get();
                final CampaignDetailMapper campaignDataMapper = (CampaignDetailMapper) this.secondDependency.get();
                final ConfigurationDataSource configurationRepository = (ConfigurationDataSource) this.thirdDependency.get();
                // Null check on the module.
                this.module.getClass();
                Intrinsics.checkNotNullParameter(repository, "repository");
                Intrinsics.checkNotNullParameter(campaignDataMapper, "campaignDataMapper");
                Intrinsics.checkNotNullParameter(configurationRepository, "configurationRepository");
                return new CartMaxQuantityUseCase(
                    repository,
                    campaignDataMapper,
                    configurationRepository
                );
            }
        }
    }
}
