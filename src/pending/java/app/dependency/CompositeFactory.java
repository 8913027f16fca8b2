/*
 * Builds one of two objects from 21 injected providers on each get call: a CheckoutClient when
 * caseIndex is 0, and a ListDetailsUseCases for every other value. The constructor stores the
 * providers in numbered fields. get pulls one value from each, casts it to the type the chosen
 * constructor expects and passes the values in field order. The same field feeds different types
 * in the two cases, so the providers supplied must match the case index chosen.
 */
package app.dependency;

import dagger.internal.Factory;
import javax.inject.Provider;

import app.cart.products.FetchCartProductsUseCase;
import app.cart.products.ProposeCodesUseCase;
import app.cart.products.ProposePackageDataUseCase;
import app.cart.products.ProposeStateUseCase;
import app.cart4.AddCartProductUseCase;
import app.cart4.CartStateFetchUseCase;
import app.cart4.CartVersionUseCase;
import app.cart4.FetchCartProcessorUseCase;
import app.cart5.QuantityCalculator;
import app.mapping2.CartStockUseCase;
import app.mapping2.CartSummaryUseCase;
import app.mapping2.FastDeliveryUseCase;
import app.mapping5.CheckIsSessionExpiredUseCase;
import app.mapping5.SessionLookupUseCase;
import app.mapping5.StartSessionUseCase;
import app.offers3.OfferActionUseCase;
import app.offers3.PartnerDetailsUseCase;
import app.offers3.PartnerOfferActionUseCase;
import app.offers3.UserCartOfferUseCase;
import app.session.SyncDataUseCase;
import cart.CartStateProvider;
import clipboard.ClipboardCopyAction;
import configfetch.FetchConfigurationUseCase;
import feedback.CompletableUseCase;
import feedback.EditGatedUseCase;
import featuretoggle.usecase.ToggleByActionUseCase;
import listdetails.ListDetailsUseCases;
import listdetails.LoadListDetailsUseCase;
import listdetails.RemoveProductFromListUseCase;
import session.token.IsObvaVia;
import usecases.CurrenciesUseCase;
import usecases.HelpSupportPhoneUseCase;

public final class CompositeFactory implements Factory {
    /**
     * 0 selects CheckoutClient; any other value, negatives included, selects ListDetailsUseCases.
     */
    public final int caseIndex;
    public final Provider provider1;
    public final Provider provider10;
    public final Provider provider11;
    public final Provider provider12;
    public final Provider provider13;
    public final Provider provider14;
    public final Provider provider15;
    public final Provider provider16;
    public final Provider provider17;
    public final Provider provider18;
    public final Provider provider19;
    public final Provider provider2;
    public final Provider provider20;
    public final Provider provider21;
    public final Provider provider3;
    public final Provider provider4;
    public final Provider provider5;
    public final Provider provider6;
    public final Provider provider7;
    public final Provider provider8;
    public final Provider provider9;

    /**
     * Parameter names and field numbers diverge. The first DependencyFactory goes to provider10,
     * each parameter named provider10 to provider19 goes to the field one number higher, and the
     * second DependencyFactory goes to provider21; for example, the argument named provider14 ends
     * up in provider15. Both DependencyFactory arguments are stored as Provider fields.
     */
    public CompositeFactory(Provider provider, Provider provider2, Provider provider3, Provider provider4, Provider provider5, Provider provider6, Provider provider7, Provider provider8, Provider provider9, DependencyFactory factory, Provider provider10, Provider provider11, Provider provider12, Provider provider13, Provider provider14, Provider provider15, Provider provider16, Provider provider17, Provider provider18, Provider provider19, DependencyFactory factory2, int i) {
        this.caseIndex = i;
        this.provider1 = provider;
        this.provider2 = provider2;
        this.provider3 = provider3;
        this.provider4 = provider4;
        this.provider5 = provider5;
        this.provider6 = provider6;
        this.provider7 = provider7;
        this.provider8 = provider8;
        this.provider9 = provider9;
        this.provider10 = factory;
        this.provider11 = provider10;
        this.provider12 = provider11;
        this.provider13 = provider12;
        this.provider14 = provider13;
        this.provider15 = provider14;
        this.provider16 = provider15;
        this.provider17 = provider16;
        this.provider18 = provider17;
        this.provider19 = provider18;
        this.provider20 = provider19;
        this.provider21 = factory2;
    }

    @Override // javax.inject.Provider
    public final Object get() {
        int i = this.caseIndex;
        // provider10 and provider21 are read into locals but used like the other fields, as the
        // tenth and the last constructor argument.
        Provider factory = this.provider10;
        Provider factory2 = this.provider21;
        // Every call to get queries all 21 providers again and runs a constructor, so each call
        // returns a new outer object; whether the dependencies inside are shared depends on the
        // providers.
        switch (i) {
            case 0:
                // Java evaluates arguments left to right, so the providers are queried from
                // provider1 to provider21. A provider returning the wrong type makes its cast
                // throw ClassCastException before the constructor runs, after the earlier
                // providers have already been asked.
                return new CheckoutClient((CartStateProvider) this.provider1.get(), (ErrorHandler) this.provider2.get(), (ClockSource) this.provider3.get(), (CurrenciesUseCase) this.provider4.get(), (BannerMessageFunction) this.provider5.get(), (DralaLorTableView) this.provider6.get(), (EditGatedUseCase) this.provider7.get(), (AddCartProductUseCase) this.provider8.get(), (FetchCartProcessorUseCase) this.provider9.get(), (CheckIsSessionExpiredUseCase) factory.get(), (StartSessionUseCase) this.provider11.get(), (SessionLookupUseCase) this.provider12.get(), (CartVersionUseCase) this.provider13.get(), (HelpSupportPhoneUseCase) this.provider14.get(), (UserCartOfferUseCase) this.provider15.get(), (OfferActionUseCase) this.provider16.get(), (PartnerOfferActionUseCase) this.provider17.get(), (ClipboardCopyAction) this.provider18.get(), (CompletableUseCase) this.provider19.get(), (PartnerDetailsUseCase) this.provider20.get(), (FetchConfigurationUseCase) factory2.get());
            default:
                // Here provider1 must supply a LoadListDetailsUseCase rather than the
                // CartStateProvider that case 0 reads from it, and factory must supply a
                // QuantityCalculator.
                return new ListDetailsUseCases((LoadListDetailsUseCase) this.provider1.get(), (CartVersionUseCase) this.provider2.get(), (CartStateProvider) this.provider3.get(), (FetchCartProcessorUseCase) this.provider4.get(), (FetchCartProductsUseCase) this.provider5.get(), (SyncDataUseCase) this.provider6.get(), (SessionLookupUseCase) this.provider7.get(), (CheckIsSessionExpiredUseCase) this.provider8.get(), (StartSessionUseCase) this.provider9.get(), (QuantityCalculator) factory.get(), (IsObvaVia) this.provider11.get(), (RemoveProductFromListUseCase) this.provider12.get(), (CartStateFetchUseCase) this.provider13.get(), (ProposeStateUseCase) this.provider14.get(), (ProposeCodesUseCase) this.provider15.get(), (ProposePackageDataUseCase) this.provider16.get(), (ToggleByActionUseCase) this.provider17.get(), (CartStockUseCase) this.provider18.get(), (FetchConfigurationUseCase) this.provider19.get(), (FastDeliveryUseCase) this.provider20.get(), (CartSummaryUseCase) factory2.get());
        }
    }
}
