// Lines of app.di9.AppComponent (first commit) left out of the build, kept as they were: the offers
// graph's donation overview and charity search results view-model entries. Their keys,
// app.donation.overview.DonationOverviewViewModel and charity.search.CharitySearchResultsViewModel,
// exist nowhere and no screen requests them (the charity screens request QuasaLiaViewModel,
// AssociationsViewModel and CharitySearchViewModel); app.checkout2.CheckoutProviderFactory id 12
// is itself parked in CheckoutProviderFactoryParked.java. The statements below feed only them.

    this.storeLocatorRepo = CachedProvider.of(new DonationFactory(sharedComponents, this.linkStore, this.orderStore, 24));
    BasketMapperFactory userMapper = new BasketMapperFactory(this.userProvider, 20);
    MappedFactory errorMapping = new MappedFactory(userMapper, new ReceiptProvider(appGraph), 11);
    MappedFactory cartErrorMapping = new MappedFactory(errorMapping, new TokenFactory(this.cartProvider, 20), 12);
    SearchStateFactory searchState = new SearchStateFactory(cartErrorMapping, this.sessionProvider, this.cartProvider, this.configCache, 9);
    this.dialogStore = CachedProvider.of(new CheckoutProviderFactory(sharedComponents, searchState, this.menuStore, this.offerRepo, this.cartProvider, this.configCache, this.orderStore, 12));
    viewModels.put(DonationOverviewViewModel.class, this.storeLocatorRepo);
    viewModels.put(CharitySearchResultsViewModel.class, this.dialogStore);
  public Provider<BaseViewModel> storeLocatorRepo;
  public Provider<BaseViewModel> dialogStore;
import app.donation.overview.DonationOverviewViewModel;
import charity.search.CharitySearchResultsViewModel;
import app.donation.DonationFactory;
import app.checkout2.CheckoutProviderFactory;
