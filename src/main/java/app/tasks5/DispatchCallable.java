/*
 * Runs one of several small jobs chosen by an integer kind: storage writes, a cart load, a
 * checkout address check, a clipboard copy, building an empties list and mapping facet selections.
 * The constructor stores the kind with two untyped objects, and call() casts receiver and argument
 * to the types that kind expects, so a mismatched pair fails with ClassCastException. Branches
 * that only write return Unit.INSTANCE; the others return the loaded, built or checked value. Any
 * kind other than 2, 5, 7, 10, 13, 15 or 18 throws IllegalArgumentException.
 */
package app.tasks5;

import android.content.ClipData;

import address.AddressItem;
import app.address.FetchStringsUseCase;
import app.cart3.CartRepositoryImpl;
import app.cart8.Cart;
import app.discounts.AppliedEmpty;
import app.discounts.EmptiesInfo;
import app.discounts.ItemEmptiesHeader;
import app.discounts.ItemEmptyDto;
import app.earnpoints3.EarnPointsRepositoryImpl;
import app.error2.AppException;
import app.helpers.CommonUtils;
import app.events.model.FacetGeneral;
import app.events.model.FacetValue;
import app.providers3.SelectedProperty;
import app.providers3.TitleProperty;
import app.rowmodel.RowModel;
import app.util.livedata.LiveDataUtils;
import kotlin.Pair;
import kotlin.Unit;
import cart.empties.AvailableEmptiesUseCase;
import checkout.payment2.CheckoutRepositoryImpl;
import clipboard.ClipboardCopyAction;
import kotlin.sequences.Sequence;
import kotlin.sequences.SequencesKt;
import kotlin.collections.CollectionsKt;
import kotlin.collections.MapsKt;
import be.dralera.core.model.dto.earnpoints.EarnPointsActionConfig;
import be.dralera.core.model.dto.earnpoints.RawEarnPointsActionConfig;



import gr.dralera.R;

import java.io.IOException;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.concurrent.Callable;

public final class DispatchCallable implements Callable {

    /**
     * Picks the branch in call(); receiver and argument mean different things in each branch, and
     * kind 18 reads only receiver.
     */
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

            case 2: {
                // Kind 2 turns raw earn-points configs into storable configs and saves them as one
                // JSON string.
                final List<RawEarnPointsActionConfig> list_configs = (List<RawEarnPointsActionConfig>) receiver;
                final EarnPointsRepositoryImpl this_impl = (EarnPointsRepositoryImpl) argument;

                // collectionSizeOrDefault sizes the list to the input's size when it is a
                // Collection, and to 10 otherwise.
                final ArrayList arrayList_configsForStorage = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(list_configs, 10));
                for (final RawEarnPointsActionConfig config : list_configs) {
                    final boolean active = CommonUtils.booleanOrFalse(config.isActive());
                    String code = config.getCode();
                    // A missing code is stored as an empty string, so the stored configs hold no
                    // null codes.
                    if (code == null) {
                        code = "";
                    }
                    arrayList_configsForStorage.add(new EarnPointsActionConfig(active, code, config.getPoints()));
                }
                final String str_configsForstorage = this_impl.getJsonReader().toJson(arrayList_configsForStorage);

                // The JSON goes in as a single-entry map under a fixed key, so each run replaces
                // the earlier saved value.
                this_impl.getStorage().putAll(MapsKt.mapOf(new Pair<>("gr.dralera.earn.points.data", str_configsForstorage)));
                return Unit.INSTANCE;
            }

            case 5: {
                final CartRepositoryImpl cartRepoImpl = (CartRepositoryImpl) receiver;
                final Cart pCart = (Cart) argument;

                // Kind 5 returns whatever the DAO loads for the given cart's id.
                return cartRepoImpl.cartDao.loadCart(pCart.cartId);
            }

            case 7: {
                final Pair params = (Pair) receiver;
                final FetchStringsUseCase uc = (FetchStringsUseCase) argument;

                // Kind 7 takes a pair of the address list and a numeric checkout type, and finds
                // the first billing and the first shipping address; one address may match both.
                AddressItem billing_a = null;
                final Iterator iter_billing = ((Iterable) params.getFirst()).iterator();
                while (iter_billing.hasNext()) {
                    final Object addr = iter_billing.next();
                    if (((AddressItem) addr).isBilling) {
                        billing_a = (AddressItem) addr;
                        break;
                    }
                }

                AddressItem shipping_a = null;
                final Iterator iterator = ((Iterable) params.getFirst()).iterator();
                while (iterator.hasNext()) {
                    final Object addr = iterator.next();
                    if (((AddressItem) addr).isShipping) {
                        shipping_a = (AddressItem) addr;
                        break;
                    }
                }

                // The three failures are tested in order, so a list with neither address reports
                // the combined message, not just the billing one.
                if (billing_a == null && shipping_a == null) {
                    final int checkoutType = ((Number) params.getSecond()).intValue();
                    // Checkout type 2 picks the "can't proceed" title and body; any other type
                    // picks the "select address" pair. Example: type 2 with only a shipping
                    // address gives the can't-proceed title and the billing body.
                    final String msg = uc.stringRepository.getString(checkoutType != 2 ? R.string.order_details_alert_select_shipping_billing_address_title : R.string.order_details_alert_cant_proceed_checkout_title);
                    final String body = uc.stringRepository.getString(checkoutType == 2 ? R.string.order_details_alert_cant_proceed_checkout_billing_shipping_body : R.string.order_details_alert_select_shipping_billing_address_body);
                    // The exception takes the body first, then the title, and every failure here
                    // uses code 5.
                    throw new AppException.CheckoutException(body, msg, 5);
                }

                else if (billing_a == null) {
                    final int checkoutType = ((Number) params.getSecond()).intValue();
                    final String msg = uc.stringRepository.getString(checkoutType != 2 ? R.string.order_details_alert_select_billing_address_title : R.string.order_details_alert_cant_proceed_checkout_title);
                    final String body = uc.stringRepository.getString(checkoutType == 2 ? R.string.order_details_alert_cant_proceed_checkout_billing_body : R.string.order_details_alert_select_billing_address_body);
                    throw new AppException.CheckoutException(body, msg, 5);
                }

                else if (shipping_a == null) {
                    final int checkoutType = ((Number) params.getSecond()).intValue();
                    final String msg = uc.stringRepository.getString(checkoutType != 2 ? R.string.order_details_alert_select_shipping_address_title : R.string.order_details_alert_cant_proceed_checkout_title);
                    final String body = uc.stringRepository.getString(checkoutType == 2 ? R.string.order_details_alert_cant_proceed_checkout_shipping_body : R.string.order_details_alert_select_shipping_address_body);
                    throw new AppException.CheckoutException(body, msg, 5);
                }

                else { return shipping_a; }
            }

            case 10: {
                final String str_params = (String) argument;
                final ClipboardCopyAction copyclip_this = (ClipboardCopyAction) receiver;

                // Kind 10 uses the same string as both the clip label and its text.
                final ClipData clipData = ClipData.newPlainText(str_params, str_params);
                copyclip_this.clipboardManager.setPrimaryClip(clipData);

                return Unit.INSTANCE;
            }

            case 13: {
                final AvailableEmptiesUseCase emptiesUseCase = (AvailableEmptiesUseCase) receiver;
                final EmptiesInfo params = (EmptiesInfo) argument;
                final ArrayList arrayList_empties = new ArrayList<>();

                // Kind 13 builds a list that starts with a header holding the picker title,
                // followed by the empties not yet applied.
                final String str_tag = emptiesUseCase.getStringRepository().getString(be.dralera.feature.discounts.R.string.empties_picker_title);
                arrayList_empties.add(new ItemEmptiesHeader(str_tag));

                // filterIsInstance drops any entry of the applied list that is not an
                // AppliedEmpty.
                final Sequence appliedSequence = SequencesKt.filterIsInstance(CollectionsKt.asSequence((Iterable) params.getAppliedEmpties()), AppliedEmpty.class);

                // Group the applied empties by their code
                final HashMap<String, List<AppliedEmpty>> appliedByCode = new HashMap<>();
                final Iterator appliedIterator = appliedSequence.iterator();
                while (appliedIterator.hasNext()) {
                    final Object obj = appliedIterator.next();
                    final String code = ((AppliedEmpty) obj).getCode();

                    List<AppliedEmpty> codeGroup = appliedByCode.get(code);
                    if (codeGroup == null) {
                        codeGroup = new ArrayList<>();
                        appliedByCode.put(code, codeGroup);
                    }
                    codeGroup.add((AppliedEmpty) obj);
                }

                final List<ItemEmptyDto> notappliedEmptiesWithCodes = new ArrayList<>();
                for (final ItemEmptyDto emptyItem : (Iterable<ItemEmptyDto>) params.getAllEmpties()) {
                    // An empty is left out when any applied empty shares its code. Example:
                    // applied codes {A}, all empties A and B gives [header, B].
                    if (appliedByCode.get(emptyItem.getCode()) == null) {
                        notappliedEmptiesWithCodes.add(emptyItem);
                    }
                }

                // Not-applied empties keep the order of the full empties list.
                arrayList_empties.addAll(notappliedEmptiesWithCodes);
                return arrayList_empties;
            }

            case 15: {
                final Integer versionCode = (Integer) argument;
                final CheckoutRepositoryImpl this_ckoutRepoImpl = (CheckoutRepositoryImpl) receiver;

                // Kind 15 saves the version code under a fixed key; the Integer argument is
                // unboxed, so null throws NullPointerException.
                return this_ckoutRepoImpl.getStorage().putInt(versionCode.intValue(), "gr.dralera.last_order_version_code");
            }

            case 18: {
                // Kind 18 builds a map from facet key to the titles to show as selected.
                final List<RowModel> rowsupdate = (List<RowModel>) receiver;
                final HashMap selectedTitlesByKey = new HashMap<>();

                for (final RowModel row : rowsupdate) {
                    if (row instanceof FacetGeneral) {
                        final FacetGeneral group = (FacetGeneral) row;
                        // A facet group maps its id to the titles of its selected values, passed
                        // through trimToSingle.
                        selectedTitlesByKey.put(group.getId(),
                                LiveDataUtils.trimToSingle(
                                        SequencesKt.toList(
                                                SequencesKt.map(
                                                        SequencesKt.filter(CollectionsKt.asSequence((Iterable) group.getValues()), SelectedProperty.INSTANCE),
                                                        TitleProperty.INSTANCE))));
                    }

                    if (row instanceof FacetValue) {
                        final FacetValue hmap_key = (FacetValue) row;
                        if (hmap_key.getSelected()) {
                            // Facet ids map to the filter keys
                            String substr_hmap_key = hmap_key.getId();
                            // Unlisted ids are used unchanged as the key.
                            switch (substr_hmap_key) {
                                case "isLowPriceGuarantee": substr_hmap_key = "LowPrice"; break;
                                case "littleLion": substr_hmap_key = "littleLion"; break;
                                case "offers": substr_hmap_key = "promotions"; break;
                                case "isBio": substr_hmap_key = "BIO"; break;
                                default: break;
                            }
                            // A selected single value maps to a list holding only its own key; a
                            // later row with the same key replaces the earlier entry.
                            selectedTitlesByKey.put(substr_hmap_key, LiveDataUtils.listOf(substr_hmap_key));
                        }
                    }
                }

                return selectedTitlesByKey;
            }

        }
        // No file of the tree creates the callable with another kind; the Firebase Messaging
        // service-start branch that followed (a library copy) is kept in DispatchCallableParked.java.
        throw new IllegalArgumentException("kind " + kind);
    }

    /**
     * Takes the same three values in a different order, with the argument typed as a String.
     */
    public DispatchCallable(final String argument, final int kind, final Object receiver) {
        this.kind = kind;
        this.argument = argument;
        this.receiver = receiver;
    }
}
