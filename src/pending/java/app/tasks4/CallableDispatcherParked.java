// Members of app.tasks4.CallableDispatcher (first commit) left out of the build, kept as they were:
// the call() branches of case ids 2, 5, 8, 12 and 17 to 19, lambdas R8 merged in from classes of
// another version (IntentFactory, FieldValidator, PlaceOrderRequestUseCase, LoyaltyCardComparator,
// minified kotlin stdlib names app.collections2/sequences/core.Pair). No file of the tree creates
// the dispatcher with these ids (the tree uses 0, 3, 10, 21 and 22).

import intents.IntentFactory;
import app.payment.checkout.PlaceOrderBodyFactory;
import android.graphics.Bitmap;
import be.dralera.core.model.dto.cart.UserCart;
import be.dralera.core.model.dto.menu.more.MenuMoreConfig;
import be.dralera.core.model.dto.productdetails.NutriCell;
import be.dralera.core.model.dto.productdetails.NutritionTable;
import be.dralera.core.model.reference.Currency;
import be.dralera.data.loyalty.entity.retrofit.response.Loyalty;
import be.dralera.data.loyalty.entity.retrofit.response.LoyaltyCard;
import be.dralera.feature.payment.model.request.PlaceOrderRequest;
import be.dralera.products.models.response.productdetails.Nutrient;
import be.dralera.products.models.response.productdetails.NutrientWrapper;
import be.dralera.products.models.response.productdetails.Value;
import app.cart9.CartPresenter;
import app.cart9.ProductAnalyticsMapper;
import app.cart.model.ProductItem;
import checkout.PlaceOrderRequestUseCase;
import app.checkout5.ShowRateAppUseCase;
import app.collections2.CollectionSizeUtils;
import app.collections2.CollectionUtils2;
import app.collections2.EmptyList;
import core.Pair;
import drarivio.DrariVioAnalytics;
import app.drarivio.tracking.ActivatedDrariVioOffer;
import app.validation.ErrorDetail;
import usecases.PhoneNumberFieldValidation;
import app.html.HtmlText;
import images.ImageUrlBuilder;
import app.combine.ListExtKt;
import loyalty4.LoyaltyCardComparator;
import loyalty4.LoyaltyCardComparator2;
import loyalty4.LoyaltyCardMapper;
import viewholders2.ProductClickHandler;
import app.loyalty.model.LoyaltyCached;
import app.loyalty.model.LoyaltyCardBoostItem;
import app.menu.DefaultMenuSource;
import menu.rows.MoreMenuDebugItem;
import menu.rows.MoreMenuItem;
import app.nutrition.LoadNutritionUseCase;
import app.checkout.PlaceOrder;
import sequences.IsInstanceFilter;
import sequences.IterableOps;
import text.StringUtils;
import validation.FieldValidator;

            case 2: {
                PhoneNumberFieldValidation validation = (PhoneNumberFieldValidation) receiver;
                FieldValidator $validator = (FieldValidator) argument;
                Intrinsics.checkNotNullParameter((Object) validation, "this$0");
                Intrinsics.checkNotNullParameter((Object) $validator, "$validator");
                String errorMessage = $validator.getErrorMessage();
                String fieldType = validation.fieldType;
                // The error takes its field type from the validation and its message from the
                // validator.
                return new ErrorDetail(fieldType, errorMessage, 1);
            }
            case 5: {
                CartPresenter presenter = (CartPresenter) receiver;
                Currency $it = (Currency) argument;
                Intrinsics.checkNotNullParameter((Object) presenter, "this$0");
                Intrinsics.checkNotNullParameter((Object) $it, "$it");
                String currencyIsoCode = $it.getIsoCode();
                List<RowModel> it = (List) presenter.rowsLiveData.getValue();
                // Only ProductItem rows are kept, each mapped with the currency's ISO code. With
                // no rows posted yet, an empty list is mapped.
                List products = it != null
                        ? LiveDataUtils.trimToSingle(IterableOps.toList(IterableOps.map(IterableOps.filter(CollectionUtils2.asSequence((Iterable) it), new IsInstanceFilter((Class<Object>) (Class) ProductItem.class)), new ProductAnalyticsMapper(presenter, currencyIsoCode))))
                        : EmptyList.INSTANCE;
                return presenter.analyticsProductDataMapper.map(products);
            }
            case 8: {
                DrariVioAnalytics analytics = (DrariVioAnalytics) receiver;
                SelmeTroDomainInfo $offer = (SelmeTroDomainInfo) argument;
                Intrinsics.checkNotNullParameter((Object) analytics, "this$0");
                Intrinsics.checkNotNullParameter((Object) $offer, "$offer");
                // The offer's points are boxed into a Double, and both flags are passed as false.
                ActivatedDrariVioOffer trackable = new ActivatedDrariVioOffer($offer.offerId, Double.valueOf($offer.pointsToEarn), false, false);
                analytics.analyticsTracker.track(trackable, null);
                return Unit.INSTANCE;
            }
            case 12: {
                Pair pair = (Pair) receiver;
                ProductClickHandler handler = (ProductClickHandler) argument;
                Intrinsics.checkNotNullParameter((Object) handler, "this$0");
                List cardItems;
                // When loyalty data is present but its card list is null, the result is null
                // rather than an empty list or the cached fallback.
                if ((pair != null ? (Loyalty) pair.first : null) != null) {
                    Loyalty loyalty = (Loyalty) pair.first;
                    if (loyalty != null) {
                        List<LoyaltyCard> cards = loyalty.getCards();
                        if (cards != null) {
                            // Each card is mapped first, and the mapped items are then passed
                            // through two sorts: first LoyaltyCardComparator2, then
                            // LoyaltyCardComparator.
                            return LiveDataUtils.trimToSingle(IterableOps.toList(IterableOps.sorted(IterableOps.sorted(IterableOps.map(CollectionUtils2.asSequence((Iterable) cards), new LoyaltyCardMapper(handler)), new LoyaltyCardComparator2<>()), new LoyaltyCardComparator<>())));
                        }
                    }
                    cardItems = null;
                } else {
                    // no loyalty data: show a single card built from the cached values
                    LoyaltyCached loyaltyCached = pair != null ? (LoyaltyCached) pair.second : null;
                    // A missing cache or card id gives "", which is still formatted, turned into a
                    // barcode and shown as one card.
                    String cardId = "";
                    if (loyaltyCached != null) {
                        String cachedCardId = loyaltyCached.cardId;
                        if (cachedCardId != null) {
                            cardId = cachedCardId;
                        }
                    }
                    String cardNumber = handler.formatNumber(cardId);
                    String barcodeUrl = loyaltyCached != null ? loyaltyCached.barcodeUrl : null;
                    String barcodeImage = ImageUrlBuilder.build(handler.baseUrl, barcodeUrl);
                    Bitmap barcodeBitmap = handler.barcodeGenerator.generate(cardId);
                    String tooltipText = handler.context.getString(R.string.my_loyalty_info_tooltip_text);
                    cardItems = LiveDataUtils.listOf(new LoyaltyCardBoostItem(cardNumber, barcodeImage, barcodeBitmap, null, true, null, tooltipText, "", 296, 0));
                }
                return cardItems;
            }
            case 17: {
                ShowRateAppUseCase useCase = (ShowRateAppUseCase) receiver;
                Pair $pair = (Pair) argument;
                Intrinsics.checkNotNullParameter((Object) useCase, "this$0");
                Intrinsics.checkNotNullParameter((Object) $pair, "$pair");
                int lastRateDialogDisplayedInMinutes = ((Number) $pair.first).intValue();
                long timeDialogLastDisplayedInMillis = ((Number) $pair.second).longValue();
                // Whole minutes since the epoch. The sum of the two pair values is compared
                // against this, so that sum is read as minutes.
                long today = System.currentTimeMillis() / 60000;
                // A second value of 0 always allows the dialog. Otherwise it stays hidden while
                // first + second is still at or after now: with 28,000,000 and 1440, it returns
                // false until now reaches 28,001,441.
                if (timeDialogLastDisplayedInMillis != 0 && ((long) lastRateDialogDisplayedInMinutes) + timeDialogLastDisplayedInMillis >= today) {
                    return false;
                } else {
                    return true;
                }
            }
            case 18: {
                Pair $params = (Pair) receiver;
                PlaceOrderRequestUseCase useCase = (PlaceOrderRequestUseCase) argument;
                Intrinsics.checkNotNullParameter((Object) $params, "$params");
                Intrinsics.checkNotNullParameter((Object) useCase, "this$0");
                // The order body is built with null as its second argument.
                return new PlaceOrderRequest((UserCart) $params.first, PlaceOrderBodyFactory.toPlaceOrderBody((PlaceOrder) $params.second, null));
            }
            case 19: {
                LoadNutritionUseCase useCase = (LoadNutritionUseCase) receiver;
                List $params = (List) argument;
                Intrinsics.checkNotNullParameter((Object) useCase, "this$0");
                Intrinsics.checkNotNullParameter((Object) $params, "$params");
                // Only the first wrapper in the list is read. An empty list, a null wrapper or
                // null nutrients all produce an empty table with an empty footnote.
                NutrientWrapper nutrientWrapper = (NutrientWrapper) CollectionUtils2.firstOrNull($params);
                List nutrients = EmptyList.INSTANCE;
                if (nutrientWrapper != null) {
                    List<Nutrient> wrapperNutrients = nutrientWrapper.getNutrients();
                    if (wrapperNutrients != null) {
                        nutrients = wrapperNutrients;
                    }
                }
                ArrayList<NutriCell> headers = new ArrayList<>(CollectionSizeUtils.sizeOf((Iterable) nutrients));
                int index = 0;
                for (Object item : nutrients) {
                    int nextIndex = index + 1;
                    // The counter goes negative only after passing Integer.MAX_VALUE items, so
                    // this stops the loop before a wrapped index can reach the cell.
                    if (index < 0) {
                        LiveDataUtils.throwIndexOverflow();
                        throw null;
                    }
                    Nutrient nutrient = (Nutrient) item;
                    String nutrimentName = "";
                    if (nutrient != null) {
                        String id = nutrient.getId();
                        if (id != null) {
                            nutrimentName = HtmlText.toPlainText(id);
                            if (nutrimentName == null) {
                                nutrimentName = "";
                            }
                        }
                    }
                    // Only the first column's header cell is marked true. The value cells below
                    // mark the same column through nutrimentIndex == 0.
                    headers.add(new NutriCell(nutrimentName, index == 0));
                    index = nextIndex;
                }
                Nutrient firstNutrient = (Nutrient) ListExtKt.firstOrNull(nutrients);
                List<Value> valueList;
                int size;
                // The first nutrient's value list sets the row count. Longer lists on other
                // nutrients are cut to that length, and shorter ones leave "" cells in the missing
                // rows.
                if (firstNutrient != null && (valueList = firstNutrient.getValueList()) != null) {
                    size = valueList.size();
                } else {
                    size = 0;
                }
                // value cells are laid out row by row, one cell per nutrient in each row
                int cellCount = headers.size() * size;
                ArrayList<NutriCell> values = new ArrayList<>(cellCount);
                for (int cellIndex = 0; cellIndex < cellCount; cellIndex++) {
                    // With 3 nutrients and a first value list of 2 entries, cellCount is 6, and
                    // cell 4 reads nutrient 4 % 3 = 1 at row 4 / 3 = 1. With no nutrients,
                    // cellCount is 0 and the loop never divides by headers.size().
                    int nutrimentIndex = cellIndex % headers.size();
                    int valueIndex = cellIndex / headers.size();
                    Nutrient nutrient = (Nutrient) nutrients.get(nutrimentIndex);
                    String cellText = null;
                    if (nutrient != null) {
                        List<Value> nutrientValues = nutrient.getValueList();
                        if (nutrientValues != null && nutrientValues.size() > valueIndex) {
                            Value value = nutrientValues.get(valueIndex);
                            if (value != null) {
                                String rawValue = value.getValue();
                                if (rawValue != null) {
                                    cellText = HtmlText.toPlainText(rawValue);
                                }
                            }
                        }
                    }
                    if (cellText == null) {
                        cellText = "";
                    }
                    values.add(new NutriCell(cellText, nutrimentIndex == 0));
                }
                String footnote = nutrientWrapper != null ? nutrientWrapper.getFootnote() : null;
                // Only the exact "<br />" form is removed from the footnote. A missing footnote
                // becomes "".
                String cleanText = StringUtils.replace(footnote == null ? "" : footnote, "<br />", "", false);
                return new NutritionTable(headers, values, headers.size(), cleanText);
            }

import android.app.DownloadManager;
import android.net.Uri;
import android.os.Environment;
import garvitec.GarviTecUseCase;
import app.manageaddress.ValidatePostcodeUseCase;
import be.dralera.core.model.dto.addnewcart.AddPaymentCartData;
import configuration.LocalDataSourceImpl;
import java.util.List;
import app.util.livedata.LiveDataUtils;
import menu.rows.UserInfo;
import app.pdf.DownloadManagerPdfSource;
import profile.menu.ProfileMenuProviderImpl;
import profilemenu.ProfileMenuConfig;
import profilemenu.ProfileMenuHeader;
import profilemenu.ProfileMenuItem;
import profilemenu.UserInfo;
import app.rowmodel.RowModel;
import app.user2.UserDataLocalStore;

            case 1: {
                LocalDataSourceImpl dataSource = (LocalDataSourceImpl) receiver;
                String key = (String) argument;
                Intrinsics.checkNotNullParameter((Object) dataSource, "this$0");
                Intrinsics.checkNotNullParameter((Object) key, "$key");
                // Returns whatever storage holds for the key, which may be null.
                return dataSource.storage.getValue(key);
            }
            case 4: {
                ValidatePostcodeUseCase useCase = (ValidatePostcodeUseCase) receiver;
                String $params = (String) argument;
                Intrinsics.checkNotNullParameter((Object) useCase, "this$0");
                Intrinsics.checkNotNullParameter((Object) $params, "$params");
                // The postcode is passed to the validator as given, without trimming.
                return useCase.postcodeValidator.validate($params);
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
            // Any caseId outside 0 to 22 ends here, including negative values.
            default: {
                UserDataLocalStore localStore = (UserDataLocalStore) receiver;
                String defaultValue = (String) argument;
                Intrinsics.checkNotNullParameter((Object) localStore, "this$0");
                // The stored hash is returned when present. Otherwise the given defaultValue is
                // returned, and that value may be null.
                return localStore.storage.getString("be.dralera.core.module.customer_id_hash", defaultValue);
            }

import payment.card.CardExpiryParser;
import payment.cardvalidation.ExpirationDateValidator;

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

import app.melnolio.Authorize3dsUseCase;
import feature.payment3ds.Authorize3dsMapper;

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

// Cases 7 and 13 (appended): an offer copy built from an offerId field the tree's SelmeTroDomainInfo
// lacks, mapped by DrariVioUseCases' private mapper, and the loyalty
// validation through ValidateLoyaltyUseCase's private mapper (the use cases' own code does that
// work); no file of the tree creates these kinds (it uses 0, 3, 10, 21 and 22).
import app.feature.loyalty.ValidateLoyaltyUseCase;
import app.offers.SelmeTroDomainInfo;
import drarivio.DrariVioUseCases;
import be.dralera.core.model.dto.loyalty.ValidateLoyalty;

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
            case 13: {
                ValidateLoyaltyUseCase useCase = (ValidateLoyaltyUseCase) receiver;
                ValidateLoyalty $params = (ValidateLoyalty) argument;
                Intrinsics.checkNotNullParameter((Object) useCase, "this$0");
                Intrinsics.checkNotNullParameter((Object) $params, "$params");
                // The mapper result is returned without further checks.
                return useCase.mapper.map($params);
            }
