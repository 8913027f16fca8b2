// Members of app.tasks5.DispatchCallable (first commit) left out of the build, kept as they were:
// the call() branches of kinds 1, 3, 4, 6, 12, 16, 17, 19, 21 and 22, lambdas R8 merged in from
// classes of another version or from library copies (minified names: app.collections2, base.Pair,
// http.OkHttpClient, connection.HttpCall, validation.Validator, PlaceOrderUseCase2, ...). No file of
// the tree creates the callable with these kinds (the tree uses kinds 2, 5, 7, 10, 13 and 18); and the default branch, a copy of Firebase Messaging's
// service start (minified library names) that no kind of the tree reaches.

import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ResolveInfo;
import android.content.pm.ServiceInfo;
import android.util.Log;
import com.google.firebase.messaging.ServiceStarter;
import com.google.firebase.messaging.WakeLockHolder;

import android.graphics.Bitmap;
import android.location.Location;
import app.cart.factory.DriverLocationTracker;
import app.checkout.PaymentCardData;
import app.checkout.PlaceOrder;
import app.checkout5.PlaceOrderUseCase2;
import app.collections2.CollectionSizeUtils;
import app.collections2.CollectionUtils;
import app.combine.OptionalValue;
import app.drarivio.tracking.DrariVioErrorScreen;
import app.di.factories.CardIdComparator;
import app.di.factories.CardNameComparator;
import app.di.factories.LoyaltyCardItemMapper;
import app.di.factories.LoyaltyCardsMapper;
import app.di.factory.UpdateUserUseCase2;
import app.earnpoints3.EarnPointsRepositoryImpl;
import app.helpers.CommonUtils;
import app.loyalty.model.LoyaltyCached;
import app.loyalty.model.LoyaltyCardBoostItem;
import app.pdf.DownloadManagerPdfSource;
import app.user2.UserRepositoryImpl;
import configuration.LocalDataSourceImpl;
import connection.HttpCall;
import drarivio.DrariVioAnalytics;
import app.validation.ErrorDetail;
import http.OkHttpClient;
import http.Request;
import http.ResponseBody;
import images.ImageUrlBuilder;
import payment.card.CardExpiryParser;
import usecases.FieldValidationUseCase;
import validation.Validator;
import be.dralera.core.model.dto.earnpoints.EarnPointsActionConfig;
import be.dralera.core.model.dto.earnpoints.RawEarnPointsActionConfig;
import be.dralera.core.model.dto.order.LocationCoordinates;
import be.dralera.data.loyalty.entity.retrofit.response.Loyalty;
import be.dralera.data.loyalty.entity.retrofit.response.LoyaltyCard;
import be.dralera.feature.user.model.response.FullUserData;
import be.dralera.feature.user.model.response.VerificationTokenResponse;
import com.google.firebase.perf.network.FirebasePerfOkHttpClient;
import java.io.InputStream;
import kotlin.collections.MapsKt;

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

            case 12: {
                final DrariVioAnalytics cbookan_this = (DrariVioAnalytics) receiver;
                final Throwable exception = (Throwable) argument;

                final DrariVioErrorScreen errorscreen = new DrariVioErrorScreen(exception);

                cbookan_this.analyticsTracker.track(errorscreen, null);
                return Unit.INSTANCE;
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

            case 19: {
                final UpdateUserUseCase2 this_uc = (UpdateUserUseCase2) receiver;
                final UpdateUserUseCase2.Params params = (UpdateUserUseCase2.Params) argument;

                return this_uc.requestMapper.map(
                    new Pair<>(params.updateUser, params.fullUserInfo));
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

                final Object messagingLock = com.google.firebase.messaging.FcmBroadcastProcessor.lock;
                final ServiceStarter firebaseMessaging = ServiceStarter.getInstance();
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
                        cn_service = WakeLockHolder.startWakefulService(ctx_service, interner_i);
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

import brinotro.ReplaceProductUseCase;
import app.cart.model.ProductItem;
import app.slot.SlotEntryMapper;
import app.user2.UserDataLocalStore;
import promocode.ApplyPromoCodeUseCase;
import be.dralera.core.model.retrofit.request.ManagePromoRequest;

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

            case 20: {
                final UserDataLocalStore userdata_this = (UserDataLocalStore) receiver;
                final String customerType = (String) argument;

                // customerType is passed to storage as given, including null.
                return userdata_this.storage.putString("be.dralera.core.module.customer_type", customerType);
            }

import app.cms.model.FullComponentData;
import app.home3.PrefetchHomePageUseCase;
import home.mapper2.CmsComponentMapper;

            case 14: {
                final PrefetchHomePageUseCase this_uc = (PrefetchHomePageUseCase) receiver;
                final FullComponentData fullmdl = (FullComponentData) argument;

                this_uc.mapper.getClass();
                return CmsComponentMapper.toComponent(fullmdl);
            }

// Cases 0 and 11 (appended): a payment-method value handler (PaymentMethodViewModel, found nowhere)
// and a flash-offer copy mapped through DrariVioUseCases' private mapper (the use cases' own code
// does that work); no file of the tree creates these kinds (it uses 2, 5, 7, 10, 13 and 18).
import app.offers.FlashOfferDomainInfo;
import drarivio.DrariVioUseCases;

            case 0: {
                final PaymentMethodViewModel viewModel = (PaymentMethodViewModel) receiver;
                final String value = (String) argument;

                // The result comes straight from handleValue with the string argument.
                return viewModel.handleValue(value);
            }

            case 11: {
                final DrariVioUseCases this_uc = (DrariVioUseCases) receiver;
                final FlashOfferDomainInfo flashDomainInfo = (FlashOfferDomainInfo) argument;
                // Copies the offer with the second constructor argument set to true. Every other
                // field is passed through unchanged.
                final FlashOfferDomainInfo newDomainInfo =
                    new FlashOfferDomainInfo(flashDomainInfo.getId(), true, flashDomainInfo.isRange(), flashDomainInfo.getMoreDetails(), flashDomainInfo.getImageUrl(), flashDomainInfo.getDescription(), flashDomainInfo.getPromotionInfo(), flashDomainInfo.getEndDateTimestamp(), flashDomainInfo.getStartRedemptionDateTimestamp(), flashDomainInfo.getEndRedemptionDateTimestamp(), flashDomainInfo.isBasketOffer(), flashDomainInfo.getPointsToEarn());

                return this_uc.flashOfferDomainToUiMapper.map(newDomainInfo);
            }

