/*
 * Builds the data-binding object for this module's layouts from a layout resource id and an
 * inflated root view. INTERNAL_LAYOUT_ID_LOOKUP first turns the resource id into a small local
 * constant. A switch on that constant then compares the root view's tag with the exact expected
 * tag string, and either constructs the binding class or throws. A View-array overload does the
 * same for four layouts, getLayoutId maps a tag string back to a resource id through
 * InnerLayoutIdLookup.sKeys, and collectDependencies returns mappers from other packages. All
 * lookup state is static and is filled once by static initializers.
 */
package be.dralera.core;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import gr.dralera.R;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import app.databinding5.DetailsToolbarBinding;
import app.databinding5.LoyaltyBinding;
import app.databinding5.ConsentFormBinding;
import app.databinding5.AccountDetailsBinding;
import app.databinding5.VatFormBinding;
import app.databinding5.ChangePasswordBinding;
import app.databinding5.ContactFormBinding2;
import app.databinding5.NameFormBinding;
import app.databinding5.CartBindingImpl;
import app.databinding5.CartSummaryBinding;
import app.databinding5.ProductListBinding3;
import app.databinding5.SearchBarBinding;
import app.databinding5.RequestLoyaltyCardBindingImpl;
import app.databinding5.StickyBarBinding;
import app.databinding5.FrameBinding2;
import app.databinding5.InvoiceDetailsBindingImpl;
import app.databinding5.PersonalDetailsBinding;
import app.databinding5.PhoneNumberFormBinding;
import app.databinding5.ManageAddressBinding2;
import app.databinding5.ToolbarContainerBinding;
import app.databinding5.ToolbarFragmentBinding;
import app.databinding5.ToolbarLayoutBinding;
import app.databinding5.ToolbarContainerBinding2;
import app.databinding5.AlternativeProductBinding;
import app.databinding5.FrameBinding4;
import app.databinding5.ChangeEmailBinding2;
import app.databinding5.CategoryTabsBinding;
import app.databinding5.CyvaViaBinding;
import app.databinding5.FrameContainerBinding6;
import app.databinding5.AppBarContentBinding;
import app.databinding5.LoadingOverlayBinding;
import app.databinding5.CoordinatorBinding2;
import app.databinding5.ForgotPasswordBinding;
import app.databinding5.ToolbarAppBarBinding;
import app.databinding5.BottomNavBinding;
import app.databinding5.LoginToolbarBinding;
import app.databinding5.FrameBinding3;
import app.databinding5.OtherInformationBinding;
import app.databinding5.FrameBinding5;
import app.databinding5.ToolbarNutritionBinding;
import app.databinding5.FrameContainerBinding5;
import app.databinding5.ScannerToolbarBinding;
import app.databinding5.SplashScreenBinding;
import app.databinding5.DeliveryCardsBinding;
import app.databinding5.FragmentCalnoRoBinding;
import app.databinding5.FrameContainerBinding2;
import app.databinding5.PostcodeSectionBinding;
import app.databinding5.CityInputBinding;
import app.databinding5.ManageAddressFormBinding;
import databinding.AreasAdditionalInfoBinding;
import app.databinding5.CompleteProfileBinding2;
import app.databinding5.AddressCountryBinding;
import app.databinding5.FreeGiftPopupBinding;
import app.databinding5.ManageAddressBinding;
import app.databinding5.AddressListBinding2;
import databinding.FragmentAllergensBinding;
import app.databinding5.AlternativeHeaderBinding;
import app.databinding5.BrinoTroBinding;
import app.databinding5.CartSearchBinding;
import app.databinding5.CartBinding2;
import app.databinding5.ProgressListBinding;
import app.databinding5.ChangeEmailBinding;
import app.databinding5.ForgotPasswordBinding2;
import app.databinding5.CreatePersonalAccountBinding;
import app.databinding5.VerificationCodeBinding;
import app.databinding5.WebViewBinding4;
import app.databinding5.EmailVerificationBinding;
import app.databinding5.FilterBinding;
import app.databinding5.FacetListBinding;
import app.databinding5.WebViewBinding2;
import app.databinding5.SingleButtonFragmentBinding;
import app.databinding5.AlternativeListBinding;
import app.databinding5.ForgetPasswordBinding;
import app.databinding5.GuestCheckoutBottomSheetBinding;
import app.databinding5.HelpAndSupportBinding;
import app.databinding5.HistoricOrdersBinding;
import app.databinding5.HomeBinding;
import app.databinding5.AppBarRecyclerBinding;
import app.databinding5.LoyaltyLinkCardBinding;
import app.databinding5.LoginBinding;
import app.databinding5.LoyaltyCardValidationBinding;
import app.databinding5.MissingProductBinding;
import app.databinding5.ToolbarListBinding;
import app.databinding5.TitleRecyclerBinding;
import app.databinding5.NutriScoreSummaryBinding;
import app.databinding5.PaymentMethodsFragmentBinding;
import app.databinding5.ErrorFormToolbarBinding;
import app.databinding5.ProductListBinding4;
import app.databinding5.CheckoutSheetBinding;
import app.databinding5.OrdersFaqsBinding;
import app.databinding5.ListBinding2;
import app.databinding5.ProductDetailsBinding;
import app.databinding5.ProductDetailBindingImpl;
import app.databinding5.ListBinding3;
import app.databinding5.NutritionBinding;
import app.databinding5.PointsRangeOfferBinding;
import app.databinding5.RecyclerFrameBinding3;
import app.databinding5.AppBarErrorBinding;
import app.databinding5.DigitalLoyaltyCardFragmentBinding;
import app.databinding5.ChangePasswordBinding2;
import app.databinding5.ProductScanBinding;
import app.databinding5.StoreSearchBinding;
import app.databinding5.AddressListBinding;
import app.databinding5.AddressFormBinding;
import app.databinding5.SettingsRecyclerBinding;
import app.databinding5.ShopBinding;
import app.databinding5.RecyclerItemBinding;
import app.databinding5.RecyclerBinding2;
import app.databinding5.MaintenanceErrorBinding;
import app.databinding5.LoyaltyStartFragmentBinding;
import app.databinding5.FreeGiftBannerBinding2;
import app.databinding5.LabelBinding5;
import app.databinding5.ProductListBinding;
import app.databinding5.SpaceBinding2;
import app.databinding5.TextFieldBinding;
import app.databinding5.CartButtonBinding;
import databinding.ItemAddAddressBinding;
import app.databinding5.PaymentMethodItemBinding;
import app.databinding5.PasswordRuleItemBinding;
import app.databinding5.ImageTextItemBinding;
import app.databinding5.ProductBrandBinding;
import app.databinding5.ProductShimmerItemBinding;
import databinding.ItemAlternativeProductGridBinding;
import app.databinding5.ProductListItemBinding;
import app.databinding5.SuggestedSearchItemBinding;
import databinding.ItemBannerSkeletonBinding;
import app.databinding5.ImageButtonsBinding;
import app.databinding5.BoostConnectBannerBinding;
import app.databinding5.BoostConnectCarouselBinding;
import app.databinding5.CardViewBinding;
import app.databinding5.QuantityBubbleBinding;
import app.databinding5.EmptyCartBinding2;
import app.databinding5.GuidelineTextBinding;
import app.databinding5.ToggleRowBinding;
import app.databinding5.CartFreeGiftBannerBinding;
import app.databinding5.MissingItemsBannerBinding;
import app.databinding5.PurchaseDetailsBinding;
import app.databinding5.ServiceSkeletonBinding;
import app.databinding5.TextContainerBinding;
import app.databinding5.JalreNoWarningAmendBinding;
import app.databinding5.JalreNoWarningBinding;
import app.databinding5.CheckableItemBinding2;
import app.databinding5.TextItemBinding4;
import app.databinding5.CategoryItemBinding;
import app.databinding5.OrderSummaryBinding2;
import app.databinding5.CarouselBinding2;
import app.databinding5.DeliveryServicesBinding;
import app.databinding5.PromoBinding;
import app.databinding5.EmptyStateBinding4;
import app.databinding5.EmptyStateBinding3;
import app.databinding5.SingleTextBinding3;
import app.databinding5.EnvironmentConfigItemBinding;
import app.databinding5.FacetItemBinding;
import app.databinding5.ClickableItemBinding3;
import app.databinding5.PhonePrefixBinding;
import app.databinding5.FlashOfferBannerBinding2;
import app.databinding5.GiftBannerBinding;
import app.databinding5.ProductItemBinding;
import app.databinding5.CheckIconBinding;
import app.databinding5.HeaderCategoryCardBinding;
import app.databinding5.HelpMenuItemBinding;
import app.databinding5.HeroImageBinding2;
import app.databinding5.OrderActionsBinding;
import app.databinding5.TextItemBinding2;
import app.databinding5.ColoredTextBinding;
import app.databinding5.HomeDashboardBinding2;
import app.databinding5.HomeDashboardItemBinding;
import app.databinding5.AnonymousItemCardBinding;
import app.databinding5.HomeDashboardLoggedInBinding2;
import app.databinding5.NonLoyaltyCardBinding2;
import app.databinding5.WrongProfileBinding;
import app.databinding5.ImageBannerBindingImpl;
import app.databinding5.CarouselComponentBinding;
import app.databinding5.StaticComponentBinding2;
import app.databinding5.StaticComponentBinding3;
import app.databinding5.IbizaItemCardBinding;
import app.databinding5.IbizaHeroCarouselBinding;
import app.databinding5.HeroImageBinding3;
import app.databinding5.LoadingOrErrorBinding;
import app.databinding5.ActionButtonBinding4;
import app.databinding5.IbizaLoggedInItemBinding2;
import app.databinding5.IbizaViewProfileBinding;
import app.databinding5.LanguageItemBinding;
import app.databinding5.TitleTextBindingImpl;
import app.databinding5.LoyaltyCardBinding;
import app.databinding5.LoyaltyCardBinding2;
import app.databinding5.StaticComponentItemBinding;
import app.databinding5.LoyaltyCarouselItemBinding;
import app.databinding5.LoyaltyErrorBinding;
import app.databinding5.RecyclerBinding;
import app.databinding5.CheckBoxBinding2;
import app.databinding5.TextOnlyBinding;
import app.databinding5.LoyaltyInfoBinding2;
import app.databinding5.LoyaltyInfoSkeletonBinding;
import app.databinding5.LoyaltyHeaderBinding;
import app.databinding5.LoyaltyPointsBindingImpl;
import app.databinding5.LoyaltyPointsSkeletonBinding;
import app.databinding5.ButtonBinding;
import app.databinding5.TextItemBinding;
import app.databinding5.MenuItemBinding;
import app.databinding5.SwitchBinding2;
import app.databinding5.DetailsBinding;
import app.databinding5.StaticListItemBinding;
import app.databinding5.BarcodeBinding;
import app.databinding5.CardSummaryBinding;
import app.databinding5.NutriPlusBalanceBinding;
import databinding.ItemNutritionBinding;
import databinding.ItemNutritionRowHeaderBinding;
import app.databinding5.OrderSummaryBinding;
import app.databinding5.ProductButtonBinding;
import app.databinding5.OrderStatusItemBinding;
import app.databinding5.ToggleButtonBinding;
import app.databinding5.TrackTraceMapBinding;
import app.databinding5.OrderDetailsBinding;
import app.databinding5.ClickableItemBinding2;
import app.databinding5.TextItemBinding3;
import app.databinding5.AppTextBinding;
import app.databinding5.LabelTextBinding;
import app.databinding5.ProductInfoRowBinding;
import app.databinding5.PaymentSummaryBinding3;
import app.databinding5.StringValueBinding;
import app.databinding5.PaymentSummaryItemBinding;
import app.databinding5.SingleTextBinding2;
import app.databinding5.PaymentSummaryBinding6;
import app.databinding5.PaymentSummaryItemBinding2;
import app.databinding5.PaymentSummaryItemBinding3;
import app.databinding5.ImageBinding;
import app.databinding5.ProductDisclaimerBinding;
import app.databinding5.ProductDetailsBinding2;
import app.databinding5.ProductDetailsBinding3Impl;
import app.databinding5.TitleTextBinding;
import app.databinding5.ProductDetailsBinding4;
import app.databinding5.EmptyStateBinding5;
import app.databinding5.ProductSkeletonBinding;
import app.databinding5.TileListToggleBinding;
import app.databinding5.ImageBinding2;
import app.databinding5.EmptySearchResultBinding;
import app.databinding5.ProductListSkeletonBinding;
import app.databinding5.ProductSkeletonItemBinding;
import app.databinding5.ShimmerProductBinding;
import app.databinding5.ClickableItemBinding;
import app.databinding5.SearchItemBinding2;
import app.databinding5.SingleTextBinding4;
import app.databinding5.TextValueBinding2;
import app.databinding5.SavedCardPaymentMethodBinding;
import app.databinding5.EmptyStateBinding2;
import app.databinding5.FrameOnlyBinding;
import app.databinding5.FavouriteItemBinding;
import app.databinding5.EmptyServiceBinding;
import app.databinding5.PriceLabelBinding;
import app.databinding5.SingleTextBinding;
import app.databinding5.CategoryItemBinding3;
import app.databinding5.CategoryItemBinding4;
import app.databinding5.ActionButtonBindingImpl;
import app.databinding5.CarouselSkeletonBinding;
import app.databinding5.ProductListItemShimmerBinding;
import app.databinding5.RecyclerAdapterBinding;
import app.databinding5.SwitchItemBinding2;
import app.databinding5.CategoryItemBinding2;
import app.databinding5.TierProgressBinding;
import app.databinding5.QuavoLixBinding;
import app.databinding5.CongratulationBinding;
import app.databinding5.EmptyStateBinding;
import app.databinding5.ShimmerItemBindingImpl;
import app.databinding5.ProductInfoBinding;
import app.databinding5.ItemTitleBinding;
import app.databinding5.DraneLioItemBinding;
import app.databinding5.SubscriptionItemBinding;
import app.databinding5.TeaserItemBinding2;
import app.databinding5.LabelItemBinding;
import app.databinding5.LoginTextBinding;
import app.databinding5.CategoryHeaderBinding;
import app.databinding5.CartMissingItemsBannerBinding;
import app.databinding5.PromoItemBinding;
import app.databinding5.TickMessageBinding;
import app.databinding5.AddressFormBindingImpl;
import app.databinding5.MovOrderBinding;
import app.databinding5.SavingsBannerBinding2;
import app.databinding5.QuavoLixBannerBinding2;
import app.databinding5.ProductDetailsSkeletonBinding;

/**
 * Holds no instance fields, so any two instances give the same answers and no call has to come
 * before another; all state sits in the two static tables. Adding a layout takes four matching
 * edits: a LAYOUT_ constant, a put pairing it with its R.layout id, a switch case that checks the
 * tag and builds the binding, and an sKeys entry for the tag. Leaving out the put makes
 * getDataBinder return null for that layout. Leaving out the sKeys entry makes getLayoutId return
 * 0 for its tag.
 */
public class DataBinderMapperImpl extends DataBinderMapper {

    /**
     * Local ids start at 1 because SparseIntArray.get returns 0 for a key it does not hold, and
     * getDataBinder reads 0 as a layout from outside this module. A constant equal to 0 would make
     * its layout unreachable. The values only have to differ from one another, because a switch
     * with two equal case labels does not compile. This layout is one of the four that the
     * View-array overload also handles.
     */
    private static final int LAYOUT_ACCOUNTDETAILSCHECKBOXLAYOUT = 1;

    /**
     * activity_account_details appears in three places that must agree: this constant in the put,
     * the tag "layout/activity_account_details_0" in the switch case, and the same tag as an sKeys
     * key. If one of them names a different layout, getDataBinder and getLayoutId stop matching
     * each other for this screen.
     */
    private static final int LAYOUT_ACTIVITYACCOUNTDETAILS = 2;

    /**
     * The switch keys on this number, not on the layout's name or resource id. If the layout file
     * is renamed, R.layout gets a new field name and the tag string changes, so the put, the tag
     * literal in the case and the sKeys key all have to follow. The number here can stay as it is.
     */
    private static final int LAYOUT_ACTIVITYADDPAYMENTCARD = 3;

    private static final int LAYOUT_ACTIVITYADDITIONALDETAILS = 4;

    private static final int LAYOUT_ACTIVITYADDRESS = 5;

    private static final int LAYOUT_ACTIVITYADDRESSCONTAINER = 6;

    private static final int LAYOUT_ACTIVITYALLERGENS = 7;

    private static final int LAYOUT_ACTIVITYALTERNATIVEPRODUCTS = 8;

    /**
     * The numbers go up by one down this list, from 1 to 290. Nothing reads a layout's position in
     * the list, so a new layout can take 291 without renumbering the others. Worked case:
     * R.layout.activity_cart is put against 9, getDataBinder switches on 9, and for the tag
     * "layout/activity_cart_0" it returns FrameBinding4.
     */
    private static final int LAYOUT_ACTIVITYCART = 9;

    private static final int LAYOUT_ACTIVITYCHANGEEMAIL = 10;

    private static final int LAYOUT_ACTIVITYCREATEACCOUNT = 11;

    private static final int LAYOUT_ACTIVITYEMAILCOMMPREFS = 12;

    private static final int LAYOUT_ACTIVITYEMAILVERIFICATION = 13;

    private static final int LAYOUT_ACTIVITYFASTDELIVERYINFO = 14;

    private static final int LAYOUT_ACTIVITYFINDALTERNATIVES = 15;

    /**
     * activity_force_password_change has constant 16, and its case builds CoordinatorBinding2 from
     * the root view and the binding component.
     */
    private static final int LAYOUT_ACTIVITYFORCEPASSWORDCHANGE = 16;

    private static final int LAYOUT_ACTIVITYFORGOTPASSWORD = 17;

    private static final int LAYOUT_ACTIVITYFREEGIFTCHOICE = 18;

    private static final int LAYOUT_ACTIVITYHOME = 19;

    private static final int LAYOUT_ACTIVITYLOGIN = 20;

    private static final int LAYOUT_ACTIVITYMYLOYALTY = 21;

    private static final int LAYOUT_ACTIVITYOTHERINFO = 22;

    private static final int LAYOUT_ACTIVITYPRODUCTDETAILS = 23;

    private static final int LAYOUT_ACTIVITYPRODUCTNUTRITION = 24;

    private static final int LAYOUT_ACTIVITYRELATEDPRODUCTS = 25;

    private static final int LAYOUT_ACTIVITYSCANNER = 26;

    private static final int LAYOUT_ACTIVITYSORTANDFILTER = 27;

    private static final int LAYOUT_ACTIVITYSPLASHSCREEN = 28;

    private static final int LAYOUT_ACTIVITYUSPSCREEN = 29;

    private static final int LAYOUT_ACTIVITYUTILISATIONADVICE = 30;

    private static final int LAYOUT_ACTIVITYZOOM = 31;

    private static final int LAYOUT_ADDRESSFORMADDOREDITFLOW = 32;

    private static final int LAYOUT_ADDRESSFORMREQUESTLOYALTYCARD = 33;

    /**
     * Paired with address_form_tsrj. Both overloads build its binding, ManageAddressFormBinding,
     * from a View array. The single-view path wraps its view in a one-element array, so one
     * constructor serves both overloads.
     */
    private static final int LAYOUT_ADDRESSFORMTSRJ = 34;

    /**
     * AreasAdditionalInfoBinding, the binding for areas_additional_info, is imported from the
     * databinding package rather than from app.databinding5. The import line decides which class
     * the case constructs. A class with the same simple name in the other package would not be
     * used unless the import changed.
     */
    private static final int LAYOUT_AREASADDITIONALINFO = 35;

    private static final int LAYOUT_COMPLETEMYPROFILEBANNER = 36;

    private static final int LAYOUT_COUNTRYDROPDOWN = 37;

    private static final int LAYOUT_DIALOGFREEGIFTPOPUP = 38;

    private static final int LAYOUT_FRAGMENTACCOUNTDETAILS = 39;

    private static final int LAYOUT_FRAGMENTADDADDRESS = 40;

    private static final int LAYOUT_FRAGMENTADDPAYMENTCARD = 41;

    private static final int LAYOUT_FRAGMENTADDITIONALDETAILS = 42;

    private static final int LAYOUT_FRAGMENTADDRESS = 43;

    private static final int LAYOUT_FRAGMENTALLERGENS = 44;

    private static final int LAYOUT_FRAGMENTALTERNATIVECONTAINERBOTTOMSHEET = 45;

    private static final int LAYOUT_FRAGMENTALTERNATIVEPRODUCTS = 46;

    private static final int LAYOUT_FRAGMENTBROWSECATEGORIES = 47;

    private static final int LAYOUT_FRAGMENTCART = 48;

    private static final int LAYOUT_FRAGMENTCATEGORYLIST = 49;

    /**
     * FRAGMENTCHANGEEMAIL is 50 and FRAGMENTCHANGEPASSWORD is 51, but their cases appear in the
     * opposite order in the switch. Java dispatches a switch by value, so the order of the cases
     * has no effect on which one runs.
     */
    private static final int LAYOUT_FRAGMENTCHANGEEMAIL = 50;

    private static final int LAYOUT_FRAGMENTCHANGEPASSWORD = 51;

    private static final int LAYOUT_FRAGMENTCOMMPREFS = 52;

    private static final int LAYOUT_FRAGMENTCOMPLETEPROFILEEMAILVERIFICATION = 53;

    private static final int LAYOUT_FRAGMENTCREATEACCOUNT = 54;

    private static final int LAYOUT_FRAGMENTEDITADDRESS = 55;

    private static final int LAYOUT_FRAGMENTEMAILADDING = 56;

    private static final int LAYOUT_FRAGMENTEMAILCOMMPREFS = 57;

    private static final int LAYOUT_FRAGMENTEMAILVERIFICATION = 58;

    private static final int LAYOUT_FRAGMENTENVCONFIG = 59;

    private static final int LAYOUT_FRAGMENTFACETFILTER = 60;

    private static final int LAYOUT_FRAGMENTFASTDELIVERYINFO = 61;

    private static final int LAYOUT_FRAGMENTFASTDELIVERYLOGIN = 62;

    private static final int LAYOUT_FRAGMENTFINDALTERNATIVES = 63;

    private static final int LAYOUT_FRAGMENTFORGOTPASSWORD = 64;

    private static final int LAYOUT_FRAGMENTGUESTCHECKOUTBOTTOMSHEET = 65;

    private static final int LAYOUT_FRAGMENTHEALTH = 66;

    private static final int LAYOUT_FRAGMENTHELPANDSUPPORT = 67;

    private static final int LAYOUT_FRAGMENTHISTORYORDERDETAILS = 68;

    private static final int LAYOUT_FRAGMENTHOME = 69;

    private static final int LAYOUT_FRAGMENTLANGUAGE = 70;

    private static final int LAYOUT_FRAGMENTLINKLOYALTY = 71;

    private static final int LAYOUT_FRAGMENTLOGIN = 72;

    private static final int LAYOUT_FRAGMENTLOYALTYCARDVALIDATIONPAGE = 73;

    private static final int LAYOUT_FRAGMENTMISSINGPRODUCTS = 74;

    private static final int LAYOUT_FRAGMENTMORE = 75;

    private static final int LAYOUT_FRAGMENTMYACCOUNT = 76;

    private static final int LAYOUT_FRAGMENTMYLOYALTY = 77;

    private static final int LAYOUT_FRAGMENTMYNUTRISCORE = 78;

    private static final int LAYOUT_FRAGMENTMYPAYMENTCARDS = 79;

    private static final int LAYOUT_FRAGMENTNUTRISCOREALTERNATIVES = 80;

    private static final int LAYOUT_FRAGMENTNUTRISCOREPRODUCT = 81;

    private static final int LAYOUT_FRAGMENTORDERDETAILS = 82;

    /**
     * FRAGMENTORDERSUMMARY is 83 and FRAGMENTORDERS is 84, and their cases also appear in reverse
     * order in the switch. fragment_order_summary builds CartBindingImpl and fragment_orders
     * builds OrdersFaqsBinding.
     */
    private static final int LAYOUT_FRAGMENTORDERSUMMARY = 83;

    private static final int LAYOUT_FRAGMENTORDERS = 84;

    private static final int LAYOUT_FRAGMENTOTHERINFO = 85;

    private static final int LAYOUT_FRAGMENTPERSONALOFFERSRELATEDPRODUCTS = 86;

    private static final int LAYOUT_FRAGMENTPRODUCTDETAILS = 87;

    private static final int LAYOUT_FRAGMENTPRODUCTDETAILSCONTENT = 88;

    private static final int LAYOUT_FRAGMENTPRODUCTLISTING = 89;

    private static final int LAYOUT_FRAGMENTPRODUCTNUTRITION = 90;

    private static final int LAYOUT_FRAGMENTPRODUCTRANGEOFFER = 91;

    private static final int LAYOUT_FRAGMENTPRODUCTSSEARCH = 92;

    private static final int LAYOUT_FRAGMENTRELATEDPRODUCTS = 93;

    private static final int LAYOUT_FRAGMENTREQUESTLOYALTYCARD = 94;

    private static final int LAYOUT_FRAGMENTREQUESTLOYALTYDIGITALCARD = 95;

    private static final int LAYOUT_FRAGMENTRESETPASSWORD = 96;

    private static final int LAYOUT_FRAGMENTSCANNER = 97;

    private static final int LAYOUT_FRAGMENTSEARCH = 98;

    private static final int LAYOUT_FRAGMENTSEARCHSTORE = 99;

    private static final int LAYOUT_FRAGMENTSELECTADDRESS = 100;

    private static final int LAYOUT_FRAGMENTSELECTADDRESSTIMESLOTRESERVATION = 101;

    private static final int LAYOUT_FRAGMENTSETTINGSANDPRIVACY = 102;

    private static final int LAYOUT_FRAGMENTSHOP = 103;

    private static final int LAYOUT_FRAGMENTSORTANDFILTER = 104;

    private static final int LAYOUT_FRAGMENTSPENDBAND = 105;

    private static final int LAYOUT_FRAGMENTSPLASHSCREEN = 106;

    private static final int LAYOUT_FRAGMENTSTARTLOYALTY = 107;

    private static final int LAYOUT_FRAGMENTSUBFREEGIFTCHOICE = 108;

    private static final int LAYOUT_FRAGMENTUTILISATIONADVICE = 109;

    private static final int LAYOUT_FRAGMENTYOURDETAILS = 110;

    private static final int LAYOUT_FRAGMENTZOOMIMAGE = 111;

    /**
     * house_additional_details is handled by both getDataBinder overloads. Its binding,
     * SpaceBinding2, takes the binding component first and a View array second, the reverse of the
     * order most cases use.
     */
    private static final int LAYOUT_HOUSEADDITIONALDETAILS = 112;

    /**
     * house_details_layout is 113, yet its case appears after the case for
     * include_history_order_toolbar, which is 117. It builds TextFieldBinding from the view and
     * the component.
     */
    private static final int LAYOUT_HOUSEDETAILSLAYOUT = 113;

    private static final int LAYOUT_INCLUDEACCOUNTDETAILSCOMPANY = 114;

    private static final int LAYOUT_INCLUDEACCOUNTDETAILSINFO = 115;

    private static final int LAYOUT_INCLUDEACCOUNTDETAILSNAME = 116;

    /**
     * include_history_order_toolbar also has a View-array case. CartButtonBinding receives the
     * component first and the root views second, the reverse of the (view, component) order most
     * cases use.
     */
    private static final int LAYOUT_INCLUDEHISTORYORDERTOOLBAR = 117;

    private static final int LAYOUT_INCLUDEORDERSUMMARYCONTENT = 118;

    /**
     * item_add_address is bound by ItemAddAddressBinding from the databinding package, one of a
     * few binding classes imported from outside app.databinding5.
     */
    private static final int LAYOUT_ITEMADDADDRESS = 119;

    private static final int LAYOUT_ITEMADDPAYMENTCARDPAYMENTTYPE = 120;

    private static final int LAYOUT_ITEMADDRESS = 121;

    private static final int LAYOUT_ITEMALLERGENS = 122;

    private static final int LAYOUT_ITEMALTERNATIVE = 123;

    private static final int LAYOUT_ITEMALTERNATIVEPLACEHOLDERVIEW = 124;

    private static final int LAYOUT_ITEMALTERNATIVEPRODUCTGRID = 125;

    private static final int LAYOUT_ITEMALTERNATIVEPRODUCTLISTPLACEHOLDERVIEW = 126;

    private static final int LAYOUT_ITEMAUTOSUGGEST = 127;

    private static final int LAYOUT_ITEMBANNERSKELETON = 128;

    private static final int LAYOUT_ITEMBOLANDIPBASTATICSELECTION = 129;

    private static final int LAYOUT_ITEMBOOSTCONNECTBANNER = 130;

    private static final int LAYOUT_ITEMBOOSTCONNECTCOMPONENT = 131;

    private static final int LAYOUT_ITEMBOOSTCONNECTCOMPONENTERROR = 132;

    private static final int LAYOUT_ITEMCARTBANNER = 133;

    private static final int LAYOUT_ITEMCARTEMPTY = 134;

    private static final int LAYOUT_ITEMCARTEXPANDABLESECTIONCONTENT = 135;

    private static final int LAYOUT_ITEMCARTEXPANDABLESECTIONTITLE = 136;

    private static final int LAYOUT_ITEMCARTFREEGIFTBANNER = 137;

    private static final int LAYOUT_ITEMCARTLIQUIDBANNER = 138;

    private static final int LAYOUT_ITEMCARTPURCHASEDETAILS = 139;

    private static final int LAYOUT_ITEMCARTSKELETONEASYACCESSTSRJ = 140;

    private static final int LAYOUT_ITEMCITYDROPDOWN = 141;

    private static final int LAYOUT_ITEMCOMMPREFBACKOFFICEERROR = 142;

    private static final int LAYOUT_ITEMCOMMPREFDYNAMICERROR = 143;

    private static final int LAYOUT_ITEMCOMMPREFDYNAMICOPT = 144;

    private static final int LAYOUT_ITEMCOMMPREFDYNAMICTITLE = 145;

    private static final int LAYOUT_ITEMCOMMONCATEGORY = 146;

    private static final int LAYOUT_ITEMCOMPLETEDORDER = 147;

    private static final int LAYOUT_ITEMCROSSSELLPRODUCTCAROUSEL = 148;

    private static final int LAYOUT_ITEMDAY = 149;

    private static final int LAYOUT_ITEMDELIVERYSERVICE = 150;

    private static final int LAYOUT_ITEMDETAILSPOTENTIALPROMOTION = 151;

    private static final int LAYOUT_ITEMEMPTYALTERNATIVEPRODUCTS = 152;

    private static final int LAYOUT_ITEMEMPTYORDERS = 153;

    private static final int LAYOUT_ITEMEMPTYSTATUSORDERS = 154;

    private static final int LAYOUT_ITEMENVIRONMENT = 155;

    private static final int LAYOUT_ITEMFACETGENERAL = 156;

    private static final int LAYOUT_ITEMFACETVALUE = 157;

    private static final int LAYOUT_ITEMFIXNUMBERPREFIXDROPDOWN = 158;

    private static final int LAYOUT_ITEMFLASHOFFERBANNER = 159;

    private static final int LAYOUT_ITEMGIFTBANNER = 160;

    private static final int LAYOUT_ITEMGIVEAWAYCARTPRODUCT = 161;

    private static final int LAYOUT_ITEMGIVEAWAYPAYMENTINFO = 162;

    private static final int LAYOUT_ITEMHEADERCATEGORYCART = 163;

    private static final int LAYOUT_ITEMHELPANDSUPPORTMENU = 164;

    private static final int LAYOUT_ITEMHERO = 165;

    private static final int LAYOUT_ITEMHISTORYORDERCHANGECONTROLS = 166;

    private static final int LAYOUT_ITEMHISTORYORDEREXPANDABLESECTIONTITLE = 167;

    private static final int LAYOUT_ITEMHISTORYORDERSECTIONTITLE = 168;

    private static final int LAYOUT_ITEMHISTORYORDERSTATUSLABEL = 169;

    private static final int LAYOUT_ITEMHOMEDASHBOARD = 170;

    private static final int LAYOUT_ITEMHOMEDASHBOARDLOADINGORERROR = 171;

    private static final int LAYOUT_ITEMHOMEDASHBOARDVIEWANONYMOUS = 172;

    private static final int LAYOUT_ITEMHOMEDASHBOARDVIEWLOGGEDIN = 173;

    private static final int LAYOUT_ITEMHOMEDASHBOARDVIEWNONLOYALTYUSER = 174;

    private static final int LAYOUT_ITEMHOMEDASHBOARDWRONGPROFILE = 175;

    private static final int LAYOUT_ITEMHOMEIMAGEBANNER = 176;

    private static final int LAYOUT_ITEMHOMEPRODUCTCAROUSEL = 177;

    private static final int LAYOUT_ITEMHOMESTATICCOMPONENT = 178;

    private static final int LAYOUT_ITEMHOMESTATICCOMPONENTCOMPLETEPROFILE = 179;

    private static final int LAYOUT_ITEMHOMESTATICCOMPONENTV2 = 180;

    private static final int LAYOUT_ITEMIBIZABANNERSKELETON = 181;

    private static final int LAYOUT_ITEMIBIZAHERO = 182;

    private static final int LAYOUT_ITEMIBIZAHEROLOADINGORERRORVIEW = 183;

    private static final int LAYOUT_ITEMIBIZAHEROVIEWANONYMOUS = 184;

    private static final int LAYOUT_ITEMIBIZAHEROVIEWLOGGEDIN = 185;

    private static final int LAYOUT_ITEMIBIZAHEROVIEWPROFILE = 186;

    private static final int LAYOUT_ITEMLANGUAGEMENU = 187;

    private static final int LAYOUT_ITEMLIFTDROPDOWN = 188;

    private static final int LAYOUT_ITEMLISTSECTIONTITLE = 189;

    /**
     * item_loyalty_card is the one layout here that accepts two tag strings, one from the layout
     * folder and one from layout-large, and both resolve to this single constant. The case picks
     * LoyaltyCardBinding or LoyaltyCardBinding2 by tag, and sKeys maps both tags back to the same
     * resource id.
     */
    private static final int LAYOUT_ITEMLOYALTYCARD = 190;

    private static final int LAYOUT_ITEMLOYALTYCARDCOMPLETEPROFILEBANNER = 191;

    private static final int LAYOUT_ITEMLOYALTYCAROUSEL = 192;

    private static final int LAYOUT_ITEMLOYALTYCAROUSELCOMPONENT = 193;

    private static final int LAYOUT_ITEMLOYALTYCAROUSELCOMPONENTERROR = 194;

    private static final int LAYOUT_ITEMLOYALTYCAROUSELSKELETON = 195;

    private static final int LAYOUT_ITEMLOYALTYCOMMPREFDYNAMICOPT = 196;

    private static final int LAYOUT_ITEMLOYALTYHEADER = 197;

    private static final int LAYOUT_ITEMLOYALTYINFO = 198;

    private static final int LAYOUT_ITEMLOYALTYINFOSKELETON = 199;

    private static final int LAYOUT_ITEMLOYALTYPERSONALOFFERERROR = 200;

    private static final int LAYOUT_ITEMLOYALTYPERSONALOFFEROPTINITEM = 201;

    private static final int LAYOUT_ITEMLOYALTYPOINTS = 202;

    private static final int LAYOUT_ITEMLOYALTYPOINTSSKELETON = 203;

    private static final int LAYOUT_ITEMLOYALTYSTARTSHOPPINGBUTTON = 204;

    private static final int LAYOUT_ITEMMOREDEBUGMENU = 205;

    private static final int LAYOUT_ITEMMOREMENU = 206;

    private static final int LAYOUT_ITEMMORESWITCHDEBUGMENU = 207;

    private static final int LAYOUT_ITEMMYACCOUNTMENU = 208;

    private static final int LAYOUT_ITEMMYCARTPRODUCT = 209;

    private static final int LAYOUT_ITEMMYLISTSTATICCOMPONENT = 210;

    /**
     * This constant's name does not follow the name of the layout it is paired with. The put in
     * the static block ties it to a loyalty-card layout whose file name differs, and its case
     * checks that file's tag and builds BarcodeBinding. Trace it by its value or its put, not by
     * its name.
     */
    private static final int LAYOUT_ITEMMYKONOSLOYALTYCARD = 211;

    private static final int LAYOUT_ITEMMYKONOSLOYALTYCARDDETAILS = 212;

    private static final int LAYOUT_ITEMNUTRIPLUSBALANCE = 213;

    private static final int LAYOUT_ITEMNUTRITION = 214;

    private static final int LAYOUT_ITEMNUTRITIONROWHEADER = 215;

    private static final int LAYOUT_ITEMOPENORDER = 216;

    private static final int LAYOUT_ITEMORDERADDALLPRODUCTS = 217;

    private static final int LAYOUT_ITEMORDERDATEANDNUMBERSECTION = 218;

    private static final int LAYOUT_ITEMORDERDETAILS = 219;

    private static final int LAYOUT_ITEMORDERDETAILSMAP = 220;

    private static final int LAYOUT_ITEMORDERDETAILSPURCHASEDETAILS = 221;

    private static final int LAYOUT_ITEMORDERSUMMARYDETAILSSECTION = 222;

    private static final int LAYOUT_ITEMORDERSUMMARYDETAILSTITLE = 223;

    private static final int LAYOUT_ITEMORDERSUMMARYPAYMENTNOTES = 224;

    private static final int LAYOUT_ITEMORDERSSTATUSTITLE = 225;

    private static final int LAYOUT_ITEMOTHERINFO = 226;

    private static final int LAYOUT_ITEMPAYMENTSUMMARYFEE = 227;

    private static final int LAYOUT_ITEMPAYMENTSUMMARYHEADER = 228;

    private static final int LAYOUT_ITEMPAYMENTSUMMARYPLUSCARDPOINTS = 229;

    private static final int LAYOUT_ITEMPAYMENTSUMMARYPOINTSCALCULATIONINFO = 230;

    private static final int LAYOUT_ITEMPAYMENTSUMMARYPROMOTION = 231;

    private static final int LAYOUT_ITEMPAYMENTSUMMARYSUBTOTAL = 232;

    private static final int LAYOUT_ITEMPAYMENTSUMMARYTOTAL = 233;

    private static final int LAYOUT_ITEMPRODUCTBADGE = 234;

    private static final int LAYOUT_ITEMPRODUCTDETAILSDISCLAIMER = 235;

    /**
     * The case for this constant calls ProductDetailsBinding3Impl with the binding component first
     * and the bare view second. That is neither the usual (view, component) order nor a View
     * array. Swapping the arguments to match the neighbouring cases would only compile if the
     * class also had that constructor.
     */
    private static final int LAYOUT_ITEMPRODUCTDETAILSHEADER = 236;

    private static final int LAYOUT_ITEMPRODUCTDETAILSHEADERACTIVATEOFFERLAYOUT = 237;

    private static final int LAYOUT_ITEMPRODUCTDETAILSINFO = 238;

    private static final int LAYOUT_ITEMPRODUCTDETAILSINFOEXTENDED = 239;

    private static final int LAYOUT_ITEMPRODUCTEMPTY = 240;

    private static final int LAYOUT_ITEMPRODUCTGRIDPLACEHOLDERVIEW = 241;

    private static final int LAYOUT_ITEMPRODUCTHEADER = 242;

    private static final int LAYOUT_ITEMPRODUCTIMAGE = 243;

    private static final int LAYOUT_ITEMPRODUCTLISTEMPTYSTATE = 244;

    private static final int LAYOUT_ITEMPRODUCTLISTPLACEHOLDERVIEW = 245;

    private static final int LAYOUT_ITEMPRODUCTRANGEGRIDPLACEHOLDERVIEW = 246;

    private static final int LAYOUT_ITEMPRODUCTRANGEGRIDV2 = 247;

    private static final int LAYOUT_ITEMPRODUCTRANGEWITHOUDBORDERGRIDPLACEHOLDERVIEW = 248;

    private static final int LAYOUT_ITEMPROMOCODE = 249;

    private static final int LAYOUT_ITEMRECENTSEARCH = 250;

    private static final int LAYOUT_ITEMREGIONDROPDOWN = 251;

    private static final int LAYOUT_ITEMRESOURCEHEADER = 252;

    private static final int LAYOUT_ITEMSAVEDCARD = 253;

    private static final int LAYOUT_ITEMSEARCHSTOREEMPTY = 254;

    private static final int LAYOUT_ITEMSEARCHSTOREPROGRESS = 255;

    private static final int LAYOUT_ITEMSEARCHSTORERESULT = 256;

    private static final int LAYOUT_ITEMSERVICEEMPTY = 257;

    private static final int LAYOUT_ITEMSETTINGSANDPRIVACYMENU = 258;

    private static final int LAYOUT_ITEMSHOPCATEGORYHEADER = 259;

    private static final int LAYOUT_ITEMSHOPCOMMONCATEGORY = 260;

    private static final int LAYOUT_ITEMSHOPSPECIALCATEGORY = 261;

    private static final int LAYOUT_ITEMSINGLESELECTBUTTONLIST = 262;

    private static final int LAYOUT_ITEMSKELETONCOMPONENTCAROUSEL = 263;

    private static final int LAYOUT_ITEMSKELETONPRODUCTCAROUSEL = 264;

    private static final int LAYOUT_ITEMSORTOPTIONS = 265;

    private static final int LAYOUT_ITEMSORTSWITCHOPTIONS = 266;

    private static final int LAYOUT_ITEMSPECIALCATEGORY = 267;

    private static final int LAYOUT_ITEMSPENDBANDACTIVESTATE = 268;

    private static final int LAYOUT_ITEMSPENDBANDBUTTON = 269;

    private static final int LAYOUT_ITEMSPENDBANDCONGRATULATIONSTATE = 270;

    private static final int LAYOUT_ITEMSPENDBANDEMPTYSTATE = 271;

    private static final int LAYOUT_ITEMSTATICCOMPONENTSKELETON = 272;

    private static final int LAYOUT_ITEMSTORE = 273;

    private static final int LAYOUT_ITEMSTRINGHEADER = 274;

    private static final int LAYOUT_ITEMSUBFREEGIFTPRODUCT = 275;

    private static final int LAYOUT_ITEMSUBSCRIPTION = 276;

    private static final int LAYOUT_ITEMTEASERCAROUSEL = 277;

    private static final int LAYOUT_ITEMTOGGLEDROPDOWN = 278;

    private static final int LAYOUT_ITEMUNAUTHORIZEDORDERS = 279;

    private static final int LAYOUT_ITEMUNAVAILABLECATEGORYCART = 280;

    private static final int LAYOUT_ITEMUNAVAILABLEPRODUCTSBANNER = 281;

    private static final int LAYOUT_ITEMUSERINFO = 282;

    private static final int LAYOUT_ITEMUSPMESSAGE = 283;

    private static final int LAYOUT_LAYOUTNUTRITOPSECTIONV2 = 284;

    private static final int LAYOUT_MANAGEADDRESSFORM = 285;

    private static final int LAYOUT_MOVORDERINFOSECTION = 286;

    private static final int LAYOUT_MYSAVINGSHOMEBANNER = 287;

    private static final int LAYOUT_SPENDBANDHOMEBANNER = 288;

    private static final int LAYOUT_UPDATEVIASMSLAYOUT = 289;

    /**
     * This is the highest local id, and INTERNAL_LAYOUT_ID_LOOKUP is created with a capacity of
     * 290 to match. The capacity is only a starting size: SparseIntArray grows on put, so a layout
     * numbered 291 would still be stored.
     */
    private static final int LAYOUT_VIEWSKELETONPRODUCTDETAILS = 290;

    /**
     * Maps R.layout resource ids to the local constants above. R.layout values are large integers
     * assigned by the resource build, so the code does not switch on them directly; it turns each
     * into a small compile-time constant first. SparseIntArray keeps its keys sorted, finds them
     * by binary search without boxing the int keys, and returns 0 for an absent key.
     */
    public static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(290);

    static {
        // The static block runs once, when the class is initialised. That happens before the first
        // instance exists, and getDataBinder is an instance method, so it cannot run against an
        // empty table. The block reads an R.layout field on each line.
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.account_details_checkbox_layout, LAYOUT_ACCOUNTDETAILSCHECKBOXLAYOUT);
        // The keys are read from the imported R class, so their numeric values are whatever the
        // resource build assigns. Only the right-hand constants are fixed by this file.
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_account_details, LAYOUT_ACTIVITYACCOUNTDETAILS);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_add_payment_card, LAYOUT_ACTIVITYADDPAYMENTCARD);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_additional_details, LAYOUT_ACTIVITYADDITIONALDETAILS);
        // activity_address and activity_address_container are separate layouts with separate
        // constants, 5 and 6. Their cases build ToolbarFragmentBinding and ToolbarLayoutBinding.
        // Keep the two puts paired with their own constants; crossing them would make each case
        // receive the other layout's view and reject its tag.
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_address, LAYOUT_ACTIVITYADDRESS);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_address_container, LAYOUT_ACTIVITYADDRESSCONTAINER);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_allergens, LAYOUT_ACTIVITYALLERGENS);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_alternative_products, LAYOUT_ACTIVITYALTERNATIVEPRODUCTS);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_cart, LAYOUT_ACTIVITYCART);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_change_email, LAYOUT_ACTIVITYCHANGEEMAIL);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_create_account, LAYOUT_ACTIVITYCREATEACCOUNT);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_email_comm_prefs, LAYOUT_ACTIVITYEMAILCOMMPREFS);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_email_verification, LAYOUT_ACTIVITYEMAILVERIFICATION);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_fast_delivery_info, LAYOUT_ACTIVITYFASTDELIVERYINFO);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_find_alternatives, LAYOUT_ACTIVITYFINDALTERNATIVES);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_force_password_change, LAYOUT_ACTIVITYFORCEPASSWORDCHANGE);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_forgot_password, LAYOUT_ACTIVITYFORGOTPASSWORD);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_freegift_choice, LAYOUT_ACTIVITYFREEGIFTCHOICE);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_home, LAYOUT_ACTIVITYHOME);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_login, LAYOUT_ACTIVITYLOGIN);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_my_loyalty, LAYOUT_ACTIVITYMYLOYALTY);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_other_info, LAYOUT_ACTIVITYOTHERINFO);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_product_details, LAYOUT_ACTIVITYPRODUCTDETAILS);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_product_nutrition, LAYOUT_ACTIVITYPRODUCTNUTRITION);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_related_products, LAYOUT_ACTIVITYRELATEDPRODUCTS);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_scanner, LAYOUT_ACTIVITYSCANNER);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_sort_and_filter, LAYOUT_ACTIVITYSORTANDFILTER);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_splash_screen, LAYOUT_ACTIVITYSPLASHSCREEN);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_usp_screen, LAYOUT_ACTIVITYUSPSCREEN);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_utilisation_advice, LAYOUT_ACTIVITYUTILISATIONADVICE);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_zoom, LAYOUT_ACTIVITYZOOM);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.address_form_add_or_edit_flow, LAYOUT_ADDRESSFORMADDOREDITFLOW);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.address_form_request_loyalty_card, LAYOUT_ADDRESSFORMREQUESTLOYALTYCARD);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.address_form_tsrj, LAYOUT_ADDRESSFORMTSRJ);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.areas_additional_info, LAYOUT_AREASADDITIONALINFO);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.complete_my_profile_banner, LAYOUT_COMPLETEMYPROFILEBANNER);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.country_dropdown, LAYOUT_COUNTRYDROPDOWN);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_free_gift_popup, LAYOUT_DIALOGFREEGIFTPOPUP);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_account_details, LAYOUT_FRAGMENTACCOUNTDETAILS);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_add_address, LAYOUT_FRAGMENTADDADDRESS);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_add_payment_card, LAYOUT_FRAGMENTADDPAYMENTCARD);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_additional_details, LAYOUT_FRAGMENTADDITIONALDETAILS);
        // SparseIntArray.put replaces the value of a key that is already present. If two puts
        // named the same R.layout field, the later one would win, and the earlier constant's case
        // could no longer be reached through this table.
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_address, LAYOUT_FRAGMENTADDRESS);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_allergens, LAYOUT_FRAGMENTALLERGENS);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_alternative_container_bottom_sheet, LAYOUT_FRAGMENTALTERNATIVECONTAINERBOTTOMSHEET);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_alternative_products, LAYOUT_FRAGMENTALTERNATIVEPRODUCTS);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_browse_categories, LAYOUT_FRAGMENTBROWSECATEGORIES);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_cart, LAYOUT_FRAGMENTCART);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_category_list, LAYOUT_FRAGMENTCATEGORYLIST);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_change_email, LAYOUT_FRAGMENTCHANGEEMAIL);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_change_password, LAYOUT_FRAGMENTCHANGEPASSWORD);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_comm_prefs, LAYOUT_FRAGMENTCOMMPREFS);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_complete_profile_email_verification, LAYOUT_FRAGMENTCOMPLETEPROFILEEMAILVERIFICATION);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_create_account, LAYOUT_FRAGMENTCREATEACCOUNT);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_edit_address, LAYOUT_FRAGMENTEDITADDRESS);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_email_adding, LAYOUT_FRAGMENTEMAILADDING);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_email_comm_prefs, LAYOUT_FRAGMENTEMAILCOMMPREFS);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_email_verification, LAYOUT_FRAGMENTEMAILVERIFICATION);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_env_config, LAYOUT_FRAGMENTENVCONFIG);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_facet_filter, LAYOUT_FRAGMENTFACETFILTER);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_fast_delivery_info, LAYOUT_FRAGMENTFASTDELIVERYINFO);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_fast_delivery_login, LAYOUT_FRAGMENTFASTDELIVERYLOGIN);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_find_alternatives, LAYOUT_FRAGMENTFINDALTERNATIVES);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_forgot_password, LAYOUT_FRAGMENTFORGOTPASSWORD);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_guest_checkout_bottom_sheet, LAYOUT_FRAGMENTGUESTCHECKOUTBOTTOMSHEET);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_health, LAYOUT_FRAGMENTHEALTH);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_help_and_support, LAYOUT_FRAGMENTHELPANDSUPPORT);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_history_order_details, LAYOUT_FRAGMENTHISTORYORDERDETAILS);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_home, LAYOUT_FRAGMENTHOME);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_language, LAYOUT_FRAGMENTLANGUAGE);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_link_loyalty, LAYOUT_FRAGMENTLINKLOYALTY);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_login, LAYOUT_FRAGMENTLOGIN);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_loyalty_card_validation_page, LAYOUT_FRAGMENTLOYALTYCARDVALIDATIONPAGE);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_missing_products, LAYOUT_FRAGMENTMISSINGPRODUCTS);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_more, LAYOUT_FRAGMENTMORE);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_my_account, LAYOUT_FRAGMENTMYACCOUNT);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_my_loyalty, LAYOUT_FRAGMENTMYLOYALTY);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_my_nutriscore, LAYOUT_FRAGMENTMYNUTRISCORE);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_my_payment_cards, LAYOUT_FRAGMENTMYPAYMENTCARDS);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_nutriscore_alternatives, LAYOUT_FRAGMENTNUTRISCOREALTERNATIVES);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_nutriscore_product, LAYOUT_FRAGMENTNUTRISCOREPRODUCT);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_order_details, LAYOUT_FRAGMENTORDERDETAILS);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_order_summary, LAYOUT_FRAGMENTORDERSUMMARY);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_orders, LAYOUT_FRAGMENTORDERS);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_other_info, LAYOUT_FRAGMENTOTHERINFO);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_personal_offers_related_products, LAYOUT_FRAGMENTPERSONALOFFERSRELATEDPRODUCTS);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_product_details, LAYOUT_FRAGMENTPRODUCTDETAILS);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_product_details_content, LAYOUT_FRAGMENTPRODUCTDETAILSCONTENT);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_product_listing, LAYOUT_FRAGMENTPRODUCTLISTING);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_product_nutrition, LAYOUT_FRAGMENTPRODUCTNUTRITION);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_product_range_offer, LAYOUT_FRAGMENTPRODUCTRANGEOFFER);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_products_search, LAYOUT_FRAGMENTPRODUCTSSEARCH);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_related_products, LAYOUT_FRAGMENTRELATEDPRODUCTS);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_request_loyalty_card, LAYOUT_FRAGMENTREQUESTLOYALTYCARD);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_request_loyalty_digital_card, LAYOUT_FRAGMENTREQUESTLOYALTYDIGITALCARD);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_reset_password, LAYOUT_FRAGMENTRESETPASSWORD);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_scanner, LAYOUT_FRAGMENTSCANNER);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_search, LAYOUT_FRAGMENTSEARCH);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_search_store, LAYOUT_FRAGMENTSEARCHSTORE);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_select_address, LAYOUT_FRAGMENTSELECTADDRESS);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_select_address_time_slot_reservation, LAYOUT_FRAGMENTSELECTADDRESSTIMESLOTRESERVATION);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_settings_and_privacy, LAYOUT_FRAGMENTSETTINGSANDPRIVACY);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_shop, LAYOUT_FRAGMENTSHOP);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_sort_and_filter, LAYOUT_FRAGMENTSORTANDFILTER);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_spend_band, LAYOUT_FRAGMENTSPENDBAND);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_splash_screen, LAYOUT_FRAGMENTSPLASHSCREEN);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_start_loyalty, LAYOUT_FRAGMENTSTARTLOYALTY);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_sub_freegift_choice, LAYOUT_FRAGMENTSUBFREEGIFTCHOICE);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_utilisation_advice, LAYOUT_FRAGMENTUTILISATIONADVICE);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_your_details, LAYOUT_FRAGMENTYOURDETAILS);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_zoom_image, LAYOUT_FRAGMENTZOOMIMAGE);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.house_additional_details, LAYOUT_HOUSEADDITIONALDETAILS);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.house_details_layout, LAYOUT_HOUSEDETAILSLAYOUT);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.include_account_details_company, LAYOUT_INCLUDEACCOUNTDETAILSCOMPANY);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.include_account_details_info, LAYOUT_INCLUDEACCOUNTDETAILSINFO);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.include_account_details_name, LAYOUT_INCLUDEACCOUNTDETAILSNAME);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.include_history_order_toolbar, LAYOUT_INCLUDEHISTORYORDERTOOLBAR);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.include_order_summary_content, LAYOUT_INCLUDEORDERSUMMARYCONTENT);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_add_address, LAYOUT_ITEMADDADDRESS);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_add_payment_card_payment_type, LAYOUT_ITEMADDPAYMENTCARDPAYMENTTYPE);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_address, LAYOUT_ITEMADDRESS);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_allergens, LAYOUT_ITEMALLERGENS);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_alternative, LAYOUT_ITEMALTERNATIVE);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_alternative_placeholder_view, LAYOUT_ITEMALTERNATIVEPLACEHOLDERVIEW);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_alternative_product_grid, LAYOUT_ITEMALTERNATIVEPRODUCTGRID);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_alternative_product_list_placeholder_view, LAYOUT_ITEMALTERNATIVEPRODUCTLISTPLACEHOLDERVIEW);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_auto_suggest, LAYOUT_ITEMAUTOSUGGEST);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_banner_skeleton, LAYOUT_ITEMBANNERSKELETON);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_bol_and_ipba_static_selection, LAYOUT_ITEMBOLANDIPBASTATICSELECTION);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_boost_connect_banner, LAYOUT_ITEMBOOSTCONNECTBANNER);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_boost_connect_component, LAYOUT_ITEMBOOSTCONNECTCOMPONENT);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_boost_connect_component_error, LAYOUT_ITEMBOOSTCONNECTCOMPONENTERROR);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_cart_banner, LAYOUT_ITEMCARTBANNER);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_cart_empty, LAYOUT_ITEMCARTEMPTY);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_cart_expandable_section_content, LAYOUT_ITEMCARTEXPANDABLESECTIONCONTENT);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_cart_expandable_section_title, LAYOUT_ITEMCARTEXPANDABLESECTIONTITLE);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_cart_free_gift_banner, LAYOUT_ITEMCARTFREEGIFTBANNER);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_cart_liquid_banner, LAYOUT_ITEMCARTLIQUIDBANNER);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_cart_purchase_details, LAYOUT_ITEMCARTPURCHASEDETAILS);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_cart_skeleton_easy_access_tsrj, LAYOUT_ITEMCARTSKELETONEASYACCESSTSRJ);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_city_dropdown, LAYOUT_ITEMCITYDROPDOWN);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_comm_pref_backoffice_error, LAYOUT_ITEMCOMMPREFBACKOFFICEERROR);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_comm_pref_dynamic_error, LAYOUT_ITEMCOMMPREFDYNAMICERROR);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_comm_pref_dynamic_opt, LAYOUT_ITEMCOMMPREFDYNAMICOPT);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_comm_pref_dynamic_title, LAYOUT_ITEMCOMMPREFDYNAMICTITLE);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_common_category, LAYOUT_ITEMCOMMONCATEGORY);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_completed_order, LAYOUT_ITEMCOMPLETEDORDER);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_cross_sell_product_carousel, LAYOUT_ITEMCROSSSELLPRODUCTCAROUSEL);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_delivery_service, LAYOUT_ITEMDELIVERYSERVICE);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_details_potential_promotion, LAYOUT_ITEMDETAILSPOTENTIALPROMOTION);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_empty_alternative_products, LAYOUT_ITEMEMPTYALTERNATIVEPRODUCTS);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_empty_orders, LAYOUT_ITEMEMPTYORDERS);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_empty_status_orders, LAYOUT_ITEMEMPTYSTATUSORDERS);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_environment, LAYOUT_ITEMENVIRONMENT);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_facet_general, LAYOUT_ITEMFACETGENERAL);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_facet_value, LAYOUT_ITEMFACETVALUE);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_fix_number_prefix_dropdown, LAYOUT_ITEMFIXNUMBERPREFIXDROPDOWN);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_flash_offer_banner, LAYOUT_ITEMFLASHOFFERBANNER);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_gift_banner, LAYOUT_ITEMGIFTBANNER);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_give_away_cart_product, LAYOUT_ITEMGIVEAWAYCARTPRODUCT);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_give_away_payment_info, LAYOUT_ITEMGIVEAWAYPAYMENTINFO);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_header_category_cart, LAYOUT_ITEMHEADERCATEGORYCART);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_help_and_support_menu, LAYOUT_ITEMHELPANDSUPPORTMENU);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_hero, LAYOUT_ITEMHERO);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_history_order_change_controls, LAYOUT_ITEMHISTORYORDERCHANGECONTROLS);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_history_order_section_title, LAYOUT_ITEMHISTORYORDERSECTIONTITLE);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_history_order_status_label, LAYOUT_ITEMHISTORYORDERSTATUSLABEL);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_home_dashboard, LAYOUT_ITEMHOMEDASHBOARD);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_home_dashboard_loading_or_error, LAYOUT_ITEMHOMEDASHBOARDLOADINGORERROR);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_home_dashboard_view_anonymous, LAYOUT_ITEMHOMEDASHBOARDVIEWANONYMOUS);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_home_dashboard_view_logged_in, LAYOUT_ITEMHOMEDASHBOARDVIEWLOGGEDIN);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_home_dashboard_view_non_loyalty_user, LAYOUT_ITEMHOMEDASHBOARDVIEWNONLOYALTYUSER);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_home_dashboard_wrong_profile, LAYOUT_ITEMHOMEDASHBOARDWRONGPROFILE);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_home_image_banner, LAYOUT_ITEMHOMEIMAGEBANNER);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_home_product_carousel, LAYOUT_ITEMHOMEPRODUCTCAROUSEL);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_home_static_component, LAYOUT_ITEMHOMESTATICCOMPONENT);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_home_static_component_complete_profile, LAYOUT_ITEMHOMESTATICCOMPONENTCOMPLETEPROFILE);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_home_static_component_v2, LAYOUT_ITEMHOMESTATICCOMPONENTV2);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_ibiza_banner_skeleton, LAYOUT_ITEMIBIZABANNERSKELETON);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_ibiza_hero, LAYOUT_ITEMIBIZAHERO);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_ibiza_hero_loading_or_error_view, LAYOUT_ITEMIBIZAHEROLOADINGORERRORVIEW);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_ibiza_hero_view_anonymous, LAYOUT_ITEMIBIZAHEROVIEWANONYMOUS);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_ibiza_hero_view_logged_in, LAYOUT_ITEMIBIZAHEROVIEWLOGGEDIN);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_ibiza_hero_view_profile, LAYOUT_ITEMIBIZAHEROVIEWPROFILE);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_language_menu, LAYOUT_ITEMLANGUAGEMENU);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_list_section_title, LAYOUT_ITEMLISTSECTIONTITLE);
        // One put covers item_loyalty_card even though the layout has two tag strings. The
        // layout-large and default variants share this resource id, and the case tells them apart
        // by tag alone.
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_loyalty_card, LAYOUT_ITEMLOYALTYCARD);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_loyalty_card_complete_profile_banner, LAYOUT_ITEMLOYALTYCARDCOMPLETEPROFILEBANNER);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_loyalty_carousel, LAYOUT_ITEMLOYALTYCAROUSEL);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_loyalty_carousel_component, LAYOUT_ITEMLOYALTYCAROUSELCOMPONENT);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_loyalty_carousel_component_error, LAYOUT_ITEMLOYALTYCAROUSELCOMPONENTERROR);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_loyalty_carousel_skeleton, LAYOUT_ITEMLOYALTYCAROUSELSKELETON);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_loyalty_comm_pref_dynamic_opt, LAYOUT_ITEMLOYALTYCOMMPREFDYNAMICOPT);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_loyalty_header, LAYOUT_ITEMLOYALTYHEADER);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_loyalty_info, LAYOUT_ITEMLOYALTYINFO);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_loyalty_info_skeleton, LAYOUT_ITEMLOYALTYINFOSKELETON);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_loyalty_personal_offer_error, LAYOUT_ITEMLOYALTYPERSONALOFFERERROR);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_loyalty_personal_offer_opt_in_item, LAYOUT_ITEMLOYALTYPERSONALOFFEROPTINITEM);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_loyalty_points, LAYOUT_ITEMLOYALTYPOINTS);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_loyalty_points_skeleton, LAYOUT_ITEMLOYALTYPOINTSSKELETON);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_loyalty_start_shopping_button, LAYOUT_ITEMLOYALTYSTARTSHOPPINGBUTTON);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_more_debug_menu, LAYOUT_ITEMMOREDEBUGMENU);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_more_menu, LAYOUT_ITEMMOREMENU);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_more_switch_debug_menu, LAYOUT_ITEMMORESWITCHDEBUGMENU);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_my_account_menu, LAYOUT_ITEMMYACCOUNTMENU);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_my_cart_product, LAYOUT_ITEMMYCARTPRODUCT);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_my_list_static_component, LAYOUT_ITEMMYLISTSTATICCOMPONENT);
        // This put pairs a loyalty-card layout with LAYOUT_ITEMMYKONOSLOYALTYCARD although the two
        // names differ. The next put does the same for the matching details layout and
        // LAYOUT_ITEMMYKONOSLOYALTYCARDDETAILS.
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_beldara_loyalty_card, LAYOUT_ITEMMYKONOSLOYALTYCARD);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_beldara_loyalty_card_details, LAYOUT_ITEMMYKONOSLOYALTYCARDDETAILS);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_nutri_plus_balance, LAYOUT_ITEMNUTRIPLUSBALANCE);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_nutrition, LAYOUT_ITEMNUTRITION);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_nutrition_row_header, LAYOUT_ITEMNUTRITIONROWHEADER);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_open_order, LAYOUT_ITEMOPENORDER);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_order_add_all_products, LAYOUT_ITEMORDERADDALLPRODUCTS);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_order_date_and_number_section, LAYOUT_ITEMORDERDATEANDNUMBERSECTION);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_order_details, LAYOUT_ITEMORDERDETAILS);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_order_details_map, LAYOUT_ITEMORDERDETAILSMAP);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_order_details_purchase_details, LAYOUT_ITEMORDERDETAILSPURCHASEDETAILS);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_order_summary_details_section, LAYOUT_ITEMORDERSUMMARYDETAILSSECTION);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_order_summary_details_title, LAYOUT_ITEMORDERSUMMARYDETAILSTITLE);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_order_summary_payment_notes, LAYOUT_ITEMORDERSUMMARYPAYMENTNOTES);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_orders_status_title, LAYOUT_ITEMORDERSSTATUSTITLE);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_other_info, LAYOUT_ITEMOTHERINFO);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_payment_summary_fee, LAYOUT_ITEMPAYMENTSUMMARYFEE);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_payment_summary_header, LAYOUT_ITEMPAYMENTSUMMARYHEADER);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_payment_summary_plus_card_points, LAYOUT_ITEMPAYMENTSUMMARYPLUSCARDPOINTS);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_payment_summary_points_calculation_info, LAYOUT_ITEMPAYMENTSUMMARYPOINTSCALCULATIONINFO);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_payment_summary_promotion, LAYOUT_ITEMPAYMENTSUMMARYPROMOTION);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_payment_summary_subtotal, LAYOUT_ITEMPAYMENTSUMMARYSUBTOTAL);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_payment_summary_total, LAYOUT_ITEMPAYMENTSUMMARYTOTAL);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_product_badge, LAYOUT_ITEMPRODUCTBADGE);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_product_details_disclaimer, LAYOUT_ITEMPRODUCTDETAILSDISCLAIMER);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_product_details_header, LAYOUT_ITEMPRODUCTDETAILSHEADER);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_product_details_header_activate_offer_layout, LAYOUT_ITEMPRODUCTDETAILSHEADERACTIVATEOFFERLAYOUT);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_product_details_info, LAYOUT_ITEMPRODUCTDETAILSINFO);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_product_details_info_extended, LAYOUT_ITEMPRODUCTDETAILSINFOEXTENDED);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_product_empty, LAYOUT_ITEMPRODUCTEMPTY);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_product_grid_placeholder_view, LAYOUT_ITEMPRODUCTGRIDPLACEHOLDERVIEW);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_product_header, LAYOUT_ITEMPRODUCTHEADER);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_product_image, LAYOUT_ITEMPRODUCTIMAGE);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_product_list_empty_state, LAYOUT_ITEMPRODUCTLISTEMPTYSTATE);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_product_list_placeholder_view, LAYOUT_ITEMPRODUCTLISTPLACEHOLDERVIEW);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_product_range_grid_placeholder_view, LAYOUT_ITEMPRODUCTRANGEGRIDPLACEHOLDERVIEW);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_product_range_grid_v2, LAYOUT_ITEMPRODUCTRANGEGRIDV2);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_product_range_withoud_border_grid_placeholder_view, LAYOUT_ITEMPRODUCTRANGEWITHOUDBORDERGRIDPLACEHOLDERVIEW);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_promo_code, LAYOUT_ITEMPROMOCODE);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_recent_search, LAYOUT_ITEMRECENTSEARCH);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_region_dropdown, LAYOUT_ITEMREGIONDROPDOWN);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_resource_header, LAYOUT_ITEMRESOURCEHEADER);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_saved_card, LAYOUT_ITEMSAVEDCARD);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_search_store_empty, LAYOUT_ITEMSEARCHSTOREEMPTY);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_search_store_progress, LAYOUT_ITEMSEARCHSTOREPROGRESS);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_search_store_result, LAYOUT_ITEMSEARCHSTORERESULT);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_service_empty, LAYOUT_ITEMSERVICEEMPTY);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_settings_and_privacy_menu, LAYOUT_ITEMSETTINGSANDPRIVACYMENU);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_shop_category_header, LAYOUT_ITEMSHOPCATEGORYHEADER);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_shop_common_category, LAYOUT_ITEMSHOPCOMMONCATEGORY);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_shop_special_category, LAYOUT_ITEMSHOPSPECIALCATEGORY);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_single_select_button_list, LAYOUT_ITEMSINGLESELECTBUTTONLIST);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_skeleton_component_carousel, LAYOUT_ITEMSKELETONCOMPONENTCAROUSEL);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_skeleton_product_carousel, LAYOUT_ITEMSKELETONPRODUCTCAROUSEL);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_sort_options, LAYOUT_ITEMSORTOPTIONS);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_sort_switch_options, LAYOUT_ITEMSORTSWITCHOPTIONS);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_special_category, LAYOUT_ITEMSPECIALCATEGORY);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_spend_band_active_state, LAYOUT_ITEMSPENDBANDACTIVESTATE);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_spend_band_button, LAYOUT_ITEMSPENDBANDBUTTON);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_spend_band_congratulation_state, LAYOUT_ITEMSPENDBANDCONGRATULATIONSTATE);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_spend_band_empty_state, LAYOUT_ITEMSPENDBANDEMPTYSTATE);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_static_component_skeleton, LAYOUT_ITEMSTATICCOMPONENTSKELETON);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_store, LAYOUT_ITEMSTORE);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_string_header, LAYOUT_ITEMSTRINGHEADER);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_sub_freegift_product, LAYOUT_ITEMSUBFREEGIFTPRODUCT);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_subscription, LAYOUT_ITEMSUBSCRIPTION);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_teaser_carousel, LAYOUT_ITEMTEASERCAROUSEL);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_toggle_dropdown, LAYOUT_ITEMTOGGLEDROPDOWN);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_unauthorized_orders, LAYOUT_ITEMUNAUTHORIZEDORDERS);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_unavailable_category_cart, LAYOUT_ITEMUNAVAILABLECATEGORYCART);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_unavailable_products_banner, LAYOUT_ITEMUNAVAILABLEPRODUCTSBANNER);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_user_info, LAYOUT_ITEMUSERINFO);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_usp_message, LAYOUT_ITEMUSPMESSAGE);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_nutri_top_section_v2, LAYOUT_LAYOUTNUTRITOPSECTIONV2);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.manage_address_form, LAYOUT_MANAGEADDRESSFORM);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.mov_order_info_section, LAYOUT_MOVORDERINFOSECTION);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.my_savings_home_banner, LAYOUT_MYSAVINGSHOMEBANNER);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.spend_band_home_banner, LAYOUT_SPENDBANDHOMEBANNER);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.update_via_sms_layout, LAYOUT_UPDATEVIASMSLAYOUT);
        // This is the last put. Nothing in this class writes to the table after the static block
        // finishes, so getDataBinder reads a fixed map from then on.
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_skeleton_product_details, LAYOUT_VIEWSKELETONPRODUCTDETAILS);
    }

    /**
     * Single-root entry point. Given the root view of an inflated layout and its resource id, it
     * returns the matching binding, or null if the id is not one of this module's. It throws if
     * the view's tag is missing or differs from the expected string. The tag check catches a view
     * inflated from a different layout or folder variant than the id claims.
     */
    @Override
    public final ViewDataBinding getDataBinder(DataBindingComponent bindingComponent,
                                         View view, int layoutId) {
        // Worked example: for R.layout.activity_home the table returns 19, which is
        // LAYOUT_ACTIVITYHOME. For a resource id this module never put, such as a layout that
        // belongs to another package, it returns 0 and the method goes straight to returning null.
        int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
        // Only ids found in the table go on to the tag check. An unknown id never reads the view,
        // so a view without a tag passed with a foreign id produces null rather than an exception.
        if(localizedLayoutId > 0) {
            // The tag is fetched once and reused for the comparison and for the error message in
            // whichever case runs.
            final Object tag = view.getTag();
            // A missing tag is reported before the switch with a generic RuntimeException. For any
            // known layout, a tagless view therefore gets "view must have a tag" instead of the
            // layout-specific IllegalArgumentException further down.
            if(tag == null) {
                throw new RuntimeException("view must have a tag");
            }
            // The cases do not all follow the numeric order of the constants:
            // FRAGMENTCHANGEPASSWORD comes before FRAGMENTCHANGEEMAIL, and
            // INCLUDEHISTORYORDERTOOLBAR comes before HOUSEDETAILSLAYOUT. Java dispatches on the
            // value, so moving a case changes nothing. Each case either returns a new binding or
            // throws, so no case falls through into the next.
            switch(localizedLayoutId) {
                // The single view is wrapped in a one-element array, so ConsentFormBinding's array
                // constructor serves this overload. The same layout's case in the View-array
                // overload passes the caller's array through unchanged.
                case  LAYOUT_ACCOUNTDETAILSCHECKBOXLAYOUT: {
                    // The string literal sits on the left of equals, so the test is simply false
                    // for any tag that is not an equal String, whatever its type. The expected
                    // text is the folder, the layout name and the suffix _0. A tag that differs in
                    // any character, including a layout-large prefix, goes to the throw.
                    if ("layout/account_details_checkbox_layout_0".equals(tag)) {
                        return new ConsentFormBinding(bindingComponent, new View[]{view});
                    }
                    // Concatenating the tag calls its toString, so the message shows whatever
                    // object was stored as the tag. IllegalArgumentException is unchecked and
                    // leaves getDataBinder at once, so no binding is returned for a mismatched
                    // tag.
                    throw new IllegalArgumentException("The tag for account_details_checkbox_layout is invalid. Received: " + tag);
                }
                // activity_account_details is bound by DetailsToolbarBinding, built from the view
                // and the component in that order. Most cases below use the same argument order.
                case  LAYOUT_ACTIVITYACCOUNTDETAILS: {
                    if ("layout/activity_account_details_0".equals(tag)) {
                        return new DetailsToolbarBinding(view, bindingComponent);
                    }
                    throw new IllegalArgumentException("The tag for activity_account_details is invalid. Received: " + tag);
                }
                // Four FrameBinding classes serve four different activities: FrameBinding2 here
                // for activity_add_payment_card, FrameBinding3 for activity_my_loyalty,
                // FrameBinding4 for activity_cart and FrameBinding5 for activity_product_details.
                // The number in a class name does not tell you which layout it binds; the case
                // does.
                case  LAYOUT_ACTIVITYADDPAYMENTCARD: {
                    if ("layout/activity_add_payment_card_0".equals(tag)) {
                        return new FrameBinding2(view, bindingComponent);
                    }
                    throw new IllegalArgumentException("The tag for activity_add_payment_card is invalid. Received: " + tag);
                }
                // activity_additional_details gets ToolbarContainerBinding, while
                // activity_allergens, two cases further on, gets ToolbarContainerBinding2. The
                // suffix is the only difference between the two class names, so pick the case by
                // its tag string when editing.
                case  LAYOUT_ACTIVITYADDITIONALDETAILS: {
                    if ("layout/activity_additional_details_0".equals(tag)) {
                        return new ToolbarContainerBinding(view, bindingComponent);
                    }
                    throw new IllegalArgumentException("The tag for activity_additional_details is invalid. Received: " + tag);
                }
                case  LAYOUT_ACTIVITYADDRESS: {
                    if ("layout/activity_address_0".equals(tag)) {
                        return new ToolbarFragmentBinding(view, bindingComponent);
                    }
                    throw new IllegalArgumentException("The tag for activity_address is invalid. Received: " + tag);
                }
                case  LAYOUT_ACTIVITYADDRESSCONTAINER: {
                    if ("layout/activity_address_container_0".equals(tag)) {
                        return new ToolbarLayoutBinding(view, bindingComponent);
                    }
                    throw new IllegalArgumentException("The tag for activity_address_container is invalid. Received: " + tag);
                }
                case  LAYOUT_ACTIVITYALLERGENS: {
                    if ("layout/activity_allergens_0".equals(tag)) {
                        return new ToolbarContainerBinding2(view, bindingComponent);
                    }
                    throw new IllegalArgumentException("The tag for activity_allergens is invalid. Received: " + tag);
                }
                // activity_alternative_products is bound by AlternativeProductBinding, singular.
                // fragment_alternative_products uses BrinoTroBinding, plural.
                case  LAYOUT_ACTIVITYALTERNATIVEPRODUCTS: {
                    if ("layout/activity_alternative_products_0".equals(tag)) {
                        return new AlternativeProductBinding(view, bindingComponent);
                    }
                    throw new IllegalArgumentException("The tag for activity_alternative_products is invalid. Received: " + tag);
                }
                // Worked trace: R.layout.activity_cart gives local id 9, so this case runs. The
                // tag "layout/activity_cart_0" returns a new FrameBinding4. A tag such as
                // "layout/fragment_cart_0" from a mismatched view throws "The tag for
                // activity_cart is invalid. Received: layout/fragment_cart_0".
                case  LAYOUT_ACTIVITYCART: {
                    if ("layout/activity_cart_0".equals(tag)) {
                        return new FrameBinding4(view, bindingComponent);
                    }
                    throw new IllegalArgumentException("The tag for activity_cart is invalid. Received: " + tag);
                }
                // The activity and fragment layouts for changing the email use different classes:
                // ChangeEmailBinding2 here for activity_change_email, and ChangeEmailBinding for
                // fragment_change_email.
                case  LAYOUT_ACTIVITYCHANGEEMAIL: {
                    if ("layout/activity_change_email_0".equals(tag)) {
                        return new ChangeEmailBinding2(view, bindingComponent);
                    }
                    throw new IllegalArgumentException("The tag for activity_change_email is invalid. Received: " + tag);
                }
                // activity_create_account is bound by CategoryTabsBinding.
                // fragment_create_account, further down, is bound by CreatePersonalAccountBinding,
                // so the two create-account layouts share no binding class.
                case  LAYOUT_ACTIVITYCREATEACCOUNT: {
                    if ("layout/activity_create_account_0".equals(tag)) {
                        return new CategoryTabsBinding(view, bindingComponent);
                    }
                    throw new IllegalArgumentException("The tag for activity_create_account is invalid. Received: " + tag);
                }
                // activity_email_comm_prefs is bound by CyvaViaBinding.
                // fragment_email_comm_prefs uses FragmentCyvaViaBinding from the other
                // binding package.
                case  LAYOUT_ACTIVITYEMAILCOMMPREFS: {
                    if ("layout/activity_email_comm_prefs_0".equals(tag)) {
                        return new CyvaViaBinding(view, bindingComponent);
                    }
                    throw new IllegalArgumentException("The tag for activity_email_comm_prefs is invalid. Received: " + tag);
                }
                // FrameContainerBinding6 serves activity_email_verification,
                // FrameContainerBinding5 serves activity_related_products, and
                // FrameContainerBinding2 serves activity_zoom. fragment_email_verification uses
                // its own EmailVerificationBinding.
                case  LAYOUT_ACTIVITYEMAILVERIFICATION: {
                    if ("layout/activity_email_verification_0".equals(tag)) {
                        return new FrameContainerBinding6(view, bindingComponent);
                    }
                    throw new IllegalArgumentException("The tag for activity_email_verification is invalid. Received: " + tag);
                }
                case  LAYOUT_ACTIVITYFASTDELIVERYINFO: {
                    if ("layout/activity_fast_delivery_info_0".equals(tag)) {
                        return new AppBarContentBinding(view, bindingComponent);
                    }
                    throw new IllegalArgumentException("The tag for activity_fast_delivery_info is invalid. Received: " + tag);
                }
                // activity_find_alternatives gets LoadingOverlayBinding. Its fragment counterpart,
                // fragment_find_alternatives, gets AlternativeListBinding.
                case  LAYOUT_ACTIVITYFINDALTERNATIVES: {
                    if ("layout/activity_find_alternatives_0".equals(tag)) {
                        return new LoadingOverlayBinding(view, bindingComponent);
                    }
                    throw new IllegalArgumentException("The tag for activity_find_alternatives is invalid. Received: " + tag);
                }
                case  LAYOUT_ACTIVITYFORCEPASSWORDCHANGE: {
                    if ("layout/activity_force_password_change_0".equals(tag)) {
                        return new CoordinatorBinding2(view, bindingComponent);
                    }
                    throw new IllegalArgumentException("The tag for activity_force_password_change is invalid. Received: " + tag);
                }
                // Three similarly named classes serve three layouts: ForgotPasswordBinding here
                // for activity_forgot_password, ForgetPasswordBinding for
                // fragment_forgot_password, and ForgotPasswordBinding2 for
                // fragment_complete_profile_email_verification. Matching by class name alone would
                // pick the wrong one.
                case  LAYOUT_ACTIVITYFORGOTPASSWORD: {
                    if ("layout/activity_forgot_password_0".equals(tag)) {
                        return new ForgotPasswordBinding(view, bindingComponent);
                    }
                    throw new IllegalArgumentException("The tag for activity_forgot_password is invalid. Received: " + tag);
                }
                // activity_freegift_choice uses ToolbarAppBarBinding. The related
                // fragment_sub_freegift_choice uses FreeGiftBannerBinding2, and
                // dialog_free_gift_popup uses FreeGiftPopupBinding.
                case  LAYOUT_ACTIVITYFREEGIFTCHOICE: {
                    if ("layout/activity_freegift_choice_0".equals(tag)) {
                        return new ToolbarAppBarBinding(view, bindingComponent);
                    }
                    throw new IllegalArgumentException("The tag for activity_freegift_choice is invalid. Received: " + tag);
                }
                // activity_home is bound by BottomNavBinding and fragment_home by HomeBinding.
                // They are separate cases keyed by 19 and 69, and each accepts only its own tag.
                case  LAYOUT_ACTIVITYHOME: {
                    if ("layout/activity_home_0".equals(tag)) {
                        // Each call constructs a new binding and nothing is cached here, so two
                        // calls with the same view give two distinct objects.
                        return new BottomNavBinding(view, bindingComponent);
                    }
                    throw new IllegalArgumentException("The tag for activity_home is invalid. Received: " + tag);
                }
                // LoginToolbarBinding binds activity_login, and fragment_login uses LoginBinding.
                case  LAYOUT_ACTIVITYLOGIN: {
                    if ("layout/activity_login_0".equals(tag)) {
                        return new LoginToolbarBinding(view, bindingComponent);
                    }
                    throw new IllegalArgumentException("The tag for activity_login is invalid. Received: " + tag);
                }
                case  LAYOUT_ACTIVITYMYLOYALTY: {
                    if ("layout/activity_my_loyalty_0".equals(tag)) {
                        return new FrameBinding3(view, bindingComponent);
                    }
                    throw new IllegalArgumentException("The tag for activity_my_loyalty is invalid. Received: " + tag);
                }
                // activity_other_info builds OtherInformationBinding. fragment_other_info builds
                // ListBinding2, and item_other_info builds ProductInfoRowBinding.
                case  LAYOUT_ACTIVITYOTHERINFO: {
                    if ("layout/activity_other_info_0".equals(tag)) {
                        return new OtherInformationBinding(view, bindingComponent);
                    }
                    throw new IllegalArgumentException("The tag for activity_other_info is invalid. Received: " + tag);
                }
                // activity_product_details uses FrameBinding5. fragment_product_details uses
                // ProductDetailsBinding, and fragment_product_details_content uses ListBinding3.
                case  LAYOUT_ACTIVITYPRODUCTDETAILS: {
                    if ("layout/activity_product_details_0".equals(tag)) {
                        return new FrameBinding5(view, bindingComponent);
                    }
                    throw new IllegalArgumentException("The tag for activity_product_details is invalid. Received: " + tag);
                }
                // ToolbarNutritionBinding binds activity_product_nutrition. The fragment of the
                // same name is bound by NutritionBinding.
                case  LAYOUT_ACTIVITYPRODUCTNUTRITION: {
                    if ("layout/activity_product_nutrition_0".equals(tag)) {
                        return new ToolbarNutritionBinding(view, bindingComponent);
                    }
                    throw new IllegalArgumentException("The tag for activity_product_nutrition is invalid. Received: " + tag);
                }
                // activity_related_products uses FrameContainerBinding5, and
                // fragment_related_products uses AppBarErrorBinding.
                case  LAYOUT_ACTIVITYRELATEDPRODUCTS: {
                    if ("layout/activity_related_products_0".equals(tag)) {
                        return new FrameContainerBinding5(view, bindingComponent);
                    }
                    throw new IllegalArgumentException("The tag for activity_related_products is invalid. Received: " + tag);
                }
                // activity_scanner builds ScannerToolbarBinding, and fragment_scanner builds
                // ProductScanBinding.
                case  LAYOUT_ACTIVITYSCANNER: {
                    if ("layout/activity_scanner_0".equals(tag)) {
                        return new ScannerToolbarBinding(view, bindingComponent);
                    }
                    throw new IllegalArgumentException("The tag for activity_scanner is invalid. Received: " + tag);
                }
                // activity_sort_and_filter is bound by StickyBarBinding and
                // fragment_sort_and_filter by RecyclerItemBinding. The sort option rows use
                // RecyclerAdapterBinding and SwitchItemBinding2.
                case  LAYOUT_ACTIVITYSORTANDFILTER: {
                    if ("layout/activity_sort_and_filter_0".equals(tag)) {
                        return new StickyBarBinding(view, bindingComponent);
                    }
                    throw new IllegalArgumentException("The tag for activity_sort_and_filter is invalid. Received: " + tag);
                }
                // The splash activity gets SplashScreenBinding, while fragment_splash_screen gets
                // MaintenanceErrorBinding.
                case  LAYOUT_ACTIVITYSPLASHSCREEN: {
                    if ("layout/activity_splash_screen_0".equals(tag)) {
                        return new SplashScreenBinding(view, bindingComponent);
                    }
                    throw new IllegalArgumentException("The tag for activity_splash_screen is invalid. Received: " + tag);
                }
                // activity_usp_screen builds DeliveryCardsBinding. item_usp_message, further down,
                // builds TickMessageBinding.
                case  LAYOUT_ACTIVITYUSPSCREEN: {
                    if ("layout/activity_usp_screen_0".equals(tag)) {
                        return new DeliveryCardsBinding(view, bindingComponent);
                    }
                    throw new IllegalArgumentException("The tag for activity_usp_screen is invalid. Received: " + tag);
                }
                // activity_utilisation_advice is bound by FragmentCalnoRoBinding.
                // fragment_utilisation_advice uses CalnoRoFragmentBinding. These two are
                // easy to swap by mistake.
                case  LAYOUT_ACTIVITYUTILISATIONADVICE: {
                    if ("layout/activity_utilisation_advice_0".equals(tag)) {
                        return new FragmentCalnoRoBinding(view, bindingComponent);
                    }
                    throw new IllegalArgumentException("The tag for activity_utilisation_advice is invalid. Received: " + tag);
                }
                // activity_zoom builds FrameContainerBinding2, and fragment_zoom_image builds
                // ProductListBinding.
                case  LAYOUT_ACTIVITYZOOM: {
                    if ("layout/activity_zoom_0".equals(tag)) {
                        return new FrameContainerBinding2(view, bindingComponent);
                    }
                    throw new IllegalArgumentException("The tag for activity_zoom is invalid. Received: " + tag);
                }
                // address_form_add_or_edit_flow is bound by PostcodeSectionBinding. The related
                // address_form_request_loyalty_card uses CityInputBinding, and address_form_tsrj
                // uses ManageAddressFormBinding.
                case  LAYOUT_ADDRESSFORMADDOREDITFLOW: {
                    if ("layout/address_form_add_or_edit_flow_0".equals(tag)) {
                        return new PostcodeSectionBinding(view, bindingComponent);
                    }
                    throw new IllegalArgumentException("The tag for address_form_add_or_edit_flow is invalid. Received: " + tag);
                }
                case  LAYOUT_ADDRESSFORMREQUESTLOYALTYCARD: {
                    if ("layout/address_form_request_loyalty_card_0".equals(tag)) {
                        return new CityInputBinding(view, bindingComponent);
                    }
                    throw new IllegalArgumentException("The tag for address_form_request_loyalty_card is invalid. Received: " + tag);
                }
                // Unlike the cases around it, ManageAddressFormBinding takes (component, View[]),
                // so the view is wrapped in a one-element array. The View-array overload has a
                // matching case that passes the caller's array straight through.
                case  LAYOUT_ADDRESSFORMTSRJ: {
                    if ("layout/address_form_tsrj_0".equals(tag)) {
                        return new ManageAddressFormBinding(bindingComponent, new View[]{view});
                    }
                    throw new IllegalArgumentException("The tag for address_form_tsrj is invalid. Received: " + tag);
                }
                case  LAYOUT_AREASADDITIONALINFO: {
                    if ("layout/areas_additional_info_0".equals(tag)) {
                        return new AreasAdditionalInfoBinding(view, bindingComponent);
                    }
                    throw new IllegalArgumentException("The tag for areas_additional_info is invalid. Received: " + tag);
                }
                case  LAYOUT_COMPLETEMYPROFILEBANNER: {
                    if ("layout/complete_my_profile_banner_0".equals(tag)) {
                        return new CompleteProfileBinding2(view, bindingComponent);
                    }
                    throw new IllegalArgumentException("The tag for complete_my_profile_banner is invalid. Received: " + tag);
                }
                // country_dropdown is bound by AddressCountryBinding. The other dropdown items use
                // different classes: item_city_dropdown uses TextContainerBinding and
                // item_region_dropdown uses SingleTextBinding4.
                case  LAYOUT_COUNTRYDROPDOWN: {
                    if ("layout/country_dropdown_0".equals(tag)) {
                        return new AddressCountryBinding(view, bindingComponent);
                    }
                    throw new IllegalArgumentException("The tag for country_dropdown is invalid. Received: " + tag);
                }
                case  LAYOUT_DIALOGFREEGIFTPOPUP: {
                    if ("layout/dialog_free_gift_popup_0".equals(tag)) {
                        return new FreeGiftPopupBinding(view, bindingComponent);
                    }
                    throw new IllegalArgumentException("The tag for dialog_free_gift_popup is invalid. Received: " + tag);
                }
                case  LAYOUT_FRAGMENTACCOUNTDETAILS: {
                    if ("layout/fragment_account_details_0".equals(tag)) {
                        return new AccountDetailsBinding(view, bindingComponent);
                    }
                    throw new IllegalArgumentException("The tag for fragment_account_details is invalid. Received: " + tag);
                }
                // fragment_add_address uses ManageAddressBinding and fragment_edit_address uses
                // ManageAddressBinding2. The two classes differ only by their suffix.
                case  LAYOUT_FRAGMENTADDADDRESS: {
                    if ("layout/fragment_add_address_0".equals(tag)) {
                        return new ManageAddressBinding(view, bindingComponent);
                    }
                    throw new IllegalArgumentException("The tag for fragment_add_address is invalid. Received: " + tag);
                }
                // fragment_additional_details is bound by InvoiceDetailsBindingImpl, one of
                // several classes here whose names end in Impl. The ending makes no difference to
                // how the case treats the class.
                case  LAYOUT_FRAGMENTADDITIONALDETAILS: {
                    if ("layout/fragment_additional_details_0".equals(tag)) {
                        return new InvoiceDetailsBindingImpl(view, bindingComponent);
                    }
                    throw new IllegalArgumentException("The tag for fragment_additional_details is invalid. Received: " + tag);
                }
                // fragment_address builds AddressListBinding2, and fragment_select_address builds
                // AddressListBinding. Keep the pair apart when editing either case.
                case  LAYOUT_FRAGMENTADDRESS: {
                    if ("layout/fragment_address_0".equals(tag)) {
                        return new AddressListBinding2(view, bindingComponent);
                    }
                    throw new IllegalArgumentException("The tag for fragment_address is invalid. Received: " + tag);
                }
                // FragmentAllergensBinding comes from the databinding package import, not from
                // app.databinding5. activity_allergens uses ToolbarContainerBinding2 and
                // item_allergens uses ImageTextItemBinding.
                case  LAYOUT_FRAGMENTALLERGENS: {
                    if ("layout/fragment_allergens_0".equals(tag)) {
                        return new FragmentAllergensBinding(view, bindingComponent);
                    }
                    throw new IllegalArgumentException("The tag for fragment_allergens is invalid. Received: " + tag);
                }
                case  LAYOUT_FRAGMENTALTERNATIVECONTAINERBOTTOMSHEET: {
                    if ("layout/fragment_alternative_container_bottom_sheet_0".equals(tag)) {
                        return new AlternativeHeaderBinding(view, bindingComponent);
                    }
                    throw new IllegalArgumentException("The tag for fragment_alternative_container_bottom_sheet is invalid. Received: " + tag);
                }
                case  LAYOUT_FRAGMENTALTERNATIVEPRODUCTS: {
                    if ("layout/fragment_alternative_products_0".equals(tag)) {
                        return new BrinoTroBinding(view, bindingComponent);
                    }
                    throw new IllegalArgumentException("The tag for fragment_alternative_products is invalid. Received: " + tag);
                }
                // fragment_browse_categories is bound by CartSearchBinding. This case fixes the
                // pairing, whatever the class name suggests.
                case  LAYOUT_FRAGMENTBROWSECATEGORIES: {
                    if ("layout/fragment_browse_categories_0".equals(tag)) {
                        return new CartSearchBinding(view, bindingComponent);
                    }
                    throw new IllegalArgumentException("The tag for fragment_browse_categories is invalid. Received: " + tag);
                }
                // fragment_cart uses CartBinding2, fragment_order_summary uses CartBindingImpl,
                // and activity_cart uses FrameBinding4.
                case  LAYOUT_FRAGMENTCART: {
                    if ("layout/fragment_cart_0".equals(tag)) {
                        return new CartBinding2(view, bindingComponent);
                    }
                    throw new IllegalArgumentException("The tag for fragment_cart is invalid. Received: " + tag);
                }
                case  LAYOUT_FRAGMENTCATEGORYLIST: {
                    if ("layout/fragment_category_list_0".equals(tag)) {
                        return new ProgressListBinding(view, bindingComponent);
                    }
                    throw new IllegalArgumentException("The tag for fragment_category_list is invalid. Received: " + tag);
                }
                // This case comes before the fragment_change_email case although its constant, 51,
                // is larger than that case's 50. Order inside the switch has no effect.
                // fragment_reset_password uses ChangePasswordBinding2.
                case  LAYOUT_FRAGMENTCHANGEPASSWORD: {
                    if ("layout/fragment_change_password_0".equals(tag)) {
                        return new ChangePasswordBinding(view, bindingComponent);
                    }
                    throw new IllegalArgumentException("The tag for fragment_change_password is invalid. Received: " + tag);
                }
                case  LAYOUT_FRAGMENTCHANGEEMAIL: {
                    if ("layout/fragment_change_email_0".equals(tag)) {
                        return new ChangeEmailBinding(view, bindingComponent);
                    }
                    throw new IllegalArgumentException("The tag for fragment_change_email is invalid. Received: " + tag);
                }
                // fragment_complete_profile_email_verification is bound by ForgotPasswordBinding2,
                // not by an email-verification class. fragment_email_verification uses
                // EmailVerificationBinding.
                case  LAYOUT_FRAGMENTCOMPLETEPROFILEEMAILVERIFICATION: {
                    if ("layout/fragment_complete_profile_email_verification_0".equals(tag)) {
                        return new ForgotPasswordBinding2(view, bindingComponent);
                    }
                    throw new IllegalArgumentException("The tag for fragment_complete_profile_email_verification is invalid. Received: " + tag);
                }
                case  LAYOUT_FRAGMENTCREATEACCOUNT: {
                    if ("layout/fragment_create_account_0".equals(tag)) {
                        return new CreatePersonalAccountBinding(view, bindingComponent);
                    }
                    throw new IllegalArgumentException("The tag for fragment_create_account is invalid. Received: " + tag);
                }
                case  LAYOUT_FRAGMENTEDITADDRESS: {
                    if ("layout/fragment_edit_address_0".equals(tag)) {
                        return new ManageAddressBinding2(view, bindingComponent);
                    }
                    throw new IllegalArgumentException("The tag for fragment_edit_address is invalid. Received: " + tag);
                }
                // fragment_email_adding gets VerificationCodeBinding, built from the view and the
                // component.
                case  LAYOUT_FRAGMENTEMAILADDING: {
                    if ("layout/fragment_email_adding_0".equals(tag)) {
                        return new VerificationCodeBinding(view, bindingComponent);
                    }
                    throw new IllegalArgumentException("The tag for fragment_email_adding is invalid. Received: " + tag);
                }
                // The fragment_email_comm_prefs case constructs WebViewBinding4, imported from
                // app.databinding5. fragment_fast_delivery_info uses WebViewBinding2.
                case  LAYOUT_FRAGMENTEMAILCOMMPREFS: {
                    if ("layout/fragment_email_comm_prefs_0".equals(tag)) {
                        return new WebViewBinding4(view, bindingComponent);
                    }
                    throw new IllegalArgumentException("The tag for fragment_email_comm_prefs is invalid. Received: " + tag);
                }
                case  LAYOUT_FRAGMENTEMAILVERIFICATION: {
                    if ("layout/fragment_email_verification_0".equals(tag)) {
                        return new EmailVerificationBinding(view, bindingComponent);
                    }
                    throw new IllegalArgumentException("The tag for fragment_email_verification is invalid. Received: " + tag);
                }
                // fragment_env_config is bound by FilterBinding. fragment_facet_filter, just
                // below, is bound by FacetListBinding.
                case  LAYOUT_FRAGMENTENVCONFIG: {
                    if ("layout/fragment_env_config_0".equals(tag)) {
                        return new FilterBinding(view, bindingComponent);
                    }
                    throw new IllegalArgumentException("The tag for fragment_env_config is invalid. Received: " + tag);
                }
                case  LAYOUT_FRAGMENTFACETFILTER: {
                    if ("layout/fragment_facet_filter_0".equals(tag)) {
                        return new FacetListBinding(view, bindingComponent);
                    }
                    throw new IllegalArgumentException("The tag for fragment_facet_filter is invalid. Received: " + tag);
                }
                case  LAYOUT_FRAGMENTFASTDELIVERYINFO: {
                    if ("layout/fragment_fast_delivery_info_0".equals(tag)) {
                        return new WebViewBinding2(view, bindingComponent);
                    }
                    throw new IllegalArgumentException("The tag for fragment_fast_delivery_info is invalid. Received: " + tag);
                }
                // fragment_fast_delivery_login uses SingleButtonFragmentBinding.
                case  LAYOUT_FRAGMENTFASTDELIVERYLOGIN: {
                    if ("layout/fragment_fast_delivery_login_0".equals(tag)) {
                        return new SingleButtonFragmentBinding(view, bindingComponent);
                    }
                    throw new IllegalArgumentException("The tag for fragment_fast_delivery_login is invalid. Received: " + tag);
                }
                case  LAYOUT_FRAGMENTFINDALTERNATIVES: {
                    if ("layout/fragment_find_alternatives_0".equals(tag)) {
                        return new AlternativeListBinding(view, bindingComponent);
                    }
                    throw new IllegalArgumentException("The tag for fragment_find_alternatives is invalid. Received: " + tag);
                }
                case  LAYOUT_FRAGMENTFORGOTPASSWORD: {
                    if ("layout/fragment_forgot_password_0".equals(tag)) {
                        return new ForgetPasswordBinding(view, bindingComponent);
                    }
                    throw new IllegalArgumentException("The tag for fragment_forgot_password is invalid. Received: " + tag);
                }
                case  LAYOUT_FRAGMENTGUESTCHECKOUTBOTTOMSHEET: {
                    if ("layout/fragment_guest_checkout_bottom_sheet_0".equals(tag)) {
                        return new GuestCheckoutBottomSheetBinding(view, bindingComponent);
                    }
                    throw new IllegalArgumentException("The tag for fragment_guest_checkout_bottom_sheet is invalid. Received: " + tag);
                }
                case  LAYOUT_FRAGMENTHELPANDSUPPORT: {
                    if ("layout/fragment_help_and_support_0".equals(tag)) {
                        return new HelpAndSupportBinding(view, bindingComponent);
                    }
                    throw new IllegalArgumentException("The tag for fragment_help_and_support is invalid. Received: " + tag);
                }
                case  LAYOUT_FRAGMENTHISTORYORDERDETAILS: {
                    if ("layout/fragment_history_order_details_0".equals(tag)) {
                        return new HistoricOrdersBinding(view, bindingComponent);
                    }
                    throw new IllegalArgumentException("The tag for fragment_history_order_details is invalid. Received: " + tag);
                }
                case  LAYOUT_FRAGMENTHOME: {
                    if ("layout/fragment_home_0".equals(tag)) {
                        return new HomeBinding(view, bindingComponent);
                    }
                    throw new IllegalArgumentException("The tag for fragment_home is invalid. Received: " + tag);
                }
                // fragment_language uses AppBarRecyclerBinding, and item_language_menu uses
                // LanguageItemBinding.
                case  LAYOUT_FRAGMENTLANGUAGE: {
                    if ("layout/fragment_language_0".equals(tag)) {
                        return new AppBarRecyclerBinding(view, bindingComponent);
                    }
                    throw new IllegalArgumentException("The tag for fragment_language is invalid. Received: " + tag);
                }
                case  LAYOUT_FRAGMENTLINKLOYALTY: {
                    if ("layout/fragment_link_loyalty_0".equals(tag)) {
                        return new LoyaltyLinkCardBinding(view, bindingComponent);
                    }
                    throw new IllegalArgumentException("The tag for fragment_link_loyalty is invalid. Received: " + tag);
                }
                case  LAYOUT_FRAGMENTLOGIN: {
                    if ("layout/fragment_login_0".equals(tag)) {
                        return new LoginBinding(view, bindingComponent);
                    }
                    throw new IllegalArgumentException("The tag for fragment_login is invalid. Received: " + tag);
                }
                case  LAYOUT_FRAGMENTLOYALTYCARDVALIDATIONPAGE: {
                    if ("layout/fragment_loyalty_card_validation_page_0".equals(tag)) {
                        return new LoyaltyCardValidationBinding(view, bindingComponent);
                    }
                    throw new IllegalArgumentException("The tag for fragment_loyalty_card_validation_page is invalid. Received: " + tag);
                }
                case  LAYOUT_FRAGMENTMISSINGPRODUCTS: {
                    if ("layout/fragment_missing_products_0".equals(tag)) {
                        return new MissingProductBinding(view, bindingComponent);
                    }
                    throw new IllegalArgumentException("The tag for fragment_missing_products is invalid. Received: " + tag);
                }
                // fragment_more is bound by ToolbarListBinding. The item_more_ layouts use
                // MenuItemBinding, TextItemBinding and SwitchBinding2.
                case  LAYOUT_FRAGMENTMORE: {
                    if ("layout/fragment_more_0".equals(tag)) {
                        return new ToolbarListBinding(view, bindingComponent);
                    }
                    throw new IllegalArgumentException("The tag for fragment_more is invalid. Received: " + tag);
                }
                case  LAYOUT_FRAGMENTMYACCOUNT: {
                    if ("layout/fragment_my_account_0".equals(tag)) {
                        return new TitleRecyclerBinding(view, bindingComponent);
                    }
                    throw new IllegalArgumentException("The tag for fragment_my_account is invalid. Received: " + tag);
                }
                // fragment_my_loyalty builds LoyaltyBinding, and activity_my_loyalty builds
                // FrameBinding3.
                case  LAYOUT_FRAGMENTMYLOYALTY: {
                    if ("layout/fragment_my_loyalty_0".equals(tag)) {
                        return new LoyaltyBinding(view, bindingComponent);
                    }
                    throw new IllegalArgumentException("The tag for fragment_my_loyalty is invalid. Received: " + tag);
                }
                case  LAYOUT_FRAGMENTMYNUTRISCORE: {
                    if ("layout/fragment_my_nutriscore_0".equals(tag)) {
                        return new NutriScoreSummaryBinding(view, bindingComponent);
                    }
                    throw new IllegalArgumentException("The tag for fragment_my_nutriscore is invalid. Received: " + tag);
                }
                case  LAYOUT_FRAGMENTMYPAYMENTCARDS: {
                    if ("layout/fragment_my_payment_cards_0".equals(tag)) {
                        return new PaymentMethodsFragmentBinding(view, bindingComponent);
                    }
                    throw new IllegalArgumentException("The tag for fragment_my_payment_cards is invalid. Received: " + tag);
                }
                case  LAYOUT_FRAGMENTNUTRISCOREALTERNATIVES: {
                    if ("layout/fragment_nutriscore_alternatives_0".equals(tag)) {
                        return new ErrorFormToolbarBinding(view, bindingComponent);
                    }
                    throw new IllegalArgumentException("The tag for fragment_nutriscore_alternatives is invalid. Received: " + tag);
                }
                // ProductListBinding4 binds fragment_nutriscore_product. ProductListBinding3 binds
                // fragment_product_listing, and ProductListBinding binds fragment_zoom_image.
                case  LAYOUT_FRAGMENTNUTRISCOREPRODUCT: {
                    if ("layout/fragment_nutriscore_product_0".equals(tag)) {
                        return new ProductListBinding4(view, bindingComponent);
                    }
                    throw new IllegalArgumentException("The tag for fragment_nutriscore_product is invalid. Received: " + tag);
                }
                // fragment_order_details uses CheckoutSheetBinding. item_order_details uses
                // ToggleButtonBinding, and fragment_history_order_details uses
                // HistoricOrdersBinding.
                case  LAYOUT_FRAGMENTORDERDETAILS: {
                    if ("layout/fragment_order_details_0".equals(tag)) {
                        return new CheckoutSheetBinding(view, bindingComponent);
                    }
                    throw new IllegalArgumentException("The tag for fragment_order_details is invalid. Received: " + tag);
                }
                // fragment_orders (84) is listed here before fragment_order_summary (83). The
                // switch jumps by value, so this order does not change which case runs.
                case  LAYOUT_FRAGMENTORDERS: {
                    if ("layout/fragment_orders_0".equals(tag)) {
                        return new OrdersFaqsBinding(view, bindingComponent);
                    }
                    throw new IllegalArgumentException("The tag for fragment_orders is invalid. Received: " + tag);
                }
                case  LAYOUT_FRAGMENTORDERSUMMARY: {
                    if ("layout/fragment_order_summary_0".equals(tag)) {
                        return new CartBindingImpl(view, bindingComponent);
                    }
                    throw new IllegalArgumentException("The tag for fragment_order_summary is invalid. Received: " + tag);
                }
                case  LAYOUT_FRAGMENTOTHERINFO: {
                    if ("layout/fragment_other_info_0".equals(tag)) {
                        return new ListBinding2(view, bindingComponent);
                    }
                    throw new IllegalArgumentException("The tag for fragment_other_info is invalid. Received: " + tag);
                }
                case  LAYOUT_FRAGMENTPRODUCTDETAILS: {
                    if ("layout/fragment_product_details_0".equals(tag)) {
                        return new ProductDetailsBinding(view, bindingComponent);
                    }
                    throw new IllegalArgumentException("The tag for fragment_product_details is invalid. Received: " + tag);
                }
                case  LAYOUT_FRAGMENTPRODUCTDETAILSCONTENT: {
                    if ("layout/fragment_product_details_content_0".equals(tag)) {
                        return new ListBinding3(view, bindingComponent);
                    }
                    throw new IllegalArgumentException("The tag for fragment_product_details_content is invalid. Received: " + tag);
                }
                case  LAYOUT_FRAGMENTPRODUCTLISTING: {
                    if ("layout/fragment_product_listing_0".equals(tag)) {
                        return new ProductListBinding3(view, bindingComponent);
                    }
                    throw new IllegalArgumentException("The tag for fragment_product_listing is invalid. Received: " + tag);
                }
                case  LAYOUT_FRAGMENTPRODUCTNUTRITION: {
                    if ("layout/fragment_product_nutrition_0".equals(tag)) {
                        return new NutritionBinding(view, bindingComponent);
                    }
                    throw new IllegalArgumentException("The tag for fragment_product_nutrition is invalid. Received: " + tag);
                }
                case  LAYOUT_FRAGMENTPRODUCTRANGEOFFER: {
                    if ("layout/fragment_product_range_offer_0".equals(tag)) {
                        return new PointsRangeOfferBinding(view, bindingComponent);
                    }
                    throw new IllegalArgumentException("The tag for fragment_product_range_offer is invalid. Received: " + tag);
                }
                // fragment_products_search builds RecyclerFrameBinding3, and fragment_search
                // builds SearchBarBinding.
                case  LAYOUT_FRAGMENTPRODUCTSSEARCH: {
                    if ("layout/fragment_products_search_0".equals(tag)) {
                        return new RecyclerFrameBinding3(view, bindingComponent);
                    }
                    throw new IllegalArgumentException("The tag for fragment_products_search is invalid. Received: " + tag);
                }
                case  LAYOUT_FRAGMENTRELATEDPRODUCTS: {
                    if ("layout/fragment_related_products_0".equals(tag)) {
                        return new AppBarErrorBinding(view, bindingComponent);
                    }
                    throw new IllegalArgumentException("The tag for fragment_related_products is invalid. Received: " + tag);
                }
                // fragment_request_loyalty_card gets RequestLoyaltyCardBindingImpl. The digital
                // variant, fragment_request_loyalty_digital_card, gets
                // DigitalLoyaltyCardFragmentBinding.
                case  LAYOUT_FRAGMENTREQUESTLOYALTYCARD: {
                    if ("layout/fragment_request_loyalty_card_0".equals(tag)) {
                        return new RequestLoyaltyCardBindingImpl(view, bindingComponent);
                    }
                    throw new IllegalArgumentException("The tag for fragment_request_loyalty_card is invalid. Received: " + tag);
                }
                case  LAYOUT_FRAGMENTREQUESTLOYALTYDIGITALCARD: {
                    if ("layout/fragment_request_loyalty_digital_card_0".equals(tag)) {
                        return new DigitalLoyaltyCardFragmentBinding(view, bindingComponent);
                    }
                    throw new IllegalArgumentException("The tag for fragment_request_loyalty_digital_card is invalid. Received: " + tag);
                }
                case  LAYOUT_FRAGMENTRESETPASSWORD: {
                    if ("layout/fragment_reset_password_0".equals(tag)) {
                        return new ChangePasswordBinding2(view, bindingComponent);
                    }
                    throw new IllegalArgumentException("The tag for fragment_reset_password is invalid. Received: " + tag);
                }
                case  LAYOUT_FRAGMENTSCANNER: {
                    if ("layout/fragment_scanner_0".equals(tag)) {
                        return new ProductScanBinding(view, bindingComponent);
                    }
                    throw new IllegalArgumentException("The tag for fragment_scanner is invalid. Received: " + tag);
                }
                case  LAYOUT_FRAGMENTSEARCH: {
                    if ("layout/fragment_search_0".equals(tag)) {
                        return new SearchBarBinding(view, bindingComponent);
                    }
                    throw new IllegalArgumentException("The tag for fragment_search is invalid. Received: " + tag);
                }
                case  LAYOUT_FRAGMENTSEARCHSTORE: {
                    if ("layout/fragment_search_store_0".equals(tag)) {
                        return new StoreSearchBinding(view, bindingComponent);
                    }
                    throw new IllegalArgumentException("The tag for fragment_search_store is invalid. Received: " + tag);
                }
                case  LAYOUT_FRAGMENTSELECTADDRESS: {
                    if ("layout/fragment_select_address_0".equals(tag)) {
                        return new AddressListBinding(view, bindingComponent);
                    }
                    throw new IllegalArgumentException("The tag for fragment_select_address is invalid. Received: " + tag);
                }
                // fragment_select_address_time_slot_reservation is bound by AddressFormBinding,
                // while manage_address_form uses AddressFormBindingImpl. The two names differ only
                // by the Impl ending.
                case  LAYOUT_FRAGMENTSELECTADDRESSTIMESLOTRESERVATION: {
                    if ("layout/fragment_select_address_time_slot_reservation_0".equals(tag)) {
                        return new AddressFormBinding(view, bindingComponent);
                    }
                    throw new IllegalArgumentException("The tag for fragment_select_address_time_slot_reservation is invalid. Received: " + tag);
                }
                case  LAYOUT_FRAGMENTSETTINGSANDPRIVACY: {
                    if ("layout/fragment_settings_and_privacy_0".equals(tag)) {
                        return new SettingsRecyclerBinding(view, bindingComponent);
                    }
                    throw new IllegalArgumentException("The tag for fragment_settings_and_privacy is invalid. Received: " + tag);
                }
                case  LAYOUT_FRAGMENTSHOP: {
                    if ("layout/fragment_shop_0".equals(tag)) {
                        return new ShopBinding(view, bindingComponent);
                    }
                    throw new IllegalArgumentException("The tag for fragment_shop is invalid. Received: " + tag);
                }
                case  LAYOUT_FRAGMENTSORTANDFILTER: {
                    if ("layout/fragment_sort_and_filter_0".equals(tag)) {
                        return new RecyclerItemBinding(view, bindingComponent);
                    }
                    throw new IllegalArgumentException("The tag for fragment_sort_and_filter is invalid. Received: " + tag);
                }
                // fragment_spend_band uses RecyclerBinding2, and item_loyalty_carousel_skeleton
                // uses RecyclerBinding.
                case  LAYOUT_FRAGMENTSPENDBAND: {
                    if ("layout/fragment_spend_band_0".equals(tag)) {
                        return new RecyclerBinding2(view, bindingComponent);
                    }
                    throw new IllegalArgumentException("The tag for fragment_spend_band is invalid. Received: " + tag);
                }
                case  LAYOUT_FRAGMENTSPLASHSCREEN: {
                    if ("layout/fragment_splash_screen_0".equals(tag)) {
                        return new MaintenanceErrorBinding(view, bindingComponent);
                    }
                    throw new IllegalArgumentException("The tag for fragment_splash_screen is invalid. Received: " + tag);
                }
                case  LAYOUT_FRAGMENTSTARTLOYALTY: {
                    if ("layout/fragment_start_loyalty_0".equals(tag)) {
                        return new LoyaltyStartFragmentBinding(view, bindingComponent);
                    }
                    throw new IllegalArgumentException("The tag for fragment_start_loyalty is invalid. Received: " + tag);
                }
                case  LAYOUT_FRAGMENTSUBFREEGIFTCHOICE: {
                    if ("layout/fragment_sub_freegift_choice_0".equals(tag)) {
                        return new FreeGiftBannerBinding2(view, bindingComponent);
                    }
                    throw new IllegalArgumentException("The tag for fragment_sub_freegift_choice is invalid. Received: " + tag);
                }
                // fragment_utilisation_advice is bound by CalnoRoFragmentBinding.
                // FragmentCalnoRoBinding belongs to the activity layout.
                case  LAYOUT_FRAGMENTUTILISATIONADVICE: {
                    // The fragment_utilisation_advice case constructs LabelBinding5 from
                    // app.databinding5. activity_utilisation_advice, earlier in the switch,
                    // constructs FragmentCalnoRoBinding.
                    if ("layout/fragment_utilisation_advice_0".equals(tag)) {
                        return new LabelBinding5(view, bindingComponent);
                    }
                    throw new IllegalArgumentException("The tag for fragment_utilisation_advice is invalid. Received: " + tag);
                }
                case  LAYOUT_FRAGMENTYOURDETAILS: {
                    if ("layout/fragment_your_details_0".equals(tag)) {
                        return new PersonalDetailsBinding(view, bindingComponent);
                    }
                    throw new IllegalArgumentException("The tag for fragment_your_details is invalid. Received: " + tag);
                }
                case  LAYOUT_FRAGMENTZOOMIMAGE: {
                    if ("layout/fragment_zoom_image_0".equals(tag)) {
                        return new ProductListBinding(view, bindingComponent);
                    }
                    throw new IllegalArgumentException("The tag for fragment_zoom_image is invalid. Received: " + tag);
                }
                // SpaceBinding2 is built the same way as the other array-based bindings: component
                // first, then the view wrapped in a one-element array.
                case  LAYOUT_HOUSEADDITIONALDETAILS: {
                    if ("layout/house_additional_details_0".equals(tag)) {
                        return new SpaceBinding2(bindingComponent, new View[]{view});
                    }
                    throw new IllegalArgumentException("The tag for house_additional_details is invalid. Received: " + tag);
                }
                // The three include_account_details_ layouts bind to VatFormBinding for company,
                // ContactFormBinding2 for info and NameFormBinding for name.
                case  LAYOUT_INCLUDEACCOUNTDETAILSCOMPANY: {
                    if ("layout/include_account_details_company_0".equals(tag)) {
                        return new VatFormBinding(view, bindingComponent);
                    }
                    throw new IllegalArgumentException("The tag for include_account_details_company is invalid. Received: " + tag);
                }
                case  LAYOUT_INCLUDEACCOUNTDETAILSINFO: {
                    if ("layout/include_account_details_info_0".equals(tag)) {
                        return new ContactFormBinding2(view, bindingComponent);
                    }
                    throw new IllegalArgumentException("The tag for include_account_details_info is invalid. Received: " + tag);
                }
                case  LAYOUT_INCLUDEACCOUNTDETAILSNAME: {
                    if ("layout/include_account_details_name_0".equals(tag)) {
                        return new NameFormBinding(view, bindingComponent);
                    }
                    throw new IllegalArgumentException("The tag for include_account_details_name is invalid. Received: " + tag);
                }
                // This case comes before the house_details_layout case although its constant, 117,
                // is larger than 113. CartButtonBinding takes the component and a View array.
                case  LAYOUT_INCLUDEHISTORYORDERTOOLBAR: {
                    if ("layout/include_history_order_toolbar_0".equals(tag)) {
                        return new CartButtonBinding(bindingComponent, new View[]{view});
                    }
                    throw new IllegalArgumentException("The tag for include_history_order_toolbar is invalid. Received: " + tag);
                }
                case  LAYOUT_HOUSEDETAILSLAYOUT: {
                    if ("layout/house_details_layout_0".equals(tag)) {
                        return new TextFieldBinding(view, bindingComponent);
                    }
                    throw new IllegalArgumentException("The tag for house_details_layout is invalid. Received: " + tag);
                }
                // include_order_summary_content is bound by CartSummaryBinding.
                // item_cart_purchase_details, further down, is bound by PurchaseDetailsBinding.
                case  LAYOUT_INCLUDEORDERSUMMARYCONTENT: {
                    if ("layout/include_order_summary_content_0".equals(tag)) {
                        return new CartSummaryBinding(view, bindingComponent);
                    }
                    throw new IllegalArgumentException("The tag for include_order_summary_content is invalid. Received: " + tag);
                }
                case  LAYOUT_ITEMADDADDRESS: {
                    if ("layout/item_add_address_0".equals(tag)) {
                        return new ItemAddAddressBinding(view, bindingComponent);
                    }
                    throw new IllegalArgumentException("The tag for item_add_address is invalid. Received: " + tag);
                }
                case  LAYOUT_ITEMADDPAYMENTCARDPAYMENTTYPE: {
                    if ("layout/item_add_payment_card_payment_type_0".equals(tag)) {
                        return new PaymentMethodItemBinding(view, bindingComponent);
                    }
                    throw new IllegalArgumentException("The tag for item_add_payment_card_payment_type is invalid. Received: " + tag);
                }
                // item_address is bound by PasswordRuleItemBinding. The class name does not match
                // the layout, so search by the tag string to find this pairing.
                case  LAYOUT_ITEMADDRESS: {
                    if ("layout/item_address_0".equals(tag)) {
                        return new PasswordRuleItemBinding(view, bindingComponent);
                    }
                    throw new IllegalArgumentException("The tag for item_address is invalid. Received: " + tag);
                }
                case  LAYOUT_ITEMALLERGENS: {
                    if ("layout/item_allergens_0".equals(tag)) {
                        return new ImageTextItemBinding(view, bindingComponent);
                    }
                    throw new IllegalArgumentException("The tag for item_allergens is invalid. Received: " + tag);
                }
                case  LAYOUT_ITEMALTERNATIVE: {
                    if ("layout/item_alternative_0".equals(tag)) {
                        return new ProductBrandBinding(view, bindingComponent);
                    }
                    throw new IllegalArgumentException("The tag for item_alternative is invalid. Received: " + tag);
                }
                // The alternative-product placeholders use two classes:
                // item_alternative_placeholder_view uses ProductShimmerItemBinding, and
                // item_alternative_product_list_placeholder_view uses ProductListItemBinding.
                case  LAYOUT_ITEMALTERNATIVEPLACEHOLDERVIEW: {
                    if ("layout/item_alternative_placeholder_view_0".equals(tag)) {
                        return new ProductShimmerItemBinding(view, bindingComponent);
                    }
                    throw new IllegalArgumentException("The tag for item_alternative_placeholder_view is invalid. Received: " + tag);
                }
                // ItemAlternativeProductGridBinding is imported from the databinding package,
                // unlike ProductBrandBinding for item_alternative just above.
                case  LAYOUT_ITEMALTERNATIVEPRODUCTGRID: {
                    if ("layout/item_alternative_product_grid_0".equals(tag)) {
                        return new ItemAlternativeProductGridBinding(view, bindingComponent);
                    }
                    throw new IllegalArgumentException("The tag for item_alternative_product_grid is invalid. Received: " + tag);
                }
                case  LAYOUT_ITEMALTERNATIVEPRODUCTLISTPLACEHOLDERVIEW: {
                    if ("layout/item_alternative_product_list_placeholder_view_0".equals(tag)) {
                        return new ProductListItemBinding(view, bindingComponent);
                    }
                    throw new IllegalArgumentException("The tag for item_alternative_product_list_placeholder_view is invalid. Received: " + tag);
                }
                case  LAYOUT_ITEMAUTOSUGGEST: {
                    if ("layout/item_auto_suggest_0".equals(tag)) {
                        return new SuggestedSearchItemBinding(view, bindingComponent);
                    }
                    throw new IllegalArgumentException("The tag for item_auto_suggest is invalid. Received: " + tag);
                }
                // ItemBannerSkeletonBinding is also imported from the databinding package.
                // item_ibiza_banner_skeleton, a separate layout, uses IbizaHeroCarouselBinding.
                case  LAYOUT_ITEMBANNERSKELETON: {
                    if ("layout/item_banner_skeleton_0".equals(tag)) {
                        return new ItemBannerSkeletonBinding(view, bindingComponent);
                    }
                    throw new IllegalArgumentException("The tag for item_banner_skeleton is invalid. Received: " + tag);
                }
                case  LAYOUT_ITEMBOLANDIPBASTATICSELECTION: {
                    if ("layout/item_bol_and_ipba_static_selection_0".equals(tag)) {
                        return new ImageButtonsBinding(view, bindingComponent);
                    }
                    throw new IllegalArgumentException("The tag for item_bol_and_ipba_static_selection is invalid. Received: " + tag);
                }
                // The three boost_connect layouts use BoostConnectBannerBinding,
                // BoostConnectCarouselBinding and, for the error variant, CardViewBinding.
                case  LAYOUT_ITEMBOOSTCONNECTBANNER: {
                    if ("layout/item_boost_connect_banner_0".equals(tag)) {
                        return new BoostConnectBannerBinding(view, bindingComponent);
                    }
                    throw new IllegalArgumentException("The tag for item_boost_connect_banner is invalid. Received: " + tag);
                }
                case  LAYOUT_ITEMBOOSTCONNECTCOMPONENT: {
                    if ("layout/item_boost_connect_component_0".equals(tag)) {
                        return new BoostConnectCarouselBinding(view, bindingComponent);
                    }
                    throw new IllegalArgumentException("The tag for item_boost_connect_component is invalid. Received: " + tag);
                }
                case  LAYOUT_ITEMBOOSTCONNECTCOMPONENTERROR: {
                    if ("layout/item_boost_connect_component_error_0".equals(tag)) {
                        return new CardViewBinding(view, bindingComponent);
                    }
                    throw new IllegalArgumentException("The tag for item_boost_connect_component_error is invalid. Received: " + tag);
                }
                // item_cart_banner is bound by QuantityBubbleBinding, and
                // item_cart_free_gift_banner by CartFreeGiftBannerBinding.
                case  LAYOUT_ITEMCARTBANNER: {
                    if ("layout/item_cart_banner_0".equals(tag)) {
                        return new QuantityBubbleBinding(view, bindingComponent);
                    }
                    throw new IllegalArgumentException("The tag for item_cart_banner is invalid. Received: " + tag);
                }
                case  LAYOUT_ITEMCARTEMPTY: {
                    if ("layout/item_cart_empty_0".equals(tag)) {
                        return new EmptyCartBinding2(view, bindingComponent);
                    }
                    throw new IllegalArgumentException("The tag for item_cart_empty is invalid. Received: " + tag);
                }
                case  LAYOUT_ITEMCARTEXPANDABLESECTIONCONTENT: {
                    if ("layout/item_cart_expandable_section_content_0".equals(tag)) {
                        return new GuidelineTextBinding(view, bindingComponent);
                    }
                    throw new IllegalArgumentException("The tag for item_cart_expandable_section_content is invalid. Received: " + tag);
                }
                case  LAYOUT_ITEMCARTEXPANDABLESECTIONTITLE: {
                    if ("layout/item_cart_expandable_section_title_0".equals(tag)) {
                        return new ToggleRowBinding(view, bindingComponent);
                    }
                    throw new IllegalArgumentException("The tag for item_cart_expandable_section_title is invalid. Received: " + tag);
                }
                case  LAYOUT_ITEMCARTFREEGIFTBANNER: {
                    if ("layout/item_cart_free_gift_banner_0".equals(tag)) {
                        return new CartFreeGiftBannerBinding(view, bindingComponent);
                    }
                    throw new IllegalArgumentException("The tag for item_cart_free_gift_banner is invalid. Received: " + tag);
                }
                // item_cart_liquid_banner uses MissingItemsBannerBinding, while
                // item_unavailable_products_banner uses CartMissingItemsBannerBinding. The class
                // names are close but serve different layouts.
                case  LAYOUT_ITEMCARTLIQUIDBANNER: {
                    if ("layout/item_cart_liquid_banner_0".equals(tag)) {
                        return new MissingItemsBannerBinding(view, bindingComponent);
                    }
                    throw new IllegalArgumentException("The tag for item_cart_liquid_banner is invalid. Received: " + tag);
                }
                case  LAYOUT_ITEMCARTPURCHASEDETAILS: {
                    if ("layout/item_cart_purchase_details_0".equals(tag)) {
                        return new PurchaseDetailsBinding(view, bindingComponent);
                    }
                    throw new IllegalArgumentException("The tag for item_cart_purchase_details is invalid. Received: " + tag);
                }
                // item_cart_skeleton_easy_access_tsrj builds ServiceSkeletonBinding from the view
                // and the component.
                case  LAYOUT_ITEMCARTSKELETONEASYACCESSTSRJ: {
                    if ("layout/item_cart_skeleton_easy_access_tsrj_0".equals(tag)) {
                        return new ServiceSkeletonBinding(view, bindingComponent);
                    }
                    throw new IllegalArgumentException("The tag for item_cart_skeleton_easy_access_tsrj is invalid. Received: " + tag);
                }
                case  LAYOUT_ITEMCITYDROPDOWN: {
                    if ("layout/item_city_dropdown_0".equals(tag)) {
                        return new TextContainerBinding(view, bindingComponent);
                    }
                    throw new IllegalArgumentException("The tag for item_city_dropdown is invalid. Received: " + tag);
                }
                // The two comm-pref error rows use JalreNoWarningAmendBinding for the backoffice
                // variant and, in the next case, JalreNoWarningBinding for the dynamic variant.
                case  LAYOUT_ITEMCOMMPREFBACKOFFICEERROR: {
                    if ("layout/item_comm_pref_backoffice_error_0".equals(tag)) {
                        return new JalreNoWarningAmendBinding(view, bindingComponent);
                    }
                    throw new IllegalArgumentException("The tag for item_comm_pref_backoffice_error is invalid. Received: " + tag);
                }
                case  LAYOUT_ITEMCOMMPREFDYNAMICERROR: {
                    if ("layout/item_comm_pref_dynamic_error_0".equals(tag)) {
                        return new JalreNoWarningBinding(view, bindingComponent);
                    }
                    throw new IllegalArgumentException("The tag for item_comm_pref_dynamic_error is invalid. Received: " + tag);
                }
                // item_comm_pref_dynamic_opt uses CheckableItemBinding2, while
                // item_loyalty_comm_pref_dynamic_opt uses CheckBoxBinding2.
                case  LAYOUT_ITEMCOMMPREFDYNAMICOPT: {
                    if ("layout/item_comm_pref_dynamic_opt_0".equals(tag)) {
                        return new CheckableItemBinding2(view, bindingComponent);
                    }
                    throw new IllegalArgumentException("The tag for item_comm_pref_dynamic_opt is invalid. Received: " + tag);
                }
                case  LAYOUT_ITEMCOMMPREFDYNAMICTITLE: {
                    if ("layout/item_comm_pref_dynamic_title_0".equals(tag)) {
                        return new TextItemBinding4(view, bindingComponent);
                    }
                    throw new IllegalArgumentException("The tag for item_comm_pref_dynamic_title is invalid. Received: " + tag);
                }
                // CategoryItemBinding and its numbered forms split like this: the plain class for
                // item_common_category, 2 for item_special_category, 3 for
                // item_shop_common_category and 4 for item_shop_special_category.
                case  LAYOUT_ITEMCOMMONCATEGORY: {
                    if ("layout/item_common_category_0".equals(tag)) {
                        return new CategoryItemBinding(view, bindingComponent);
                    }
                    throw new IllegalArgumentException("The tag for item_common_category is invalid. Received: " + tag);
                }
                // item_completed_order uses OrderSummaryBinding2, and item_open_order uses
                // OrderSummaryBinding.
                case  LAYOUT_ITEMCOMPLETEDORDER: {
                    if ("layout/item_completed_order_0".equals(tag)) {
                        return new OrderSummaryBinding2(view, bindingComponent);
                    }
                    throw new IllegalArgumentException("The tag for item_completed_order is invalid. Received: " + tag);
                }
                case  LAYOUT_ITEMCROSSSELLPRODUCTCAROUSEL: {
                    if ("layout/item_cross_sell_product_carousel_0".equals(tag)) {
                        return new CarouselBinding2(view, bindingComponent);
                    }
                    throw new IllegalArgumentException("The tag for item_cross_sell_product_carousel is invalid. Received: " + tag);
                }
                case  LAYOUT_ITEMDELIVERYSERVICE: {
                    if ("layout/item_delivery_service_0".equals(tag)) {
                        return new DeliveryServicesBinding(view, bindingComponent);
                    }
                    throw new IllegalArgumentException("The tag for item_delivery_service is invalid. Received: " + tag);
                }
                case  LAYOUT_ITEMDETAILSPOTENTIALPROMOTION: {
                    if ("layout/item_details_potential_promotion_0".equals(tag)) {
                        return new PromoBinding(view, bindingComponent);
                    }
                    throw new IllegalArgumentException("The tag for item_details_potential_promotion is invalid. Received: " + tag);
                }
                // Empty-state classes by layout: EmptyStateBinding4 for
                // item_empty_alternative_products, EmptyStateBinding3 for item_empty_orders,
                // EmptyStateBinding2 for item_search_store_empty, EmptyStateBinding5 for
                // item_product_empty, and EmptyStateBinding for item_spend_band_empty_state.
                case  LAYOUT_ITEMEMPTYALTERNATIVEPRODUCTS: {
                    if ("layout/item_empty_alternative_products_0".equals(tag)) {
                        return new EmptyStateBinding4(view, bindingComponent);
                    }
                    throw new IllegalArgumentException("The tag for item_empty_alternative_products is invalid. Received: " + tag);
                }
                case  LAYOUT_ITEMEMPTYORDERS: {
                    if ("layout/item_empty_orders_0".equals(tag)) {
                        return new EmptyStateBinding3(view, bindingComponent);
                    }
                    throw new IllegalArgumentException("The tag for item_empty_orders is invalid. Received: " + tag);
                }
                // item_empty_status_orders uses SingleTextBinding3 rather than one of the
                // empty-state classes.
                case  LAYOUT_ITEMEMPTYSTATUSORDERS: {
                    if ("layout/item_empty_status_orders_0".equals(tag)) {
                        return new SingleTextBinding3(view, bindingComponent);
                    }
                    throw new IllegalArgumentException("The tag for item_empty_status_orders is invalid. Received: " + tag);
                }
                case  LAYOUT_ITEMENVIRONMENT: {
                    if ("layout/item_environment_0".equals(tag)) {
                        return new EnvironmentConfigItemBinding(view, bindingComponent);
                    }
                    throw new IllegalArgumentException("The tag for item_environment is invalid. Received: " + tag);
                }
                case  LAYOUT_ITEMFACETGENERAL: {
                    if ("layout/item_facet_general_0".equals(tag)) {
                        return new FacetItemBinding(view, bindingComponent);
                    }
                    throw new IllegalArgumentException("The tag for item_facet_general is invalid. Received: " + tag);
                }
                // ClickableItemBinding3 serves item_facet_value, ClickableItemBinding2 serves
                // item_order_summary_details_section, and ClickableItemBinding serves
                // item_promo_code.
                case  LAYOUT_ITEMFACETVALUE: {
                    if ("layout/item_facet_value_0".equals(tag)) {
                        return new ClickableItemBinding3(view, bindingComponent);
                    }
                    throw new IllegalArgumentException("The tag for item_facet_value is invalid. Received: " + tag);
                }
                // item_fix_number_prefix_dropdown is bound by PhonePrefixBinding, and
                // update_via_sms_layout uses PhoneNumberFormBinding.
                case  LAYOUT_ITEMFIXNUMBERPREFIXDROPDOWN: {
                    if ("layout/item_fix_number_prefix_dropdown_0".equals(tag)) {
                        return new PhonePrefixBinding(view, bindingComponent);
                    }
                    throw new IllegalArgumentException("The tag for item_fix_number_prefix_dropdown is invalid. Received: " + tag);
                }
                case  LAYOUT_ITEMFLASHOFFERBANNER: {
                    if ("layout/item_flash_offer_banner_0".equals(tag)) {
                        return new FlashOfferBannerBinding2(view, bindingComponent);
                    }
                    throw new IllegalArgumentException("The tag for item_flash_offer_banner is invalid. Received: " + tag);
                }
                case  LAYOUT_ITEMGIFTBANNER: {
                    if ("layout/item_gift_banner_0".equals(tag)) {
                        return new GiftBannerBinding(view, bindingComponent);
                    }
                    throw new IllegalArgumentException("The tag for item_gift_banner is invalid. Received: " + tag);
                }
                // item_give_away_cart_product builds ProductItemBinding, and
                // item_give_away_payment_info builds CheckIconBinding.
                case  LAYOUT_ITEMGIVEAWAYCARTPRODUCT: {
                    if ("layout/item_give_away_cart_product_0".equals(tag)) {
                        return new ProductItemBinding(view, bindingComponent);
                    }
                    throw new IllegalArgumentException("The tag for item_give_away_cart_product is invalid. Received: " + tag);
                }
                case  LAYOUT_ITEMGIVEAWAYPAYMENTINFO: {
                    if ("layout/item_give_away_payment_info_0".equals(tag)) {
                        return new CheckIconBinding(view, bindingComponent);
                    }
                    throw new IllegalArgumentException("The tag for item_give_away_payment_info is invalid. Received: " + tag);
                }
                case  LAYOUT_ITEMHEADERCATEGORYCART: {
                    if ("layout/item_header_category_cart_0".equals(tag)) {
                        return new HeaderCategoryCardBinding(view, bindingComponent);
                    }
                    throw new IllegalArgumentException("The tag for item_header_category_cart is invalid. Received: " + tag);
                }
                case  LAYOUT_ITEMHELPANDSUPPORTMENU: {
                    if ("layout/item_help_and_support_menu_0".equals(tag)) {
                        return new HelpMenuItemBinding(view, bindingComponent);
                    }
                    throw new IllegalArgumentException("The tag for item_help_and_support_menu is invalid. Received: " + tag);
                }
                // item_hero uses HeroImageBinding2, and item_ibiza_hero, further down, uses
                // HeroImageBinding3.
                case  LAYOUT_ITEMHERO: {
                    if ("layout/item_hero_0".equals(tag)) {
                        return new HeroImageBinding2(view, bindingComponent);
                    }
                    throw new IllegalArgumentException("The tag for item_hero is invalid. Received: " + tag);
                }
                // The history-order rows bind like this: change controls to OrderActionsBinding,
                // section title to TextItemBinding2, and status label to ColoredTextBinding.
                case  LAYOUT_ITEMHISTORYORDERCHANGECONTROLS: {
                    if ("layout/item_history_order_change_controls_0".equals(tag)) {
                        return new OrderActionsBinding(view, bindingComponent);
                    }
                    throw new IllegalArgumentException("The tag for item_history_order_change_controls is invalid. Received: " + tag);
                }
                case  LAYOUT_ITEMHISTORYORDERSECTIONTITLE: {
                    if ("layout/item_history_order_section_title_0".equals(tag)) {
                        return new TextItemBinding2(view, bindingComponent);
                    }
                    throw new IllegalArgumentException("The tag for item_history_order_section_title is invalid. Received: " + tag);
                }
                case  LAYOUT_ITEMHISTORYORDERSTATUSLABEL: {
                    if ("layout/item_history_order_status_label_0".equals(tag)) {
                        return new ColoredTextBinding(view, bindingComponent);
                    }
                    throw new IllegalArgumentException("The tag for item_history_order_status_label is invalid. Received: " + tag);
                }
                // The home dashboard layouts use six classes: HomeDashboardBinding2,
                // HomeDashboardItemBinding for loading or error, AnonymousItemCardBinding,
                // HomeDashboardLoggedInBinding2, NonLoyaltyCardBinding2 and WrongProfileBinding.
                case  LAYOUT_ITEMHOMEDASHBOARD: {
                    if ("layout/item_home_dashboard_0".equals(tag)) {
                        return new HomeDashboardBinding2(view, bindingComponent);
                    }
                    throw new IllegalArgumentException("The tag for item_home_dashboard is invalid. Received: " + tag);
                }
                case  LAYOUT_ITEMHOMEDASHBOARDLOADINGORERROR: {
                    if ("layout/item_home_dashboard_loading_or_error_0".equals(tag)) {
                        return new HomeDashboardItemBinding(view, bindingComponent);
                    }
                    throw new IllegalArgumentException("The tag for item_home_dashboard_loading_or_error is invalid. Received: " + tag);
                }
                case  LAYOUT_ITEMHOMEDASHBOARDVIEWANONYMOUS: {
                    if ("layout/item_home_dashboard_view_anonymous_0".equals(tag)) {
                        return new AnonymousItemCardBinding(view, bindingComponent);
                    }
                    throw new IllegalArgumentException("The tag for item_home_dashboard_view_anonymous is invalid. Received: " + tag);
                }
                case  LAYOUT_ITEMHOMEDASHBOARDVIEWLOGGEDIN: {
                    if ("layout/item_home_dashboard_view_logged_in_0".equals(tag)) {
                        return new HomeDashboardLoggedInBinding2(view, bindingComponent);
                    }
                    throw new IllegalArgumentException("The tag for item_home_dashboard_view_logged_in is invalid. Received: " + tag);
                }
                case  LAYOUT_ITEMHOMEDASHBOARDVIEWNONLOYALTYUSER: {
                    if ("layout/item_home_dashboard_view_non_loyalty_user_0".equals(tag)) {
                        return new NonLoyaltyCardBinding2(view, bindingComponent);
                    }
                    throw new IllegalArgumentException("The tag for item_home_dashboard_view_non_loyalty_user is invalid. Received: " + tag);
                }
                case  LAYOUT_ITEMHOMEDASHBOARDWRONGPROFILE: {
                    if ("layout/item_home_dashboard_wrong_profile_0".equals(tag)) {
                        return new WrongProfileBinding(view, bindingComponent);
                    }
                    throw new IllegalArgumentException("The tag for item_home_dashboard_wrong_profile is invalid. Received: " + tag);
                }
                // item_home_image_banner is bound by ImageBannerBindingImpl. item_product_badge
                // and item_product_image use ImageBinding and ImageBinding2.
                case  LAYOUT_ITEMHOMEIMAGEBANNER: {
                    if ("layout/item_home_image_banner_0".equals(tag)) {
                        return new ImageBannerBindingImpl(view, bindingComponent);
                    }
                    throw new IllegalArgumentException("The tag for item_home_image_banner is invalid. Received: " + tag);
                }
                case  LAYOUT_ITEMHOMEPRODUCTCAROUSEL: {
                    if ("layout/item_home_product_carousel_0".equals(tag)) {
                        return new CarouselComponentBinding(view, bindingComponent);
                    }
                    throw new IllegalArgumentException("The tag for item_home_product_carousel is invalid. Received: " + tag);
                }
                // item_home_static_component uses StaticComponentBinding2, its complete-profile
                // variant uses StaticComponentBinding3, and the v2 layout uses
                // IbizaItemCardBinding.
                case  LAYOUT_ITEMHOMESTATICCOMPONENT: {
                    if ("layout/item_home_static_component_0".equals(tag)) {
                        return new StaticComponentBinding2(view, bindingComponent);
                    }
                    throw new IllegalArgumentException("The tag for item_home_static_component is invalid. Received: " + tag);
                }
                case  LAYOUT_ITEMHOMESTATICCOMPONENTCOMPLETEPROFILE: {
                    if ("layout/item_home_static_component_complete_profile_0".equals(tag)) {
                        return new StaticComponentBinding3(view, bindingComponent);
                    }
                    throw new IllegalArgumentException("The tag for item_home_static_component_complete_profile is invalid. Received: " + tag);
                }
                case  LAYOUT_ITEMHOMESTATICCOMPONENTV2: {
                    if ("layout/item_home_static_component_v2_0".equals(tag)) {
                        return new IbizaItemCardBinding(view, bindingComponent);
                    }
                    throw new IllegalArgumentException("The tag for item_home_static_component_v2 is invalid. Received: " + tag);
                }
                case  LAYOUT_ITEMIBIZABANNERSKELETON: {
                    if ("layout/item_ibiza_banner_skeleton_0".equals(tag)) {
                        return new IbizaHeroCarouselBinding(view, bindingComponent);
                    }
                    throw new IllegalArgumentException("The tag for item_ibiza_banner_skeleton is invalid. Received: " + tag);
                }
                case  LAYOUT_ITEMIBIZAHERO: {
                    if ("layout/item_ibiza_hero_0".equals(tag)) {
                        return new HeroImageBinding3(view, bindingComponent);
                    }
                    throw new IllegalArgumentException("The tag for item_ibiza_hero is invalid. Received: " + tag);
                }
                // The hero views bind like this: loading-or-error to LoadingOrErrorBinding,
                // anonymous to ActionButtonBinding4, logged-in to IbizaLoggedInItemBinding2, and
                // profile to IbizaViewProfileBinding.
                case  LAYOUT_ITEMIBIZAHEROLOADINGORERRORVIEW: {
                    if ("layout/item_ibiza_hero_loading_or_error_view_0".equals(tag)) {
                        return new LoadingOrErrorBinding(view, bindingComponent);
                    }
                    throw new IllegalArgumentException("The tag for item_ibiza_hero_loading_or_error_view is invalid. Received: " + tag);
                }
                case  LAYOUT_ITEMIBIZAHEROVIEWANONYMOUS: {
                    if ("layout/item_ibiza_hero_view_anonymous_0".equals(tag)) {
                        return new ActionButtonBinding4(view, bindingComponent);
                    }
                    throw new IllegalArgumentException("The tag for item_ibiza_hero_view_anonymous is invalid. Received: " + tag);
                }
                case  LAYOUT_ITEMIBIZAHEROVIEWLOGGEDIN: {
                    if ("layout/item_ibiza_hero_view_logged_in_0".equals(tag)) {
                        return new IbizaLoggedInItemBinding2(view, bindingComponent);
                    }
                    throw new IllegalArgumentException("The tag for item_ibiza_hero_view_logged_in is invalid. Received: " + tag);
                }
                case  LAYOUT_ITEMIBIZAHEROVIEWPROFILE: {
                    if ("layout/item_ibiza_hero_view_profile_0".equals(tag)) {
                        return new IbizaViewProfileBinding(view, bindingComponent);
                    }
                    throw new IllegalArgumentException("The tag for item_ibiza_hero_view_profile is invalid. Received: " + tag);
                }
                case  LAYOUT_ITEMLANGUAGEMENU: {
                    if ("layout/item_language_menu_0".equals(tag)) {
                        return new LanguageItemBinding(view, bindingComponent);
                    }
                    throw new IllegalArgumentException("The tag for item_language_menu is invalid. Received: " + tag);
                }
                // item_list_section_title uses TitleTextBindingImpl, and
                // item_payment_summary_header uses TitleTextBinding without the Impl ending.
                case  LAYOUT_ITEMLISTSECTIONTITLE: {
                    if ("layout/item_list_section_title_0".equals(tag)) {
                        return new TitleTextBindingImpl(view, bindingComponent);
                    }
                    throw new IllegalArgumentException("The tag for item_list_section_title is invalid. Received: " + tag);
                }
                case  LAYOUT_ITEMLOYALTYCARD: {
                    // item_loyalty_card has a separate binding for its large-screen variant.
                    if ("layout-large/item_loyalty_card_0".equals(tag)) {
                        return new LoyaltyCardBinding(view, bindingComponent);
                    }
                    // The default-folder tag is tested second. A tag with the layout-large prefix
                    // has already returned LoyaltyCardBinding above, so this branch only sees tags
                    // that failed the first test.
                    if ("layout/item_loyalty_card_0".equals(tag)) {
                        return new LoyaltyCardBinding2(view, bindingComponent);
                    }
                    // Both accepted tags are tried before this throw, so any other value, for
                    // example "layout-land/item_loyalty_card_0", lands here. The message names the
                    // layout without a folder prefix.
                    throw new IllegalArgumentException("The tag for item_loyalty_card is invalid. Received: " + tag);
                }
                case  LAYOUT_ITEMLOYALTYCARDCOMPLETEPROFILEBANNER: {
                    if ("layout/item_loyalty_card_complete_profile_banner_0".equals(tag)) {
                        return new StaticComponentItemBinding(view, bindingComponent);
                    }
                    throw new IllegalArgumentException("The tag for item_loyalty_card_complete_profile_banner is invalid. Received: " + tag);
                }
                // item_loyalty_carousel_component uses LoyaltyCarouselItemBinding. Its error
                // variant uses LoyaltyErrorBinding, and the carousel skeleton uses
                // RecyclerBinding.
                case  LAYOUT_ITEMLOYALTYCAROUSELCOMPONENT: {
                    if ("layout/item_loyalty_carousel_component_0".equals(tag)) {
                        return new LoyaltyCarouselItemBinding(view, bindingComponent);
                    }
                    throw new IllegalArgumentException("The tag for item_loyalty_carousel_component is invalid. Received: " + tag);
                }
                case  LAYOUT_ITEMLOYALTYCAROUSELCOMPONENTERROR: {
                    if ("layout/item_loyalty_carousel_component_error_0".equals(tag)) {
                        return new LoyaltyErrorBinding(view, bindingComponent);
                    }
                    throw new IllegalArgumentException("The tag for item_loyalty_carousel_component_error is invalid. Received: " + tag);
                }
                case  LAYOUT_ITEMLOYALTYCAROUSELSKELETON: {
                    if ("layout/item_loyalty_carousel_skeleton_0".equals(tag)) {
                        return new RecyclerBinding(view, bindingComponent);
                    }
                    throw new IllegalArgumentException("The tag for item_loyalty_carousel_skeleton is invalid. Received: " + tag);
                }
                case  LAYOUT_ITEMLOYALTYCOMMPREFDYNAMICOPT: {
                    if ("layout/item_loyalty_comm_pref_dynamic_opt_0".equals(tag)) {
                        return new CheckBoxBinding2(view, bindingComponent);
                    }
                    throw new IllegalArgumentException("The tag for item_loyalty_comm_pref_dynamic_opt is invalid. Received: " + tag);
                }
                case  LAYOUT_ITEMLOYALTYHEADER: {
                    if ("layout/item_loyalty_header_0".equals(tag)) {
                        return new TextOnlyBinding(view, bindingComponent);
                    }
                    throw new IllegalArgumentException("The tag for item_loyalty_header is invalid. Received: " + tag);
                }
                case  LAYOUT_ITEMLOYALTYINFO: {
                    if ("layout/item_loyalty_info_0".equals(tag)) {
                        return new LoyaltyInfoBinding2(view, bindingComponent);
                    }
                    throw new IllegalArgumentException("The tag for item_loyalty_info is invalid. Received: " + tag);
                }
                case  LAYOUT_ITEMLOYALTYINFOSKELETON: {
                    if ("layout/item_loyalty_info_skeleton_0".equals(tag)) {
                        return new LoyaltyInfoSkeletonBinding(view, bindingComponent);
                    }
                    throw new IllegalArgumentException("The tag for item_loyalty_info_skeleton is invalid. Received: " + tag);
                }
                // ButtonBinding is constructed for two layouts: item_loyalty_personal_offer_error
                // here and item_loyalty_start_shopping_button below. One class can serve more than
                // one case because each case constructs a fresh instance.
                case  LAYOUT_ITEMLOYALTYPERSONALOFFERERROR: {
                    if ("layout/item_loyalty_personal_offer_error_0".equals(tag)) {
                        return new ButtonBinding(view, bindingComponent);
                    }
                    throw new IllegalArgumentException("The tag for item_loyalty_personal_offer_error is invalid. Received: " + tag);
                }
                // item_loyalty_personal_offer_opt_in_item is bound by LoyaltyHeaderBinding, while
                // item_loyalty_header is bound by TextOnlyBinding. The names cross over, so check
                // the tag, not the class name.
                case  LAYOUT_ITEMLOYALTYPERSONALOFFEROPTINITEM: {
                    if ("layout/item_loyalty_personal_offer_opt_in_item_0".equals(tag)) {
                        return new LoyaltyHeaderBinding(view, bindingComponent);
                    }
                    throw new IllegalArgumentException("The tag for item_loyalty_personal_offer_opt_in_item is invalid. Received: " + tag);
                }
                // item_loyalty_points builds LoyaltyPointsBindingImpl and its skeleton builds
                // LoyaltyPointsSkeletonBinding. item_loyalty_info and its skeleton use
                // LoyaltyInfoBinding2 and LoyaltyInfoSkeletonBinding.
                case  LAYOUT_ITEMLOYALTYPOINTS: {
                    if ("layout/item_loyalty_points_0".equals(tag)) {
                        return new LoyaltyPointsBindingImpl(view, bindingComponent);
                    }
                    throw new IllegalArgumentException("The tag for item_loyalty_points is invalid. Received: " + tag);
                }
                case  LAYOUT_ITEMLOYALTYPOINTSSKELETON: {
                    if ("layout/item_loyalty_points_skeleton_0".equals(tag)) {
                        return new LoyaltyPointsSkeletonBinding(view, bindingComponent);
                    }
                    throw new IllegalArgumentException("The tag for item_loyalty_points_skeleton is invalid. Received: " + tag);
                }
                case  LAYOUT_ITEMLOYALTYSTARTSHOPPINGBUTTON: {
                    if ("layout/item_loyalty_start_shopping_button_0".equals(tag)) {
                        return new ButtonBinding(view, bindingComponent);
                    }
                    throw new IllegalArgumentException("The tag for item_loyalty_start_shopping_button is invalid. Received: " + tag);
                }
                // The TextItemBinding numbers map like this: the plain class for
                // item_more_debug_menu, 2 for item_history_order_section_title, 3 for
                // item_order_summary_details_title and 4 for item_comm_pref_dynamic_title.
                case  LAYOUT_ITEMMOREDEBUGMENU: {
                    if ("layout/item_more_debug_menu_0".equals(tag)) {
                        return new TextItemBinding(view, bindingComponent);
                    }
                    throw new IllegalArgumentException("The tag for item_more_debug_menu is invalid. Received: " + tag);
                }
                case  LAYOUT_ITEMMOREMENU: {
                    if ("layout/item_more_menu_0".equals(tag)) {
                        return new MenuItemBinding(view, bindingComponent);
                    }
                    throw new IllegalArgumentException("The tag for item_more_menu is invalid. Received: " + tag);
                }
                case  LAYOUT_ITEMMORESWITCHDEBUGMENU: {
                    if ("layout/item_more_switch_debug_menu_0".equals(tag)) {
                        return new SwitchBinding2(view, bindingComponent);
                    }
                    throw new IllegalArgumentException("The tag for item_more_switch_debug_menu is invalid. Received: " + tag);
                }
                // item_my_account_menu uses DetailsBinding, item_help_and_support_menu uses
                // HelpMenuItemBinding, and item_settings_and_privacy_menu uses PriceLabelBinding.
                case  LAYOUT_ITEMMYACCOUNTMENU: {
                    if ("layout/item_my_account_menu_0".equals(tag)) {
                        return new DetailsBinding(view, bindingComponent);
                    }
                    throw new IllegalArgumentException("The tag for item_my_account_menu is invalid. Received: " + tag);
                }
                case  LAYOUT_ITEMMYLISTSTATICCOMPONENT: {
                    if ("layout/item_my_list_static_component_0".equals(tag)) {
                        return new StaticListItemBinding(view, bindingComponent);
                    }
                    throw new IllegalArgumentException("The tag for item_my_list_static_component is invalid. Received: " + tag);
                }
                // The constant's name and the tag it checks use different names. The pairing rests
                // on the put that maps this tag's layout to the constant, and the binding built is
                // BarcodeBinding. The details layout in the next case builds CardSummaryBinding.
                case  LAYOUT_ITEMMYKONOSLOYALTYCARD: {
                    if ("layout/item_beldara_loyalty_card_0".equals(tag)) {
                        return new BarcodeBinding(view, bindingComponent);
                    }
                    throw new IllegalArgumentException("The tag for item_beldara_loyalty_card is invalid. Received: " + tag);
                }
                case  LAYOUT_ITEMMYKONOSLOYALTYCARDDETAILS: {
                    if ("layout/item_beldara_loyalty_card_details_0".equals(tag)) {
                        return new CardSummaryBinding(view, bindingComponent);
                    }
                    throw new IllegalArgumentException("The tag for item_beldara_loyalty_card_details is invalid. Received: " + tag);
                }
                case  LAYOUT_ITEMNUTRIPLUSBALANCE: {
                    if ("layout/item_nutri_plus_balance_0".equals(tag)) {
                        return new NutriPlusBalanceBinding(view, bindingComponent);
                    }
                    throw new IllegalArgumentException("The tag for item_nutri_plus_balance is invalid. Received: " + tag);
                }
                // ItemNutritionBinding and, in the next case, ItemNutritionRowHeaderBinding are
                // imported from the databinding package.
                case  LAYOUT_ITEMNUTRITION: {
                    if ("layout/item_nutrition_0".equals(tag)) {
                        return new ItemNutritionBinding(view, bindingComponent);
                    }
                    throw new IllegalArgumentException("The tag for item_nutrition is invalid. Received: " + tag);
                }
                case  LAYOUT_ITEMNUTRITIONROWHEADER: {
                    if ("layout/item_nutrition_row_header_0".equals(tag)) {
                        return new ItemNutritionRowHeaderBinding(view, bindingComponent);
                    }
                    throw new IllegalArgumentException("The tag for item_nutrition_row_header is invalid. Received: " + tag);
                }
                case  LAYOUT_ITEMOPENORDER: {
                    if ("layout/item_open_order_0".equals(tag)) {
                        return new OrderSummaryBinding(view, bindingComponent);
                    }
                    throw new IllegalArgumentException("The tag for item_open_order is invalid. Received: " + tag);
                }
                // item_order_add_all_products uses ProductButtonBinding, and
                // item_order_date_and_number_section uses OrderStatusItemBinding.
                case  LAYOUT_ITEMORDERADDALLPRODUCTS: {
                    if ("layout/item_order_add_all_products_0".equals(tag)) {
                        return new ProductButtonBinding(view, bindingComponent);
                    }
                    throw new IllegalArgumentException("The tag for item_order_add_all_products is invalid. Received: " + tag);
                }
                case  LAYOUT_ITEMORDERDATEANDNUMBERSECTION: {
                    if ("layout/item_order_date_and_number_section_0".equals(tag)) {
                        return new OrderStatusItemBinding(view, bindingComponent);
                    }
                    throw new IllegalArgumentException("The tag for item_order_date_and_number_section is invalid. Received: " + tag);
                }
                case  LAYOUT_ITEMORDERDETAILS: {
                    if ("layout/item_order_details_0".equals(tag)) {
                        return new ToggleButtonBinding(view, bindingComponent);
                    }
                    throw new IllegalArgumentException("The tag for item_order_details is invalid. Received: " + tag);
                }
                // item_order_details_map builds TrackTraceMapBinding, and
                // item_order_details_purchase_details builds OrderDetailsBinding.
                case  LAYOUT_ITEMORDERDETAILSMAP: {
                    if ("layout/item_order_details_map_0".equals(tag)) {
                        return new TrackTraceMapBinding(view, bindingComponent);
                    }
                    throw new IllegalArgumentException("The tag for item_order_details_map is invalid. Received: " + tag);
                }
                case  LAYOUT_ITEMORDERDETAILSPURCHASEDETAILS: {
                    if ("layout/item_order_details_purchase_details_0".equals(tag)) {
                        return new OrderDetailsBinding(view, bindingComponent);
                    }
                    throw new IllegalArgumentException("The tag for item_order_details_purchase_details is invalid. Received: " + tag);
                }
                case  LAYOUT_ITEMORDERSUMMARYDETAILSSECTION: {
                    if ("layout/item_order_summary_details_section_0".equals(tag)) {
                        return new ClickableItemBinding2(view, bindingComponent);
                    }
                    throw new IllegalArgumentException("The tag for item_order_summary_details_section is invalid. Received: " + tag);
                }
                case  LAYOUT_ITEMORDERSUMMARYDETAILSTITLE: {
                    if ("layout/item_order_summary_details_title_0".equals(tag)) {
                        return new TextItemBinding3(view, bindingComponent);
                    }
                    throw new IllegalArgumentException("The tag for item_order_summary_details_title is invalid. Received: " + tag);
                }
                // item_order_summary_payment_notes uses AppTextBinding, and
                // item_orders_status_title uses LabelTextBinding.
                case  LAYOUT_ITEMORDERSUMMARYPAYMENTNOTES: {
                    if ("layout/item_order_summary_payment_notes_0".equals(tag)) {
                        return new AppTextBinding(view, bindingComponent);
                    }
                    throw new IllegalArgumentException("The tag for item_order_summary_payment_notes is invalid. Received: " + tag);
                }
                case  LAYOUT_ITEMORDERSSTATUSTITLE: {
                    if ("layout/item_orders_status_title_0".equals(tag)) {
                        return new LabelTextBinding(view, bindingComponent);
                    }
                    throw new IllegalArgumentException("The tag for item_orders_status_title is invalid. Received: " + tag);
                }
                case  LAYOUT_ITEMOTHERINFO: {
                    if ("layout/item_other_info_0".equals(tag)) {
                        return new ProductInfoRowBinding(view, bindingComponent);
                    }
                    throw new IllegalArgumentException("The tag for item_other_info is invalid. Received: " + tag);
                }
                // The payment summary rows map like this: fee to PaymentSummaryBinding3, header to
                // TitleTextBinding, plus-card points to PaymentSummaryItemBinding, points
                // calculation info to SingleTextBinding2, promotion to PaymentSummaryBinding6,
                // subtotal to PaymentSummaryItemBinding2 and total to PaymentSummaryItemBinding3.
                case  LAYOUT_ITEMPAYMENTSUMMARYFEE: {
                    if ("layout/item_payment_summary_fee_0".equals(tag)) {
                        return new PaymentSummaryBinding3(view, bindingComponent);
                    }
                    throw new IllegalArgumentException("The tag for item_payment_summary_fee is invalid. Received: " + tag);
                }
                case  LAYOUT_ITEMPAYMENTSUMMARYHEADER: {
                    if ("layout/item_payment_summary_header_0".equals(tag)) {
                        return new TitleTextBinding(view, bindingComponent);
                    }
                    throw new IllegalArgumentException("The tag for item_payment_summary_header is invalid. Received: " + tag);
                }
                case  LAYOUT_ITEMPAYMENTSUMMARYPLUSCARDPOINTS: {
                    if ("layout/item_payment_summary_plus_card_points_0".equals(tag)) {
                        return new PaymentSummaryItemBinding(view, bindingComponent);
                    }
                    throw new IllegalArgumentException("The tag for item_payment_summary_plus_card_points is invalid. Received: " + tag);
                }
                case  LAYOUT_ITEMPAYMENTSUMMARYPOINTSCALCULATIONINFO: {
                    if ("layout/item_payment_summary_points_calculation_info_0".equals(tag)) {
                        return new SingleTextBinding2(view, bindingComponent);
                    }
                    throw new IllegalArgumentException("The tag for item_payment_summary_points_calculation_info is invalid. Received: " + tag);
                }
                case  LAYOUT_ITEMPAYMENTSUMMARYPROMOTION: {
                    if ("layout/item_payment_summary_promotion_0".equals(tag)) {
                        return new PaymentSummaryBinding6(view, bindingComponent);
                    }
                    throw new IllegalArgumentException("The tag for item_payment_summary_promotion is invalid. Received: " + tag);
                }
                case  LAYOUT_ITEMPAYMENTSUMMARYSUBTOTAL: {
                    if ("layout/item_payment_summary_subtotal_0".equals(tag)) {
                        return new PaymentSummaryItemBinding2(view, bindingComponent);
                    }
                    throw new IllegalArgumentException("The tag for item_payment_summary_subtotal is invalid. Received: " + tag);
                }
                case  LAYOUT_ITEMPAYMENTSUMMARYTOTAL: {
                    if ("layout/item_payment_summary_total_0".equals(tag)) {
                        return new PaymentSummaryItemBinding3(view, bindingComponent);
                    }
                    throw new IllegalArgumentException("The tag for item_payment_summary_total is invalid. Received: " + tag);
                }
                case  LAYOUT_ITEMPRODUCTBADGE: {
                    if ("layout/item_product_badge_0".equals(tag)) {
                        return new ImageBinding(view, bindingComponent);
                    }
                    throw new IllegalArgumentException("The tag for item_product_badge is invalid. Received: " + tag);
                }
                case  LAYOUT_ITEMPRODUCTDETAILSDISCLAIMER: {
                    if ("layout/item_product_details_disclaimer_0".equals(tag)) {
                        return new ProductDisclaimerBinding(view, bindingComponent);
                    }
                    throw new IllegalArgumentException("The tag for item_product_details_disclaimer is invalid. Received: " + tag);
                }
                // ProductDetailsBinding3Impl is called with (component, view), reversed from most
                // cases and without an array. The View-array overload has no case for this layout,
                // so it returns null for it.
                case  LAYOUT_ITEMPRODUCTDETAILSHEADER: {
                    if ("layout/item_product_details_header_0".equals(tag)) {
                        return new ProductDetailsBinding3Impl(bindingComponent, view);
                    }
                    throw new IllegalArgumentException("The tag for item_product_details_header is invalid. Received: " + tag);
                }
                // The product details rows map like this: the activate-offer layout to
                // ProductDetailsBinding2, item_product_details_info to StringValueBinding, and the
                // extended info to ProductDetailsBinding4.
                case  LAYOUT_ITEMPRODUCTDETAILSHEADERACTIVATEOFFERLAYOUT: {
                    if ("layout/item_product_details_header_activate_offer_layout_0".equals(tag)) {
                        return new ProductDetailsBinding2(view, bindingComponent);
                    }
                    throw new IllegalArgumentException("The tag for item_product_details_header_activate_offer_layout is invalid. Received: " + tag);
                }
                case  LAYOUT_ITEMPRODUCTDETAILSINFO: {
                    if ("layout/item_product_details_info_0".equals(tag)) {
                        return new StringValueBinding(view, bindingComponent);
                    }
                    throw new IllegalArgumentException("The tag for item_product_details_info is invalid. Received: " + tag);
                }
                case  LAYOUT_ITEMPRODUCTDETAILSINFOEXTENDED: {
                    if ("layout/item_product_details_info_extended_0".equals(tag)) {
                        return new ProductDetailsBinding4(view, bindingComponent);
                    }
                    throw new IllegalArgumentException("The tag for item_product_details_info_extended is invalid. Received: " + tag);
                }
                case  LAYOUT_ITEMPRODUCTEMPTY: {
                    if ("layout/item_product_empty_0".equals(tag)) {
                        return new EmptyStateBinding5(view, bindingComponent);
                    }
                    throw new IllegalArgumentException("The tag for item_product_empty is invalid. Received: " + tag);
                }
                // The product placeholders map like this: the grid placeholder to
                // ProductSkeletonBinding, the list placeholder to ProductListSkeletonBinding, the
                // range grid placeholder to ProductSkeletonItemBinding, and the range placeholder
                // without a border to ShimmerProductBinding.
                case  LAYOUT_ITEMPRODUCTGRIDPLACEHOLDERVIEW: {
                    if ("layout/item_product_grid_placeholder_view_0".equals(tag)) {
                        return new ProductSkeletonBinding(view, bindingComponent);
                    }
                    throw new IllegalArgumentException("The tag for item_product_grid_placeholder_view is invalid. Received: " + tag);
                }
                // item_product_header is bound by TileListToggleBinding, built from the view and
                // the component.
                case  LAYOUT_ITEMPRODUCTHEADER: {
                    if ("layout/item_product_header_0".equals(tag)) {
                        return new TileListToggleBinding(view, bindingComponent);
                    }
                    throw new IllegalArgumentException("The tag for item_product_header is invalid. Received: " + tag);
                }
                case  LAYOUT_ITEMPRODUCTIMAGE: {
                    if ("layout/item_product_image_0".equals(tag)) {
                        return new ImageBinding2(view, bindingComponent);
                    }
                    throw new IllegalArgumentException("The tag for item_product_image is invalid. Received: " + tag);
                }
                case  LAYOUT_ITEMPRODUCTLISTEMPTYSTATE: {
                    if ("layout/item_product_list_empty_state_0".equals(tag)) {
                        return new EmptySearchResultBinding(view, bindingComponent);
                    }
                    throw new IllegalArgumentException("The tag for item_product_list_empty_state is invalid. Received: " + tag);
                }
                case  LAYOUT_ITEMPRODUCTLISTPLACEHOLDERVIEW: {
                    if ("layout/item_product_list_placeholder_view_0".equals(tag)) {
                        return new ProductListSkeletonBinding(view, bindingComponent);
                    }
                    throw new IllegalArgumentException("The tag for item_product_list_placeholder_view is invalid. Received: " + tag);
                }
                case  LAYOUT_ITEMPRODUCTRANGEGRIDPLACEHOLDERVIEW: {
                    if ("layout/item_product_range_grid_placeholder_view_0".equals(tag)) {
                        return new ProductSkeletonItemBinding(view, bindingComponent);
                    }
                    throw new IllegalArgumentException("The tag for item_product_range_grid_placeholder_view is invalid. Received: " + tag);
                }
                // item_product_range_grid_v2 builds ProductDetailBindingImpl, with Detail in the
                // singular. It is a different class from ProductDetailsBinding, which
                // fragment_product_details uses.
                case  LAYOUT_ITEMPRODUCTRANGEGRIDV2: {
                    if ("layout/item_product_range_grid_v2_0".equals(tag)) {
                        return new ProductDetailBindingImpl(view, bindingComponent);
                    }
                    throw new IllegalArgumentException("The tag for item_product_range_grid_v2 is invalid. Received: " + tag);
                }
                case  LAYOUT_ITEMPRODUCTRANGEWITHOUDBORDERGRIDPLACEHOLDERVIEW: {
                    if ("layout/item_product_range_withoud_border_grid_placeholder_view_0".equals(tag)) {
                        return new ShimmerProductBinding(view, bindingComponent);
                    }
                    throw new IllegalArgumentException("The tag for item_product_range_withoud_border_grid_placeholder_view is invalid. Received: " + tag);
                }
                case  LAYOUT_ITEMPROMOCODE: {
                    if ("layout/item_promo_code_0".equals(tag)) {
                        return new ClickableItemBinding(view, bindingComponent);
                    }
                    throw new IllegalArgumentException("The tag for item_promo_code is invalid. Received: " + tag);
                }
                // item_recent_search uses SearchItemBinding2, and item_auto_suggest uses
                // SuggestedSearchItemBinding.
                case  LAYOUT_ITEMRECENTSEARCH: {
                    if ("layout/item_recent_search_0".equals(tag)) {
                        return new SearchItemBinding2(view, bindingComponent);
                    }
                    throw new IllegalArgumentException("The tag for item_recent_search is invalid. Received: " + tag);
                }
                // The SingleTextBinding numbers map like this: the plain class for
                // item_shop_category_header, 2 for item_payment_summary_points_calculation_info, 3
                // for item_empty_status_orders and 4 for item_region_dropdown.
                case  LAYOUT_ITEMREGIONDROPDOWN: {
                    if ("layout/item_region_dropdown_0".equals(tag)) {
                        return new SingleTextBinding4(view, bindingComponent);
                    }
                    throw new IllegalArgumentException("The tag for item_region_dropdown is invalid. Received: " + tag);
                }
                case  LAYOUT_ITEMRESOURCEHEADER: {
                    if ("layout/item_resource_header_0".equals(tag)) {
                        return new TextValueBinding2(view, bindingComponent);
                    }
                    throw new IllegalArgumentException("The tag for item_resource_header is invalid. Received: " + tag);
                }
                // item_saved_card builds SavedCardPaymentMethodBinding, while
                // item_add_payment_card_payment_type builds PaymentMethodItemBinding.
                case  LAYOUT_ITEMSAVEDCARD: {
                    if ("layout/item_saved_card_0".equals(tag)) {
                        return new SavedCardPaymentMethodBinding(view, bindingComponent);
                    }
                    throw new IllegalArgumentException("The tag for item_saved_card is invalid. Received: " + tag);
                }
                // The store search rows use EmptyStateBinding2 for the empty layout,
                // FrameOnlyBinding for the progress layout and FavouriteItemBinding for the result
                // layout.
                case  LAYOUT_ITEMSEARCHSTOREEMPTY: {
                    if ("layout/item_search_store_empty_0".equals(tag)) {
                        return new EmptyStateBinding2(view, bindingComponent);
                    }
                    throw new IllegalArgumentException("The tag for item_search_store_empty is invalid. Received: " + tag);
                }
                case  LAYOUT_ITEMSEARCHSTOREPROGRESS: {
                    if ("layout/item_search_store_progress_0".equals(tag)) {
                        return new FrameOnlyBinding(view, bindingComponent);
                    }
                    throw new IllegalArgumentException("The tag for item_search_store_progress is invalid. Received: " + tag);
                }
                case  LAYOUT_ITEMSEARCHSTORERESULT: {
                    if ("layout/item_search_store_result_0".equals(tag)) {
                        return new FavouriteItemBinding(view, bindingComponent);
                    }
                    throw new IllegalArgumentException("The tag for item_search_store_result is invalid. Received: " + tag);
                }
                case  LAYOUT_ITEMSERVICEEMPTY: {
                    if ("layout/item_service_empty_0".equals(tag)) {
                        return new EmptyServiceBinding(view, bindingComponent);
                    }
                    throw new IllegalArgumentException("The tag for item_service_empty is invalid. Received: " + tag);
                }
                case  LAYOUT_ITEMSETTINGSANDPRIVACYMENU: {
                    if ("layout/item_settings_and_privacy_menu_0".equals(tag)) {
                        return new PriceLabelBinding(view, bindingComponent);
                    }
                    throw new IllegalArgumentException("The tag for item_settings_and_privacy_menu is invalid. Received: " + tag);
                }
                case  LAYOUT_ITEMSHOPCATEGORYHEADER: {
                    if ("layout/item_shop_category_header_0".equals(tag)) {
                        return new SingleTextBinding(view, bindingComponent);
                    }
                    throw new IllegalArgumentException("The tag for item_shop_category_header is invalid. Received: " + tag);
                }
                case  LAYOUT_ITEMSHOPCOMMONCATEGORY: {
                    if ("layout/item_shop_common_category_0".equals(tag)) {
                        return new CategoryItemBinding3(view, bindingComponent);
                    }
                    throw new IllegalArgumentException("The tag for item_shop_common_category is invalid. Received: " + tag);
                }
                case  LAYOUT_ITEMSHOPSPECIALCATEGORY: {
                    if ("layout/item_shop_special_category_0".equals(tag)) {
                        return new CategoryItemBinding4(view, bindingComponent);
                    }
                    throw new IllegalArgumentException("The tag for item_shop_special_category is invalid. Received: " + tag);
                }
                // item_single_select_button_list uses ActionButtonBindingImpl.
                // ActionButtonBinding4 belongs to item_ibiza_hero_view_anonymous.
                case  LAYOUT_ITEMSINGLESELECTBUTTONLIST: {
                    if ("layout/item_single_select_button_list_0".equals(tag)) {
                        return new ActionButtonBindingImpl(view, bindingComponent);
                    }
                    throw new IllegalArgumentException("The tag for item_single_select_button_list is invalid. Received: " + tag);
                }
                // The two skeleton carousels use CarouselSkeletonBinding for components and
                // ProductListItemShimmerBinding for products.
                case  LAYOUT_ITEMSKELETONCOMPONENTCAROUSEL: {
                    if ("layout/item_skeleton_component_carousel_0".equals(tag)) {
                        return new CarouselSkeletonBinding(view, bindingComponent);
                    }
                    throw new IllegalArgumentException("The tag for item_skeleton_component_carousel is invalid. Received: " + tag);
                }
                case  LAYOUT_ITEMSKELETONPRODUCTCAROUSEL: {
                    if ("layout/item_skeleton_product_carousel_0".equals(tag)) {
                        return new ProductListItemShimmerBinding(view, bindingComponent);
                    }
                    throw new IllegalArgumentException("The tag for item_skeleton_product_carousel is invalid. Received: " + tag);
                }
                // item_sort_options is bound by RecyclerAdapterBinding, and
                // item_sort_switch_options by SwitchItemBinding2.
                case  LAYOUT_ITEMSORTOPTIONS: {
                    if ("layout/item_sort_options_0".equals(tag)) {
                        return new RecyclerAdapterBinding(view, bindingComponent);
                    }
                    throw new IllegalArgumentException("The tag for item_sort_options is invalid. Received: " + tag);
                }
                case  LAYOUT_ITEMSORTSWITCHOPTIONS: {
                    if ("layout/item_sort_switch_options_0".equals(tag)) {
                        return new SwitchItemBinding2(view, bindingComponent);
                    }
                    throw new IllegalArgumentException("The tag for item_sort_switch_options is invalid. Received: " + tag);
                }
                case  LAYOUT_ITEMSPECIALCATEGORY: {
                    if ("layout/item_special_category_0".equals(tag)) {
                        return new CategoryItemBinding2(view, bindingComponent);
                    }
                    throw new IllegalArgumentException("The tag for item_special_category is invalid. Received: " + tag);
                }
                // The spend-band item states map like this: active to TierProgressBinding, button
                // to QuavoLixBinding, congratulation to CongratulationBinding, and empty to
                // EmptyStateBinding. spend_band_home_banner uses QuavoLixBannerBinding2.
                case  LAYOUT_ITEMSPENDBANDACTIVESTATE: {
                    if ("layout/item_spend_band_active_state_0".equals(tag)) {
                        return new TierProgressBinding(view, bindingComponent);
                    }
                    throw new IllegalArgumentException("The tag for item_spend_band_active_state is invalid. Received: " + tag);
                }
                case  LAYOUT_ITEMSPENDBANDBUTTON: {
                    if ("layout/item_spend_band_button_0".equals(tag)) {
                        return new QuavoLixBinding(view, bindingComponent);
                    }
                    throw new IllegalArgumentException("The tag for item_spend_band_button is invalid. Received: " + tag);
                }
                case  LAYOUT_ITEMSPENDBANDCONGRATULATIONSTATE: {
                    if ("layout/item_spend_band_congratulation_state_0".equals(tag)) {
                        return new CongratulationBinding(view, bindingComponent);
                    }
                    throw new IllegalArgumentException("The tag for item_spend_band_congratulation_state is invalid. Received: " + tag);
                }
                case  LAYOUT_ITEMSPENDBANDEMPTYSTATE: {
                    if ("layout/item_spend_band_empty_state_0".equals(tag)) {
                        return new EmptyStateBinding(view, bindingComponent);
                    }
                    throw new IllegalArgumentException("The tag for item_spend_band_empty_state is invalid. Received: " + tag);
                }
                // item_static_component_skeleton builds ShimmerItemBindingImpl from the view and
                // the component.
                case  LAYOUT_ITEMSTATICCOMPONENTSKELETON: {
                    if ("layout/item_static_component_skeleton_0".equals(tag)) {
                        return new ShimmerItemBindingImpl(view, bindingComponent);
                    }
                    throw new IllegalArgumentException("The tag for item_static_component_skeleton is invalid. Received: " + tag);
                }
                // item_store uses ProductInfoBinding, and item_string_header uses
                // ItemTitleBinding. Neither class name matches its layout.
                case  LAYOUT_ITEMSTORE: {
                    if ("layout/item_store_0".equals(tag)) {
                        return new ProductInfoBinding(view, bindingComponent);
                    }
                    throw new IllegalArgumentException("The tag for item_store is invalid. Received: " + tag);
                }
                case  LAYOUT_ITEMSTRINGHEADER: {
                    if ("layout/item_string_header_0".equals(tag)) {
                        return new ItemTitleBinding(view, bindingComponent);
                    }
                    throw new IllegalArgumentException("The tag for item_string_header is invalid. Received: " + tag);
                }
                // item_sub_freegift_product uses DraneLioItemBinding, and item_subscription uses
                // SubscriptionItemBinding.
                case  LAYOUT_ITEMSUBFREEGIFTPRODUCT: {
                    if ("layout/item_sub_freegift_product_0".equals(tag)) {
                        return new DraneLioItemBinding(view, bindingComponent);
                    }
                    throw new IllegalArgumentException("The tag for item_sub_freegift_product is invalid. Received: " + tag);
                }
                case  LAYOUT_ITEMSUBSCRIPTION: {
                    if ("layout/item_subscription_0".equals(tag)) {
                        return new SubscriptionItemBinding(view, bindingComponent);
                    }
                    throw new IllegalArgumentException("The tag for item_subscription is invalid. Received: " + tag);
                }
                // item_teaser_carousel builds TeaserItemBinding2, and item_toggle_dropdown builds
                // LabelItemBinding.
                case  LAYOUT_ITEMTEASERCAROUSEL: {
                    if ("layout/item_teaser_carousel_0".equals(tag)) {
                        return new TeaserItemBinding2(view, bindingComponent);
                    }
                    throw new IllegalArgumentException("The tag for item_teaser_carousel is invalid. Received: " + tag);
                }
                case  LAYOUT_ITEMTOGGLEDROPDOWN: {
                    if ("layout/item_toggle_dropdown_0".equals(tag)) {
                        return new LabelItemBinding(view, bindingComponent);
                    }
                    throw new IllegalArgumentException("The tag for item_toggle_dropdown is invalid. Received: " + tag);
                }
                // item_unauthorized_orders uses LoginTextBinding, and
                // item_unavailable_category_cart uses CategoryHeaderBinding.
                case  LAYOUT_ITEMUNAUTHORIZEDORDERS: {
                    if ("layout/item_unauthorized_orders_0".equals(tag)) {
                        return new LoginTextBinding(view, bindingComponent);
                    }
                    throw new IllegalArgumentException("The tag for item_unauthorized_orders is invalid. Received: " + tag);
                }
                case  LAYOUT_ITEMUNAVAILABLECATEGORYCART: {
                    if ("layout/item_unavailable_category_cart_0".equals(tag)) {
                        return new CategoryHeaderBinding(view, bindingComponent);
                    }
                    throw new IllegalArgumentException("The tag for item_unavailable_category_cart is invalid. Received: " + tag);
                }
                case  LAYOUT_ITEMUNAVAILABLEPRODUCTSBANNER: {
                    if ("layout/item_unavailable_products_banner_0".equals(tag)) {
                        return new CartMissingItemsBannerBinding(view, bindingComponent);
                    }
                    throw new IllegalArgumentException("The tag for item_unavailable_products_banner is invalid. Received: " + tag);
                }
                // item_user_info is bound by PromoItemBinding, built from the view and the
                // component.
                case  LAYOUT_ITEMUSERINFO: {
                    if ("layout/item_user_info_0".equals(tag)) {
                        return new PromoItemBinding(view, bindingComponent);
                    }
                    throw new IllegalArgumentException("The tag for item_user_info is invalid. Received: " + tag);
                }
                case  LAYOUT_ITEMUSPMESSAGE: {
                    if ("layout/item_usp_message_0".equals(tag)) {
                        return new TickMessageBinding(view, bindingComponent);
                    }
                    throw new IllegalArgumentException("The tag for item_usp_message is invalid. Received: " + tag);
                }
                case  LAYOUT_MANAGEADDRESSFORM: {
                    if ("layout/manage_address_form_0".equals(tag)) {
                        return new AddressFormBindingImpl(view, bindingComponent);
                    }
                    throw new IllegalArgumentException("The tag for manage_address_form is invalid. Received: " + tag);
                }
                // mov_order_info_section builds MovOrderBinding, and my_savings_home_banner builds
                // SavingsBannerBinding2.
                case  LAYOUT_MOVORDERINFOSECTION: {
                    if ("layout/mov_order_info_section_0".equals(tag)) {
                        return new MovOrderBinding(view, bindingComponent);
                    }
                    throw new IllegalArgumentException("The tag for mov_order_info_section is invalid. Received: " + tag);
                }
                case  LAYOUT_MYSAVINGSHOMEBANNER: {
                    if ("layout/my_savings_home_banner_0".equals(tag)) {
                        return new SavingsBannerBinding2(view, bindingComponent);
                    }
                    throw new IllegalArgumentException("The tag for my_savings_home_banner is invalid. Received: " + tag);
                }
                case  LAYOUT_SPENDBANDHOMEBANNER: {
                    if ("layout/spend_band_home_banner_0".equals(tag)) {
                        return new QuavoLixBannerBinding2(view, bindingComponent);
                    }
                    throw new IllegalArgumentException("The tag for spend_band_home_banner is invalid. Received: " + tag);
                }
                case  LAYOUT_UPDATEVIASMSLAYOUT: {
                    if ("layout/update_via_sms_layout_0".equals(tag)) {
                        return new PhoneNumberFormBinding(view, bindingComponent);
                    }
                    throw new IllegalArgumentException("The tag for update_via_sms_layout is invalid. Received: " + tag);
                }
                // This is the last case. view_skeleton_product_details has the highest constant,
                // 290, and builds ProductDetailsSkeletonBinding.
                case  LAYOUT_VIEWSKELETONPRODUCTDETAILS: {
                    if ("layout/view_skeleton_product_details_0".equals(tag)) {
                        return new ProductDetailsSkeletonBinding(view, bindingComponent);
                    }
                    throw new IllegalArgumentException("The tag for view_skeleton_product_details is invalid. Received: " + tag);
                }
            }
        }
        // Reached when the lookup gave 0, meaning the resource id was never put into
        // INTERNAL_LAYOUT_ID_LOOKUP. Returning null instead of throwing tells the caller this
        // mapper does not handle the layout, so the caller can ask another mapper, such as one
        // from collectDependencies.
        return null;
    }

    /**
     * View-array counterpart of getDataBinder, for layouts whose bindings are built from several
     * root views. It uses the same id lookup and tag rules, but reads the tag from the first view
     * and has cases for only four layouts. The array is passed to the binding as given.
     */
    @Override
    public final ViewDataBinding getDataBinder(DataBindingComponent bindingComponent,
                                         View[] views, int layoutId) {
        // An empty array returns null before views[0] is read, which avoids an
        // ArrayIndexOutOfBoundsException.
        if(views.length == 0) {
            return null;
        }
        // Same translation as in the single-view overload: a resource id this module never put
        // gives 0, and the method falls through to null.
        int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
        if(localizedLayoutId > 0) {
            // Only the first view's tag is checked. The other views in the array go to the binding
            // constructor without any check here.
            final Object tag = views[0].getTag();
            // A first view with no tag fails with the same RuntimeException as in the single-view
            // overload.
            if(tag == null) {
                throw new RuntimeException("view must have a tag");
            }
            // Only four layouts have cases here. For any other id, including ids the table knows,
            // no case matches, control leaves the switch, and the method returns null.
            switch(localizedLayoutId) {
                // Same tag string as the single-view case, but ConsentFormBinding receives the
                // caller's array itself rather than a one-element wrapper.
                case  LAYOUT_ACCOUNTDETAILSCHECKBOXLAYOUT: {
                    if ("layout/account_details_checkbox_layout_0".equals(tag)) {
                        return new ConsentFormBinding(bindingComponent, views);
                    }
                    throw new IllegalArgumentException("The tag for account_details_checkbox_layout is invalid. Received: " + tag);
                }
                // address_form_tsrj: ManageAddressFormBinding receives all the views, and the tag
                // is checked on views[0] only.
                case  LAYOUT_ADDRESSFORMTSRJ: {
                    if ("layout/address_form_tsrj_0".equals(tag)) {
                        return new ManageAddressFormBinding(bindingComponent, views);
                    }
                    throw new IllegalArgumentException("The tag for address_form_tsrj is invalid. Received: " + tag);
                }
                // house_additional_details: SpaceBinding2 gets the component and the full array. A
                // mismatched first tag throws with the layout name in the message.
                case  LAYOUT_HOUSEADDITIONALDETAILS: {
                    if ("layout/house_additional_details_0".equals(tag)) {
                        return new SpaceBinding2(bindingComponent, views);
                    }
                    throw new IllegalArgumentException("The tag for house_additional_details is invalid. Received: " + tag);
                }
                // Worked trace: R.layout.include_history_order_toolbar gives 117, so this case
                // runs. If the first view is tagged "layout/include_history_order_toolbar_0", it
                // returns a CartButtonBinding built over the whole array.
                case  LAYOUT_INCLUDEHISTORYORDERTOOLBAR: {
                    if ("layout/include_history_order_toolbar_0".equals(tag)) {
                        return new CartButtonBinding(bindingComponent, views);
                    }
                    throw new IllegalArgumentException("The tag for include_history_order_toolbar is invalid. Received: " + tag);
                }
            }
        }
        // Reached for an id the table does not know, and for a known id that has no case in this
        // overload.
        return null;
    }

    /**
     * The localId argument is never read. Code that wants a readable name for a binding-variable
     * id must handle a null result from this mapper.
     */
    @Override
    public String convertBrIdToString(int localId) {
        // The BR key table was not kept, so no id has a name here.
        return null;
    }

    /**
     * Reverse lookup from a root tag string to its R.layout id, answered from
     * InnerLayoutIdLookup.sKeys. 0 means no such tag, the same sentinel the forward table uses.
     * Example: "layout/item_hero_0" returns R.layout.item_hero, while "layout/item_hero_1" or
     * "item_hero" returns 0.
     */
    @Override
    public final int getLayoutId(String tag) {
        // HashMap would accept get(null) and find nothing, since no null key is stored. This check
        // returns the same 0 without touching InnerLayoutIdLookup, so a null tag does not start
        // that class's initialisation.
        if (tag == null) {
            return 0;
        }
        // The first read of sKeys initialises InnerLayoutIdLookup and runs its static block. The
        // cost of filling the tag table is therefore paid on the first getLayoutId call with a
        // non-null tag.
        Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
        // The conditional has an int branch and an Integer branch, so Java unboxes tmpVal. The
        // null test comes first, so unboxing happens only for a found value and cannot throw. Both
        // loyalty-card tags unbox to the same id.
        return tmpVal == null ? 0 : tmpVal;
    }

    /**
     * Returns mappers from other packages that this module depends on, in a new list on each call.
     * Each entry is a new instance, so nothing is shared between calls, and a caller may keep or
     * change the list it receives.
     */
    @Override
    public final List<DataBinderMapper> collectDependencies() {
        // The initial capacity of 60 equals the number of add calls below, so the ArrayList
        // reaches its final size without growing its backing array.
        ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(60);
        // The androidx baseAdapters mapper is added first. The list keeps the order in which
        // entries are added, and this method does no sorting.
        result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
        result.add(new be.dralera.akamai.DataBinderMapperImpl());
        result.add(new be.dralera.core.module.DataBinderMapperImpl());
        result.add(new be.dralera.data.checkout.DataBinderMapperImpl());
        result.add(new be.dralera.data.comm.pref.DataBinderMapperImpl());
        result.add(new be.dralera.data.digital.receipts.DataBinderMapperImpl());
        result.add(new be.dralera.data.home.repository.DataBinderMapperImpl());
        result.add(new be.dralera.data.personal.offers.DataBinderMapperImpl());
        result.add(new be.dralera.data.savings.DataBinderMapperImpl());
        result.add(new be.dralera.domain.products.DataBinderMapperImpl());
        result.add(new be.dralera.feature.campaign.details.DataBinderMapperImpl());
        result.add(new be.dralera.feature.card.fullscreen.DataBinderMapperImpl());
        result.add(new be.dralera.feature.cart.DataBinderMapperImpl());
        result.add(new be.dralera.feature.checkout.DataBinderMapperImpl());
        result.add(new be.dralera.feature.checkout.melnolio.DataBinderMapperImpl());
        result.add(new be.dralera.feature.clear.userdata.DataBinderMapperImpl());
        result.add(new be.dralera.feature.coupon.book.DataBinderMapperImpl());
        result.add(new be.dralera.feature.criteo.DataBinderMapperImpl());
        result.add(new be.dralera.feature.digital.receipts.DataBinderMapperImpl());
        result.add(new be.dralera.feature.digital.wallet.DataBinderMapperImpl());
        result.add(new be.dralera.feature.discounts.DataBinderMapperImpl());
        result.add(new be.dralera.feature.earn.extra.points.DataBinderMapperImpl());
        result.add(new be.dralera.feature.employee.discount.DataBinderMapperImpl());
        result.add(new be.dralera.feature.ibiza.comm.pref.DataBinderMapperImpl());
        result.add(new be.dralera.feature.ibiza.empties.DataBinderMapperImpl());
        result.add(new be.dralera.feature.ibiza.forgotpassword.DataBinderMapperImpl());
        result.add(new be.dralera.feature.ibiza.health.DataBinderMapperImpl());
        result.add(new be.dralera.feature.ibiza.login.DataBinderMapperImpl());
        result.add(new be.dralera.feature.ibiza.fenvorix.DataBinderMapperImpl());
        result.add(new be.dralera.feature.ibiza.offers_overview.DataBinderMapperImpl());
        result.add(new be.dralera.feature.ibiza.personal.info.DataBinderMapperImpl());
        result.add(new be.dralera.feature.ibiza.profile.menu.DataBinderMapperImpl());
        result.add(new be.dralera.feature.ibiza.registration.DataBinderMapperImpl());
        result.add(new be.dralera.feature.ibiza.savings.DataBinderMapperImpl());
        result.add(new be.dralera.feature.ibiza.terms.DataBinderMapperImpl());
        result.add(new be.dralera.feature.ibiza.dordetia.DataBinderMapperImpl());
        result.add(new be.dralera.feature.ibiza.webview.DataBinderMapperImpl());
        result.add(new be.dralera.feature.ibiza.welcome.DataBinderMapperImpl());
        result.add(new be.dralera.feature.legal.page.DataBinderMapperImpl());
        result.add(new be.dralera.feature.link.old.loyalty.card.DataBinderMapperImpl());
        result.add(new be.dralera.feature.lists.DataBinderMapperImpl());
        result.add(new be.dralera.feature.loyalty.onboarding.DataBinderMapperImpl());
        result.add(new be.dralera.feature.map.DataBinderMapperImpl());
        result.add(new be.dralera.feature.synomex.shopping.DataBinderMapperImpl());
        result.add(new be.dralera.feature.membership.details.DataBinderMapperImpl());
        result.add(new be.dralera.feature.beldara.change.password.DataBinderMapperImpl());
        result.add(new be.dralera.feature.telvivia.DataBinderMapperImpl());
        result.add(new be.dralera.feature.payment.DataBinderMapperImpl());
        result.add(new be.dralera.feature.selvivik.DataBinderMapperImpl());
        result.add(new be.dralera.feature.places.DataBinderMapperImpl());
        result.add(new be.dralera.feature.points.DataBinderMapperImpl());
        result.add(new be.dralera.feature.points.history.DataBinderMapperImpl());
        result.add(new be.dralera.feature.braveria.DataBinderMapperImpl());
        result.add(new be.dralera.feature.sms.verification.DataBinderMapperImpl());
        result.add(new be.dralera.feature.timeslot.DataBinderMapperImpl());
        result.add(new be.dralera.feature_logout.DataBinderMapperImpl());
        result.add(new be.dralera.synomex.recipes.DataBinderMapperImpl());
        result.add(new be.dralera.products.DataBinderMapperImpl());
        result.add(new be.dralera.tools.binding.DataBinderMapperImpl());
        // This entry comes from a com.example package, not be.dralera like the rest. The fully
        // qualified name is what decides which class is loaded.
        result.add(new com.example.feature.ibiza.shortcuts.DataBinderMapperImpl());
        // The list is returned as built, and the method keeps no reference to it.
        return result;
    }

    /**
     * Keeps the tag-to-id table in its own static nested class. Java initialises a nested class on
     * its first active use, here the read of sKeys in getLayoutId. This table is therefore built
     * separately from INTERNAL_LAYOUT_ID_LOOKUP, and possibly later.
     */
    public static final class InnerLayoutIdLookup {
        /**
         * HashMap rounds the initial capacity of 291 up to a 512-slot table. With the default load
         * factor of 0.75 it resizes only past 384 entries, so the entries below fit without a
         * resize. The keys are the exact tag strings the switch compares against.
         */
        public static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(291);
        static {
            // Each key must match, character for character, the literal that getDataBinder
            // compares with equals. A typo here breaks getLayoutId for that tag but does not
            // affect getDataBinder.
            sKeys.put("layout/account_details_checkbox_layout_0", R.layout.account_details_checkbox_layout);
            sKeys.put("layout/activity_account_details_0", R.layout.activity_account_details);
            sKeys.put("layout/activity_add_payment_card_0", R.layout.activity_add_payment_card);
            sKeys.put("layout/activity_additional_details_0", R.layout.activity_additional_details);
            sKeys.put("layout/activity_address_0", R.layout.activity_address);
            sKeys.put("layout/activity_address_container_0", R.layout.activity_address_container);
            sKeys.put("layout/activity_allergens_0", R.layout.activity_allergens);
            sKeys.put("layout/activity_alternative_products_0", R.layout.activity_alternative_products);
            sKeys.put("layout/activity_cart_0", R.layout.activity_cart);
            sKeys.put("layout/activity_change_email_0", R.layout.activity_change_email);
            sKeys.put("layout/activity_create_account_0", R.layout.activity_create_account);
            sKeys.put("layout/activity_email_comm_prefs_0", R.layout.activity_email_comm_prefs);
            sKeys.put("layout/activity_email_verification_0", R.layout.activity_email_verification);
            sKeys.put("layout/activity_fast_delivery_info_0", R.layout.activity_fast_delivery_info);
            sKeys.put("layout/activity_find_alternatives_0", R.layout.activity_find_alternatives);
            sKeys.put("layout/activity_force_password_change_0", R.layout.activity_force_password_change);
            sKeys.put("layout/activity_forgot_password_0", R.layout.activity_forgot_password);
            sKeys.put("layout/activity_freegift_choice_0", R.layout.activity_freegift_choice);
            sKeys.put("layout/activity_home_0", R.layout.activity_home);
            sKeys.put("layout/activity_login_0", R.layout.activity_login);
            sKeys.put("layout/activity_my_loyalty_0", R.layout.activity_my_loyalty);
            sKeys.put("layout/activity_other_info_0", R.layout.activity_other_info);
            sKeys.put("layout/activity_product_details_0", R.layout.activity_product_details);
            sKeys.put("layout/activity_product_nutrition_0", R.layout.activity_product_nutrition);
            sKeys.put("layout/activity_related_products_0", R.layout.activity_related_products);
            sKeys.put("layout/activity_scanner_0", R.layout.activity_scanner);
            sKeys.put("layout/activity_sort_and_filter_0", R.layout.activity_sort_and_filter);
            sKeys.put("layout/activity_splash_screen_0", R.layout.activity_splash_screen);
            sKeys.put("layout/activity_usp_screen_0", R.layout.activity_usp_screen);
            // The keys start with the layout folder and end with _0, as in getDataBinder. For
            // example, "layout/activity_utilisation_advice_0" maps to
            // R.layout.activity_utilisation_advice.
            sKeys.put("layout/activity_utilisation_advice_0", R.layout.activity_utilisation_advice);
            sKeys.put("layout/activity_zoom_0", R.layout.activity_zoom);
            sKeys.put("layout/address_form_add_or_edit_flow_0", R.layout.address_form_add_or_edit_flow);
            sKeys.put("layout/address_form_request_loyalty_card_0", R.layout.address_form_request_loyalty_card);
            sKeys.put("layout/address_form_tsrj_0", R.layout.address_form_tsrj);
            sKeys.put("layout/areas_additional_info_0", R.layout.areas_additional_info);
            sKeys.put("layout/complete_my_profile_banner_0", R.layout.complete_my_profile_banner);
            sKeys.put("layout/country_dropdown_0", R.layout.country_dropdown);
            sKeys.put("layout/dialog_free_gift_popup_0", R.layout.dialog_free_gift_popup);
            sKeys.put("layout/fragment_account_details_0", R.layout.fragment_account_details);
            sKeys.put("layout/fragment_add_address_0", R.layout.fragment_add_address);
            sKeys.put("layout/fragment_add_payment_card_0", R.layout.fragment_add_payment_card);
            sKeys.put("layout/fragment_additional_details_0", R.layout.fragment_additional_details);
            sKeys.put("layout/fragment_address_0", R.layout.fragment_address);
            sKeys.put("layout/fragment_allergens_0", R.layout.fragment_allergens);
            sKeys.put("layout/fragment_alternative_container_bottom_sheet_0", R.layout.fragment_alternative_container_bottom_sheet);
            sKeys.put("layout/fragment_alternative_products_0", R.layout.fragment_alternative_products);
            sKeys.put("layout/fragment_browse_categories_0", R.layout.fragment_browse_categories);
            sKeys.put("layout/fragment_cart_0", R.layout.fragment_cart);
            sKeys.put("layout/fragment_category_list_0", R.layout.fragment_category_list);
            sKeys.put("layout/fragment_change_email_0", R.layout.fragment_change_email);
            sKeys.put("layout/fragment_change_password_0", R.layout.fragment_change_password);
            sKeys.put("layout/fragment_comm_prefs_0", R.layout.fragment_comm_prefs);
            sKeys.put("layout/fragment_complete_profile_email_verification_0", R.layout.fragment_complete_profile_email_verification);
            sKeys.put("layout/fragment_create_account_0", R.layout.fragment_create_account);
            sKeys.put("layout/fragment_edit_address_0", R.layout.fragment_edit_address);
            sKeys.put("layout/fragment_email_adding_0", R.layout.fragment_email_adding);
            sKeys.put("layout/fragment_email_comm_prefs_0", R.layout.fragment_email_comm_prefs);
            sKeys.put("layout/fragment_email_verification_0", R.layout.fragment_email_verification);
            sKeys.put("layout/fragment_env_config_0", R.layout.fragment_env_config);
            sKeys.put("layout/fragment_facet_filter_0", R.layout.fragment_facet_filter);
            sKeys.put("layout/fragment_fast_delivery_info_0", R.layout.fragment_fast_delivery_info);
            sKeys.put("layout/fragment_fast_delivery_login_0", R.layout.fragment_fast_delivery_login);
            sKeys.put("layout/fragment_find_alternatives_0", R.layout.fragment_find_alternatives);
            sKeys.put("layout/fragment_forgot_password_0", R.layout.fragment_forgot_password);
            sKeys.put("layout/fragment_guest_checkout_bottom_sheet_0", R.layout.fragment_guest_checkout_bottom_sheet);
            sKeys.put("layout/fragment_health_0", R.layout.fragment_health);
            sKeys.put("layout/fragment_help_and_support_0", R.layout.fragment_help_and_support);
            sKeys.put("layout/fragment_history_order_details_0", R.layout.fragment_history_order_details);
            sKeys.put("layout/fragment_home_0", R.layout.fragment_home);
            sKeys.put("layout/fragment_language_0", R.layout.fragment_language);
            sKeys.put("layout/fragment_link_loyalty_0", R.layout.fragment_link_loyalty);
            sKeys.put("layout/fragment_login_0", R.layout.fragment_login);
            sKeys.put("layout/fragment_loyalty_card_validation_page_0", R.layout.fragment_loyalty_card_validation_page);
            sKeys.put("layout/fragment_missing_products_0", R.layout.fragment_missing_products);
            sKeys.put("layout/fragment_more_0", R.layout.fragment_more);
            sKeys.put("layout/fragment_my_account_0", R.layout.fragment_my_account);
            sKeys.put("layout/fragment_my_loyalty_0", R.layout.fragment_my_loyalty);
            sKeys.put("layout/fragment_my_nutriscore_0", R.layout.fragment_my_nutriscore);
            sKeys.put("layout/fragment_my_payment_cards_0", R.layout.fragment_my_payment_cards);
            sKeys.put("layout/fragment_nutriscore_alternatives_0", R.layout.fragment_nutriscore_alternatives);
            sKeys.put("layout/fragment_nutriscore_product_0", R.layout.fragment_nutriscore_product);
            sKeys.put("layout/fragment_order_details_0", R.layout.fragment_order_details);
            sKeys.put("layout/fragment_order_summary_0", R.layout.fragment_order_summary);
            sKeys.put("layout/fragment_orders_0", R.layout.fragment_orders);
            sKeys.put("layout/fragment_other_info_0", R.layout.fragment_other_info);
            sKeys.put("layout/fragment_personal_offers_related_products_0", R.layout.fragment_personal_offers_related_products);
            sKeys.put("layout/fragment_product_details_0", R.layout.fragment_product_details);
            sKeys.put("layout/fragment_product_details_content_0", R.layout.fragment_product_details_content);
            sKeys.put("layout/fragment_product_listing_0", R.layout.fragment_product_listing);
            sKeys.put("layout/fragment_product_nutrition_0", R.layout.fragment_product_nutrition);
            sKeys.put("layout/fragment_product_range_offer_0", R.layout.fragment_product_range_offer);
            sKeys.put("layout/fragment_products_search_0", R.layout.fragment_products_search);
            sKeys.put("layout/fragment_related_products_0", R.layout.fragment_related_products);
            sKeys.put("layout/fragment_request_loyalty_card_0", R.layout.fragment_request_loyalty_card);
            sKeys.put("layout/fragment_request_loyalty_digital_card_0", R.layout.fragment_request_loyalty_digital_card);
            sKeys.put("layout/fragment_reset_password_0", R.layout.fragment_reset_password);
            sKeys.put("layout/fragment_scanner_0", R.layout.fragment_scanner);
            sKeys.put("layout/fragment_search_0", R.layout.fragment_search);
            sKeys.put("layout/fragment_search_store_0", R.layout.fragment_search_store);
            sKeys.put("layout/fragment_select_address_0", R.layout.fragment_select_address);
            sKeys.put("layout/fragment_select_address_time_slot_reservation_0", R.layout.fragment_select_address_time_slot_reservation);
            sKeys.put("layout/fragment_settings_and_privacy_0", R.layout.fragment_settings_and_privacy);
            sKeys.put("layout/fragment_shop_0", R.layout.fragment_shop);
            sKeys.put("layout/fragment_sort_and_filter_0", R.layout.fragment_sort_and_filter);
            sKeys.put("layout/fragment_spend_band_0", R.layout.fragment_spend_band);
            sKeys.put("layout/fragment_splash_screen_0", R.layout.fragment_splash_screen);
            sKeys.put("layout/fragment_start_loyalty_0", R.layout.fragment_start_loyalty);
            sKeys.put("layout/fragment_sub_freegift_choice_0", R.layout.fragment_sub_freegift_choice);
            sKeys.put("layout/fragment_utilisation_advice_0", R.layout.fragment_utilisation_advice);
            sKeys.put("layout/fragment_your_details_0", R.layout.fragment_your_details);
            sKeys.put("layout/fragment_zoom_image_0", R.layout.fragment_zoom_image);
            sKeys.put("layout/house_additional_details_0", R.layout.house_additional_details);
            sKeys.put("layout/house_details_layout_0", R.layout.house_details_layout);
            sKeys.put("layout/include_account_details_company_0", R.layout.include_account_details_company);
            sKeys.put("layout/include_account_details_info_0", R.layout.include_account_details_info);
            sKeys.put("layout/include_account_details_name_0", R.layout.include_account_details_name);
            sKeys.put("layout/include_history_order_toolbar_0", R.layout.include_history_order_toolbar);
            sKeys.put("layout/include_order_summary_content_0", R.layout.include_order_summary_content);
            sKeys.put("layout/item_add_address_0", R.layout.item_add_address);
            sKeys.put("layout/item_add_payment_card_payment_type_0", R.layout.item_add_payment_card_payment_type);
            sKeys.put("layout/item_address_0", R.layout.item_address);
            sKeys.put("layout/item_allergens_0", R.layout.item_allergens);
            sKeys.put("layout/item_alternative_0", R.layout.item_alternative);
            sKeys.put("layout/item_alternative_placeholder_view_0", R.layout.item_alternative_placeholder_view);
            sKeys.put("layout/item_alternative_product_grid_0", R.layout.item_alternative_product_grid);
            sKeys.put("layout/item_alternative_product_list_placeholder_view_0", R.layout.item_alternative_product_list_placeholder_view);
            sKeys.put("layout/item_auto_suggest_0", R.layout.item_auto_suggest);
            sKeys.put("layout/item_banner_skeleton_0", R.layout.item_banner_skeleton);
            sKeys.put("layout/item_bol_and_ipba_static_selection_0", R.layout.item_bol_and_ipba_static_selection);
            sKeys.put("layout/item_boost_connect_banner_0", R.layout.item_boost_connect_banner);
            sKeys.put("layout/item_boost_connect_component_0", R.layout.item_boost_connect_component);
            sKeys.put("layout/item_boost_connect_component_error_0", R.layout.item_boost_connect_component_error);
            sKeys.put("layout/item_cart_banner_0", R.layout.item_cart_banner);
            sKeys.put("layout/item_cart_empty_0", R.layout.item_cart_empty);
            sKeys.put("layout/item_cart_expandable_section_content_0", R.layout.item_cart_expandable_section_content);
            sKeys.put("layout/item_cart_expandable_section_title_0", R.layout.item_cart_expandable_section_title);
            sKeys.put("layout/item_cart_free_gift_banner_0", R.layout.item_cart_free_gift_banner);
            sKeys.put("layout/item_cart_liquid_banner_0", R.layout.item_cart_liquid_banner);
            sKeys.put("layout/item_cart_purchase_details_0", R.layout.item_cart_purchase_details);
            sKeys.put("layout/item_cart_skeleton_easy_access_tsrj_0", R.layout.item_cart_skeleton_easy_access_tsrj);
            sKeys.put("layout/item_city_dropdown_0", R.layout.item_city_dropdown);
            sKeys.put("layout/item_comm_pref_backoffice_error_0", R.layout.item_comm_pref_backoffice_error);
            sKeys.put("layout/item_comm_pref_dynamic_error_0", R.layout.item_comm_pref_dynamic_error);
            sKeys.put("layout/item_comm_pref_dynamic_opt_0", R.layout.item_comm_pref_dynamic_opt);
            sKeys.put("layout/item_comm_pref_dynamic_title_0", R.layout.item_comm_pref_dynamic_title);
            sKeys.put("layout/item_common_category_0", R.layout.item_common_category);
            sKeys.put("layout/item_completed_order_0", R.layout.item_completed_order);
            sKeys.put("layout/item_cross_sell_product_carousel_0", R.layout.item_cross_sell_product_carousel);
            sKeys.put("layout/item_delivery_service_0", R.layout.item_delivery_service);
            sKeys.put("layout/item_details_potential_promotion_0", R.layout.item_details_potential_promotion);
            sKeys.put("layout/item_empty_alternative_products_0", R.layout.item_empty_alternative_products);
            sKeys.put("layout/item_empty_orders_0", R.layout.item_empty_orders);
            sKeys.put("layout/item_empty_status_orders_0", R.layout.item_empty_status_orders);
            sKeys.put("layout/item_environment_0", R.layout.item_environment);
            sKeys.put("layout/item_facet_general_0", R.layout.item_facet_general);
            sKeys.put("layout/item_facet_value_0", R.layout.item_facet_value);
            sKeys.put("layout/item_fix_number_prefix_dropdown_0", R.layout.item_fix_number_prefix_dropdown);
            sKeys.put("layout/item_flash_offer_banner_0", R.layout.item_flash_offer_banner);
            sKeys.put("layout/item_gift_banner_0", R.layout.item_gift_banner);
            sKeys.put("layout/item_give_away_cart_product_0", R.layout.item_give_away_cart_product);
            sKeys.put("layout/item_give_away_payment_info_0", R.layout.item_give_away_payment_info);
            sKeys.put("layout/item_header_category_cart_0", R.layout.item_header_category_cart);
            sKeys.put("layout/item_help_and_support_menu_0", R.layout.item_help_and_support_menu);
            sKeys.put("layout/item_hero_0", R.layout.item_hero);
            sKeys.put("layout/item_history_order_change_controls_0", R.layout.item_history_order_change_controls);
            sKeys.put("layout/item_history_order_section_title_0", R.layout.item_history_order_section_title);
            sKeys.put("layout/item_history_order_status_label_0", R.layout.item_history_order_status_label);
            sKeys.put("layout/item_home_dashboard_0", R.layout.item_home_dashboard);
            sKeys.put("layout/item_home_dashboard_loading_or_error_0", R.layout.item_home_dashboard_loading_or_error);
            sKeys.put("layout/item_home_dashboard_view_anonymous_0", R.layout.item_home_dashboard_view_anonymous);
            sKeys.put("layout/item_home_dashboard_view_logged_in_0", R.layout.item_home_dashboard_view_logged_in);
            sKeys.put("layout/item_home_dashboard_view_non_loyalty_user_0", R.layout.item_home_dashboard_view_non_loyalty_user);
            sKeys.put("layout/item_home_dashboard_wrong_profile_0", R.layout.item_home_dashboard_wrong_profile);
            sKeys.put("layout/item_home_image_banner_0", R.layout.item_home_image_banner);
            sKeys.put("layout/item_home_product_carousel_0", R.layout.item_home_product_carousel);
            sKeys.put("layout/item_home_static_component_0", R.layout.item_home_static_component);
            sKeys.put("layout/item_home_static_component_complete_profile_0", R.layout.item_home_static_component_complete_profile);
            sKeys.put("layout/item_home_static_component_v2_0", R.layout.item_home_static_component_v2);
            sKeys.put("layout/item_ibiza_banner_skeleton_0", R.layout.item_ibiza_banner_skeleton);
            sKeys.put("layout/item_ibiza_hero_0", R.layout.item_ibiza_hero);
            sKeys.put("layout/item_ibiza_hero_loading_or_error_view_0", R.layout.item_ibiza_hero_loading_or_error_view);
            sKeys.put("layout/item_ibiza_hero_view_anonymous_0", R.layout.item_ibiza_hero_view_anonymous);
            sKeys.put("layout/item_ibiza_hero_view_logged_in_0", R.layout.item_ibiza_hero_view_logged_in);
            sKeys.put("layout/item_ibiza_hero_view_profile_0", R.layout.item_ibiza_hero_view_profile);
            sKeys.put("layout/item_language_menu_0", R.layout.item_language_menu);
            sKeys.put("layout/item_list_section_title_0", R.layout.item_list_section_title);
            // The layout-large tag is a separate key mapped to the same R.layout.item_loyalty_card
            // id as the default-folder tag in the entry that follows. The reverse lookup therefore
            // loses which variant a tag came from; getDataBinder recovers it by comparing the tag
            // again.
            sKeys.put("layout-large/item_loyalty_card_0", R.layout.item_loyalty_card);
            sKeys.put("layout/item_loyalty_card_0", R.layout.item_loyalty_card);
            sKeys.put("layout/item_loyalty_card_complete_profile_banner_0", R.layout.item_loyalty_card_complete_profile_banner);
            sKeys.put("layout/item_loyalty_carousel_0", R.layout.item_loyalty_carousel);
            sKeys.put("layout/item_loyalty_carousel_component_0", R.layout.item_loyalty_carousel_component);
            sKeys.put("layout/item_loyalty_carousel_component_error_0", R.layout.item_loyalty_carousel_component_error);
            sKeys.put("layout/item_loyalty_carousel_skeleton_0", R.layout.item_loyalty_carousel_skeleton);
            sKeys.put("layout/item_loyalty_comm_pref_dynamic_opt_0", R.layout.item_loyalty_comm_pref_dynamic_opt);
            sKeys.put("layout/item_loyalty_header_0", R.layout.item_loyalty_header);
            sKeys.put("layout/item_loyalty_info_0", R.layout.item_loyalty_info);
            sKeys.put("layout/item_loyalty_info_skeleton_0", R.layout.item_loyalty_info_skeleton);
            sKeys.put("layout/item_loyalty_personal_offer_error_0", R.layout.item_loyalty_personal_offer_error);
            sKeys.put("layout/item_loyalty_personal_offer_opt_in_item_0", R.layout.item_loyalty_personal_offer_opt_in_item);
            sKeys.put("layout/item_loyalty_points_0", R.layout.item_loyalty_points);
            sKeys.put("layout/item_loyalty_points_skeleton_0", R.layout.item_loyalty_points_skeleton);
            sKeys.put("layout/item_loyalty_start_shopping_button_0", R.layout.item_loyalty_start_shopping_button);
            sKeys.put("layout/item_more_debug_menu_0", R.layout.item_more_debug_menu);
            sKeys.put("layout/item_more_menu_0", R.layout.item_more_menu);
            sKeys.put("layout/item_more_switch_debug_menu_0", R.layout.item_more_switch_debug_menu);
            sKeys.put("layout/item_my_account_menu_0", R.layout.item_my_account_menu);
            sKeys.put("layout/item_my_cart_product_0", R.layout.item_my_cart_product);
            sKeys.put("layout/item_my_list_static_component_0", R.layout.item_my_list_static_component);
            // This key and the next carry a layout name that differs from the names of the
            // constants their layouts are paired with. Here only the tag string and the R.layout
            // field matter.
            sKeys.put("layout/item_beldara_loyalty_card_0", R.layout.item_beldara_loyalty_card);
            sKeys.put("layout/item_beldara_loyalty_card_details_0", R.layout.item_beldara_loyalty_card_details);
            sKeys.put("layout/item_nutri_plus_balance_0", R.layout.item_nutri_plus_balance);
            sKeys.put("layout/item_nutrition_0", R.layout.item_nutrition);
            sKeys.put("layout/item_nutrition_row_header_0", R.layout.item_nutrition_row_header);
            sKeys.put("layout/item_open_order_0", R.layout.item_open_order);
            sKeys.put("layout/item_order_add_all_products_0", R.layout.item_order_add_all_products);
            sKeys.put("layout/item_order_date_and_number_section_0", R.layout.item_order_date_and_number_section);
            sKeys.put("layout/item_order_details_0", R.layout.item_order_details);
            sKeys.put("layout/item_order_details_map_0", R.layout.item_order_details_map);
            sKeys.put("layout/item_order_details_purchase_details_0", R.layout.item_order_details_purchase_details);
            sKeys.put("layout/item_order_summary_details_section_0", R.layout.item_order_summary_details_section);
            sKeys.put("layout/item_order_summary_details_title_0", R.layout.item_order_summary_details_title);
            sKeys.put("layout/item_order_summary_payment_notes_0", R.layout.item_order_summary_payment_notes);
            sKeys.put("layout/item_orders_status_title_0", R.layout.item_orders_status_title);
            sKeys.put("layout/item_other_info_0", R.layout.item_other_info);
            sKeys.put("layout/item_payment_summary_fee_0", R.layout.item_payment_summary_fee);
            sKeys.put("layout/item_payment_summary_header_0", R.layout.item_payment_summary_header);
            sKeys.put("layout/item_payment_summary_plus_card_points_0", R.layout.item_payment_summary_plus_card_points);
            sKeys.put("layout/item_payment_summary_points_calculation_info_0", R.layout.item_payment_summary_points_calculation_info);
            sKeys.put("layout/item_payment_summary_promotion_0", R.layout.item_payment_summary_promotion);
            sKeys.put("layout/item_payment_summary_subtotal_0", R.layout.item_payment_summary_subtotal);
            sKeys.put("layout/item_payment_summary_total_0", R.layout.item_payment_summary_total);
            sKeys.put("layout/item_product_badge_0", R.layout.item_product_badge);
            sKeys.put("layout/item_product_details_disclaimer_0", R.layout.item_product_details_disclaimer);
            sKeys.put("layout/item_product_details_header_0", R.layout.item_product_details_header);
            sKeys.put("layout/item_product_details_header_activate_offer_layout_0", R.layout.item_product_details_header_activate_offer_layout);
            sKeys.put("layout/item_product_details_info_0", R.layout.item_product_details_info);
            sKeys.put("layout/item_product_details_info_extended_0", R.layout.item_product_details_info_extended);
            sKeys.put("layout/item_product_empty_0", R.layout.item_product_empty);
            sKeys.put("layout/item_product_grid_placeholder_view_0", R.layout.item_product_grid_placeholder_view);
            sKeys.put("layout/item_product_header_0", R.layout.item_product_header);
            sKeys.put("layout/item_product_image_0", R.layout.item_product_image);
            sKeys.put("layout/item_product_list_empty_state_0", R.layout.item_product_list_empty_state);
            sKeys.put("layout/item_product_list_placeholder_view_0", R.layout.item_product_list_placeholder_view);
            sKeys.put("layout/item_product_range_grid_placeholder_view_0", R.layout.item_product_range_grid_placeholder_view);
            sKeys.put("layout/item_product_range_grid_v2_0", R.layout.item_product_range_grid_v2);
            sKeys.put("layout/item_product_range_withoud_border_grid_placeholder_view_0", R.layout.item_product_range_withoud_border_grid_placeholder_view);
            sKeys.put("layout/item_promo_code_0", R.layout.item_promo_code);
            sKeys.put("layout/item_recent_search_0", R.layout.item_recent_search);
            sKeys.put("layout/item_region_dropdown_0", R.layout.item_region_dropdown);
            sKeys.put("layout/item_resource_header_0", R.layout.item_resource_header);
            sKeys.put("layout/item_saved_card_0", R.layout.item_saved_card);
            sKeys.put("layout/item_search_store_empty_0", R.layout.item_search_store_empty);
            sKeys.put("layout/item_search_store_progress_0", R.layout.item_search_store_progress);
            sKeys.put("layout/item_search_store_result_0", R.layout.item_search_store_result);
            sKeys.put("layout/item_service_empty_0", R.layout.item_service_empty);
            sKeys.put("layout/item_settings_and_privacy_menu_0", R.layout.item_settings_and_privacy_menu);
            sKeys.put("layout/item_shop_category_header_0", R.layout.item_shop_category_header);
            sKeys.put("layout/item_shop_common_category_0", R.layout.item_shop_common_category);
            sKeys.put("layout/item_shop_special_category_0", R.layout.item_shop_special_category);
            sKeys.put("layout/item_single_select_button_list_0", R.layout.item_single_select_button_list);
            sKeys.put("layout/item_skeleton_component_carousel_0", R.layout.item_skeleton_component_carousel);
            sKeys.put("layout/item_skeleton_product_carousel_0", R.layout.item_skeleton_product_carousel);
            sKeys.put("layout/item_sort_options_0", R.layout.item_sort_options);
            sKeys.put("layout/item_sort_switch_options_0", R.layout.item_sort_switch_options);
            sKeys.put("layout/item_special_category_0", R.layout.item_special_category);
            sKeys.put("layout/item_spend_band_active_state_0", R.layout.item_spend_band_active_state);
            sKeys.put("layout/item_spend_band_button_0", R.layout.item_spend_band_button);
            sKeys.put("layout/item_spend_band_congratulation_state_0", R.layout.item_spend_band_congratulation_state);
            sKeys.put("layout/item_spend_band_empty_state_0", R.layout.item_spend_band_empty_state);
            sKeys.put("layout/item_static_component_skeleton_0", R.layout.item_static_component_skeleton);
            sKeys.put("layout/item_store_0", R.layout.item_store);
            sKeys.put("layout/item_string_header_0", R.layout.item_string_header);
            sKeys.put("layout/item_sub_freegift_product_0", R.layout.item_sub_freegift_product);
            sKeys.put("layout/item_subscription_0", R.layout.item_subscription);
            sKeys.put("layout/item_teaser_carousel_0", R.layout.item_teaser_carousel);
            sKeys.put("layout/item_toggle_dropdown_0", R.layout.item_toggle_dropdown);
            sKeys.put("layout/item_unauthorized_orders_0", R.layout.item_unauthorized_orders);
            sKeys.put("layout/item_unavailable_category_cart_0", R.layout.item_unavailable_category_cart);
            sKeys.put("layout/item_unavailable_products_banner_0", R.layout.item_unavailable_products_banner);
            sKeys.put("layout/item_user_info_0", R.layout.item_user_info);
            sKeys.put("layout/item_usp_message_0", R.layout.item_usp_message);
            sKeys.put("layout/layout_nutri_top_section_v2_0", R.layout.layout_nutri_top_section_v2);
            sKeys.put("layout/manage_address_form_0", R.layout.manage_address_form);
            sKeys.put("layout/mov_order_info_section_0", R.layout.mov_order_info_section);
            sKeys.put("layout/my_savings_home_banner_0", R.layout.my_savings_home_banner);
            sKeys.put("layout/spend_band_home_banner_0", R.layout.spend_band_home_banner);
            sKeys.put("layout/update_via_sms_layout_0", R.layout.update_via_sms_layout);
            // This is the last entry. After the static block completes, sKeys is only read within
            // this class.
            sKeys.put("layout/view_skeleton_product_details_0", R.layout.view_skeleton_product_details);
        }
    }
}
