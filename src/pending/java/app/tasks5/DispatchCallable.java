package app.tasks5;

import android.content.ClipData;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ResolveInfo;
import android.content.pm.ServiceInfo;
import android.graphics.Bitmap;
import android.location.Location;
import android.util.Log;

import address.AddressItem;
import app.address.FetchStringsUseCase;
import brinotro.ReplaceProductUseCase;
import app.cart.factory.DriverLocationTracker;
import app.cart.model.ProductItem;
import app.cart3.CartRepositoryImpl;
import app.cart8.Cart;
import app.checkout.PaymentCardData;
import app.checkout.PlaceOrder;
import app.checkout5.PlaceOrderUseCase2;
import app.cms.model.FullComponentData;
import app.collections2.CollectionSizeUtils;
import app.collections2.CollectionUtils;
import app.collections2.CollectionUtils2;
import app.combine.OptionalValue;
import app.drarivio.tracking.DrariVioErrorScreen;
import app.di.factories.CardIdComparator;
import app.di.factories.CardNameComparator;
import app.di.factories.LoyaltyCardItemMapper;
import app.di.factories.LoyaltyCardsMapper;
import app.di.factory.UpdateUserUseCase2;
import app.discounts.AppliedEmpty;
import app.discounts.EmptiesInfo;
import app.discounts.ItemEmptiesHeader;
import app.discounts.ItemEmptyDto;
import app.earnpoints3.EarnPointsRepositoryImpl;
import app.error2.AppException;
import app.events.model.FacetGeneral;
import app.events.model.FacetValue;
import app.helpers.CommonUtils;
import app.home3.PrefetchHomePageUseCase;
import app.loyalty.model.LoyaltyCached;
import app.loyalty.model.LoyaltyCardBoostItem;
import app.offers.FlashOfferDomainInfo;
import app.pdf.DownloadManagerPdfSource;
import app.providers3.SelectedProperty;
import app.providers3.TitleProperty;
import app.rowmodel.RowModel;
import app.slot.SlotEntryMapper;
import app.user2.UserDataLocalStore;
import app.user2.UserRepositoryImpl;
import app.util.livedata.LiveDataUtils;
import base.Pair;
import base.Unit;
import cart.empties.AvailableEmptiesUseCase;
import checkout.payment2.CheckoutRepositoryImpl;
import clipboard.ClipboardCopyAction;
import configuration.LocalDataSourceImpl;
import connection.HttpCall;
import drarivio.DrariVioAnalytics;
import drarivio.DrariVioUseCases;
import app.validation.ErrorDetail;
import home.mapper2.CmsComponentMapper;
import http.OkHttpClient;
import http.Request;
import http.ResponseBody;
import images.ImageUrlBuilder;
import payment.card.CardExpiryParser;
import promocode.ApplyPromoCodeUseCase;
import sequences.ClassFilter;
import sequences.FilteredSequence;
import sequences.IterableOps;
import usecases.FieldValidationUseCase;
import validation.Validator;

import be.dralera.core.model.dto.earnpoints.EarnPointsActionConfig;
import be.dralera.core.model.dto.earnpoints.RawEarnPointsActionConfig;
import be.dralera.core.model.dto.order.LocationCoordinates;
import be.dralera.core.model.retrofit.request.ManagePromoRequest;
import be.dralera.data.loyalty.entity.retrofit.response.Loyalty;
import be.dralera.data.loyalty.entity.retrofit.response.LoyaltyCard;
import be.dralera.feature.user.model.response.FullUserData;
import be.dralera.feature.user.model.response.VerificationTokenResponse;

import com.google.firebase.messaging.b0_2;
import com.google.firebase.messaging.k0_2;
import com.google.firebase.perf.network.FirebasePerfOkHttpClient;

import gr.dralera.R;

import java.io.IOException;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.concurrent.Callable;
import kotlin.collections.MapsKt;

/**
 * Runs one of many small jobs chosen by kind. The receiver and argument are cast to types fixed
 * per kind, so a mismatched pair fails with ClassCastException only when call() runs. Any kind
 * outside 0 to 22 falls through to the messaging branch.
 */
public final class DispatchCallable implements Callable {

    public final int kind;
    public final Object receiver;
    public final Object argument;

    public DispatchCallable(final int kind, final Object receiver, final Object argument) {
        this.kind = kind;
        this.receiver = receiver;
        this.argument = argument;
    }

    @Override
    public Object call() throws IOException {
        switch (kind) {

            case 0: {
                final PaymentMethodViewModel viewModel = (PaymentMethodViewModel) receiver;
                final String value = (String) argument;

                // The result comes straight from handleValue with the string argument.
                return viewModel.handleValue(value);
            }

            case 1: {
                // Keys whose stored value is null are left out of the map, so a missing key and an
                // unset key look the same to the caller.
                final List<String> list_keys = (List<String>) receiver;
                final LocalDataSourceImpl this_local = (LocalDataSourceImpl) argument;

                final ArrayList arrayList = new ArrayList<>();
                for (final String key : list_keys) {
                    final String value = this_local.valueStore.getValue(key);
                    if (value != null) {
                        arrayList.add(new Pair<>(key, value));
                    }
                }

                return CollectionUtils.toMap(arrayList);
            }

            case 2: {
                final List<RawEarnPointsActionConfig> list_configs = (List<RawEarnPointsActionConfig>) receiver;
                final EarnPointsRepositoryImpl this_impl = (EarnPointsRepositoryImpl) argument;

                final ArrayList arrayList_configsForStorage = new ArrayList<>(CollectionSizeUtils.sizeOrDefault(list_configs));
                for (final RawEarnPointsActionConfig config : list_configs) {
                    // A null code is stored as an empty string. The whole list is serialized to
                    // one JSON string and written under a single storage key.
                    final boolean active = CommonUtils.booleanOrFalse(config.isActive());
                    String code = config.getCode();
                    if (code == null) {
                        code = "";
                    }
                    arrayList_configsForStorage.add(new EarnPointsActionConfig(active, code, config.getPoints()));
                }
                final String str_configsForstorage = this_impl.jsonReader.toJson(arrayList_configsForStorage);

                this_impl.storage.putAll(MapsKt.mapOf(new Pair<>("gr.dralera.earn.points.data", str_configsForstorage)));
                return Unit.INSTANCE;
            }

            case 3: {
                final DriverLocationTracker this_tracker = (DriverLocationTracker) receiver;
                final LocationCoordinates newLoc = (LocationCoordinates) argument;

                // Both points are rebuilt as platform Location objects with the same provider
                // label. The pair is ordered as (new position, last known position). lastLocation
                // must not be null here.
                double d = newLoc.getLatitude();
                double d2 = newLoc.getLongitude();
                final Location proceedingLoc = new Location("location_provider_local");
                proceedingLoc.setLatitude(d);
                proceedingLoc.setLongitude(d2);

                d = this_tracker.lastLocation.getLatitude();
                d2 = this_tracker.lastLocation.getLongitude();

                final Location lastLoc = new Location("location_provider_local");
                lastLoc.setLatitude(d);
                lastLoc.setLongitude(d2);

                return new Pair<>(proceedingLoc, lastLoc);
            }

            case 4: {
                final FieldValidationUseCase fieldValidation = (FieldValidationUseCase) receiver;
                final Validator validator = (Validator) argument;

                return new ErrorDetail(fieldValidation.fieldType, validator.getErrorMessage(), 1);
            }

            case 5: {
                final CartRepositoryImpl cartRepoImpl = (CartRepositoryImpl) receiver;
                final Cart pCart = (Cart) argument;

                return cartRepoImpl.cartDao.loadCart(pCart.cartId);
            }

            case 6: {
                final Pair pair = (Pair) receiver;
                final LoyaltyCardsMapper this_mapper = (LoyaltyCardsMapper) argument;

                // Stays null when live account data exists but its card list is null.
                Object result = null;
                // Live account data wins. The cached card is used only when the pair or its first
                // element is null.
                if ((pair != null ? (Loyalty) pair.first : null) != null) {
                    final Loyalty loyalty = (Loyalty) pair.first;
                    if (loyalty != null) {
                        final List<LoyaltyCard> cards = loyalty.getCards();
                        if (cards != null) {
                            // Cards are mapped, then sorted with the name comparator and then with
                            // the id comparator. The id comparator runs last, so it sets the final
                            // order.
                            result = LiveDataUtils.trimToSingle(
                                    IterableOps.toList(
                                            IterableOps.sortedWith(
                                                    IterableOps.sortedWith(
                                                            IterableOps.map(CollectionUtils2.asSequence((Iterable) cards),
                                                                    new LoyaltyCardItemMapper(this_mapper)),
                                                            new CardNameComparator<>()),
                                                    new CardIdComparator<>())));
                        }
                    }
                } else {
                    final LoyaltyCached localcard = pair != null ? (LoyaltyCached) pair.second : null;
                    String str_cardId;
                    // A missing cached card or card id becomes an empty string. That empty value
                    // is still formatted and turned into a barcode.
                    if (localcard == null || (str_cardId = localcard.cardId) == null) {
                        str_cardId = "";
                    }

                    // The label and the barcode come from the same id, so both reflect the
                    // fallback when the cache is empty.
                    final String str_cardLabel = this_mapper.formatCardNumber(str_cardId);
                    final String barcodeUrl = localcard != null ? localcard.barcodeUrl : null;
                    final String str_cardLabelSaved = ImageUrlBuilder.buildUrl(this_mapper.envConfig, barcodeUrl);

                    final Bitmap barcodeBM = this_mapper.barcodeRepository.renderBarcode(str_cardId);
                    final String str_tooltip = this_mapper.stringRepository.getString(be.dralera.data.loyalty.R.string.my_loyalty_info_tooltip_text);
                    result = LiveDataUtils.listOf(new LoyaltyCardBoostItem(str_cardLabel, str_cardLabelSaved, barcodeBM, null, true, null, str_tooltip, "", 296, 0));
                }
                return result;
            }

            case 7: {
                final Pair params = (Pair) receiver;
                final FetchStringsUseCase uc = (FetchStringsUseCase) argument;

                // Only the first billing address and the first shipping address count. The same
                // list is scanned once for each.
                AddressItem billing_a = null;
                final Iterator iter_billing = ((Iterable) params.first).iterator();
                while (iter_billing.hasNext()) {
                    final Object addr = iter_billing.next();
                    if (((AddressItem) addr).isBilling) {
                        billing_a = (AddressItem) addr;
                        break;
                    }
                }

                AddressItem shipping_a = null;
                final Iterator iterator = ((Iterable) params.first).iterator();
                while (iterator.hasNext()) {
                    final Object addr = iterator.next();
                    if (((AddressItem) addr).isShipping) {
                        shipping_a = (AddressItem) addr;
                        break;
                    }
                }

                // Each missing-address case throws a CheckoutException. Checkout type 2 picks the
                // cannot-proceed title and body, and any other type picks the select-address ones.
                // When both addresses exist, only the shipping address is returned.
                if (billing_a == null && shipping_a == null) {
                    final int checkoutType = ((Number) params.second).intValue();
                    final String msg = uc.stringRepository.getString(checkoutType != 2 ? R.string.order_details_alert_select_shipping_billing_address_title : R.string.order_details_alert_cant_proceed_checkout_title);
                    final String body = uc.stringRepository.getString(checkoutType == 2 ? R.string.order_details_alert_cant_proceed_checkout_billing_shipping_body : R.string.order_details_alert_select_shipping_billing_address_body);
                    throw new AppException.CheckoutException(body, msg, 5);
                }

                else if (billing_a == null) {
                    final int checkoutType = ((Number) params.second).intValue();
                    final String msg = uc.stringRepository.getString(checkoutType != 2 ? R.string.order_details_alert_select_billing_address_title : R.string.order_details_alert_cant_proceed_checkout_title);
                    final String body = uc.stringRepository.getString(checkoutType == 2 ? R.string.order_details_alert_cant_proceed_checkout_billing_body : R.string.order_details_alert_select_billing_address_body);
                    throw new AppException.CheckoutException(body, msg, 5);
                }

                else if (shipping_a == null) {
                    final int checkoutType = ((Number) params.second).intValue();
                    final String msg = uc.stringRepository.getString(checkoutType != 2 ? R.string.order_details_alert_select_shipping_address_title : R.string.order_details_alert_cant_proceed_checkout_title);
                    final String body = uc.stringRepository.getString(checkoutType == 2 ? R.string.order_details_alert_cant_proceed_checkout_shipping_body : R.string.order_details_alert_select_shipping_address_body);
                    throw new AppException.CheckoutException(body, msg, 5);
                }

                else { return shipping_a; }
            }

            case 8: {
                final ReplaceProductUseCase replaceUseCase = (ReplaceProductUseCase) receiver;
                final ReplaceProductUseCase.Params replaceParams = (ReplaceProductUseCase.Params) argument;

                final HashMap<ProductItem, Integer> replacements = replaceParams.replacements;
                final String slot = replaceParams.slot;
                final SlotEntryMapper.Input input = new SlotEntryMapper.Input(slot, replacements);
                // getClass() here and in later branches works only as a null check. It throws
                // NullPointerException if the field is null, before the static mapper runs.
                replaceUseCase.productToTimeSlotEntryMapper.getClass();
                return SlotEntryMapper.map(input);
            }

            case 9: {
                final ApplyPromoCodeUseCase promoUseCase = (ApplyPromoCodeUseCase) receiver;
                final ManagePromoRequest promoRequest = (ManagePromoRequest) argument;

                // Only the promo code is taken from the request; its other fields play no part in
                // validation.
                return promoUseCase.validator.validate(promoRequest.getPromoCode());
            }

            case 10: {
                final String str_params = (String) argument;
                final ClipboardCopyAction copyclip_this = (ClipboardCopyAction) receiver;

                // The same string serves as both the clip label and the copied text.
                final ClipData clipData = ClipData.newPlainText(str_params, str_params);
                copyclip_this.clipboardManager.setPrimaryClip(clipData);

                return Unit.INSTANCE;
            }

            case 11: {
                final DrariVioUseCases this_uc = (DrariVioUseCases) receiver;
                final FlashOfferDomainInfo flashDomainInfo = (FlashOfferDomainInfo) argument;
                // Copies the offer with the second constructor argument set to true. Every other
                // field is passed through unchanged.
                final FlashOfferDomainInfo newDomainInfo =
                    new FlashOfferDomainInfo(flashDomainInfo.id, true, flashDomainInfo.isRange, flashDomainInfo.moreDetails, flashDomainInfo.imageUrl, flashDomainInfo.description, flashDomainInfo.promotionInfo, flashDomainInfo.endDateTimestamp, flashDomainInfo.startRedemptionDateTimestamp, flashDomainInfo.endRedemptionDateTimestamp, flashDomainInfo.isBasketOffer, flashDomainInfo.pointsToEarn);

                return this_uc.flashOfferDomainToUiMapper.map(newDomainInfo);
            }

            case 12: {
                final DrariVioAnalytics cbookan_this = (DrariVioAnalytics) receiver;
                final Throwable exception = (Throwable) argument;

                final DrariVioErrorScreen errorscreen = new DrariVioErrorScreen(exception);

                cbookan_this.analyticsTracker.track(errorscreen, null);
                return Unit.INSTANCE;
            }

            case 13: {
                final AvailableEmptiesUseCase emptiesUseCase = (AvailableEmptiesUseCase) receiver;
                final EmptiesInfo params = (EmptiesInfo) argument;
                // The result starts with a title header. After it come all entries of allEmpties
                // whose code does not occur among the applied empties, in their original order.
                final ArrayList arrayList_empties = new ArrayList<>();

                final String str_tag = emptiesUseCase.stringRepository.getString(be.dralera.feature.discounts.R.string.empties_picker_title);
                arrayList_empties.add(new ItemEmptiesHeader(str_tag));

                // Entries that are not AppliedEmpty are dropped by the class filter before
                // grouping.
                final FilteredSequence appliedSequence = IterableOps.filter(CollectionUtils2.asSequence((Iterable) params.appliedEmpties), new ClassFilter((Class<Object>) (Class) AppliedEmpty.class));

                // Group the applied empties by their code
                final HashMap<String, List<AppliedEmpty>> appliedByCode = new HashMap<>();
                final FilteredSequence.FilteredIterator appliedIterator = new FilteredSequence.FilteredIterator(appliedSequence);
                while (appliedIterator.hasNext()) {
                    final Object obj = appliedIterator.next();
                    final String code = ((AppliedEmpty) obj).code;

                    List<AppliedEmpty> codeGroup = appliedByCode.get(code);
                    if (codeGroup == null) {
                        codeGroup = new ArrayList<>();
                        appliedByCode.put(code, codeGroup);
                    }
                    codeGroup.add((AppliedEmpty) obj);
                }

                final List<ItemEmptyDto> notappliedEmptiesWithCodes = new ArrayList<>();
                for (final ItemEmptyDto emptyItem : (Iterable<ItemEmptyDto>) params.allEmpties) {
                    // Any applied empty with the same code excludes the item. A null code matches
                    // an applied empty whose code is also null, because HashMap accepts a null
                    // key.
                    if (appliedByCode.get(emptyItem.code) == null) {
                        notappliedEmptiesWithCodes.add(emptyItem);
                    }
                }

                arrayList_empties.addAll(notappliedEmptiesWithCodes);
                return arrayList_empties;
            }

            case 14: {
                final PrefetchHomePageUseCase this_uc = (PrefetchHomePageUseCase) receiver;
                final FullComponentData fullmdl = (FullComponentData) argument;

                this_uc.mapper.getClass();
                return CmsComponentMapper.toComponent(fullmdl);
            }

            case 15: {
                final Integer versionCode = (Integer) argument;
                final CheckoutRepositoryImpl this_ckoutRepoImpl = (CheckoutRepositoryImpl) receiver;

                // The int value comes first and the key second. A null versionCode throws
                // NullPointerException on unboxing.
                return this_ckoutRepoImpl.storage.putInt(versionCode.intValue(), "gr.dralera.last_order_version_code");
            }

            case 16: {
                final PlaceOrder placeOrder = (PlaceOrder) argument;
                final PlaceOrderUseCase2 this_placeOrderCall = (PlaceOrderUseCase2) receiver;

                final PaymentCardData pcd_dataForCard = placeOrder.payment.cardData;
                // A missing card data object or a missing expiry date is passed to the parser as
                // an empty string.
                String expiryDate = pcd_dataForCard != null ? pcd_dataForCard.expiryDate : null;

                if (expiryDate == null) {
                    expiryDate = "";
                }
                this_placeOrderCall.expirationDateParser.getClass();
                return CardExpiryParser.parseExpiryDate(expiryDate);
            }

            case 17: {
                final String str_urlToLoad = (String) argument;
                final DownloadManagerPdfSource this_dlPdf = (DownloadManagerPdfSource) receiver;

                final Request.Builder request_builder = new Request.Builder();
                // The document address is appended to the viewer URL as the value of its url
                // parameter.
                request_builder.url("https://docs.google.com/gview?embedded=true&url=".concat(str_urlToLoad));
                final Request request = request_builder.build();
                final OkHttpClient client = this_dlPdf.client;
                client.getClass();
                // Runs synchronously through the Firebase Performance OkHttp wrapper. An
                // IOException propagates out of call().
                return FirebasePerfOkHttpClient.execute(new HttpCall(client, request, false));
            }

            case 18: {
                final List<RowModel> rowsupdate = (List<RowModel>) receiver;
                // Keys are either facet group ids or mapped facet value ids. A later row with the
                // same key overwrites an earlier one.
                final HashMap selectedTitlesByKey = new HashMap<>();

                for (final RowModel row : rowsupdate) {
                    if (row instanceof FacetGeneral) {
                        final FacetGeneral group = (FacetGeneral) row;
                        // Each group maps to the titles of its selected values only.
                        selectedTitlesByKey.put(group.id,
                                LiveDataUtils.trimToSingle(
                                        IterableOps.toList(
                                                IterableOps.map(
                                                        IterableOps.filter(CollectionUtils2.asSequence((Iterable) group.values), SelectedProperty.INSTANCE),
                                                        TitleProperty.INSTANCE))));
                    }

                    if (row instanceof FacetValue) {
                        final FacetValue hmap_key = (FacetValue) row;
                        if (hmap_key.selected) {
                            // Facet ids map to the filter keys
                            String substr_hmap_key = hmap_key.id;
                            // For example, "offers" is stored under "promotions". Ids not listed
                            // here keep their own value as the key.
                            switch (substr_hmap_key) {
                                case "isLowPriceGuarantee": substr_hmap_key = "LowPrice"; break;
                                case "littleLion": substr_hmap_key = "littleLion"; break;
                                case "offers": substr_hmap_key = "promotions"; break;
                                case "isBio": substr_hmap_key = "BIO"; break;
                                default: break;
                            }
                            selectedTitlesByKey.put(substr_hmap_key, LiveDataUtils.listOf(substr_hmap_key));
                        }
                    }
                }

                return selectedTitlesByKey;
            }

            case 19: {
                final UpdateUserUseCase2 this_uc = (UpdateUserUseCase2) receiver;
                final UpdateUserUseCase2.Params params = (UpdateUserUseCase2.Params) argument;

                return this_uc.requestMapper.map(
                    new Pair<>(params.updateUser, params.fullUserInfo));
            }

            case 20: {
                final UserDataLocalStore userdata_this = (UserDataLocalStore) receiver;
                final String customerType = (String) argument;

                // customerType is passed to storage as given, including null.
                return userdata_this.storage.putString("be.dralera.core.module.customer_type", customerType);
            }

            case 21: {
                final UserDataLocalStore usrdata_this = (UserDataLocalStore) receiver;
                final FullUserData fullUser = (FullUserData) argument;

                // Storage is written before the new value is emitted, so the stored copy is
                // already updated when subscribers run.
                final String str_dataforstorage = usrdata_this.jsonReader.toJson(fullUser);

                usrdata_this.storage.putString("be.dralera.core.module.full_user_data", str_dataforstorage);

                final OptionalValue optval = new OptionalValue<>(fullUser);
                usrdata_this.userDataSubject.onNext(optval);

                return Unit.INSTANCE;
            }

            case 22: {
                final ResponseBody response_json = (ResponseBody) argument;
                final UserRepositoryImpl this_uimpl = (UserRepositoryImpl) receiver;
                final InputStream tokenIStream = response_json.byteStream();

                // The body stream is parsed directly into a VerificationTokenResponse.
                return (VerificationTokenResponse) this_uimpl.jsonReader.fromJson(tokenIStream, VerificationTokenResponse.class);
            }

            default: {
                // Hands the message intent to the app's Firebase messaging service
                final Context ctx_service = (Context) receiver;
                final Intent intent_service = (Intent) argument;

                final Object messagingLock = com.google.firebase.messaging.k_2.c;
                final b0_2 firebaseMessaging = b0_2.a();
                firebaseMessaging.getClass();
                if (Log.isLoggable("FirebaseMessaging", 3)) {
                    Log.d("FirebaseMessaging", "Starting service");
                }
                // The intent is queued on the shared messaging instance before the target service
                // is looked up.
                firebaseMessaging.d.offer(intent_service);
                // The service intent is limited to this app's package.
                final Intent interner_i = new Intent("com.google.firebase.MESSAGING_EVENT");
                interner_i.setPackage(ctx_service.getPackageName());

                String pkgNewSerName = null;
                // The lookup runs under the instance lock. A stored class name is reused on later
                // calls. A failed lookup stores nothing, so it is tried again next time.
                synchronized (firebaseMessaging) {
                    if (firebaseMessaging.a != null) {
                        pkgNewSerName = firebaseMessaging.a;
                    } else {
                        final ResolveInfo rinfo_service = ctx_service.getPackageManager().resolveService(interner_i, 0);
                        if (rinfo_service == null || rinfo_service.serviceInfo == null) {
                            Log.e("FirebaseMessaging", "Failed to resolve target intent service, skipping classname enforcement");
                        } else {
                            final ServiceInfo serviceInfo = rinfo_service.serviceInfo;
                            // Only a service in this app's package is pinned. A name starting with
                            // "." is relative to the package: for example, "com.example.shop" with
                            // ".PushService" gives "com.example.shop.PushService".
                            if (ctx_service.getPackageName().equals(serviceInfo.packageName) && serviceInfo.name != null) {
                                if (serviceInfo.name.startsWith(".")) {
                                    firebaseMessaging.a = ctx_service.getPackageName() + serviceInfo.name;
                                } else {
                                    firebaseMessaging.a = serviceInfo.name;
                                }
                                pkgNewSerName = firebaseMessaging.a;
                            } else {
                                Log.e("FirebaseMessaging", "Error resolving target intent service, skipping classname enforcement. Resolved service was: " + serviceInfo.packageName + "/" + serviceInfo.name);
                            }
                        }
                    }
                }
                // Without a resolved name, the intent stays restricted by package only.
                if (pkgNewSerName != null) {
                    if (Log.isLoggable("FirebaseMessaging", 3)) {
                        Log.d("FirebaseMessaging", "Restricting intent to a specific service: ".concat(pkgNewSerName));
                    }
                    interner_i.setClassName(ctx_service.getPackageName(), pkgNewSerName);
                }
                // Return codes are -1 when the service started, 404 when no service matched, 401
                // on SecurityException and 402 on IllegalStateException while in the background.
                try {
                    ComponentName cn_service;
                    if (firebaseMessaging.c(ctx_service)) {
                        cn_service = k0_2.c(ctx_service, interner_i);
                    } else {
                        cn_service = ctx_service.startService(interner_i);
                        Log.d("FirebaseMessaging", "Missing wake lock permission, service start may be delayed");
                    }
                    if (cn_service == null) {
                        Log.e("FirebaseMessaging", "Error while delivering the message: ServiceIntent not found.");
                        return 404;
                    }
                    return -1;
                } catch (SecurityException se) {
                    Log.e("FirebaseMessaging", "Error while delivering the message to the serviceIntent", se);
                    return 401;
                } catch (IllegalStateException ise) {
                    Log.e("FirebaseMessaging", "Failed to start service while in background: " + ise);
                    return 402;
                }
            }
        }
    }

    /**
     * Sets the same fields as the main constructor, with the parameters in a different order. Here
     * the argument is always a String.
     */
    public DispatchCallable(final String argument, final int kind, final Object receiver) {
        this.kind = kind;
        this.argument = argument;
        this.receiver = receiver;
    }
}
