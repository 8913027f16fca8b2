// Members of app.factory6.DependencyFactory (first commit) left out of the build, kept as they were:
// selector 18 with newIntermediateProductsViewModel() (IntermediateProductsViewModel and its use
// cases exist nowhere in the tree) and the four-argument constructor pinning selector 19 (its
// AlertNavigatorProvider type exists nowhere; nothing calls it). The graphs use selectors 0, 4 and 12.
import app.cart.intermediateproducts.IntermediateProductsViewModel;
import app.cart.products.FetchCartProductsUseCase;
import app.cart4.CartVersionUseCase;
import app.cart4.FetchCartProcessorUseCase;
import app.cart5.QuantityCalculator;
import app.mapping5.CheckIsSessionExpiredUseCase;
import app.mapping5.SessionLookupUseCase;
import app.mapping5.StartSessionUseCase;
import app.synomex.interactor2.IntermediateProductsUseCase;
import app.synomex.interactor2.SortingOptionsUseCase;
import app.session.SyncDataUseCase;
import images.ImageUrlBuilder;
import navigators.AlertNavigatorProvider;



            case 18:
                return newIntermediateProductsViewModel();

    /**
     * Fixes selector 19 and fills slots 4-8 with the error singletons. Those are the positions
     * errorItemHandlerProvider() reads, which are shifted by one compared with the other error
     * handlers.
     */
    public DependencyFactory(ImageUrlBuilder extra, AlertNavigatorProvider tertiary, UseCaseFactory nonary, Provider denary) {
        // 19 matches no case in either switch, so both defaults apply. That is why extra can hold
        // a non-Provider here.
        this.selector = 19;
        this.extra = extra;
        this.primary = AuthProvider.Holder.instance;
        this.secondary = ConfigProvider.Holder.instance;
        this.tertiary = tertiary;
        this.quaternary = ClientValidationErrorProvider.ClientValidationErrorHolder.instance;
        this.quinary = ServerExceptionErrorItemProvider2.ServerExceptionErrorHolder.instance;
        this.senary = ConnectionErrorDialogItemProvider.SingletonHolder.instance;
        this.septenary = DefaultProvider.DefaultProviderHolder.INSTANCE;
        this.octonary = SecondaryProvider.SecondaryProviderHolder.INSTANCE;
        this.nonary = nonary;
        this.denary = denary;
    }

    /**
     * Selector 18 uses all eleven sources. extra is cast to Provider and must yield a
     * SortingOptionsUseCase.
     */
    private IntermediateProductsViewModel newIntermediateProductsViewModel() {
        // The result is not a BaseViewModel here, so there is no errorHandler assignment after
        // construction.
        return new IntermediateProductsViewModel(
                (IntermediateProductsUseCase) primary.get(),
                (CartVersionUseCase) secondary.get(),
                (QuantityCalculator) tertiary.get(),
                (FetchCartProductsUseCase) quaternary.get(),
                (CartStateProvider) quinary.get(),
                (FetchCartProcessorUseCase) senary.get(),
                (CheckIsSessionExpiredUseCase) septenary.get(),
                (SessionLookupUseCase) octonary.get(),
                (StartSessionUseCase) nonary.get(),
                (SyncDataUseCase) denary.get(),
                (SortingOptionsUseCase) ((Provider) extra).get()
        );
    }
