package be.dralera.feature.payment;

import app.bridge.FragmentTransitionUtils;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.ViewDataBinding;
import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import payment.databinding.ActivityOrderConfirmedBinding;
import payment.databinding.ContentBinding;
import payment.databinding.DeliveryItemBindingImpl;
import payment.databinding.GuestOrderConfirmedBinding;
import payment.databinding.ItemDetailBindingImpl;
import payment.databinding.ItemListBindingImpl;
import payment.databinding.OfflineSectionBindingImpl;
import payment.databinding.OnlineCardItemBinding;
import payment.databinding.OptionSummaryBindingImpl;
import payment.databinding.OrderConfirmedBindingImpl2;
import payment.databinding.OrderConfirmedBindingImpl3;
import payment.databinding.OrderConfirmedButtonBindingImpl;
import payment.databinding.OrderMessageBindingImpl;
import payment.databinding.PaymentButtonBindingImpl;
import payment.databinding.PaymentIconBinding;
import payment.databinding.SingleButtonBindingImpl;
import payment.databinding.CardSectionBindingImpl;
import payment.databinding.CardInputBindingImpl;
import payment.databinding.OnlinePaymentSectionBinding;
import payment.databinding.PaymentTermsBindingImpl;

/**
 * Binder mapper for payment
 *
 */
public class DataBinderMapperImpl extends DataBinderMapper {

    /**
     * Capacity 24 equals the number of entries below. Each value is the case number used in
     * getDataBinder. Values run 1..24 with no gaps or repeats, and 0 must never be assigned,
     * because SparseIntArray.get returns 0 for ids this module does not own.
     */
    public static final SparseIntArray layoutIds = new SparseIntArray(24);

    static {
        // A new layout needs three entries that agree: one here, a case in getDataBinder and a tag
        // in PaymentLayoutTags. Missing here or missing a case, getDataBinder returns null for it.
        // Missing its tag, getLayoutId returns 0.
        layoutIds.put(R.layout.activity_payment_method, 1);
        layoutIds.put(R.layout.fragment_add_new_payment_card_picker, 2);
        layoutIds.put(R.layout.fragment_guest_checkout_order_confirmed, 3);
        layoutIds.put(R.layout.fragment_order_confirmed, 4);
        layoutIds.put(R.layout.fragment_payment, 5);
        layoutIds.put(R.layout.fragment_payment_picker_bottom_sheet, 6);
        layoutIds.put(R.layout.invoice_details_section, 7);
        layoutIds.put(R.layout.item_available_card_type, 8);
        layoutIds.put(R.layout.item_card_section, 9);
        layoutIds.put(R.layout.item_confirmed_list_point, 10);
        layoutIds.put(R.layout.item_guest_checkout_confirmed_accepted_button, 11);
        layoutIds.put(R.layout.item_guest_checkout_confirmed_accepted_header, 12);
        layoutIds.put(R.layout.item_guest_checkout_confirmed_list_point, 13);
        layoutIds.put(R.layout.item_guest_checkout_order_confirmed_access_section, 14);
        layoutIds.put(R.layout.item_offline_payment_method, 15);
        layoutIds.put(R.layout.item_online_added_card, 16);
        layoutIds.put(R.layout.item_online_saved_card, 17);
        layoutIds.put(R.layout.item_payment_picker_add_new_card, 18);
        layoutIds.put(R.layout.item_payment_picker_edit_new_card, 19);
        layoutIds.put(R.layout.item_payment_picker_header, 20);
        layoutIds.put(R.layout.payment_section_card, 21);
        layoutIds.put(R.layout.payment_section_dropin, 22);
        layoutIds.put(R.layout.payment_section_offline, 23);
        layoutIds.put(R.layout.place_order_payment_section, 24);
    }

    @Override
    public final List<DataBinderMapper> collectDependencies() {
        // Capacity 13 matches the number of mappers added below. Adjust it when one is added or
        // removed.
        List<DataBinderMapper> result = new ArrayList<>(13);
        result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
        result.add(new be.dralera.core.module.DataBinderMapperImpl());
        result.add(new be.dralera.data.checkout.DataBinderMapperImpl());
        result.add(new be.dralera.data.digital.receipts.DataBinderMapperImpl());
        result.add(new be.dralera.data.home.repository.DataBinderMapperImpl());
        result.add(new be.dralera.data.personal.offers.DataBinderMapperImpl());
        result.add(new be.dralera.feature.checkout.melnolio.DataBinderMapperImpl());
        result.add(new be.dralera.feature.clear.userdata.DataBinderMapperImpl());
        result.add(new be.dralera.feature.criteo.DataBinderMapperImpl());
        result.add(new be.dralera.feature.legal.page.DataBinderMapperImpl());
        result.add(new be.dralera.feature.sms.verification.DataBinderMapperImpl());
        result.add(new be.dralera.feature_logout.DataBinderMapperImpl());
        result.add(new be.dralera.products.DataBinderMapperImpl());
        return result;
    }

    @Override
    public final ViewDataBinding getDataBinder(DataBindingComponent bindingComponent, View view, int layoutId) {
        // Example: R.layout.fragment_payment gives 5, and case 5 builds a PaymentScreenBinding
        // when the tag is "layout/fragment_payment_0".
        int localizedLayoutId = layoutIds.get(layoutId);
        // Anything not positive is another module's layout and ends in null below, so the next
        // mapper can handle it.
        if (localizedLayoutId > 0) {
            Object tag = view.getTag();
            // The null check comes before the switch so that every case can call equals on the
            // literal without guarding the tag.
            if(tag == null) throw new RuntimeException("view must have a tag");
            // Binding class names do not follow the layout names. Only the case decides which
            // class a layout gets. For example, invoice_details_section builds
            // CardSectionBindingImpl and payment_section_offline builds OptionSummaryBindingImpl.
            switch (localizedLayoutId) {
            case  1:
                {
                    // The comparison is exact and includes the "_0" suffix. A view carrying
                    // another layout's tag throws instead of returning null.
                    if ("layout/activity_payment_method_0".equals(tag)) {
                        return new ContentBinding(view, bindingComponent);
                    }
                    // The received tag is appended so the exception shows which tag actually
                    // arrived.
                    throw new IllegalArgumentException(FragmentTransitionUtils.concatWithObject("The tag for activity_payment_method is invalid. Received: ", tag));
                }
            case  3:
                {
                    if ("layout/fragment_guest_checkout_order_confirmed_0".equals(tag)) {
                        return new GuestOrderConfirmedBinding(view, bindingComponent);
                    }
                    throw new IllegalArgumentException(FragmentTransitionUtils.concatWithObject("The tag for fragment_guest_checkout_order_confirmed is invalid. Received: ", tag));
                }
            case  6:
                {
                    if ("layout/fragment_payment_picker_bottom_sheet_0".equals(tag)) {
                        return new ItemListBindingImpl(view, bindingComponent);
                    }
                    throw new IllegalArgumentException(FragmentTransitionUtils.concatWithObject("The tag for fragment_payment_picker_bottom_sheet is invalid. Received: ", tag));
                }
            case  7:
                {
                    if ("layout/invoice_details_section_0".equals(tag)) {
                        return new CardSectionBindingImpl(view, bindingComponent);
                    }
                    throw new IllegalArgumentException(FragmentTransitionUtils.concatWithObject("The tag for invoice_details_section is invalid. Received: ", tag));
                }
            case  8:
                {
                    if ("layout/item_available_card_type_0".equals(tag)) {
                        return new PaymentIconBinding(view, bindingComponent);
                    }
                    throw new IllegalArgumentException(FragmentTransitionUtils.concatWithObject("The tag for item_available_card_type is invalid. Received: ", tag));
                }
            case  9:
                {
                    if ("layout/item_card_section_0".equals(tag)) {
                        return new CardInputBindingImpl(view, bindingComponent);
                    }
                    throw new IllegalArgumentException(FragmentTransitionUtils.concatWithObject("The tag for item_card_section is invalid. Received: ", tag));
                }
            case  10:
                {
                    if ("layout/item_confirmed_list_point_0".equals(tag)) {
                        return new OrderConfirmedBindingImpl2(view, bindingComponent);
                    }
                    throw new IllegalArgumentException(FragmentTransitionUtils.concatWithObject("The tag for item_confirmed_list_point is invalid. Received: ", tag));
                }
            case  11:
                {
                    if ("layout/item_guest_checkout_confirmed_accepted_button_0".equals(tag)) {
                        return new SingleButtonBindingImpl(view, bindingComponent);
                    }
                    throw new IllegalArgumentException(FragmentTransitionUtils.concatWithObject("The tag for item_guest_checkout_confirmed_accepted_button is invalid. Received: ", tag));
                }
            case  12:
                {
                    if ("layout/item_guest_checkout_confirmed_accepted_header_0".equals(tag)) {
                        return new OrderConfirmedBindingImpl3(view, bindingComponent);
                    }
                    throw new IllegalArgumentException(FragmentTransitionUtils.concatWithObject("The tag for item_guest_checkout_confirmed_accepted_header is invalid. Received: ", tag));
                }
            case  13:
                {
                    if ("layout/item_guest_checkout_confirmed_list_point_0".equals(tag)) {
                        return new OrderMessageBindingImpl(view, bindingComponent);
                    }
                    throw new IllegalArgumentException(FragmentTransitionUtils.concatWithObject("The tag for item_guest_checkout_confirmed_list_point is invalid. Received: ", tag));
                }
            case  14:
                {
                    if ("layout/item_guest_checkout_order_confirmed_access_section_0".equals(tag)) {
                        return new ActivityOrderConfirmedBinding(view, bindingComponent);
                    }
                    throw new IllegalArgumentException(FragmentTransitionUtils.concatWithObject("The tag for item_guest_checkout_order_confirmed_access_section is invalid. Received: ", tag));
                }
            case  15:
                {
                    if ("layout/item_offline_payment_method_0".equals(tag)) {
                        return new ItemDetailBindingImpl(view, bindingComponent);
                    }
                    throw new IllegalArgumentException(FragmentTransitionUtils.concatWithObject("The tag for item_offline_payment_method is invalid. Received: ", tag));
                }
            case  16:
                {
                    if ("layout/item_online_added_card_0".equals(tag)) {
                        return new OnlineCardItemBinding(view, bindingComponent);
                    }
                    throw new IllegalArgumentException(FragmentTransitionUtils.concatWithObject("The tag for item_online_added_card is invalid. Received: ", tag));
                }
            case  17:
                {
                    if ("layout/item_online_saved_card_0".equals(tag)) {
                        return new DeliveryItemBindingImpl(view, bindingComponent);
                    }
                    throw new IllegalArgumentException(FragmentTransitionUtils.concatWithObject("The tag for item_online_saved_card is invalid. Received: ", tag));
                }
            case  18:
                {
                    if ("layout/item_payment_picker_add_new_card_0".equals(tag)) {
                        return new OrderConfirmedButtonBindingImpl(view, bindingComponent);
                    }
                    throw new IllegalArgumentException(FragmentTransitionUtils.concatWithObject("The tag for item_payment_picker_add_new_card is invalid. Received: ", tag));
                }
            case  19:
                {
                    if ("layout/item_payment_picker_edit_new_card_0".equals(tag)) {
                        return new PaymentButtonBindingImpl(view, bindingComponent);
                    }
                    throw new IllegalArgumentException(FragmentTransitionUtils.concatWithObject("The tag for item_payment_picker_edit_new_card is invalid. Received: ", tag));
                }
            case  20:
                {
                    if ("layout/item_payment_picker_header_0".equals(tag)) {
                        return new OfflineSectionBindingImpl(view, bindingComponent);
                    }
                    throw new IllegalArgumentException(FragmentTransitionUtils.concatWithObject("The tag for item_payment_picker_header is invalid. Received: ", tag));
                }
            case  21:
                {
                    if ("layout/payment_section_card_0".equals(tag)) {
                        return new OnlinePaymentSectionBinding(view, bindingComponent);
                    }
                    throw new IllegalArgumentException(FragmentTransitionUtils.concatWithObject("The tag for payment_section_card is invalid. Received: ", tag));
                }
            case  23:
                {
                    if ("layout/payment_section_offline_0".equals(tag)) {
                        return new OptionSummaryBindingImpl(view, bindingComponent);
                    }
                    throw new IllegalArgumentException(FragmentTransitionUtils.concatWithObject("The tag for payment_section_offline is invalid. Received: ", tag));
                }
            case  24:
                {
                    if ("layout/place_order_payment_section_0".equals(tag)) {
                        return new PaymentTermsBindingImpl(view, bindingComponent);
                    }
                    throw new IllegalArgumentException(FragmentTransitionUtils.concatWithObject("The tag for place_order_payment_section is invalid. Received: ", tag));
                }
            }
        }
        // Reached only when layoutId is absent from layoutIds. The switch covers every value
        // 1..24, so a known layout always returns a binding or throws.
        return null;
    }

    /**
     * Returns null for an empty array and for every layout in layoutIds. The only failure is a
     * layout of this module whose view[0] carries no tag.
     */
    @Override
    public final ViewDataBinding getDataBinder(DataBindingComponent bindingComponent,
            View[] view, int layoutId) {
        // dynamic views not expected to taken here
        if(view.length == 0) return null;
        // Same 0-means-absent rule as the single-view overload.
        int localizedLayoutId = layoutIds.get(layoutId);
        if (localizedLayoutId > 0) {
            // Only view[0] is examined. Tags on the remaining views are not checked.
            Object tag = view[0].getTag();
            if (tag == null) throw new RuntimeException("view must have a tag");
        }
        return null;
    }

    @Override
    public String convertBrIdToString(int localId) {
        // The BR key table was not kept, so no id has a name here.
        return null;
    }

    @Override
    public final int getLayoutId(String tag) {
        // A null tag returns 0 rather than reaching HashMap.get.
        if (tag == null) {
            return 0;
        }
        Integer tmpVal = PaymentLayoutTags.idsByTag.get(tag);
        // tmpVal is unboxed only after the null test, because unboxing a missing entry would throw
        // NullPointerException. 0 tells the caller the tag is not from this module.
        return tmpVal == null ? 0 : tmpVal;
    }

    /**
     * Reverse of layoutIds: tag string to R.layout id. Keys must stay identical to the literals
     * compared in getDataBinder, or a layout found here will throw IllegalArgumentException there.
     */
    public static final class PaymentLayoutTags {
        /**
         * Capacity 24 matches the entry count and layoutIds. Keep the two the same size when
         * adding layouts.
         */
        public static final HashMap<String, Integer> idsByTag = new HashMap<>(24);

        static {
            idsByTag.put("layout/activity_payment_method_0", R.layout.activity_payment_method);
            idsByTag.put("layout/fragment_add_new_payment_card_picker_0", R.layout.fragment_add_new_payment_card_picker);
            idsByTag.put("layout/fragment_guest_checkout_order_confirmed_0", R.layout.fragment_guest_checkout_order_confirmed);
            idsByTag.put("layout/fragment_order_confirmed_0", R.layout.fragment_order_confirmed);
            idsByTag.put("layout/fragment_payment_0", R.layout.fragment_payment);
            idsByTag.put("layout/fragment_payment_picker_bottom_sheet_0", R.layout.fragment_payment_picker_bottom_sheet);
            idsByTag.put("layout/invoice_details_section_0", R.layout.invoice_details_section);
            idsByTag.put("layout/item_available_card_type_0", R.layout.item_available_card_type);
            idsByTag.put("layout/item_card_section_0", R.layout.item_card_section);
            idsByTag.put("layout/item_confirmed_list_point_0", R.layout.item_confirmed_list_point);
            idsByTag.put("layout/item_guest_checkout_confirmed_accepted_button_0", R.layout.item_guest_checkout_confirmed_accepted_button);
            idsByTag.put("layout/item_guest_checkout_confirmed_accepted_header_0", R.layout.item_guest_checkout_confirmed_accepted_header);
            idsByTag.put("layout/item_guest_checkout_confirmed_list_point_0", R.layout.item_guest_checkout_confirmed_list_point);
            idsByTag.put("layout/item_guest_checkout_order_confirmed_access_section_0", R.layout.item_guest_checkout_order_confirmed_access_section);
            idsByTag.put("layout/item_offline_payment_method_0", R.layout.item_offline_payment_method);
            idsByTag.put("layout/item_online_added_card_0", R.layout.item_online_added_card);
            idsByTag.put("layout/item_online_saved_card_0", R.layout.item_online_saved_card);
            idsByTag.put("layout/item_payment_picker_add_new_card_0", R.layout.item_payment_picker_add_new_card);
            idsByTag.put("layout/item_payment_picker_edit_new_card_0", R.layout.item_payment_picker_edit_new_card);
            idsByTag.put("layout/item_payment_picker_header_0", R.layout.item_payment_picker_header);
            idsByTag.put("layout/payment_section_card_0", R.layout.payment_section_card);
            idsByTag.put("layout/payment_section_dropin_0", R.layout.payment_section_dropin);
            idsByTag.put("layout/payment_section_offline_0", R.layout.payment_section_offline);
            idsByTag.put("layout/place_order_payment_section_0", R.layout.place_order_payment_section);
        }
    }



}
