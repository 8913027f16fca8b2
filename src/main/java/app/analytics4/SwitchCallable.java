/*
 * Runs one of several small deferred tasks chosen by `selector`, each working on the single
 * captured `target`. The tasks read stored or derived values, build menu lists, decide a promotion
 * trigger, clear stored keys, or return a value already in hand. `call()` casts `target` to the
 * type its branch expects and null-checks it, so selector and target must be chosen together. Any
 * selector without its own case runs the default branch, which expects a
 * `ChangePasswordViewModel`. Nothing is cached, so each call recomputes from the target's current
 * state.
 */
package app.analytics4;


import be.dralera.core.model.dto.ClientInfo;
import be.dralera.core.model.dto.VatValidationResult;
import be.dralera.core.model.dto.checkout.addnewcart.PaymentMethodTypeData;
import be.dralera.core.model.dto.promowidget.PromoWidgetTrigger;
import be.dralera.feature.user.model.response.FullUserData;

import be.dralera.core.model.dto.bottomnavigationmenu.BottomNavigationMenuConfigs;
import be.dralera.core.model.dto.bottomnavigationmenu.BottomNavigationMenuItem;
import account.MyAccountMenuItem;
import app.menu.DefaultMenuSource;
import gr.dralera.R;

import app.cart.model.PotentialPromotionInfo;
import app.delivery.models.DeliveryStatusResponse;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;
import storage.usecase.LocalStorageValueUseCase;
import app.password.viewmodel.ChangePasswordViewModel;
import app.promo2.AutoAddPromoProductsUseCase;
import app.session2.LogoutUseCase;
import storage.JsonStorage;
import verification.VerificationResult;


import kotlin.jvm.internal.Intrinsics;


import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Callable;

/**
 * Lets one class serve as many `Callable` bodies; the pair of target and selector is fixed at
 * construction.
 */
public final class SwitchCallable implements Callable {
    public final int selector;
    /**
     * Held as `Object` and cast per branch; a mismatched type fails with `ClassCastException` when
     * `call()` runs, not at construction.
     */
    public final Object target;

    public SwitchCallable(Object target, int selector) {
        this.selector = selector;
        this.target = target;
    }

    @Override
    public final Object call() {
        switch (this.selector) {
            case 0: {
                AnalyticsInitializer analyticsInitializer = (AnalyticsInitializer) this.target;
                Intrinsics.checkNotNullParameter(analyticsInitializer, "this$0");
                // Asks the provider for the id on each call rather than keeping a copy.
                return analyticsInitializer.getUniqueIdProvider().getUniqueId();
            }
            case 2: {
                JsonStorage jsonStorage = (JsonStorage) this.target;
                Intrinsics.checkNotNullParameter(jsonStorage, "this$0");
                String clientInfoJson = jsonStorage.getStorage().getValue("gr.dralera.client.info");
                // A missing key yields null, which is replaced by the empty string so the reader
                // always receives a non-null string; what the reader returns for empty input
                // decides the result.
                if (clientInfoJson == null) {
                    clientInfoJson = "";
                }
                return (ClientInfo) jsonStorage.getJsonReader().fromJson(clientInfoJson, ClientInfo.class);
            }
            case 5: {
                BottomNavigationMenuConfigs bottomNavigationMenuConfigs = (BottomNavigationMenuConfigs) this.target;
                Intrinsics.checkNotNullParameter(bottomNavigationMenuConfigs, "$configs");
                // The array holds four tabs in display order: home, shop, more, lists. A fifth
                // tab, points or orders, is appended at the end, so five items are returned in
                // every case.
                BottomNavigationMenuItem[] items = new BottomNavigationMenuItem[4];
                int homeIcon;
                // `isIbiza` picks between two icon sets for every tab, and for the more tab it
                // also changes the title.
                if (bottomNavigationMenuConfigs.isIbiza()) {
                    homeIcon = R.drawable.ic_bottom_tab_home;
                } else {
                    homeIcon = R.drawable.ic_home_selector;
                }
                // For each tab the second and third constructor arguments carry the same number: 0
                // home, 1 shop, 4 more, 3 lists, 2 points or orders. List position and these
                // numbers therefore differ.
                items[0] = new BottomNavigationMenuItem(0, 0, 0, R.string.main_bottom_bar_home_title, homeIcon);
                int shopIcon;
                if (bottomNavigationMenuConfigs.isIbiza()) {
                    shopIcon = R.drawable.ic_m_products;
                } else {
                    shopIcon = R.drawable.ic_shop_selector;
                }
                items[1] = new BottomNavigationMenuItem(0, 1, 1, R.string.main_bottom_bar_shop_title, shopIcon);
                int moreTitle;
                if (bottomNavigationMenuConfigs.isIbiza()) {
                    moreTitle = R.string.more_menu_item_my_dralera_title;
                } else {
                    moreTitle = R.string.main_bottom_bar_more_title;
                }
                int moreIcon;
                if (bottomNavigationMenuConfigs.isIbiza()) {
                    moreIcon = R.drawable.ic_profile;
                } else {
                    moreIcon = R.drawable.ic_m_three_dots;
                }
                items[2] = new BottomNavigationMenuItem(0, 4, 4, moreTitle, moreIcon);
                int listsIcon;
                if (bottomNavigationMenuConfigs.isIbiza()) {
                    listsIcon = R.drawable.ic_bottom_tab_lists;
                } else {
                    listsIcon = R.drawable.ic_lists_selector;
                }
                items[3] = new BottomNavigationMenuItem(0, 3, 3, R.string.main_bottom_bar_lists_title, listsIcon);
                // Wraps the array in a growable list so the fifth tab can be appended.
                List menuItems = CollectionsKt.mutableListOf(items);
                // The points tab replaces the orders tab when earn & burn is active
                if (bottomNavigationMenuConfigs.isIbiza() && bottomNavigationMenuConfigs.isEarnAndBurnActive()) {
                    // Both flags must hold: with `isIbiza` false the orders tab is used even while
                    // earn and burn is active.
                    menuItems.add(new BottomNavigationMenuItem(0, 2, 2, R.string.main_bottom_bar_points_title, R.drawable.ic_points_dots));
                } else {
                    menuItems.add(new BottomNavigationMenuItem(0, 2, 2, R.string.main_bottom_bar_orders_title, R.drawable.ic_orders_selector));
                }
                return menuItems;
            }
            case 6: {
                DefaultMenuSource defaultMenuSource = (DefaultMenuSource) this.target;
                Intrinsics.checkNotNullParameter(defaultMenuSource, "this$0");
                // Seven items are built first; the numbers passed last are 0, 1, 2, 4, 5, 7, 8.
                MyAccountMenuItem[] menuItems = new MyAccountMenuItem[7];
                Integer accountIcon = Integer.valueOf(R.drawable.ic_s_account_blue);
                menuItems[0] = new MyAccountMenuItem(accountIcon,
                        R.string.my_account_item_my_details_title, 0);
                Integer mailIcon = Integer.valueOf(R.drawable.ic_s_mail_blue);
                menuItems[1] = new MyAccountMenuItem(mailIcon,
                        R.string.beldara_my_account_item_change_email_title, 1);
                Integer lockIcon = Integer.valueOf(R.drawable.ic_s_lock_blue);
                menuItems[2] = new MyAccountMenuItem(lockIcon,
                        R.string.my_account_item_change_password_title, 2);
                Integer addressBookIcon = Integer.valueOf(R.drawable.ic_s_address_book_blue);
                menuItems[3] = new MyAccountMenuItem(addressBookIcon,
                        R.string.beldara_my_account_item_address_book_title, 4);
                Integer smsIcon = Integer.valueOf(R.drawable.ic_s_sms_blue);
                menuItems[4] = new MyAccountMenuItem(smsIcon,
                        R.string.my_account_item_communication_prefs_title, 5);
                Integer advantagesIcon = Integer.valueOf(R.drawable.ic_profile_advantages_blue);
                menuItems[5] = new MyAccountMenuItem(advantagesIcon,
                        R.string.more_menu_item_my_benefits_title, 7);
                Integer doorIcon = Integer.valueOf(R.drawable.ic_s_door_blue);
                menuItems[6] = new MyAccountMenuItem(doorIcon,
                        R.string.beldara_more_menu_item_logout_title, 8);
                List menuList = CollectionsKt.mutableListOf(menuItems);
                Integer creditCardIcon = Integer.valueOf(R.drawable.ic_s_credit_card_blue);
                // Inserting at index 4 places the payment cards item, number 3, after address book
                // (4) and before communication preferences (5). The final eight items carry 0, 1,
                // 2, 4, 3, 5, 7, 8 in order, and number 6 is not used.
                menuList.add(4, new MyAccountMenuItem(creditCardIcon,
                        R.string.beldara_my_account_item_my_payment_cards, 3));
                return menuList;
            }
            case 11: {
                AutoAddPromoProductsUseCase.Params autoAddParams = (AutoAddPromoProductsUseCase.Params) this.target;
                Intrinsics.checkNotNullParameter(autoAddParams, "$params");
                // Stays null unless every test below passes, and null is then what `call()`
                // returns.
                PromoWidgetTrigger trigger = null;
                PotentialPromotionInfo potentialPromotionInfo = autoAddParams.getPotentialPromotion();
                if (potentialPromotionInfo != null) {
                    PotentialPromotionInfo potentialPromotionInfo2;

                    // Only the type code "GroceryProductBOGOFPromotion" qualifies; `areEqual` is
                    // null-safe, so a null code just fails the match.
                    if (Intrinsics.areEqual(potentialPromotionInfo.getPromotionTypeCode(), "GroceryProductBOGOFPromotion")) {
                        potentialPromotionInfo2 = potentialPromotionInfo;
                    } else {
                        potentialPromotionInfo2 = null;
                    }
                    if (potentialPromotionInfo2 != null) {
                        PotentialPromotionInfo qualifyingPromotion = null;
                        // At least two qualifying items are needed. A count of 1 returns null,
                        // while a count of 2 yields a trigger carrying the product code, the
                        // promotion code, 2 and the range flag.
                        if (potentialPromotionInfo2.getQualifyingCount() >= 2) {
                            qualifyingPromotion = potentialPromotionInfo2;
                        }
                        if (qualifyingPromotion != null) {
                            trigger = new PromoWidgetTrigger(autoAddParams.getProductInfo().getCode(), qualifyingPromotion.getCode(), qualifyingPromotion.getQualifyingCount(), qualifyingPromotion.getHasRange());
                        }
                    }
                }
                return trigger;
            }
            case 14: {
                LocalStorageValueUseCase localStorageValueUseCase = (LocalStorageValueUseCase) this.target;
                Intrinsics.checkNotNullParameter(localStorageValueUseCase, "this$0");
                // `false` is passed as the default value for the onboarding toggle key.
                return localStorageValueUseCase.localStorage.getBoolean("earn.burn.hub.onboarding.toggle", false);
            }
            case 17: {
                VatValidationResult vatValidationResult = (VatValidationResult) this.target;
                Intrinsics.checkNotNullParameter(vatValidationResult, "$vatValidationResult");
                // Selectors 17, 20 and 21 return the captured object unchanged, wrapping a value
                // already known in a `Callable`; the check only rejects a null target.
                return vatValidationResult;
            }
            case 19: {
                Function0 function = (Function0) this.target;
                Intrinsics.checkNotNullParameter(function, "$tmp0");
                // Runs the captured function on every call and casts its result to `String`, so a
                // result of another type throws `ClassCastException`.
                return (String) function.invoke();
            }
            case 20: {
                DeliveryStatusResponse deliveryStatusResponse = (DeliveryStatusResponse) this.target;
                Intrinsics.checkNotNullParameter(deliveryStatusResponse, "$homePageResponse");
                return deliveryStatusResponse;
            }
            case 21: {
                FullUserData fullUserData = (FullUserData) this.target;
                Intrinsics.checkNotNullParameter(fullUserData, "$it");
                return fullUserData;
            }
            case 26: {
                LogoutUseCase logoutUseCase = (LogoutUseCase) this.target;
                Intrinsics.checkNotNullParameter(logoutUseCase, "this$0");
                // Both last-order keys are cleared, and the value returned is whatever the second
                // `remove` returns.
                logoutUseCase.getStorage().remove("gr.dralera.last_order_timestamp_min");
                return logoutUseCase.getStorage().remove("gr.dralera.last_order_version_code");
            }
            case 28: {
                List paymentMethods = (List) this.target;
                Intrinsics.checkNotNullParameter(paymentMethods, "$params");
                Iterable iterable = paymentMethods;
                // `collectionSizeOrDefault` gives a `Collection`'s size and 10 otherwise; the
                // target is a `List`, so three payment methods give a capacity of exactly 3.
                int capacity = CollectionsKt.collectionSizeOrDefault(iterable, 10);
                ArrayList cardTypes = new ArrayList<>(capacity);
                // Keeps the input order and adds one card type per entry; `ArrayList` accepts
                // null, so a null card type is kept as null.
                for (PaymentMethodTypeData paymentMethodTypeData : (Iterable<PaymentMethodTypeData>) iterable) {
                    cardTypes.add(paymentMethodTypeData.getCardType());
                }
                return cardTypes;
            }
            default: {
                // Reached for every selector without its own case, such as 1, 3 or 27; the target
                // must then be a `ChangePasswordViewModel`.
                ChangePasswordViewModel changePasswordViewModel = (ChangePasswordViewModel) this.target;
                Intrinsics.checkNotNullParameter(changePasswordViewModel, "this$0");
                VerificationResult verificationResult = changePasswordViewModel.getPhoneVerificationToken().getValue();
                String phoneNumber = null;
                if (verificationResult != null) {
                    phoneNumber = verificationResult.getPhoneNumber();
                }
                // A missing verification result and a missing phone number both give the empty
                // string, so this branch never returns null.
                if (phoneNumber == null) {
                    return "";
                }
                return phoneNumber;
            }
        }
    }
}
