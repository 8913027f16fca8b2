/*
 * Registers the one layout of this module, fragment_link_old_loyalty_card, with the data binding
 * runtime. getDataBinder accepts that layout id only when the root view is tagged with the
 * matching string, and then returns a LinkCardBindingImpl. getLayoutId does the reverse lookup
 * from tag to id through LayoutTags. The six mappers from collectDependencies cover the other
 * layouts this module can reach.
 */
package be.dralera.feature.link.old.loyalty.card;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;


import binding2.LinkCardBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class DataBinderMapperImpl extends DataBinderMapper {

    /**
     * The single local number is 1. Adding a layout means adding a new constant here, plus a
     * layoutIds entry, a switch case and a LayoutTags key.
     */
    private static final int LAYOUT_FRAGMENTOLDLOYALTYCARD = 1;
    public static final SparseIntArray layoutIds = new SparseIntArray(1);

    static {
        layoutIds.put(R.layout.fragment_link_old_loyalty_card, LAYOUT_FRAGMENTOLDLOYALTYCARD);
    }

    @Override
    public final List<DataBinderMapper> collectDependencies() {
        // Capacity 6 equals the number of mappers added, which include personal info, dordetia,
        // legal page and SMS verification.
        ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(6);
        result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
        result.add(new be.dralera.core.module.DataBinderMapperImpl());
        result.add(new be.dralera.feature.ibiza.personal.info.DataBinderMapperImpl());
        result.add(new be.dralera.feature.ibiza.dordetia.DataBinderMapperImpl());
        result.add(new be.dralera.feature.legal.page.DataBinderMapperImpl());
        result.add(new be.dralera.feature.sms.verification.DataBinderMapperImpl());
        return result;
    }

    @Override
    public final ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
        // Example: R.layout.fragment_link_old_loyalty_card gives 1, and only the tag
        // "layout/fragment_link_old_loyalty_card_0" produces a binding. Any other id yields 0 and
        // then null.
        int localizedLayoutId = layoutIds.get(layoutId);
        if (localizedLayoutId > 0) {
            final Object tag = view.getTag();
            // Views of this layout must be inflated with their tag in place. A null tag fails
            // here, before the tag string is compared.
            if (tag == null) {
                throw new RuntimeException("view must have a tag");
            }
            switch (localizedLayoutId) {
                case LAYOUT_FRAGMENTOLDLOYALTYCARD:
                    {
                        if ("layout/fragment_link_old_loyalty_card_0".equals(tag)) {
                            return new LinkCardBindingImpl(view, component);
                        }
                        throw new IllegalArgumentException(
                                "The tag for fragment_link_old_loyalty_card is invalid. Received: "
                                        + tag);
                    }
            }
        }
        return null;
    }

    @Override
    public final ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
        // Exits early on an empty array. Otherwise the method only checks the tag of the first
        // view for the one known layout, and then returns null.
        if (views.length == 0) {
            return null;
        }
        int localizedLayoutId = layoutIds.get(layoutId);
        if (localizedLayoutId > 0) {
            final Object tag = views[0].getTag();
            if (tag == null) {
                throw new RuntimeException("view must have a tag");
            }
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
        // With only one key in sKeys, every tag except "layout/fragment_link_old_loyalty_card_0"
        // gives 0.
        if (tag == null) {
            return 0;
        }
        Integer tmpVal = LayoutTags.sKeys.get(tag);
        return tmpVal == null ? 0 : tmpVal;
    }

    public static final class LayoutTags {

        public static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(1);

        static {
            sKeys.put(
                    "layout/fragment_link_old_loyalty_card_0", R.layout.fragment_link_old_loyalty_card);
        }
    }
}
