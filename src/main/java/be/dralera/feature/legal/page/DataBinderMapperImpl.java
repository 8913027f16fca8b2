/*
 * Connects the legal page layouts to their binding classes. A layout resource id goes through
 * layoutIds to a local number, and the switch then requires the root view's tag to equal that
 * layout's exact tag string before constructing the binding. LayoutTags keeps the same two layouts
 * keyed by tag for getLayoutId. Anything unregistered returns null or 0, so another mapper has to
 * handle it.
 */
package be.dralera.feature.legal.page;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import binding.ToolbarFrameBindingImpl;
import binding.WebViewBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class DataBinderMapperImpl extends DataBinderMapper {

    /**
     * The local numbers pick the switch branch in getDataWinder; a value of 0 would be
     * unreachable, because 0 is the missing-key result.
     */
    private static final int LAYOUT_ACTIVITYLEGALPAGE = 1;
    private static final int LAYOUT_FRAGMENTPAGE = 2;
    public static final SparseIntArray layoutIds = new SparseIntArray(2);

    static {
        layoutIds.put(R.layout.activity_legal_page, LAYOUT_ACTIVITYLEGALPAGE);
        layoutIds.put(R.layout.fragment_page, LAYOUT_FRAGMENTPAGE);
    }

    @Override
    public final List<DataBinderMapper> collectDependencies() {
        // The two mappers here cover layouts outside this module that this mapper cannot bind.
        ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(2);
        result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
        result.add(new be.dralera.core.module.DataBinderMapperImpl());
        return result;
    }

    @Override
    public final ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
        // Example: R.layout.fragment_page gives 2, the tag must read "layout/fragment_page_0", and
        // the result is a WebViewBindingImpl. activity_legal_page is bound instead by
        // ToolbarFrameBindingImpl.
        int localizedLayoutId = layoutIds.get(layoutId);
        if (localizedLayoutId > 0) {
            final Object tag = view.getTag();
            if (tag == null) {
                throw new RuntimeException("view must have a tag");
            }
            // Each case either returns a binding or throws, so no known layout reaches the final
            // return null.
            switch (localizedLayoutId) {
                case LAYOUT_ACTIVITYLEGALPAGE:
                    {
                        if ("layout/activity_legal_page_0".equals(tag)) {
                            return new ToolbarFrameBindingImpl(view, component);
                        }
                        throw new IllegalArgumentException(
                                "The tag for activity_legal_page is invalid. Received: " + tag);
                    }
                case LAYOUT_FRAGMENTPAGE:
                    {
                        if ("layout/fragment_page_0".equals(tag)) {
                            return new WebViewBindingImpl(view, component);
                        }
                        throw new IllegalArgumentException(
                                "The tag for fragment_page is invalid. Received: " + tag);
                    }
            }
        }
        return null;
    }

    @Override
    public final ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
        if (views.length == 0) {
            return null;
        }
        int localizedLayoutId = layoutIds.get(layoutId);
        // Only the first view's tag is checked, and only for this module's layouts. The method
        // gives null after that check.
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
        if (tag == null) {
            return 0;
        }
        // The Integer from the map is unboxed only after the null check, so an unknown tag gives 0
        // rather than a NullPointerException.
        Integer tmpVal = LayoutTags.sKeys.get(tag);
        return tmpVal == null ? 0 : tmpVal;
    }

    public static final class LayoutTags {

        public static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(2);

        static {
            sKeys.put("layout/activity_legal_page_0", R.layout.activity_legal_page);
            sKeys.put("layout/fragment_page_0", R.layout.fragment_page);
        }
    }
}
