/*
 * Maps this module's data-bound layouts to their generated binding classes. Two static tables
 * drive it: layoutIds turns a layout resource id into a case number from 1 to 22, and
 * TagLookup.idsByTag turns a root view tag back into a layout resource id. getDataBinder uses the
 * case number to pick a switch branch, then the view's tag to pick the binding class, which for
 * three layouts differs between the default and the sw600dp variant. Layouts of other modules are
 * left to the mappers listed in collectDependencies.
 */
package be.dralera.core.module;

import app.bridge.FragmentTransitionUtils;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import app.formerror.databinding.BarcodeCardBinding;
import app.formerror.databinding.CoordinatorBindingImpl;
import app.formerror.databinding.EmptyStateBinding;
import app.formerror.databinding.ErrorItemBinding;
import app.formerror.databinding.ErrorScreenBinding;
import app.formerror.databinding.ErrorScreenBinding2;
import app.formerror.databinding.ErrorScreenCompactBinding;
import app.formerror.databinding.ErrorScreenLoyaltyBinding;
import app.formerror.databinding.LabelBinding;
import app.formerror.databinding.LoyaltyCardImageBinding;
import app.formerror.databinding.LottieAnimationBinding;
import app.formerror.databinding.MaintenanceCartScreenBinding;
import app.formerror.databinding.MaintenanceCartScreenBindingAlt;
import app.formerror.databinding.PasswordRuleBindingImpl;
import app.formerror.databinding.PlusTooltipBindingImpl;
import app.formerror.databinding.ProgressBarBinding;
import app.formerror.databinding.ProgressBarBindingImpl;
import app.formerror.databinding.ProgressIncludeBindingImpl;
import app.formerror.databinding.ProgressIncludeSiblingBindingImpl;
import app.formerror.databinding.LoyaltyCardPlaceholderBinding;
import app.formerror.databinding.RelativePasswordRuleBindingImpl;
import app.formerror.databinding.SecondaryTooltipBindingImpl;
import app.formerror.databinding.SlotsListBindingImpl;
import app.formerror.databinding.TextItemBinding;
import app.formerror.databinding.ViewLoyaltyCardV2Binding;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Extends DataBinderMapper so the data binding runtime can ask it for a binding by layout id and
 * for a layout id by tag.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
    /**
     * Keyed by layout resource id; the value is the getDataBinder case number, and get returns 0
     * for any layout not listed, which getDataBinder reads as not handled here.
     */
    public static final SparseIntArray layoutIds;

    /**
     * Keeping the tag table in its own nested class means it is built only when getLayoutId first
     * touches TagLookup, not when the mapper class itself is loaded.
     */
    public static final class TagLookup {
        public static final HashMap<String, Integer> idsByTag;

        static {
            // Holds 25 entries: one tag for each of the 22 layouts plus an extra sw600dp tag for
            // include_form_error, include_form_error_toolbar and include_form_maintenance.
            HashMap<String, Integer> hashMap = new HashMap<>(25);
            idsByTag = hashMap;
            hashMap.put("layout/activity_time_slot_reservation_0", Integer.valueOf(R.layout.activity_time_slot_reservation));
            hashMap.put("layout/dialog_custom_progress_0", Integer.valueOf(R.layout.dialog_custom_progress));
            hashMap.put("layout/dialog_progress_0", Integer.valueOf(R.layout.dialog_progress));
            hashMap.put("layout/fragment_day_time_slots_0", Integer.valueOf(R.layout.fragment_day_time_slots));
            hashMap.put("layout/fragment_tab_container_0", Integer.valueOf(R.layout.fragment_tab_container));
            // The default and sw600dp tags of one layout share a resource id, so getLayoutId
            // returns the same id for either; only getDataBinder tells the variants apart.
            Integer valueOf = Integer.valueOf(R.layout.include_form_error);
            hashMap.put("layout-sw600dp/include_form_error_0", valueOf);
            hashMap.put("layout/include_form_error_0", valueOf);
            Integer valueOf2 = Integer.valueOf(R.layout.include_form_error_toolbar);
            hashMap.put("layout-sw600dp/include_form_error_toolbar_0", valueOf2);
            hashMap.put("layout/include_form_error_toolbar_0", valueOf2);
            Integer valueOf3 = Integer.valueOf(R.layout.include_form_maintenance);
            hashMap.put("layout/include_form_maintenance_0", valueOf3);
            hashMap.put("layout-sw600dp/include_form_maintenance_0", valueOf3);
            hashMap.put("layout/item_comm_language_dropdown_0", Integer.valueOf(R.layout.item_comm_language_dropdown));
            hashMap.put("layout/item_country_dropdown_0", Integer.valueOf(R.layout.item_country_dropdown));
            hashMap.put("layout/item_empty_opts_0", Integer.valueOf(R.layout.item_empty_opts));
            hashMap.put("layout/item_error_0", Integer.valueOf(R.layout.item_error));
            hashMap.put("layout/item_prefix_dropdown_0", Integer.valueOf(R.layout.item_prefix_dropdown));
            hashMap.put("layout/item_progress_bar_section_0", Integer.valueOf(R.layout.item_progress_bar_section));
            hashMap.put("layout/item_title_dropdown_0", Integer.valueOf(R.layout.item_title_dropdown));
            hashMap.put("layout/item_validation_guest_rule_0", Integer.valueOf(R.layout.item_validation_guest_rule));
            hashMap.put("layout/item_validation_rule_0", Integer.valueOf(R.layout.item_validation_rule));
            hashMap.put("layout/layout_top_snackbar_0", Integer.valueOf(R.layout.layout_top_snackbar));
            hashMap.put("layout/view_loyalty_card_0", Integer.valueOf(R.layout.view_loyalty_card));
            hashMap.put("layout/view_loyalty_card_v2_0", Integer.valueOf(R.layout.view_loyalty_card_v2));
            hashMap.put("layout/view_progress_0", Integer.valueOf(R.layout.view_progress));
            hashMap.put("layout/view_progress_animation_0", Integer.valueOf(R.layout.view_progress_animation));
        }
    }

    static {
        // Case numbers run from 1 to 22 with no gaps; a new layout needs a number here, a matching
        // case in getDataBinder and its tag or tags in idsByTag, or it will be rejected or
        // ignored.
        SparseIntArray sparseIntArray = new SparseIntArray(22);
        layoutIds = sparseIntArray;
        // Example: R.layout.activity_time_slot_reservation maps to 1, so getDataBinder enters case
        // 1 and builds CoordinatorBindingImpl when the root tag is
        // "layout/activity_time_slot_reservation_0".
        sparseIntArray.put(R.layout.activity_time_slot_reservation, 1);
        sparseIntArray.put(R.layout.dialog_custom_progress, 2);
        sparseIntArray.put(R.layout.dialog_progress, 3);
        sparseIntArray.put(R.layout.fragment_day_time_slots, 4);
        sparseIntArray.put(R.layout.fragment_tab_container, 5);
        sparseIntArray.put(R.layout.include_form_error, 6);
        sparseIntArray.put(R.layout.include_form_error_toolbar, 7);
        sparseIntArray.put(R.layout.include_form_maintenance, 8);
        sparseIntArray.put(R.layout.item_comm_language_dropdown, 9);
        sparseIntArray.put(R.layout.item_country_dropdown, 10);
        sparseIntArray.put(R.layout.item_empty_opts, 11);
        sparseIntArray.put(R.layout.item_error, 12);
        sparseIntArray.put(R.layout.item_prefix_dropdown, 13);
        sparseIntArray.put(R.layout.item_progress_bar_section, 14);
        sparseIntArray.put(R.layout.item_title_dropdown, 15);
        sparseIntArray.put(R.layout.item_validation_guest_rule, 16);
        sparseIntArray.put(R.layout.item_validation_rule, 17);
        sparseIntArray.put(R.layout.layout_top_snackbar, 18);
        sparseIntArray.put(R.layout.view_loyalty_card, 19);
        sparseIntArray.put(R.layout.view_loyalty_card_v2, 20);
        sparseIntArray.put(R.layout.view_progress, 21);
        sparseIntArray.put(R.layout.view_progress_animation, 22);
    }

    @Override
    public final List<DataBinderMapper> collectDependencies() {
        ArrayList arrayList = new ArrayList(2);
        // The first mapper is the library's base adapters mapper and the second is the one in
        // be.dralera.tools.binding; layouts not in layoutIds are theirs to handle.
        arrayList.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
        arrayList.add(new be.dralera.tools.binding.DataBinderMapperImpl());
        return arrayList;
    }

    @Override
    public final ViewDataBinding getDataBinder(DataBindingComponent bindingComponent, View view, int i) {
        // An unlisted layout id gives 0 here and skips straight to the final null without reading
        // the view's tag.
        int i2 = layoutIds.get(i);
        if (i2 > 0) {
            Object tag = view.getTag();
            // A listed layout whose root has no tag cannot be matched to a variant, so this fails
            // instead of returning null.
            if (tag == null) {
                throw new RuntimeException("view must have a tag");
            }
            // Each case accepts only the exact tag strings stored in idsByTag for that layout; any
            // other tag throws IllegalArgumentException, with the prefix text and the received tag
            // passed to FragmentTransitionUtils.concatWithObject to form the message.
            switch (i2) {
                case 1:
                    if ("layout/activity_time_slot_reservation_0".equals(tag)) {
                        return new CoordinatorBindingImpl(view, bindingComponent);
                    }
                    // Reached when the layout id is known but its tag is not the one expected, for
                    // example a tag from another layout attached to this view.
                    throw new IllegalArgumentException(FragmentTransitionUtils.concatWithObject("The tag for activity_time_slot_reservation is invalid. Received: ", tag));
                case 2:
                    if ("layout/dialog_custom_progress_0".equals(tag)) {
                        return new ProgressBarBindingImpl(view, bindingComponent);
                    }
                    throw new IllegalArgumentException(FragmentTransitionUtils.concatWithObject("The tag for dialog_custom_progress is invalid. Received: ", tag));
                case 3:
                    if ("layout/dialog_progress_0".equals(tag)) {
                        return new ProgressIncludeSiblingBindingImpl(view, bindingComponent);
                    }
                    throw new IllegalArgumentException(FragmentTransitionUtils.concatWithObject("The tag for dialog_progress is invalid. Received: ", tag));
                case 4:
                    if ("layout/fragment_day_time_slots_0".equals(tag)) {
                        return new SlotsListBindingImpl(view, bindingComponent);
                    }
                    throw new IllegalArgumentException(FragmentTransitionUtils.concatWithObject("The tag for fragment_day_time_slots is invalid. Received: ", tag));
                case 5:
                    if ("layout/fragment_tab_container_0".equals(tag)) {
                        return new LoyaltyCardPlaceholderBinding(view, bindingComponent);
                    }
                    throw new IllegalArgumentException(FragmentTransitionUtils.concatWithObject("The tag for fragment_tab_container is invalid. Received: ", tag));
                case 6:
                    // For case 6 the sw600dp tag is tested first;
                    // "layout-sw600dp/include_form_error_0" yields ErrorScreenLoyaltyBinding and
                    // "layout/include_form_error_0" yields ErrorScreenBinding. The two strings
                    // never both match, so the test order does not change the result.
                    if ("layout-sw600dp/include_form_error_0".equals(tag)) {
                        return new ErrorScreenLoyaltyBinding(view, bindingComponent);
                    }
                    if ("layout/include_form_error_0".equals(tag)) {
                        return new ErrorScreenBinding(view, bindingComponent);
                    }
                    throw new IllegalArgumentException(FragmentTransitionUtils.concatWithObject("The tag for include_form_error is invalid. Received: ", tag));
                case 7:
                    // Same pattern as case 6: "layout-sw600dp/include_form_error_toolbar_0" yields
                    // ErrorScreenCompactBinding and the default tag yields ErrorScreenBinding2.
                    if ("layout-sw600dp/include_form_error_toolbar_0".equals(tag)) {
                        return new ErrorScreenCompactBinding(view, bindingComponent);
                    }
                    if ("layout/include_form_error_toolbar_0".equals(tag)) {
                        return new ErrorScreenBinding2(view, bindingComponent);
                    }
                    throw new IllegalArgumentException(FragmentTransitionUtils.concatWithObject("The tag for include_form_error_toolbar is invalid. Received: ", tag));
                case 8:
                    // Here the default tag is tested first and the sw600dp tag second; since only
                    // one can equal the tag, this order gives the same result as the other two
                    // dual-tag cases.
                    if ("layout/include_form_maintenance_0".equals(tag)) {
                        return new MaintenanceCartScreenBinding(view, bindingComponent);
                    }
                    if ("layout-sw600dp/include_form_maintenance_0".equals(tag)) {
                        return new MaintenanceCartScreenBindingAlt(view, bindingComponent);
                    }
                    throw new IllegalArgumentException(FragmentTransitionUtils.concatWithObject("The tag for include_form_maintenance is invalid. Received: ", tag));
                // Cases 9 to 22 each have a single tag; the binding class chosen for each is fixed
                // by this switch and need not share its layout's name, for example
                // item_comm_language_dropdown builds LabelBinding.
                case 9:
                    if ("layout/item_comm_language_dropdown_0".equals(tag)) {
                        return new LabelBinding(view, bindingComponent);
                    }
                    throw new IllegalArgumentException(FragmentTransitionUtils.concatWithObject("The tag for item_comm_language_dropdown is invalid. Received: ", tag));
                case 10:
                    if ("layout/item_country_dropdown_0".equals(tag)) {
                        return new TextItemBinding(view, bindingComponent);
                    }
                    throw new IllegalArgumentException(FragmentTransitionUtils.concatWithObject("The tag for item_country_dropdown is invalid. Received: ", tag));
                case 11:
                    if ("layout/item_empty_opts_0".equals(tag)) {
                        return new EmptyStateBinding(view, bindingComponent);
                    }
                    throw new IllegalArgumentException(FragmentTransitionUtils.concatWithObject("The tag for item_empty_opts is invalid. Received: ", tag));
                case 12:
                    if ("layout/item_error_0".equals(tag)) {
                        return new ErrorItemBinding(view, bindingComponent);
                    }
                    throw new IllegalArgumentException(FragmentTransitionUtils.concatWithObject("The tag for item_error is invalid. Received: ", tag));
                case 13:
                    if ("layout/item_prefix_dropdown_0".equals(tag)) {
                        return new PlusTooltipBindingImpl(view, bindingComponent);
                    }
                    throw new IllegalArgumentException(FragmentTransitionUtils.concatWithObject("The tag for item_prefix_dropdown is invalid. Received: ", tag));
                case 14:
                    if ("layout/item_progress_bar_section_0".equals(tag)) {
                        return new ProgressIncludeBindingImpl(view, bindingComponent);
                    }
                    throw new IllegalArgumentException(FragmentTransitionUtils.concatWithObject("The tag for item_progress_bar_section is invalid. Received: ", tag));
                case 15:
                    if ("layout/item_title_dropdown_0".equals(tag)) {
                        return new SecondaryTooltipBindingImpl(view, bindingComponent);
                    }
                    throw new IllegalArgumentException(FragmentTransitionUtils.concatWithObject("The tag for item_title_dropdown is invalid. Received: ", tag));
                case 16:
                    if ("layout/item_validation_guest_rule_0".equals(tag)) {
                        return new PasswordRuleBindingImpl(view, bindingComponent);
                    }
                    throw new IllegalArgumentException(FragmentTransitionUtils.concatWithObject("The tag for item_validation_guest_rule is invalid. Received: ", tag));
                case 17:
                    if ("layout/item_validation_rule_0".equals(tag)) {
                        return new RelativePasswordRuleBindingImpl(view, bindingComponent);
                    }
                    throw new IllegalArgumentException(FragmentTransitionUtils.concatWithObject("The tag for item_validation_rule is invalid. Received: ", tag));
                // layout_top_snackbar builds ViewLoyaltyCardV2Binding, while view_loyalty_card_v2
                // in case 20 builds BarcodeCardBinding; the pairing is set only here.
                case 18:
                    if ("layout/layout_top_snackbar_0".equals(tag)) {
                        return new ViewLoyaltyCardV2Binding(view, bindingComponent);
                    }
                    throw new IllegalArgumentException(FragmentTransitionUtils.concatWithObject("The tag for layout_top_snackbar is invalid. Received: ", tag));
                case 19:
                    if ("layout/view_loyalty_card_0".equals(tag)) {
                        return new LoyaltyCardImageBinding(view, bindingComponent);
                    }
                    throw new IllegalArgumentException(FragmentTransitionUtils.concatWithObject("The tag for view_loyalty_card is invalid. Received: ", tag));
                case 20:
                    if ("layout/view_loyalty_card_v2_0".equals(tag)) {
                        return new BarcodeCardBinding(view, bindingComponent);
                    }
                    throw new IllegalArgumentException(FragmentTransitionUtils.concatWithObject("The tag for view_loyalty_card_v2 is invalid. Received: ", tag));
                case 21:
                    if ("layout/view_progress_0".equals(tag)) {
                        return new ProgressBarBinding(view, bindingComponent);
                    }
                    throw new IllegalArgumentException(FragmentTransitionUtils.concatWithObject("The tag for view_progress is invalid. Received: ", tag));
                case 22:
                    if ("layout/view_progress_animation_0".equals(tag)) {
                        return new LottieAnimationBinding(view, bindingComponent);
                    }
                    throw new IllegalArgumentException(FragmentTransitionUtils.concatWithObject("The tag for view_progress_animation is invalid. Received: ", tag));
                // While layoutIds holds only the values 1 to 22 this branch is not reached; any
                // other positive value would return null.
                default:
                    return null;
            }
        }
        return null;
    }

    /**
     * Multi-root layouts: none of this module's layouts is handled this way, so this returns null,
     * except that a listed layout whose first root view has no tag throws.
     */
    @Override
    public final ViewDataBinding getDataBinder(DataBindingComponent bindingComponent, View[] viewArr, int i) {
        // The length check comes first so viewArr[0] is never read on an empty array, and
        // layoutIds.get returns 0 for unlisted ids, which also returns null.
        if (viewArr.length == 0 || layoutIds.get(i) <= 0 || viewArr[0].getTag() != null) {
            return null;
        }
        throw new RuntimeException("view must have a tag");
    }

    @Override
    public String convertBrIdToString(int localId) {
        // The BR key table was not kept, so no id has a name here.
        return null;
    }

    @Override
    public final int getLayoutId(String str) {
        Integer num;
        // Example: "layout/item_error_0" returns R.layout.item_error,
        // "layout-sw600dp/include_form_error_0" returns R.layout.include_form_error, and null or
        // an unknown tag returns 0.
        if (str == null || (num = TagLookup.idsByTag.get(str)) == null) {
            return 0;
        }
        return num.intValue();
    }
}
