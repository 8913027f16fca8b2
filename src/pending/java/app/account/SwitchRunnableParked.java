// Members of app.account.SwitchRunnable (first commit) left out of the build, kept as they were: switch branches
// (lambdas R8 merged into one class) that name classes existing nowhere in the tree (screens of
// another version, library copies or minified library names). No file of the tree creates the
// class with these kinds (the tree uses 6 and 8).

import be.dralera.core.data.analytics.AnalyticsProductData;
import be.dralera.core.data.analytics.ListAnalyticsData;
import be.dralera.core.data.analytics.TrackedCategoryTree;
import be.dralera.core.data.analytics.TrackedProduct;
import app.accountdetails.AccountDetailsHolder;
import app.accountdetails.AccountDetailsViewModel;
import app.accountdetails.AccountFormViewModel;
import app.analytics.api.ResultDispatcher;
import app.analytics.api.TrackingEvent;
import app.analytics.basket.AddProductListEvent;
import app.analytics.events3.AddProductToListEvent;
import myaccount.AccountViewModel;
import account.MyAccountViewModel;
import analytics.tracking2.AnalyticsProductMapper;
import analytics.tracking2.TrackedProductMapperHolder;
import analytics.tracking2.TrackedProductMapperRef;

            case 5:
                ListsViewModel2 listsViewModel5 = (ListsViewModel2) this.first;
                ListAnalyticsData analyticsData = (ListAnalyticsData) this.second;
                Intrinsics.checkNotNullParameter(listsViewModel5, "this$0");
                Intrinsics.checkNotNullParameter(analyticsData, "$analyticsData");
                ListAnalyticsData currentAnalyticsData = listsViewModel5.analyticsData;
                // The decision reads the screen of the view model's stored data, while the event
                // is built from the passed data; no stored data means the else branch.
                boolean isContentScreen = Intrinsics.areEqual(currentAnalyticsData != null ? currentAnalyticsData.getScreen() : null, "content");
                ResultDispatcher<TrackingEvent> analyticsTracker5 = listsViewModel5.analyticsTracker;
                // The content screen sends the short list event; any other screen also carries
                // search query, result number and the ibiza flag.
                if (isContentScreen) {
                    boolean isLoadedWithUserLists = listsViewModel5.isLoadedWithUserLists();
                    TrackedProductMapperHolder addProductListMapper = listsViewModel5.addProductListMapper;
                    // getClass only checks that the mapper holder is not null.
                    addProductListMapper.getClass();
                    String pageTitle = analyticsData.getPageTitle();
                    AnalyticsProductData product = analyticsData.getProduct();
                    addProductListMapper.mapper.getClass();
                    TrackedProduct trackedProduct = AnalyticsProductMapper.toTrackedProduct(product);
                    TrackedCategoryTree categoryTree = analyticsData.getCategoryTree();
                    analyticsTracker5.dispatch(new AddProductListEvent(isLoadedWithUserLists,
                            pageTitle, trackedProduct, categoryTree), null);
                } else {
                    boolean isLoadedWithUserLists = listsViewModel5.isLoadedWithUserLists();
                    TrackedProductMapperRef addProductMapper = listsViewModel5.addProductMapper;
                    addProductMapper.getClass();
                    String screen = analyticsData.getScreen();
                    AnalyticsProductData product = analyticsData.getProduct();
                    addProductMapper.mapper.getClass();
                    TrackedProduct trackedProduct = AnalyticsProductMapper.toTrackedProduct(product);
                    TrackedCategoryTree categoryTree = analyticsData.getCategoryTree();
                    String query = analyticsData.getSearchQuery();
                    Integer resultNumber = analyticsData.getResultNumber();
                    boolean ibiza = analyticsData.isIbiza();
                    analyticsTracker5.dispatch(new AddProductToListEvent(screen,
                            isLoadedWithUserLists, trackedProduct, query,
                            resultNumber, categoryTree, ibiza), null);
                }
                return;
            case 9:
                // The cast is to MyAccountViewModel although only the AccountViewModel type is
                // used afterwards.
                AccountViewModel accountViewModel = (MyAccountViewModel) this.first;
                String destination = (String) this.second;
                Intrinsics.checkNotNullParameter(accountViewModel, "this$0");
                Intrinsics.checkNotNullParameter(destination, "$routerTag");
                accountViewModel.myAccountNavigation.navigateTo(destination);
                return;
            case 10:
                AccountDetailsViewModel accountDetailsViewModel = (AccountDetailsViewModel) this.first;
                String string16 = (String) this.second;
                Intrinsics.checkNotNullParameter(accountDetailsViewModel, "this$0");
                Intrinsics.checkNotNullParameter(string16, "$field");
                AccountDetailsHolder stateHolder10 = accountDetailsViewModel.stateHolder;
                boolean hasUpdated10 = false;
                stateHolder10.forField(string16).postValue(null);
                // Only the phone field changes verification visibility; other fields just clear
                // their value.
                if (Intrinsics.areEqual(string16, "mobileTelephone")) {
                    // Visible only while verification is pending and the holder has unsaved
                    // changes; otherwise it is set to false.
                    if (accountDetailsViewModel.pendingVerification && AccountFormViewModel.hasUnsavedChanges(stateHolder10)) {
                        hasUpdated10 = true;
                    }
                    accountDetailsViewModel.smsVerificationVisible.setValue(hasUpdated10);
                    return;
                }
                return;

import app.navigation11.ProfileCompletionNavigator;
import app.verification2.CompleteProfileViewModel;

            case 14:
                CompleteProfileViewModel completeProfileViewModel7 = (CompleteProfileViewModel) this.first;
                VerificationResult result = (VerificationResult) this.second;
                Intrinsics.checkNotNullParameter(completeProfileViewModel7, "this$0");
                Intrinsics.checkNotNullParameter(result, "$result");
                {
                    // Shows the success message before moving to the next profile step.
                    completeProfileViewModel7.snackbarMessage.setValue(completeProfileViewModel7.stringRepository.getString(R$string.beldara_sms_verification_snackbar_sucsessfull_validation));
                    ProfileCompletionNavigator profileCompletionNavigator = completeProfileViewModel7.completeProfileNavigation;
                    ProfileCompletionNavigator.ProfileCompletionStep profileCompletionStep9 = ProfileCompletionNavigator.ProfileCompletionStep.NEXT;
                    CompleteProfileViewModel.LoadingErrorHandlerFunction errorHandler = new CompleteProfileViewModel.LoadingErrorHandlerFunction(completeProfileViewModel7);
                    // the trailing 1 marks the omitted argument that takes its default value
                    ProfileCompletionNavigator.ProfileCompletionDefaults.navigate(profileCompletionNavigator, null, profileCompletionStep9, new CompleteProfileViewModel.SuperRequestSmsCodeAction(completeProfileViewModel7, result), errorHandler, 1);
                    return;
                }

import be.dralera.feature.lists.models.UserListItem;
import java.util.ArrayList;
import app.adapter2.UiState;
import app.adapter2.ViewState;
import app.checkout6.StorageSaveUseCase;
import app.guest.GuestCompanyDetailsData;
import app.guest.GuestDetailsData;
import app.factories.ListsViewModel2;
import app.verification.LocalRepositoryImpl;
import kotlin.collections.CollectionsKt;
import app.rowmodel.RowModel;
import app.user2.GuestDataRepositoryImpl;
import verification.VerificationResult;

            case 17:
                StorageSaveUseCase storageSaveUseCase = (StorageSaveUseCase) this.first;
                String params = (String) this.second;
                Intrinsics.checkNotNullParameter(storageSaveUseCase, "this$0");
                Intrinsics.checkNotNullParameter(params, "$params");
                // Fixed storage key; each run overwrites the previously saved params.
                storageSaveUseCase.storage.save("gr.dralera.fast.delivery.initial.screen", params);
                return;
            case 15:
                LocalRepositoryImpl localRepositoryImpl = (LocalRepositoryImpl) this.first;
                VerificationResult token = (VerificationResult) this.second;
                Intrinsics.checkNotNullParameter(localRepositoryImpl, "this$0");
                Intrinsics.checkNotNullParameter(token, "$token");
                // Replaces any earlier result held by the repository.
                localRepositoryImpl.verificationResult = token;
                return;
            case 4:
                ListsViewModel2 listsViewModel4 = (ListsViewModel2) this.first;
                String listId = (String) this.second;
                Intrinsics.checkNotNullParameter(listsViewModel4, "this$0");
                Intrinsics.checkNotNullParameter(listId, "$listId");
                {
                    // Stays null when there is no current state or it has no items, and null is
                    // then published.
                    UiState filteredData = null;
                    MutableLiveData<UiState<RowModel>> listsState = listsViewModel4.listsState;
                    UiState currentData = listsState.getValue();
                    if (currentData != null) {
                        List rows = currentData.items;
                        if (rows != null) {
                            ArrayList filteredRows = new ArrayList<>();
                            for (Object row : rows) {
                                // Every row whose id equals listId is dropped, not just the first.
                                if (!Intrinsics.areEqual(((RowModel) row).getRowId(), listId)) {
                                    filteredRows.add(row);
                                }
                            }
                            // the list counts as empty once no user list is left
                            ArrayList userLists = new ArrayList<>();
                            for (Object row : filteredRows) {
                                if (row instanceof UserListItem) {
                                    userLists.add(row);
                                }
                            }
                            // Example: user lists A and B, remove A, and [B] is kept with argument
                            // 3; removing B afterwards gives the empty state with argument 4.
                            filteredData = userLists.isEmpty() ? new UiState<>(CollectionsKt.emptyList(), ViewState.EMPTY) : new UiState<>(filteredRows, ViewState.SUCCESS);
                        }
                    }
                    listsState.setValue(filteredData);
                    // Recorded whether or not any row was actually removed.
                    listsViewModel4.performanceMonitor.record("remove_list", "success_type");
                    return;
                }
            default:
                GuestDataRepositoryImpl guestDataRepository = (GuestDataRepositoryImpl) this.first;
                GuestCompanyDetailsData guestCompanyDetails = (GuestCompanyDetailsData) this.second;
                Intrinsics.checkNotNullParameter(guestDataRepository, "this$0");
                Intrinsics.checkNotNullParameter(guestCompanyDetails, "$guestCompanyDetails");
                // With no guest data this does nothing; otherwise every field is copied and only
                // company name and VAT number are replaced.
                if (guestDataRepository.guestData != null) {
                    guestDataRepository.guestData = new GuestDetailsData(guestDataRepository.guestData.isCompany,
                            guestDataRepository.guestData.getFirstName(), guestDataRepository.guestData.getLastName(),
                            guestDataRepository.guestData.getEmail(), guestDataRepository.guestData.getStreetName(),
                            guestDataRepository.guestData.getHomeNumber(), guestDataRepository.guestData.getFloor(),
                            guestDataRepository.guestData.getPostCode(), guestDataRepository.guestData.getCity(),
                            guestDataRepository.guestData.getCountry(), guestDataRepository.guestData.getPhonePrefix(),
                            guestDataRepository.guestData.getPhoneNumber(), guestDataRepository.guestData.getTitle(),
                            guestDataRepository.guestData.getPassword(), guestDataRepository.guestData.getAddressUid(),
                            guestCompanyDetails.getCompanyName(),
                            guestCompanyDetails.getVatNumber());
                }
                return;

// Kind 12 is built by nothing (its add-card view model is parked with the garvitec cluster).
import garvitec.GarviTecViewModel;

            case 12:
                GarviTecViewModel garviTecViewModel12 = (GarviTecViewModel) this.first;
                String fieldType = (String) this.second;
                Intrinsics.checkNotNullParameter(garviTecViewModel12, "this$0");
                Intrinsics.checkNotNullParameter(fieldType, "$fieldType");
                // An unknown field key has no LiveData, and nothing is cleared.
                MutableLiveData<String> errorLiveData = garviTecViewModel12.errorsByField.get(fieldType);
                if (errorLiveData != null) {
                    // Clearing to null removes the shown error; setValue needs the main thread,
                    // unlike the postValue used in kinds 0, 7 and 10.
                    errorLiveData.setValue(null);
                }
                {
                    return;
                }

// Also left out: kinds 0 (CreateAccountViewModel's private holder, forField found nowhere), 2 (UpdateTermsViewModel
// termsHolder found nowhere), 3 (LoginFormState.forField found nowhere), 7 (LoyaltyCardViewModel's private
// fieldErrorMessages) and 13 (PlainSearchViewModel's private loading/searchNavigator), with the imports and the
// local only they use. No file of the tree creates the class with these kinds (it creates 6 and 8).

import app.feature.loyalty.LoyaltyCardViewModel;
import search.PlainSearchViewModel;
import welcome.WelcomeViewModel;

        CreateAccountViewModel createAccountViewModel;

            case 13:
                PlainSearchViewModel plainSearchViewModel13 = (PlainSearchViewModel) this.first;
                String searchQuery = (String) this.second;
                Intrinsics.checkNotNullParameter(plainSearchViewModel13, "this$0");
                Intrinsics.checkNotNullParameter(searchQuery, "$searchQuery");
                {
                    // posted, not set, so delivery to observers happens later on the main thread;
                    // the query is passed for both arguments.
                    plainSearchViewModel13.loading.postValue(Boolean.TRUE);
                    plainSearchViewModel13.searchNavigator.openSearch(searchQuery, searchQuery);
                    return;
                }
            case 7:
                LoyaltyCardViewModel loyaltyCardViewModel = (LoyaltyCardViewModel) this.first;
                String fieldType2 = (String) this.second;
                Intrinsics.checkNotNullParameter(loyaltyCardViewModel, "this$0");
                Intrinsics.checkNotNullParameter(fieldType2, "$fieldType");
                MutableLiveData<String> errorLiveData2 = loyaltyCardViewModel.fieldErrorMessages.get(fieldType2);
                if (errorLiveData2 != null) {
                    errorLiveData2.postValue(null);
                }
                return;
            case 3:
                WelcomeViewModel welcomeViewModel = (WelcomeViewModel) this.first;
                String fieldType4 = (String) this.second;
                Intrinsics.checkNotNullParameter(welcomeViewModel, "this$0");
                Intrinsics.checkNotNullParameter(fieldType4, "$fieldType");
                // forField must return a LiveData for this key, since its result is used without a
                // null check.
                welcomeViewModel.getHolder().forField(fieldType4).setValue(null);
                return;
            case 2:
                UpdateTermsViewModel updateTermsViewModel2 = (UpdateTermsViewModel) this.first;
                String string4 = (String) this.second;
                Intrinsics.checkNotNullParameter(updateTermsViewModel2, "this$0");
                Intrinsics.checkNotNullParameter(string4, "$fieldType");
                updateTermsViewModel2.termsHolder.forField(string4).setValue(null);
                return;
            case 0:
                createAccountViewModel = (CreateAccountViewModel) this.first;
                String field = (String) this.second;
                Intrinsics.checkNotNullParameter(createAccountViewModel, "this$0");
                Intrinsics.checkNotNullParameter(field, "$field");
                // postValue lets this run off the main thread.
                createAccountViewModel.holder.forField(field).postValue(null);
                return;
