package app.injection7;

import app.adapter4.MarkTransitionFlowScreenIsShownUseCase;
import app.legal.LoadLegalPageContentUseCase;
import app.loyalty.GetLoyaltyUseCase;
import app.loyalty.SetLoyaltyLevelUseCase;
import app.loyalty6.GetLoyaltyProfileUseCase;
import app.navigation.screens.SetNavigationScreenUseCase;
import dagger.internal.Factory;
import featuretoggle.usecase.ToggleByActionUseCase;
import interactors.MembershipInteractor;
import javax.inject.Provider;
import usecases.HelpSupportPhoneUseCase;

/**
 * Builds the membership screens' interactor from the graph's use-case providers (AppInjector:
 * TokenFactory 11/15 over the loyalty repository, the help phone and navigation-screen switching
 * factories, the loyalty profile and legal page factories, the transition-flow marker and the
 * toggle use case of the service provider). A new interactor on every get().
 */
public final class MembershipInteractorFactory implements Factory<MembershipInteractor> {
    public final Provider getLoyaltyProvider;
    public final Provider helpSupportPhoneProvider;
    public final Provider loyaltyProfileProvider;
    public final Provider setLoyaltyLevelProvider;
    public final Provider legalPageProvider;
    public final Provider transitionFlowProvider;
    public final Provider toggleByActionProvider;
    public final Provider navigationScreenProvider;

    public MembershipInteractorFactory(Provider getLoyaltyProvider, Provider helpSupportPhoneProvider, Provider loyaltyProfileProvider, Provider setLoyaltyLevelProvider, Provider legalPageProvider, Provider transitionFlowProvider, Provider toggleByActionProvider, Provider navigationScreenProvider) {
        this.getLoyaltyProvider = getLoyaltyProvider;
        this.helpSupportPhoneProvider = helpSupportPhoneProvider;
        this.loyaltyProfileProvider = loyaltyProfileProvider;
        this.setLoyaltyLevelProvider = setLoyaltyLevelProvider;
        this.legalPageProvider = legalPageProvider;
        this.transitionFlowProvider = transitionFlowProvider;
        this.toggleByActionProvider = toggleByActionProvider;
        this.navigationScreenProvider = navigationScreenProvider;
    }

    @Override
    public MembershipInteractor get() {
        return new MembershipInteractor(
                (HelpSupportPhoneUseCase) helpSupportPhoneProvider.get(),
                (GetLoyaltyProfileUseCase) loyaltyProfileProvider.get(),
                (LoadLegalPageContentUseCase) legalPageProvider.get(),
                (SetNavigationScreenUseCase) navigationScreenProvider.get(),
                (ToggleByActionUseCase) toggleByActionProvider.get(),
                (GetLoyaltyUseCase) getLoyaltyProvider.get(),
                (SetLoyaltyLevelUseCase) setLoyaltyLevelProvider.get(),
                (MarkTransitionFlowScreenIsShownUseCase) transitionFlowProvider.get());
    }
}
