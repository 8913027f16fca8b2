/*
 * Builds data binding objects for the membership feature's layouts. A layout resource id is mapped
 * to a small case number, the root view's tag is checked against the one tag string that layout
 * must carry, and the matching binding class is built over the view. Layouts missing from this
 * class's tables yield null, and collectDependencies supplies other mappers that the binding
 * framework can ask instead. getLayoutId runs the other way, from a tag string back to a resource
 * id. layoutIds, the switch cases and InnerLayoutIdLookup.sKeys must list the same layouts and
 * tags, or a layout will resolve in one direction but not the other.
 */
package be.dralera.feature.membership.details;

import app.bridge.FragmentTransitionUtils;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import membership.databinding.BasicAdvantagesBindingImpl;
import membership.databinding.ChooseMembershipBasicBindingImpl;
import membership.databinding.ChooseMembershipBindingImpl;
import membership.databinding.ChooseMembershipDefaultBindingImpl;
import membership.databinding.ChooseMembershipPersonalBindingImpl;
import membership.databinding.ChooseMembershipPremiumBindingImpl;
import membership.databinding.FragmentChooseMembershipBindingImpl;
import membership.databinding.FragmentMembershipDetailsBasicBindingImpl;
import membership.databinding.LayoutChooseMembershipDefaultBinding;
import membership.databinding.MembershipCardBinding;
import membership.databinding.MembershipDetailsBasicBodyBindingImpl;
import membership.databinding.MembershipDetailsBinding;
import membership.databinding.MembershipDetailsBodyBindingImpl;
import membership.databinding.MembershipDetailsDefaultBinding;
import membership.databinding.MembershipDetailsPersonalBodyBindingImpl;
import membership.databinding.PersonalAdvantagesBindingImpl;
import membership.databinding.PersonalMembershipBindingImpl;
import membership.databinding.PersonalMembershipDetailsBinding;
import membership.databinding.PlanAdvantagesBindingImpl;
import membership.databinding.PremiumMembershipBindingImpl;
import membership.databinding.PremiumMembershipDetailsBinding;
import membership.databinding.PremiumSubtitleBodyBinding;
import membership.databinding.SimpleFrameBindingImpl;

/**
 * The binding framework calls this with layout ids and views. All state lives in the two static
 * tables, which are filled once and never changed by the shown code, so instances hold nothing of
 * their own.
 */
public class DataBinderMapperImpl extends DataBinderMapper {

    /**
     * Maps each R.layout id to a case number from 1 to 23 for the switches below.
     * SparseIntArray.get returns 0 for an id with no entry, and the binder methods read 0 as "not
     * one of these layouts". The capacity of 23 matches the number of entries.
     */
    public static final SparseIntArray layoutIds = new SparseIntArray(23);

    static {
        // Case numbers must stay unique and above zero, because the switches key on them and 0
        // already means "absent". A new layout needs an entry here, a case in getDataBinder and a
        // tag in sKeys.
        layoutIds.put(R.layout.activity_membership, 1);
        layoutIds.put(R.layout.fragment_choose_membership, 2);
        layoutIds.put(R.layout.fragment_default_membership, 3);
        layoutIds.put(R.layout.fragment_membership_details_basic, 4);
        layoutIds.put(R.layout.fragment_membership_details_default, 5);
        layoutIds.put(R.layout.fragment_membership_details_personal, 6);
        layoutIds.put(R.layout.fragment_membership_details_premium, 7);
        layoutIds.put(R.layout.fragment_my_advantages, 8);
        layoutIds.put(R.layout.layout_advantages_basic, 9);
        layoutIds.put(R.layout.layout_advantages_personal, 10);
        layoutIds.put(R.layout.layout_advantages_premium, 11);
        layoutIds.put(R.layout.layout_choose_membership_basic, 12);
        layoutIds.put(R.layout.layout_choose_membership_default, 13);
        layoutIds.put(R.layout.layout_choose_membership_personal, 14);
        layoutIds.put(R.layout.layout_choose_membership_premium, 15);
        layoutIds.put(R.layout.layout_membership_details_body_basic, 16);
        layoutIds.put(R.layout.layout_membership_details_body_default, 17);
        layoutIds.put(R.layout.layout_membership_details_body_personal, 18);
        layoutIds.put(R.layout.layout_membership_details_body_premium, 19);
        layoutIds.put(R.layout.layout_membership_details_header_basic, 20);
        layoutIds.put(R.layout.layout_membership_details_header_default, 21);
        layoutIds.put(R.layout.layout_membership_details_header_personal, 22);
        layoutIds.put(R.layout.layout_membership_details_header_premium, 23);
    }

    @Override
    public final List<DataBinderMapper> collectDependencies() {
        // Sized for the five mappers added below. Returning them lets the framework resolve
        // layouts and binding ids that this class does not list, since it knows only its own 23
        // layouts.
        ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(5);
        // A new list with new mapper instances is built on every call, so a caller can keep or
        // change the result without affecting later calls.
        result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
        result.add(new be.dralera.core.module.DataBinderMapperImpl());
        result.add(new be.dralera.feature.ibiza.personal.info.DataBinderMapperImpl());
        result.add(new be.dralera.feature.legal.page.DataBinderMapperImpl());
        result.add(new be.dralera.feature.sms.verification.DataBinderMapperImpl());
        return result;
    }

    /**
     * Builds the binding for a single root view. For example, layoutId =
     * R.layout.fragment_choose_membership gives case 2. A tag of
     * "layout/fragment_choose_membership_0" then returns a FragmentChooseMembershipBindingImpl.
     * Any other non-null tag, such as "layout/activity_membership_0", throws an
     * IllegalArgumentException that names fragment_choose_membership and the tag received.
     */
    @Override
    public final ViewDataBinding getDataBinder(DataBindingComponent bindingComponent, View view, int layoutId) {
        // An unknown layoutId reads back as 0 here, which skips the whole block and ends at the
        // null return.
        int localizedLayoutId = layoutIds.get(layoutId);
        if(localizedLayoutId > 0) {
            // The tag is read only after the layout is known to be one of these, so views from
            // layouts this class does not list never need a tag.
            final Object tag = view.getTag();
            // A known layout whose root has no tag cannot be matched to a binding class. Failing
            // here keeps that case apart from a null return, which means the layout is not one of
            // these.
            if(tag == null) {
                throw new RuntimeException("view must have a tag");
            }
            // Each case pairs one layout with one tag string and one binding class. A view tagged
            // for a different layout fails the check and throws, even if that tag is valid for its
            // own layout.
            switch(localizedLayoutId) {
                case  1: {
                    // equals is called on the literal, so the comparison is exact and
                    // case-sensitive, and a tag that is not a String simply fails the match.
                    if("layout/activity_membership_0".equals(tag)) {
                        return new SimpleFrameBindingImpl(view, bindingComponent);
                    }
                    // The message text and the received tag are passed to
                    // FragmentTransitionUtils.concatWithObject to build the message. Every case
                    // below follows the same pattern with its own layout name.
                    throw new IllegalArgumentException(FragmentTransitionUtils.concatWithObject("The tag for activity_membership is invalid. Received: ", tag));
                }
                case  2: {
                    if("layout/fragment_choose_membership_0".equals(tag)) {
                        return new FragmentChooseMembershipBindingImpl(view, bindingComponent);
                    }
                    throw new IllegalArgumentException(FragmentTransitionUtils.concatWithObject("The tag for fragment_choose_membership is invalid. Received: ", tag));
                }
                case  3: {
                    if("layout/fragment_default_membership_0".equals(tag)) {
                        return new ChooseMembershipDefaultBindingImpl(view, bindingComponent);
                    }
                    throw new IllegalArgumentException(FragmentTransitionUtils.concatWithObject("The tag for fragment_default_membership is invalid. Received: ", tag));
                }
                case  4: {
                    if("layout/fragment_membership_details_basic_0".equals(tag)) {
                        return new FragmentMembershipDetailsBasicBindingImpl(view, bindingComponent);
                    }
                    throw new IllegalArgumentException(FragmentTransitionUtils.concatWithObject("The tag for fragment_membership_details_basic is invalid. Received: ", tag));
                }
                case  5: {
                    if("layout/fragment_membership_details_default_0".equals(tag)) {
                        return new MembershipDetailsDefaultBinding(view, bindingComponent);
                    }
                    throw new IllegalArgumentException(FragmentTransitionUtils.concatWithObject("The tag for fragment_membership_details_default is invalid. Received: ", tag));
                }
                case  6: {
                    if("layout/fragment_membership_details_personal_0".equals(tag)) {
                        return new PersonalMembershipDetailsBinding(view, bindingComponent);
                    }
                    throw new IllegalArgumentException(FragmentTransitionUtils.concatWithObject("The tag for fragment_membership_details_personal is invalid. Received: ", tag));
                }
                case  7: {
                    if("layout/fragment_membership_details_premium_0".equals(tag)) {
                        return new PremiumMembershipDetailsBinding(view, bindingComponent);
                    }
                    throw new IllegalArgumentException(FragmentTransitionUtils.concatWithObject("The tag for fragment_membership_details_premium is invalid. Received: ", tag));
                }
                case  8: {
                    if("layout/fragment_my_advantages_0".equals(tag)) {
                        return new MembershipDetailsBinding(view, bindingComponent);
                    }
                    throw new IllegalArgumentException(FragmentTransitionUtils.concatWithObject("The tag for fragment_my_advantages is invalid. Received: ", tag));
                }
                case  9: {
                    if("layout/layout_advantages_basic_0".equals(tag)) {
                        return new ChooseMembershipBindingImpl(view, bindingComponent);
                    }
                    throw new IllegalArgumentException(FragmentTransitionUtils.concatWithObject("The tag for layout_advantages_basic is invalid. Received: ", tag));
                }
                case  10: {
                    if("layout/layout_advantages_personal_0".equals(tag)) {
                        return new ChooseMembershipPersonalBindingImpl(view, bindingComponent);
                    }
                    throw new IllegalArgumentException(FragmentTransitionUtils.concatWithObject("The tag for layout_advantages_personal is invalid. Received: ", tag));
                }
                case  11: {
                    if("layout/layout_advantages_premium_0".equals(tag)) {
                        return new ChooseMembershipPremiumBindingImpl(view, bindingComponent);
                    }
                    throw new IllegalArgumentException(FragmentTransitionUtils.concatWithObject("The tag for layout_advantages_premium is invalid. Received: ", tag));
                }
                case  12: {
                    if("layout/layout_choose_membership_basic_0".equals(tag)) {
                        return new ChooseMembershipBasicBindingImpl(view, bindingComponent);
                    }
                    throw new IllegalArgumentException(FragmentTransitionUtils.concatWithObject("The tag for layout_choose_membership_basic is invalid. Received: ", tag));
                }
                case  13: {
                    if("layout/layout_choose_membership_default_0".equals(tag)) {
                        return new LayoutChooseMembershipDefaultBinding(view, bindingComponent);
                    }
                    throw new IllegalArgumentException(FragmentTransitionUtils.concatWithObject("The tag for layout_choose_membership_default is invalid. Received: ", tag));
                }
                case  14: {
                    if("layout/layout_choose_membership_personal_0".equals(tag)) {
                        return new PersonalMembershipBindingImpl(view, bindingComponent);
                    }
                    throw new IllegalArgumentException(FragmentTransitionUtils.concatWithObject("The tag for layout_choose_membership_personal is invalid. Received: ", tag));
                }
                case  15: {
                    if("layout/layout_choose_membership_premium_0".equals(tag)) {
                        return new PremiumMembershipBindingImpl(view, bindingComponent);
                    }
                    throw new IllegalArgumentException(FragmentTransitionUtils.concatWithObject("The tag for layout_choose_membership_premium is invalid. Received: ", tag));
                }
                case  16: {
                    if("layout/layout_membership_details_body_basic_0".equals(tag)) {
                        return new MembershipDetailsBasicBodyBindingImpl(view, bindingComponent);
                    }
                    throw new IllegalArgumentException(FragmentTransitionUtils.concatWithObject("The tag for layout_membership_details_body_basic is invalid. Received: ", tag));
                }
                case  17: {
                    if("layout/layout_membership_details_body_default_0".equals(tag)) {
                        return new MembershipDetailsBodyBindingImpl(view, bindingComponent);
                    }
                    throw new IllegalArgumentException(FragmentTransitionUtils.concatWithObject("The tag for layout_membership_details_body_default is invalid. Received: ", tag));
                }
                case  18: {
                    if("layout/layout_membership_details_body_personal_0".equals(tag)) {
                        return new MembershipDetailsPersonalBodyBindingImpl(view, bindingComponent);
                    }
                    throw new IllegalArgumentException(FragmentTransitionUtils.concatWithObject("The tag for layout_membership_details_body_personal is invalid. Received: ", tag));
                }
                case  19: {
                    if("layout/layout_membership_details_body_premium_0".equals(tag)) {
                        return new PremiumSubtitleBodyBinding(view, bindingComponent);
                    }
                    throw new IllegalArgumentException(FragmentTransitionUtils.concatWithObject("The tag for layout_membership_details_body_premium is invalid. Received: ", tag));
                }
                case  20: {
                    if("layout/layout_membership_details_header_basic_0".equals(tag)) {
                        // Cases 20 to 23 build their bindings from a View array, so the single
                        // view is wrapped in a one-element array. The array overload below builds
                        // the same four classes.
                        return new MembershipCardBinding(bindingComponent, new View[]{view});
                    }
                    throw new IllegalArgumentException(FragmentTransitionUtils.concatWithObject("The tag for layout_membership_details_header_basic is invalid. Received: ", tag));
                }
                case  21: {
                    if("layout/layout_membership_details_header_default_0".equals(tag)) {
                        return new PersonalAdvantagesBindingImpl(bindingComponent, new View[]{view});
                    }
                    throw new IllegalArgumentException(FragmentTransitionUtils.concatWithObject("The tag for layout_membership_details_header_default is invalid. Received: ", tag));
                }
                case  22: {
                    if("layout/layout_membership_details_header_personal_0".equals(tag)) {
                        return new PlanAdvantagesBindingImpl(bindingComponent, new View[]{view});
                    }
                    throw new IllegalArgumentException(FragmentTransitionUtils.concatWithObject("The tag for layout_membership_details_header_personal is invalid. Received: ", tag));
                }
                case  23: {
                    if("layout/layout_membership_details_header_premium_0".equals(tag)) {
                        return new BasicAdvantagesBindingImpl(bindingComponent, new View[]{view});
                    }
                    throw new IllegalArgumentException(FragmentTransitionUtils.concatWithObject("The tag for layout_membership_details_header_premium is invalid. Received: ", tag));
                }
            }
        }
        // Reached only when layoutId is not in layoutIds. Every known id either returns a binding
        // or throws above, because the switch has a case for each of the numbers 1 to 23.
        return null;
    }

    /**
     * Array form, which handles only the four layouts with case numbers 20 to 23. Any other known
     * layout has no case in this switch, so the method returns null even though the layout is
     * listed in layoutIds.
     */
    @Override
    public final ViewDataBinding getDataBinder(DataBindingComponent bindingComponent, View[] views, int layoutId) {
        // An empty array has no view to read a tag from. Returning null here comes before
        // views[0], which would otherwise throw ArrayIndexOutOfBoundsException.
        if(views.length == 0) {
            return null;
        }
        // Same lookup as in the single-view form: an id not in the table maps to 0 and falls
        // through to null.
        int localizedLayoutId = layoutIds.get(layoutId);
        if(localizedLayoutId > 0) {
            // Only the first view's tag is checked, and the remaining views are passed to the
            // binding constructor unchecked.
            final Object tag = views[0].getTag();
            if(tag == null) {
                throw new RuntimeException("view must have a tag");
            }
            switch(localizedLayoutId) {
                // Uses the same tag rule as the single-view form. Case 20 with the tag
                // "layout/layout_membership_details_header_basic_0" returns a
                // MembershipCardBinding over all the given views, and any other non-null tag
                // throws.
                case  20: {
                    if("layout/layout_membership_details_header_basic_0".equals(tag)) {
                        return new MembershipCardBinding(bindingComponent, views);
                    }
                    throw new IllegalArgumentException(FragmentTransitionUtils.concatWithObject("The tag for layout_membership_details_header_basic is invalid. Received: ", tag));
                }
                case  21: {
                    if("layout/layout_membership_details_header_default_0".equals(tag)) {
                        return new PersonalAdvantagesBindingImpl(bindingComponent, views);
                    }
                    throw new IllegalArgumentException(FragmentTransitionUtils.concatWithObject("The tag for layout_membership_details_header_default is invalid. Received: ", tag));
                }
                case  22: {
                    if("layout/layout_membership_details_header_personal_0".equals(tag)) {
                        return new PlanAdvantagesBindingImpl(bindingComponent, views);
                    }
                    throw new IllegalArgumentException(FragmentTransitionUtils.concatWithObject("The tag for layout_membership_details_header_personal is invalid. Received: ", tag));
                }
                case  23: {
                    if("layout/layout_membership_details_header_premium_0".equals(tag)) {
                        return new BasicAdvantagesBindingImpl(bindingComponent, views);
                    }
                    throw new IllegalArgumentException(FragmentTransitionUtils.concatWithObject("The tag for layout_membership_details_header_premium is invalid. Received: ", tag));
                }
            }
        }
        // Reached for unknown layout ids and for known ids with case numbers 1 to 19, which have
        // no case in this switch.
        return null;
    }

    @Override
    public String convertBrIdToString(int localId) {
        // The BR key table was not kept, so no id has a name here.
        return null;
    }

    /**
     * Reverses the tag check: the tag "layout/fragment_my_advantages_0" returns
     * R.layout.fragment_my_advantages. A tag missing from sKeys returns 0, the same "absent" value
     * that layoutIds uses.
     */
    @Override
    public final int getLayoutId(String tag) {
        // A null tag returns the same 0 as an unknown tag, without a map lookup.
        if (tag == null) {
            return 0;
        }
        Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
        // The null check must come before unboxing. Returning tmpVal directly on a miss would
        // throw NullPointerException when the null Integer is converted to int.
        return tmpVal == null ? 0 : tmpVal;
    }

    /**
     * Keeping the tag table in a nested class means it is built when getLayoutId first reads
     * sKeys, not when DataBinderMapperImpl itself is loaded.
     */
    public static final class InnerLayoutIdLookup {
        /**
         * A capacity of 23 rounds up to 32 buckets with a resize threshold of 24, so all 23
         * entries fit without rehashing.
         */
        public static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(23);

        static {
            // Each key must equal, character for character, the tag string checked for the same
            // layout in getDataBinder. If a key differs, getLayoutId returns 0 for a tag that the
            // binder accepts.
            sKeys.put("layout/activity_membership_0", R.layout.activity_membership);
            sKeys.put("layout/fragment_choose_membership_0", R.layout.fragment_choose_membership);
            sKeys.put("layout/fragment_default_membership_0", R.layout.fragment_default_membership);
            sKeys.put("layout/fragment_membership_details_basic_0", R.layout.fragment_membership_details_basic);
            sKeys.put("layout/fragment_membership_details_default_0", R.layout.fragment_membership_details_default);
            sKeys.put("layout/fragment_membership_details_personal_0", R.layout.fragment_membership_details_personal);
            sKeys.put("layout/fragment_membership_details_premium_0", R.layout.fragment_membership_details_premium);
            sKeys.put("layout/fragment_my_advantages_0", R.layout.fragment_my_advantages);
            sKeys.put("layout/layout_advantages_basic_0", R.layout.layout_advantages_basic);
            sKeys.put("layout/layout_advantages_personal_0", R.layout.layout_advantages_personal);
            sKeys.put("layout/layout_advantages_premium_0", R.layout.layout_advantages_premium);
            sKeys.put("layout/layout_choose_membership_basic_0", R.layout.layout_choose_membership_basic);
            sKeys.put("layout/layout_choose_membership_default_0", R.layout.layout_choose_membership_default);
            sKeys.put("layout/layout_choose_membership_personal_0", R.layout.layout_choose_membership_personal);
            sKeys.put("layout/layout_choose_membership_premium_0", R.layout.layout_choose_membership_premium);
            sKeys.put("layout/layout_membership_details_body_basic_0", R.layout.layout_membership_details_body_basic);
            sKeys.put("layout/layout_membership_details_body_default_0", R.layout.layout_membership_details_body_default);
            sKeys.put("layout/layout_membership_details_body_personal_0", R.layout.layout_membership_details_body_personal);
            sKeys.put("layout/layout_membership_details_body_premium_0", R.layout.layout_membership_details_body_premium);
            sKeys.put("layout/layout_membership_details_header_basic_0", R.layout.layout_membership_details_header_basic);
            sKeys.put("layout/layout_membership_details_header_default_0", R.layout.layout_membership_details_header_default);
            sKeys.put("layout/layout_membership_details_header_personal_0", R.layout.layout_membership_details_header_personal);
            sKeys.put("layout/layout_membership_details_header_premium_0", R.layout.layout_membership_details_header_premium);
        }
    }
}
