// Members of app.household.flows.DispatchRunnable (first commit) left out of the build, kept as they were: switch branches
// (callbacks R8 merged into one class) that name classes existing nowhere in the tree (screens of
// another version, library copies or minified library names). No file of the tree creates the
// class with these kinds (the tree uses 1, 8, 12 and 15).

import app.analytics.login.LoginAnalyticsEvent;
import android.media.Image;
import app.cart.model.ProductItem;
import app.language.LanguageInitializer;
import app.loyalty.request.RequestLoyaltyCardViewModel;
import auth.registration.LoginCredentials;
import be.dralera.feature.lists.R;
import be.dralera.feature.lists.models.UserListItem;
import callbacks.UnaryFunction;
import disposables.Releasable;
import forms.FormFieldsViewModel;
import listdetails.ListDetailsViewModel;
import lists.ListsViewModel;
import reflection.PropertyReference;
import app.dispatch.ObjectHolder;
import text.StringUtilsKt;
import vision.detection.DetectionState;

            case 3:
                ListDetailsViewModel listDetailsViewModel = (ListDetailsViewModel) obj2;
                ProductItem productItem = (ProductItem) obj;
                PropertyReference[] delegatedProperties = ListDetailsViewModel.$$delegatedProperties;
                Intrinsics.checkNotNullParameter(listDetailsViewModel, "this$0");
                Intrinsics.checkNotNullParameter(productItem, "$removed");
                listDetailsViewModel.listTitle.postValue(listDetailsViewModel.stringRepository.getString(R.string.list_details_product_removed_notification_android, new Object[]{productItem.name}));
                return;
            case 4:
                ListsViewModel listsViewModel = (ListsViewModel) obj2;
                UserListItem userListItem = (UserListItem) obj;
                Intrinsics.checkNotNullParameter(listsViewModel, "this$0");
                Intrinsics.checkNotNullParameter(userListItem, "$list");
                listsViewModel.listNameInput.postValue(userListItem.getName());
                return;
            case 7:
                RequestLoyaltyCardViewModel requestLoyaltyCardViewModel = (RequestLoyaltyCardViewModel) obj2;
                String str6 = (String) obj;
                Intrinsics.checkNotNullParameter(requestLoyaltyCardViewModel, "this$0");
                Intrinsics.checkNotNullParameter(str6, "$field");
                requestLoyaltyCardViewModel.holder.getField(str6).postValue(null);
                return;
            case 9:
                ObjectHolder objectHolder = (ObjectHolder) obj2;
                LanguageInitializer languageInitializer = (LanguageInitializer) obj;
                Intrinsics.checkNotNullParameter(objectHolder, "$disposable");
                Intrinsics.checkNotNullParameter(languageInitializer, "this$0");
                // Disposes the earlier subscription held in the holder, if any, before starting
                // the trace.
                Releasable disposable = (Releasable) objectHolder.value;
                if (disposable != null) {
                    disposable.dispose();
                }
                languageInitializer.performanceMonitor.startTrace("SYDALIO INIT", null);
                return;
            case 11:
                FormFieldsViewModel formFieldsViewModel = (FormFieldsViewModel) obj2;
                String str9 = (String) obj;
                Intrinsics.checkNotNullParameter(formFieldsViewModel, "this$0");
                Intrinsics.checkNotNullParameter(str9, "$field");
                formFieldsViewModel.holder.getField(str9).postValue(null);
                return;
            case 13:
                DetectionState detectionState = (DetectionState) obj2;
                Image image = (Image) obj;
                Intrinsics.checkNotNullParameter(detectionState, "this$0");
                Intrinsics.checkNotNullParameter(image, "$image");
                // With no listener set, the image is dropped.
                UnaryFunction function1 = detectionState.listener;
                if (function1 != null) {
                    function1.invoke(image);
                    return;
                }
                return;

import app.navigation14.AuthNavigator;
import app.user.Welcome;
import be.dralera.core.data.analytics.ListAnalyticsData;
import app.navigation11.ScreenNavigation;
import welcome.WelcomeViewModel;

            case 2:
                WelcomeViewModel welcomeViewModel = (WelcomeViewModel) obj2;
                Welcome welcome = (Welcome) obj;
                Intrinsics.checkNotNullParameter(welcomeViewModel, "this$0");
                Intrinsics.checkNotNullParameter(welcome, "$data");
                AuthNavigator authNavigator = welcomeViewModel.navigator;
                String str3 = welcome.email;
                boolean z2 = welcomeViewModel.keepSession;
                ScreenNavigation screenNavigation = welcomeViewModel.linkData;
                String str4 = welcomeViewModel.origin;
                ListAnalyticsData listAnalyticsData = welcomeViewModel.analyticsData;
                AuthNavigator.AuthNavigatorDefaults.openLogin(authNavigator, str3, z2, screenNavigation, str4, listAnalyticsData, false, 32);
                return;

import app.guest.GuestDetailsData;
import app.user2.GuestDataRepositoryImpl;
import app.verification.LocalRepositoryImpl;
import search.SearchRepositoryImpl;
import verification.SmsVerificationTime;

            case 0:
                LinkNewCardUseCase linkNewCardUseCase = (LinkNewCardUseCase) obj2;
                String str = (String) obj;
                Intrinsics.checkNotNullParameter(linkNewCardUseCase, "this$0");
                Intrinsics.checkNotNullParameter(str, "$uid");
                // Written here and read back by PreferenceValueCallable id 0.
                linkNewCardUseCase.storage.putValue("gr.dralera.session_last_unsuccessful_link_loyalty", str);
                return;
            case 14:
                SearchRepositoryImpl searchRepositoryImpl = (SearchRepositoryImpl) obj2;
                List list = (List) obj;
                Intrinsics.checkNotNullParameter(searchRepositoryImpl, "this$0");
                Intrinsics.checkNotNullParameter(list, "$items");
                // Overwrites the stored recent searches with the whole list serialized to JSON.
                searchRepositoryImpl.storage.saveValue("gr.dralera.recent_search", searchRepositoryImpl.jsonReader.toJson(list));
                return;
            case 16:
                LocalRepositoryImpl localRepositoryImpl = (LocalRepositoryImpl) obj2;
                SmsVerificationTime smsVerificationTime = (SmsVerificationTime) obj;
                Intrinsics.checkNotNullParameter(localRepositoryImpl, "this$0");
                Intrinsics.checkNotNullParameter(smsVerificationTime, "$smsVerificationTime");
                // Plain field assignment; the stored time replaces any earlier one.
                localRepositoryImpl.smsVerificationTime = smsVerificationTime;
                return;
            default:
                GuestDataRepositoryImpl guestDataRepositoryImpl = (GuestDataRepositoryImpl) obj2;
                GuestDetailsData guestDetailsData = (GuestDetailsData) obj;
                Intrinsics.checkNotNullParameter(guestDataRepositoryImpl, "this$0");
                Intrinsics.checkNotNullParameter(guestDetailsData, "$guestData");
                // Plain field assignment; the guest data replaces any earlier value.
                guestDataRepositoryImpl.guestData = guestDetailsData;
                return;

// Also left out: kind 18 (TimeSlotSelectionPresenter posting a slot day's times to its private
// selectedItemsLiveData, which holds row models, not SlotTime), with the imports only it uses. No file of the
// tree creates the class with kind 18 (it creates 1, 6, 8, 12, 15).

import be.dralera.data.checkout.model.dto.timeslotselection.SlotDay;
import timeslot.selection.TimeSlotSelectionPresenter;

            case 18:
                TimeSlotSelectionPresenter timeSlotSelectionPresenter = (TimeSlotSelectionPresenter) obj2;
                SlotDay slotDay = (SlotDay) obj;
                Intrinsics.checkNotNullParameter(timeSlotSelectionPresenter, "this$0");
                Intrinsics.checkNotNullParameter(slotDay, "$slotDay");
                timeSlotSelectionPresenter.selectedItemsLiveData.postValue(slotDay.getTimeSlots());
                return;
