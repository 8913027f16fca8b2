/*
 * Maps this module's four layout resources to their generated binding classes for Android data
 * binding, in both directions. A resource id goes through layoutIds to a local number from 1 to 4.
 * getDataBinder switches on that number and checks the root view's tag before it constructs the
 * binding. getLayoutId runs the other way, from a tag string back to a resource id, through
 * ChangePasswordLayoutTags. The numbers in layoutIds, the switch cases and the tag strings in both
 * places must stay in step.
 */
package be.dralera.feature.beldara.change.password;

import app.bridge.FragmentTransitionUtils;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.ViewDataBinding;
import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import bindings.ActivityBindingImpl;
import bindings.ChangePasswordBindingImpl;
import bindings.FrameBindingImpl;
import bindings.PasswordRuleBindingImpl;

/**
 * Binder mapper for change password
 *
 */
public class DataBinderMapperImpl extends DataBinderMapper {



    /**
     * Keys are layout resource ids and values are local case numbers. SparseIntArray.get returns 0
     * for an absent key, so 0 must never be used as a case number.
     */
    public static final SparseIntArray layoutIds = new SparseIntArray(4);

    static {
        layoutIds.put(R.layout.activity_change_password, 1);
        layoutIds.put(R.layout.content_change_password, 2);
        layoutIds.put(R.layout.fragment_change_password_v2, 3);
        layoutIds.put(R.layout.beldara_item_validation_rule, 4);
    }

    /**
     * Adds the base adapters library mapper and two module mappers, so layouts this class does not
     * list can be resolved by them. Each call builds a new list and new mapper instances.
     */
    @Override
    public final List<DataBinderMapper> collectDependencies() {
        List<DataBinderMapper> result = new ArrayList<>(3);
        result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
        result.add(new be.dralera.core.module.DataBinderMapperImpl());
        result.add(new be.dralera.feature.sms.verification.DataBinderMapperImpl());
        return result;
    }

    @Override
    public final ViewDataBinding getDataBinder(DataBindingComponent bindingComponent, View view, int layoutId) {
        // For a layout that is not listed here the lookup gives 0, so the if is skipped and null
        // is returned, which leaves the layout to another mapper.
        int localizedLayoutId = layoutIds.get(layoutId);
        if (localizedLayoutId > 0) {
            Object tag = view.getTag();
            // The tag check runs before any case is chosen, so an untagged view fails with
            // RuntimeException even when its layout is listed.
            if(tag == null) throw new RuntimeException("view must have a tag");
            switch (localizedLayoutId) {
            case  1:
                {
                    // Example: R.layout.activity_change_password reads back as 1, and only the
                    // exact tag "layout/activity_change_password_0" builds a FrameBindingImpl. Any
                    // other tag ends in IllegalArgumentException, not null.
                    if ("layout/activity_change_password_0".equals(tag)) {
                        return new FrameBindingImpl(view, bindingComponent);
                    }
                    throw new IllegalArgumentException(FragmentTransitionUtils.concatWithObject("The tag for activity_change_password is invalid. Received: ", tag));
                }
            case  2:
                {
                    if ("layout/content_change_password_0".equals(tag)) {
                        return new ChangePasswordBindingImpl(view, bindingComponent);
                    }
                    throw new IllegalArgumentException(FragmentTransitionUtils.concatWithObject("The tag for content_change_password is invalid. Received: ", tag));
                }
            case  3:
                {
                    if ("layout/fragment_change_password_v2_0".equals(tag)) {
                        return new ActivityBindingImpl(view, bindingComponent);
                    }
                    throw new IllegalArgumentException(FragmentTransitionUtils.concatWithObject("The tag for fragment_change_password_v2 is invalid. Received: ", tag));
                }
            case  4:
                {
                    if ("layout/beldara_item_validation_rule_0".equals(tag)) {
                        return new PasswordRuleBindingImpl(view, bindingComponent);
                    }
                    throw new IllegalArgumentException(FragmentTransitionUtils.concatWithObject("The tag for beldara_item_validation_rule is invalid. Received: ", tag));
                }
            }
        }
        return null;
    }

    @Override
    public final ViewDataBinding getDataBinder(DataBindingComponent bindingComponent,
            View[] view, int layoutId) {
        // dynamic views not expected to taken here
        if(view.length == 0) return null;
        // Only the first view's tag is checked, and only when its layout is listed in layoutIds.
        int localizedLayoutId = layoutIds.get(layoutId);
        if (localizedLayoutId > 0) {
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
        // A null tag gives 0, the same value an unknown tag gets, so callers cannot tell the two
        // apart.
        if (tag == null) {
            return 0;
        }
        Integer tmpVal = ChangePasswordLayoutTags.idsByTag.get(tag);
        return tmpVal == null ? 0 : tmpVal;
    }

    /**
     * Reverse table for getLayoutId. Each key is the same tag string that getDataBinder compares
     * against, and each value is the resource id that layoutIds maps to a case number.
     */
    public static final class ChangePasswordLayoutTags {
        public static final HashMap<String, Integer> idsByTag = new HashMap<>(4);

        static {
            idsByTag.put("layout/activity_change_password_0", R.layout.activity_change_password);
            idsByTag.put("layout/content_change_password_0", R.layout.content_change_password);
            idsByTag.put("layout/fragment_change_password_v2_0", R.layout.fragment_change_password_v2);
            idsByTag.put("layout/beldara_item_validation_rule_0", R.layout.beldara_item_validation_rule);
        }
    }


}
