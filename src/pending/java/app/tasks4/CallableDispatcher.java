package app.tasks4;



import android.app.DownloadManager;
import android.net.Uri;
import android.os.Environment;

import app.util.CommonHelpers;

import garvitec.GarviTecUseCase;

import app.manageaddress.ValidatePostcodeUseCase;

import be.dralera.core.model.dto.addnewcart.AddPaymentCartData;
import be.dralera.core.model.dto.loyalty.ValidateLoyalty;
import be.dralera.data.checkout.model.retrofit.request.PropagatePostCodeRequest;
import be.dralera.data.offers.overview.data.model.request.GetVoucherDetailsListQuery;
import be.dralera.feature.ibiza.comm.pref.R$string;
import be.dralera.feature.ibiza.profile.menu.R$bool;
import be.dralera.feature.ibiza.profile.menu.R$drawable;
import be.dralera.feature.user.model.response.FullUserData;

import payment.card.CardExpiryParser;

import payment.cardvalidation.ExpirationDateValidator;




import kotlin.jvm.internal.Intrinsics;


import jalreno.JalreNoErrorTileBackofficeDto;
import jalreno.JalreNoHeaderBasicDto;
import jalreno.JalreNoHeaderPlusDto;
import jalreno.JalreNoHeaderSuperPlusDto;

import selrorel.FetchUserDataUseCase;

import configuration.LocalDataSourceImpl;

import kotlin.Unit;

import drarivio.DrariVioUseCases;


import checkout.delivery.PropagatePostcodeUseCase;


import app.events.model.SortAndFilterResult;


import gr.dralera.R;

import app.helpers.CommonUtils;



import items.ItemStringHeader;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.concurrent.Callable;


import app.util.livedata.LiveDataUtils;



import app.feature.loyalty.ValidateLoyaltyUseCase;


import menu.rows.UserInfo;


import app.offers.SelmeTroDomainInfo;


import app.melnolio.Authorize3dsUseCase;

import feature.payment3ds.Authorize3dsMapper;

import app.pdf.DownloadManagerPdfSource;

import profile.menu.ProfileMenuProviderImpl;

import profilemenu.ProfileMenuConfig;
import profilemenu.ProfileMenuHeader;
import profilemenu.ProfileMenuItem;
import profilemenu.UserInfo;

import app.rewards.VoucherDto;

import app.rowmodel.RowModel;

import products2.SearchResultMessageUseCase;


import verification.SmsVerificationTime;

import app.sortfilter2.SortAndFilterData;
import app.sortfilter2.SortOptions;

import app.providers2.StringProvider;


import app.user2.UserDataLocalStore;


import app.verification2.SmsVerificationViewModel;

import app.offers.mapping.VoucherDetailsMapper;

import voucher.activation.GetVoucherDetailsListUseCase;

import app.wifi.WifiFeatureProvider;

/**
 * Runs one of several deferred tasks, selected by {@link #caseId}, on the captured receiver and argument.
 */
public final class CallableDispatcher implements Callable {
    /**
     * Chooses the branch in call(). Each branch casts receiver and argument to its own types, so a
     * mismatched pair throws ClassCastException when called.
     */
    public final int caseId;
    public final Object receiver;
    public final Object argument;

    /**
     * No checks run here. The values are only used, and cast, when call() runs.
     */
    public CallableDispatcher(int caseId, Object receiver, Object argument) {
        this.caseId = caseId;
        this.receiver = receiver;
        this.argument = argument;
    }

    /**
     * Runs the work in the calling thread and returns that branch's result. Branches with no value
     * to return give Unit.INSTANCE.
     */
    @Override
    public final Object call() {
        switch (caseId) {
            case 1: {
                LocalDataSourceImpl dataSource = (LocalDataSourceImpl) receiver;
                String key = (String) argument;
                Intrinsics.checkNotNullParameter((Object) dataSource, "this$0");
                Intrinsics.checkNotNullParameter((Object) key, "$key");
                // Returns whatever storage holds for the key, which may be null.
                return dataSource.storage.getValue(key);
            }
            case 3: {
                GetVoucherDetailsListQuery $params = (GetVoucherDetailsListQuery) receiver;
                GetVoucherDetailsListUseCase useCase = (GetVoucherDetailsListUseCase) argument;
                Intrinsics.checkNotNullParameter((Object) $params, "$params");
                Intrinsics.checkNotNullParameter((Object) useCase, "this$0");
                VoucherDto voucher_ = $params.getVoucher();
                Integer pointsToBurnValue = null;
                if (voucher_ != null) {
                    String pointsToBurnText = voucher_.getPointsToBurn();
                    if (pointsToBurnText != null) {
                        // Non-numeric text here or in the balance makes Integer.parseInt throw
                        // NumberFormatException, and call() passes it to its caller.
                        pointsToBurnValue = Integer.parseInt(pointsToBurnText);
                    }
                }
                // A missing voucher or a missing pointsToBurn counts as a cost of 0.
                int pointsToBurn = CommonHelpers.unboxOrDefault(0, pointsToBurnValue);
                int pointsBalance = Integer.parseInt($params.getPointsBalance());
                ArrayList vouchers = new ArrayList();
                VoucherDetailsMapper voucherDetailsMapper = useCase.voucherDetailsMapper;
                // A balance below the cost still yields one entry. Otherwise each whole multiple
                // of the cost gives one entry: balance 130 and cost 50 give 2, while balance 2000
                // and cost 10 give 200, capped.
                if (pointsBalance < pointsToBurn) {
                    vouchers.add(voucherDetailsMapper.map($params.getVoucher()));
                } else {
                    int burnsPossible = pointsBalance / pointsToBurn;
                    // at most 25 copies are listed
                    int burnsLeft = burnsPossible <= 25 ? burnsPossible : 25;
                    while (burnsLeft > 0) {
                        vouchers.add(voucherDetailsMapper.map($params.getVoucher()));
                        burnsLeft--;
                    }
                }
                return vouchers;
            }
            case 4: {
                ValidatePostcodeUseCase useCase = (ValidatePostcodeUseCase) receiver;
                String $params = (String) argument;
                Intrinsics.checkNotNullParameter((Object) useCase, "this$0");
                Intrinsics.checkNotNullParameter((Object) $params, "$params");
                // The postcode is passed to the validator as given, without trimming.
                return useCase.postcodeValidator.validate($params);
            }
            case 6: {
                Authorize3dsUseCase authorize3dsUseCase = (Authorize3dsUseCase) receiver;
                Authorize3dsUseCase.Params params = (Authorize3dsUseCase.Params) argument;
                Intrinsics.checkNotNullParameter((Object) authorize3dsUseCase, "this$0");
                Intrinsics.checkNotNullParameter((Object) params, "$params");
                // getClass() on a null field throws NullPointerException, so a missing mapper
                // fails here even though the static call below doesn't use it.
                authorize3dsUseCase.requestMapper.getClass();
                return Authorize3dsMapper.toAuthorize3dsRequest(params);
            }
            case 7: {
                DrariVioUseCases useCases = (DrariVioUseCases) receiver;
                SelmeTroDomainInfo $domainInfo = (SelmeTroDomainInfo) argument;
                Intrinsics.checkNotNullParameter((Object) useCases, "this$0");
                Intrinsics.checkNotNullParameter((Object) $domainInfo, "$domainInfo");
                // This copy differs from the input only in the seventh constructor argument, which
                // is set to true. The input instance passed in is not modified.
                SelmeTroDomainInfo domainCopy = new SelmeTroDomainInfo($domainInfo.offerId, $domainInfo.getType(), $domainInfo.getImageUrl(), $domainInfo.getDescription(), $domainInfo.getPromotionInfo(), $domainInfo.getEndDateTimestamp(), true, $domainInfo.isRange(), $domainInfo.getMoreDetails(), $domainInfo.isBasketOffer(), $domainInfo.getPointsToEarn());
                return useCases.selmeTroDomainToUiMapper.map(domainCopy);
            }
            case 9: {
                WifiFeatureProvider provider = (WifiFeatureProvider) receiver;
                String $module = (String) argument;
                Intrinsics.checkNotNullParameter((Object) provider, "this$0");
                Intrinsics.checkNotNullParameter((Object) $module, "$module");
                // True only when the module name appears in the set of modules already installed.
                return provider.getSplitInstallManager().getInstalledModules().contains($module);
            }
            case 10: {
                FullUserData $params = (FullUserData) receiver;
                FetchUserDataUseCase useCase = (FetchUserDataUseCase) argument;
                Intrinsics.checkNotNullParameter((Object) $params, "$params");
                Intrinsics.checkNotNullParameter((Object) useCase, "this$0");
                ArrayList details = new ArrayList();
                // A header is added only for members whose profile is P1, P2 or P3. Any other
                // value, or null, adds no header.
                if (CommonUtils.booleanOrFalse($params.isDiplaMember())) {
                    String ibizaLoyaltyProfile = $params.getIbizaLoyaltyProfile();
                    if (ibizaLoyaltyProfile != null) {
                        switch (ibizaLoyaltyProfile) {
                            case "P1":
                                details.add(new JalreNoHeaderBasicDto(0));
                                break;
                            case "P2":
                                details.add(new JalreNoHeaderPlusDto(0));
                                break;
                            case "P3":
                                details.add(new JalreNoHeaderSuperPlusDto(0));
                                break;
                            default:
                                break;
                        }
                    }
                }
                // The error tile is added in every case and always comes last.
                details.add(new JalreNoErrorTileBackofficeDto(useCase.stringRepository.getString(R$string.beldara_communication_preferences_salesforce_error_message)));
                return details;
            }
            case 11: {
                ProfileMenuProviderImpl provider = (ProfileMenuProviderImpl) receiver;
                ProfileMenuConfig $config = (ProfileMenuConfig) argument;
                Intrinsics.checkNotNullParameter((Object) provider, "this$0");
                Intrinsics.checkNotNullParameter((Object) $config, "$config");
                ArrayList menuItems = new ArrayList();
                // Logged-in users see the user row, then the shopping section, then the personal
                // info section, then the rows from buildMenuItems. Logged-out users see only the
                // register section before those rows.
                if ($config.isLoggedIn()) {
                    menuItems.add(new UserInfo($config.getFormattedName(), $config.getEmail()));
                    ArrayList dataModels = new ArrayList();
                    dataModels.add(new ProfileMenuHeader(be.dralera.feature.ibiza.profile.menu.R$string.profile_menu_shopping_section_title, "0"));
                    dataModels.add(new ProfileMenuItem(R$drawable.ic_profile_reservations, be.dralera.feature.ibiza.profile.menu.R$string.profile_menu_my_reservations_item_title, "1"));
                    dataModels.add(new ProfileMenuItem(R$drawable.ic_profile_lists, be.dralera.feature.ibiza.profile.menu.R$string.profile_menu_my_lists_item_title, "2"));
                    dataModels.add(new ProfileMenuItem(R$drawable.ic_profile_receipts, be.dralera.feature.ibiza.profile.menu.R$string.profile_menu_my_receipts_item_title, "3"));
                    dataModels.add(new ProfileMenuItem(R$drawable.ic_profile_savings, be.dralera.feature.ibiza.profile.menu.R$string.profile_menu_my_savings_item_title, "5"));
                    if ($config.isEmployee()) {
                        dataModels.add(new ProfileMenuItem(R$drawable.ic_employee_menu_icon, be.dralera.feature.ibiza.profile.menu.R$string.profile_menu_my_employee_discount_title, "27"));
                    }
                    dataModels.add(new ProfileMenuItem(R$drawable.ic_profile_wallet, be.dralera.feature.ibiza.profile.menu.R$string.profile_menu_my_digital_wallet_item_title, "6"));
                    // Only one deals row is ever added: which title it gets depends on
                    // drariVioEnabled, and it needs the benefit to be available.
                    if ($config.isSelviVikBenefitAvailable()) {
                        if ($config.getDrariVioEnabled()) {
                            dataModels.add(new ProfileMenuItem(R$drawable.ic_profile_edeals, be.dralera.feature.ibiza.profile.menu.R$string.drarivio_profile_menu_my_deals_item_title, "30"));
                        } else {
                            dataModels.add(new ProfileMenuItem(R$drawable.ic_profile_edeals, be.dralera.feature.ibiza.profile.menu.R$string.profile_menu_my_e_deals_item_title, "7"));
                        }
                    }
                    menuItems.addAll(dataModels);
                    List personalInfoModels = LiveDataUtils.arrayListOf(new RowModel[] {
                            new ProfileMenuHeader(be.dralera.feature.ibiza.profile.menu.R$string.profile_menu_personal_info_section_title, "8"),
                            new ProfileMenuItem(R$drawable.ic_profile_card, be.dralera.feature.ibiza.profile.menu.R$string.profile_menu_my_card_item_title, "9"),
                            new ProfileMenuItem(R$drawable.ic_profile_personal_info, be.dralera.feature.ibiza.profile.menu.R$string.profile_menu_my_personal_info_item_title, "10"),
                            new ProfileMenuItem(R$drawable.ic_profile_email, be.dralera.feature.ibiza.profile.menu.R$string.profile_menu_change_email_item_title, "11"),
                            new ProfileMenuItem(R$drawable.ic_profile_password, be.dralera.feature.ibiza.profile.menu.R$string.profile_menu_change_password_item_title, "12"),
                            new ProfileMenuItem(R$drawable.ic_profile_address_book, be.dralera.feature.ibiza.profile.menu.R$string.profile_menu_address_book_item_title, "13"),
                            new ProfileMenuItem(R$drawable.ic_profile_my_payment_method, be.dralera.feature.ibiza.profile.menu.R$string.profile_menu_my_payment_methods_title, "14"),
                            new ProfileMenuItem(R$drawable.ic_profile_advantages, be.dralera.feature.ibiza.profile.menu.R$string.profile_menu_my_advantages_item_title, "15"),
                            new ProfileMenuItem(R$drawable.ic_profile_preferences, be.dralera.feature.ibiza.profile.menu.R$string.profile_menu_comm_pref_item_title, "16")});
                    // The delivery settings row needs both the user's subscription and this
                    // resource flag. Either one alone adds nothing.
                    boolean enabledInBuildConfig = provider.resourceProvider.getBoolean(R$bool.is_subscription_enabled);
                    if ($config.isUserSubscribed() && enabledInBuildConfig) {
                        personalInfoModels.add(new ProfileMenuItem(R$drawable.ic_profile_delivery_settings, be.dralera.feature.ibiza.profile.menu.R$string.profile_menu_delivery_plus_settings, "28"));
                    }
                    menuItems.addAll(personalInfoModels);
                    menuItems.addAll(ProfileMenuProviderImpl.buildMenuItems($config));
                } else {
                    menuItems.addAll(LiveDataUtils.arrayListOf(new RowModel[] {
                            new ProfileMenuHeader(be.dralera.feature.ibiza.profile.menu.R$string.profile_menu_register_section_title, "22"),
                            new ProfileMenuItem(R$drawable.ic_profile_dralera, be.dralera.feature.ibiza.profile.menu.R$string.profile_menu_register_item_title, "23")}));
                    menuItems.addAll(ProfileMenuProviderImpl.buildMenuItems($config));
                }
                // The environment section goes after everything else, whether or not the user is
                // logged in.
                if ($config.isEnvironmentPageEnabled()) {
                    menuItems.add(new ProfileMenuHeader(be.dralera.feature.ibiza.profile.menu.R$string.profile_menu_other_section_title, "25"));
                    menuItems.add(new ProfileMenuItem(R$drawable.ic_build_black, be.dralera.feature.ibiza.profile.menu.R$string.profile_menu_environment_config_item_title, "24"));
                    menuItems.add(new ProfileMenuItem(R$drawable.ic_profile_lists, be.dralera.feature.ibiza.profile.menu.R$string.profile_menu_welcome_item_title, "26"));
                    if ($config.getWifiFeatureEnabled()) {
                        menuItems.add(new ProfileMenuItem(R$drawable.ic_build_black, be.dralera.feature.ibiza.profile.menu.R$string.profile_menu_check_wifi_profile, "29"));
                    }
                }
                return menuItems;
            }
            case 13: {
                ValidateLoyaltyUseCase useCase = (ValidateLoyaltyUseCase) receiver;
                ValidateLoyalty $params = (ValidateLoyalty) argument;
                Intrinsics.checkNotNullParameter((Object) useCase, "this$0");
                Intrinsics.checkNotNullParameter((Object) $params, "$params");
                // The mapper result is returned without further checks.
                return useCase.mapper.map($params);
            }
            case 14: {
                PropagatePostcodeUseCase useCase = (PropagatePostcodeUseCase) receiver;
                PropagatePostCodeRequest $params = (PropagatePostCodeRequest) argument;
                Intrinsics.checkNotNullParameter((Object) useCase, "this$0");
                Intrinsics.checkNotNullParameter((Object) $params, "$params");
                // Only the postcode is validated. The request's other fields are not read.
                return useCase.getValidator().validate($params.getPostcode());
            }
            case 15: {
                GarviTecUseCase useCase = (GarviTecUseCase) receiver;
                AddPaymentCartData $params = (AddPaymentCartData) argument;
                Intrinsics.checkNotNullParameter((Object) useCase, "this$0");
                Intrinsics.checkNotNullParameter((Object) $params, "$params");
                String expirationDate = $params.getExpirationDate();
                // Same as the 3DS case: getClass() fails on a null parser before the static parse
                // runs.
                useCase.getExpirationDateParser().getClass();
                return CardExpiryParser.parseExpiryDate(expirationDate);
            }
            case 16: {
                ExpirationDateValidator validator = (ExpirationDateValidator) receiver;
                String date = (String) argument;
                Intrinsics.checkNotNullParameter((Object) validator, "this$0");
                // A null date is parsed as "" rather than rejected.
                if (date == null) {
                    date = "";
                }
                validator.dateParser.getClass();
                return CardExpiryParser.parseExpiryDate(date);
            }
            case 20: {
                String $uri = (String) receiver;
                DownloadManagerPdfSource pdfSource = (DownloadManagerPdfSource) argument;
                Intrinsics.checkNotNullParameter((Object) $uri, "$uri");
                Intrinsics.checkNotNullParameter((Object) pdfSource, "this$0");
                Uri uri = Uri.parse($uri);
                DownloadManager.Request request = new DownloadManager.Request(uri);
                request.setMimeType("application/pdf");
                // 3 combines DownloadManager.Request.NETWORK_MOBILE (1) and NETWORK_WIFI (2), so
                // either network may carry the download.
                request.setAllowedNetworkTypes(3);
                request.allowScanningByMediaScanner();
                // 1 is DownloadManager.Request.VISIBILITY_VISIBLE_NOTIFY_COMPLETED: the
                // notification shows during the download and stays after it completes.
                request.setNotificationVisibility(1);
                request.setTitle("Braveria PDF");
                // The file is named after the current time in milliseconds, so two downloads clash
                // only when started in the same millisecond.
                request.setDestinationInExternalPublicDir(Environment.DIRECTORY_DOWNLOADS, String.valueOf(System.currentTimeMillis()));
                // enqueue returns the download id as a long, which is boxed as the result.
                return pdfSource.downloadManager.enqueue(request);
            }
            case 21: {
                SortAndFilterData $params = (SortAndFilterData) receiver;
                SearchResultMessageUseCase useCase = (SearchResultMessageUseCase) argument;
                Intrinsics.checkNotNullParameter((Object) $params, "$params");
                Intrinsics.checkNotNullParameter((Object) useCase, "this$0");
                ArrayList adapterItems = new ArrayList();
                StringProvider stringProvider = useCase.stringRepository;
                adapterItems.add(new ItemStringHeader("sort_header", stringProvider.getString(R.string.product_list_sort_and_filter_sort_by)));
                // The sort header and the sort options are always present, even with no filters.
                adapterItems.add(new SortOptions($params.getSorts()));
                Collection filters = (Collection) $params.getFilters();
                Collection quickFilters = (Collection) $params.getProductQuickFilters();
                // The filter header appears when either list has entries. Quick filters are then
                // listed before the regular filters.
                if (!filters.isEmpty() || !quickFilters.isEmpty()) {
                    adapterItems.add(new ItemStringHeader("filter_header", stringProvider.getString(R.string.product_list_sort_and_filter_filter_label)));
                }
                adapterItems.addAll(quickFilters);
                adapterItems.addAll(filters);
                String query = $params.getQuery();
                if (query == null) {
                    // A missing query is passed on as "".
                    query = "";
                }
                return new SortAndFilterResult(adapterItems, query, $params.isBoost(), $params.getCount());
            }
            case 22: {
                SmsVerificationViewModel viewModel = (SmsVerificationViewModel) receiver;
                SmsVerificationTime $smsTime = (SmsVerificationTime) argument;
                Intrinsics.checkNotNullParameter((Object) viewModel, "this$0");
                Intrinsics.checkNotNullParameter((Object) $smsTime, "$smsTime");
                Integer durationInMins = $smsTime.getDurationInMins();
                // A missing duration updates the timer with 0. The task returns Unit only so it
                // fits Callable.
                viewModel.updateTimerText(durationInMins != null ? durationInMins.intValue() : 0);
                return Unit.INSTANCE;
            }
            // Any caseId outside 0 to 22 ends here, including negative values.
            default: {
                UserDataLocalStore localStore = (UserDataLocalStore) receiver;
                String defaultValue = (String) argument;
                Intrinsics.checkNotNullParameter((Object) localStore, "this$0");
                // The stored hash is returned when present. Otherwise the given defaultValue is
                // returned, and that value may be null.
                return localStore.storage.getString("be.dralera.core.module.customer_id_hash", defaultValue);
            }
        }
    }
}
