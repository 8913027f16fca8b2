/*
 * Gives the data binding runtime bindings for the two welcome layouts. getDataBinder turns a
 * resource id into a local number through layoutIds, checks that the view's root tag equals the
 * exact expected string, and only then builds the binding. getLayoutId reads LayoutTags for the
 * reverse mapping, from tag to resource id. Layouts from other modules are left to the three
 * mappers returned by collectDependencies.
 */
package be.dralera.feature.ibiza.welcome;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import welcome.binding.FrameBindingImpl;
import welcome.binding.WelcomeFormBindingImpl;

public class DataBinderMapperImpl extends DataBinderMapper {

    /**
     * These values must stay distinct and above 0, because the 0 that SparseIntArray.get returns
     * for a missing key marks a foreign layout.
     */
    private static final int LAYOUT_ACTIVITYWELCOME = 1;
    private static final int LAYOUT_FRAGMENTWELCOME = 2;
    public static final SparseIntArray layoutIds = new SparseIntArray(2);

    static {
        layoutIds.put(R.layout.activity_ibiza_welcome, LAYOUT_ACTIVITYWELCOME);
        layoutIds.put(R.layout.fragment_ibiza_welcome, LAYOUT_FRAGMENTWELCOME);
    }

    @Override
    public final List<DataBinderMapper> collectDependencies() {
        // Three dependencies, including the legal page mapper, so bindings for that module's
        // layouts can also be found when this module is the entry point.
        ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(3);
        result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
        result.add(new be.dralera.core.module.DataBinderMapperImpl());
        result.add(new be.dralera.feature.legal.page.DataBinderMapperImpl());
        return result;
    }

    @Override
    public final ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
        // Example: R.layout.activity_ibiza_welcome maps to 1, the tag
        // "layout/activity_ibiza_welcome_0" is required, and a FrameBindingImpl is returned. The
        // activity layout gets FrameBindingImpl, and the fragment layout gets
        // WelcomeFormBindingImpl.
        int localizedLayoutId = layoutIds.get(layoutId);
        if (localizedLayoutId > 0) {
            final Object tag = view.getTag();
            // The tag is read only for this module's layouts, so views of other layouts pass
            // through to the final return null untouched.
            if (tag == null) {
                throw new RuntimeException("view must have a tag");
            }
            switch (localizedLayoutId) {
                case LAYOUT_ACTIVITYWELCOME:
                    {
                        if ("layout/activity_ibiza_welcome_0".equals(tag)) {
                            return new FrameBindingImpl(view, component);
                        }
                        throw new IllegalArgumentException(
                                "The tag for activity_ibiza_welcome is invalid. Received: "
                                        + tag);
                    }
                case LAYOUT_FRAGMENTWELCOME:
                    {
                        if ("layout/fragment_ibiza_welcome_0".equals(tag)) {
                            return new WelcomeFormBindingImpl(view, component);
                        }
                        throw new IllegalArgumentException(
                                "The tag for fragment_ibiza_welcome is invalid. Received: "
                                        + tag);
                    }
            }
        }
        return null;
    }

    @Override
    public final ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
        // An empty array returns null before any lookup. For a known layout the first view must
        // carry a tag, and the result is null in every case.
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
        // Returns the resource id stored under the tag, or 0 when the tag is null or not among the
        // two keys.
        if (tag == null) {
            return 0;
        }
        Integer tmpVal = LayoutTags.sKeys.get(tag);
        return tmpVal == null ? 0 : tmpVal;
    }

    public static final class LayoutTags {

        public static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(2);

        static {
            sKeys.put("layout/activity_ibiza_welcome_0", R.layout.activity_ibiza_welcome);
            sKeys.put("layout/fragment_ibiza_welcome_0", R.layout.fragment_ibiza_welcome);
        }
    }
}
