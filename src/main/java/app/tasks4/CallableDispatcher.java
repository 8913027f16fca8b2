/*
 * Runs one of several unrelated deferred computations, chosen by an integer case id fixed at
 * construction, on a receiver and an argument captured alongside it. Each handled branch casts
 * both captured objects to the types that branch expects, fails fast through the Kotlin null-check
 * helper if either is null, and then builds a list, a result object or a Boolean, or runs a side
 * effect and returns Unit. Which of the two captured objects is the owning use case or model and
 * which holds the inputs differs between branches, so the id and the object order must match at
 * construction. A mismatch shows up only when call runs, as a ClassCastException or, for an
 * unhandled id, an IllegalArgumentException.
 */
package app.tasks4;




import app.util.CommonHelpers;



import be.dralera.data.checkout.model.retrofit.request.PropagatePostCodeRequest;
import be.dralera.data.offers.overview.data.model.request.GetVoucherDetailsListQuery;
import be.dralera.feature.user.model.response.FullUserData;






import kotlin.jvm.internal.Intrinsics;


import jalreno.JalreNoErrorTileBackofficeDto;
import jalreno.JalreNoHeaderBasicDto;
import jalreno.JalreNoHeaderPlusDto;
import jalreno.JalreNoHeaderSuperPlusDto;

import selrorel.FetchUserDataUseCase;


import kotlin.Unit;



import checkout.delivery.PropagatePostcodeUseCase;


import app.events.model.SortAndFilterResult;


import gr.dralera.R;

import app.helpers.CommonUtils;



import items.ItemStringHeader;

import java.util.ArrayList;
import java.util.Collection;
import java.util.concurrent.Callable;
















import app.rewards.VoucherDto;


import products2.SearchResultMessageUseCase;


import verification.SmsVerificationTime;

import app.sortfilter2.SortAndFilterData;
import app.sortfilter2.SortOptions;

import app.providers2.StringProvider;




import app.verification2.SmsVerificationViewModel;

import app.offers.mapping.VoucherDetailsMapper;

import voucher.activation.GetVoucherDetailsListUseCase;

import app.wifi.WifiFeatureProvider;
import app.menu.DefaultMenuSource;
import app.rowmodel.RowModel;
import app.util.livedata.LiveDataUtils;
import be.dralera.core.model.dto.menu.more.MenuMoreConfig;
import java.util.List;
import menu.rows.MoreMenuDebugItem;
import menu.rows.MoreMenuItem;
import menu.rows.UserInfo;

/**
 * Runs one of several deferred tasks, selected by {@link #caseId}, on the captured receiver and argument.
 */
public final class CallableDispatcher implements Callable {
    /**
     * Selects the branch in call; nothing checks it here, so an id with no branch still constructs
     * and fails only when call is invoked.
     */
    public final int caseId;
    /**
     * Its type depends on caseId: for 0, 9, 14 and 22 it is the owning provider, use case or view
     * model, while for 3, 10 and 21 it carries the input data.
     */
    public final Object receiver;
    /**
     * Holds the counterpart of receiver for the same caseId, so the two are swapped between
     * branches as described on receiver.
     */
    public final Object argument;

    /**
     * Stores all three values without validation; checks happen only inside call.
     */
    public CallableDispatcher(int caseId, Object receiver, Object argument) {
        this.caseId = caseId;
        this.receiver = receiver;
        this.argument = argument;
    }

    @Override
    public final Object call() {
        switch (caseId) {
            case 0: {
                // The receiver supplies the local storage for the debug push-token row, and the
                // config decides which rows appear.
                DefaultMenuSource source__ = (DefaultMenuSource) receiver;
                MenuMoreConfig config__ = (MenuMoreConfig) argument;
                Intrinsics.checkNotNullParameter(source__, "this$0");
                Intrinsics.checkNotNullParameter(config__, "$config");
                ArrayList menuItems = new ArrayList();
                // A logged-out config skips the whole top block, so only the bottom rows appended
                // below are returned.
                if (config__.isLoggedIn()) {
                    FullUserData userInfo = config__.getUserInfo();
                    // Each missing name part becomes an empty string, so a first name "Ana" with
                    // no last name gives "Ana " and no user data at all gives a single space.
                    String firstName = userInfo != null ? userInfo.getFirstName() : null;
                    if (firstName == null) {
                        firstName = "";
                    }
                    FullUserData userInfoForLastName = config__.getUserInfo();
                    String lastName = userInfoForLastName != null ? userInfoForLastName.getLastName() : null;
                    if (lastName == null) {
                        lastName = "";
                    }
                    String formattedName = firstName + " " + lastName;
                    FullUserData userInfoForUid = config__.getUserInfo();
                    String uid = userInfoForUid != null ? userInfoForUid.getUid() : null;
                    if (uid == null) {
                        uid = "";
                    }
                    menuItems.add(new UserInfo(formattedName, uid, "26"));
                    menuItems.add(new MoreMenuItem(R.drawable.ic_s_ab_plus_card_blue, R.string.beldara_more_menu_item_plus_card_title, "3"));
                    // The earn-and-burn flag is tested again further down so that the orders row
                    // lands after the wallet row, keeping the vouchers and offers rows above the
                    // wallet; merging the two checks would reorder the menu.
                    if (config__.isEarnAndBurnActive()) {
                        menuItems.add(new MoreMenuItem(R.drawable.ic_points_dot_blue, R.string.beldara_more_menu_vouchers_title, "23"));
                        menuItems.add(new MoreMenuItem(R.drawable.ic_s_plus_blue, R.string.beldara_more_menu_item_personal_offers_title, "4"));
                    }
                    if (config__.isDigitalWalletActive()) {
                        menuItems.add(new MoreMenuItem(R.drawable.ic_profile_wallet_blue, R.string.more_menu_item_my_digital_wallet_title, "22"));
                    }
                    if (config__.isEarnAndBurnActive()) {
                        menuItems.add(new MoreMenuItem(R.drawable.ic_m_orders_blue, R.string.beldara_more_menu_item_my_orders_title, "2"));
                    }
                    menuItems.add(new MoreMenuItem(R.drawable.ic_m_my_lists_blue, R.string.beldara_more_menu_item_my_lists_title, "24"));
                    menuItems.add(new MoreMenuItem(R.drawable.ic_s_receipt_blue, R.string.my_account_my_receipts_title, "25"));
                    if (config__.isSavingsActive()) {
                        menuItems.add(new MoreMenuItem(R.drawable.ic_s_chart_pie_blue, R.string.more_menu_item_savings_title, "19"));
                    }
                    if (config__.isEmployee()) {
                        menuItems.add(new MoreMenuItem(R.drawable.ic_s_credit_card_blue, R.string.customer_employee_screen_title, "27"));
                    }
                }
                // These three rows are always present, and only the title of the account row
                // depends on the login state.
                RowModel[] bottomRows = new RowModel[3];
                bottomRows[0] = new MoreMenuItem(R.drawable.ic_s_account_blue, config__.isLoggedIn() ? R.string.more_menu_item_my_account_title : R.string.beldara_more_menu_item_sign_or_register, "1");
                bottomRows[1] = new MoreMenuItem(R.drawable.ic_s_info_blue, R.string.beldara_more_menu_item_help_and_support_title, "9");
                bottomRows[2] = new MoreMenuItem(R.drawable.ic_s_settings_blue, R.string.beldara_more_menu_item_settings_and_privacy_title, "10");
                // Rows are added to this list below, so it must be mutable.
                List bottomPartMenuItems = LiveDataUtils.arrayListOf(bottomRows);
                if (config__.isIbiza()) {
                    bottomPartMenuItems.add(new MoreMenuItem(android.R.drawable.btn_dropdown, R.string.more_menu_item_welcome_title, "16"));
                }
                if (config__.isEnvironmentPageEnabled()) {
                    bottomPartMenuItems.add(new MoreMenuItem(R.drawable.ic_build_blue, R.string.more_menu_item_environment_config_title, "12"));
                    if (config__.isLoggedIn()) {
                        bottomPartMenuItems.add(new MoreMenuItem(R.drawable.ic_s_credit_card_blue, R.string.more_menu_item_debug_payment_method_title, "15"));
                    }
                    // A missing push token is shown as an empty string rather than null.
                    String pushToken = source__.getLocalStorage().getValue("gr.dralera.push.token");
                    bottomPartMenuItems.add(new MoreMenuDebugItem(pushToken == null ? "" : pushToken, "14"));
                }
                // The bottom block is always appended after the user-specific top block.
                menuItems.addAll(bottomPartMenuItems);
                if (config__.isEnvironmentPageEnabled() && config__.isLoggedIn()) {
                    // Inserts before the last element, which in this branch is always the
                    // push-token debug row, because the environment flag added it last. A
                    // logged-in list ending in "15", "14" becomes "15", "13", "14". The icon
                    // resource is 0.
                    menuItems.add(menuItems.size() - 1, new MoreMenuItem(0, R.string.more_menu_item_invoicing_details_title, "13"));
                }
                return menuItems;
            }
            case 3: {
                // Unlike case 0, the inputs arrive as the receiver and the use case as the
                // argument.
                GetVoucherDetailsListQuery $params = (GetVoucherDetailsListQuery) receiver;
                GetVoucherDetailsListUseCase useCase = (GetVoucherDetailsListUseCase) argument;
                Intrinsics.checkNotNullParameter($params, "$params");
                Intrinsics.checkNotNullParameter(useCase, "this$0");
                VoucherDto voucher_ = $params.getVoucher();
                Integer pointsToBurnValue = null;
                // With no voucher or no points text the value stays null; text that is not a whole
                // number throws a NumberFormatException here.
                if (voucher_ != null) {
                    String pointsToBurnText = voucher_.getPointsToBurn();
                    if (pointsToBurnText != null) {
                        pointsToBurnValue = Integer.parseInt(pointsToBurnText);
                    }
                }
                int pointsToBurn = CommonHelpers.unboxOrDefault(0, pointsToBurnValue);
                // The balance must parse as an integer; a null or non-numeric value makes the
                // whole call throw.
                int pointsBalance = Integer.parseInt($params.getPointsBalance());
                ArrayList vouchers = new ArrayList();
                VoucherDetailsMapper voucherDetailsMapper = useCase.voucherDetailsMapper;
                // A balance below the cost, or a cost of 0, still yields one entry. Otherwise each whole multiple
                // of the cost gives one entry: balance 130 and cost 50 give 2, while balance 2000
                // and cost 10 give 200, capped.
                if (pointsToBurn == 0 || pointsBalance < pointsToBurn) {
                    vouchers.add(voucherDetailsMapper.map($params.getVoucher()));
                } else {
                    // Integer division drops the remainder, so any partial multiple of the cost
                    // does not count.
                    int burnsPossible = pointsBalance / pointsToBurn;
                    // at most 25 copies are listed
                    int burnsLeft = burnsPossible <= 25 ? burnsPossible : 25;
                    // Each entry comes from a separate map call on the same voucher, so the list
                    // holds repeated mappings of one voucher.
                    while (burnsLeft > 0) {
                        vouchers.add(voucherDetailsMapper.map($params.getVoucher()));
                        burnsLeft--;
                    }
                }
                return vouchers;
            }
            case 9: {
                WifiFeatureProvider provider = (WifiFeatureProvider) receiver;
                String $module = (String) argument;
                Intrinsics.checkNotNullParameter(provider, "this$0");
                Intrinsics.checkNotNullParameter($module, "$module");
                // The result is boxed to a Boolean that is true only when the given module name is
                // among the installed modules.
                return provider.getSplitInstallManager().getInstalledModules().contains($module);
            }
            case 10: {
                FullUserData $params = (FullUserData) receiver;
                FetchUserDataUseCase useCase = (FetchUserDataUseCase) argument;
                Intrinsics.checkNotNullParameter($params, "$params");
                Intrinsics.checkNotNullParameter(useCase, "this$0");
                ArrayList details = new ArrayList();
                // Only members get a tier header, and everyone else gets only the error tile added
                // below.
                if (CommonUtils.booleanOrFalse($params.isDiplaMember())) {
                    String ibizaLoyaltyProfile = $params.getIbizaLoyaltyProfile();
                    // The null check is needed because a switch on a null String throws a
                    // NullPointerException; profiles other than P1, P2 or P3 add no header.
                    if (ibizaLoyaltyProfile != null) {
                        switch (ibizaLoyaltyProfile) {
                            case "P1":
                                details.add(new JalreNoHeaderBasicDto());
                                break;
                            case "P2":
                                details.add(new JalreNoHeaderPlusDto());
                                break;
                            case "P3":
                                details.add(new JalreNoHeaderSuperPlusDto());
                                break;
                            default:
                                break;
                        }
                    }
                }
                // The error tile is always appended last, so the list holds one entry, or two when
                // a known member profile matched.
                details.add(new JalreNoErrorTileBackofficeDto(useCase.getStringRepository().getString(be.dralera.feature.ibiza.comm.pref.R.string.beldara_communication_preferences_salesforce_error_message)));
                return details;
            }
            case 14: {
                PropagatePostcodeUseCase useCase = (PropagatePostcodeUseCase) receiver;
                PropagatePostCodeRequest $params = (PropagatePostCodeRequest) argument;
                Intrinsics.checkNotNullParameter(useCase, "this$0");
                Intrinsics.checkNotNullParameter($params, "$params");
                // The validator's result is returned as the call result without further handling.
                return useCase.getValidator().validate($params.getPostcode());
            }
            case 21: {
                SortAndFilterData $params = (SortAndFilterData) receiver;
                SearchResultMessageUseCase useCase = (SearchResultMessageUseCase) argument;
                Intrinsics.checkNotNullParameter($params, "$params");
                Intrinsics.checkNotNullParameter(useCase, "this$0");
                ArrayList adapterItems = new ArrayList();
                StringProvider stringProvider = useCase.getStringRepository();
                // The sort header and the sort options always come first, so the list has at least
                // two items.
                adapterItems.add(new ItemStringHeader("sort_header", stringProvider.getString(R.string.product_list_sort_and_filter_sort_by)));
                adapterItems.add(new SortOptions($params.getSorts(), "111"));
                Collection filters = (Collection) $params.getFilters();
                Collection quickFilters = (Collection) $params.getProductQuickFilters();
                // The filter header appears only when at least one filter of either kind exists;
                // with both collections empty the result holds just the two sort items.
                if (!filters.isEmpty() || !quickFilters.isEmpty()) {
                    adapterItems.add(new ItemStringHeader("filter_header", stringProvider.getString(R.string.product_list_sort_and_filter_filter_label)));
                }
                // Quick filters are listed before the regular filters, directly after the filter
                // header.
                adapterItems.addAll(quickFilters);
                adapterItems.addAll(filters);
                String query = $params.getQuery();
                // A null query is passed on as an empty string.
                if (query == null) {
                    query = "";
                }
                return new SortAndFilterResult(adapterItems, query, $params.isBoost(), $params.getCount());
            }
            case 22: {
                SmsVerificationViewModel viewModel = (SmsVerificationViewModel) receiver;
                SmsVerificationTime $smsTime = (SmsVerificationTime) argument;
                Intrinsics.checkNotNullParameter(viewModel, "this$0");
                Intrinsics.checkNotNullParameter($smsTime, "$smsTime");
                Integer durationInMins = $smsTime.getDurationInMins();
                // A missing duration sets the timer text for 0 minutes.
                viewModel.updateTimerText(durationInMins != null ? durationInMins.intValue() : 0);
                // The work here is the timer update, and Unit is returned only because a Callable
                // must produce a value.
                return Unit.INSTANCE;
            }
        }
        // No file of the tree selects another caseId; those branches are kept in CallableDispatcherParked.java.
        throw new IllegalArgumentException("caseId " + caseId);
    }
}
