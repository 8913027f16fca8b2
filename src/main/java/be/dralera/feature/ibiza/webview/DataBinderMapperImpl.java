/*
 * Connects the two web-view layouts of this module to their binding classes for the data binding
 * runtime. A layout resource id is first turned into a local number through layoutIds. The view's
 * root tag is then checked against the expected string, and only a matching pair produces a
 * binding. LayoutTags runs the other way, from tag to resource id, for getLayoutId.
 */
package be.dralera.feature.ibiza.webview;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import webviewbinding.ActivityIbizaWebViewBinding;
import webviewbinding.FragmentIbizaWebViewBinding;

public class DataBinderMapperImpl extends DataBinderMapper {

    /**
     * Local numbers start at 1 because SparseIntArray.get returns 0 for an absent key, so 0 means
     * the layout is not one of this module's.
     */
    private static final int LAYOUT_ACTIVITYIBIZAWEBVIEW = 1;
    private static final int LAYOUT_FRAGMENTIBIZAWEBVIEW = 2;
    public static final SparseIntArray layoutIds = new SparseIntArray(2);

    static {
        layoutIds.put(R.layout.activity_ibiza_web_view, LAYOUT_ACTIVITYIBIZAWEBVIEW);
        layoutIds.put(R.layout.fragment_ibiza_web_view, LAYOUT_FRAGMENTIBIZAWEBVIEW);
    }

    @Override
    public final List<DataBinderMapper> collectDependencies() {
        ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(2);
        result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
        result.add(new be.dralera.core.module.DataBinderMapperImpl());
        return result;
    }

    @Override
    public final ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
        // Example: R.layout.fragment_ibiza_web_view gives 2, so the tag must be exactly
        // "layout/fragment_ibiza_web_view_0" and a FragmentIbizaWebViewBinding is built. An
        // unknown id gives 0, and null is returned without reading the view.
        int localizedLayoutId = layoutIds.get(layoutId);
        if (localizedLayoutId > 0) {
            final Object tag = view.getTag();
            // A missing tag throws RuntimeException here, while a wrong tag throws
            // IllegalArgumentException with the received value below.
            if (tag == null) {
                throw new RuntimeException("view must have a tag");
            }
            switch (localizedLayoutId) {
                case LAYOUT_ACTIVITYIBIZAWEBVIEW:
                    {
                        if ("layout/activity_ibiza_web_view_0".equals(tag)) {
                            return new ActivityIbizaWebViewBinding(view, component);
                        }
                        throw new IllegalArgumentException(
                                "The tag for activity_ibiza_web_view is invalid. Received: "
                                        + tag);
                    }
                case LAYOUT_FRAGMENTIBIZAWEBVIEW:
                    {
                        if ("layout/fragment_ibiza_web_view_0".equals(tag)) {
                            return new FragmentIbizaWebViewBinding(view, component);
                        }
                        throw new IllegalArgumentException(
                                "The tag for fragment_ibiza_web_view is invalid. Received: "
                                        + tag);
                    }
            }
        }
        return null;
    }

    @Override
    public final ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
        // This overload returns null for every call. Its only other outcome is the exception
        // thrown when one of this module's layouts arrives with an untagged first view.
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
        // Both a null tag and an unregistered tag give 0, the same "not found" value that
        // layoutIds uses.
        if (tag == null) {
            return 0;
        }
        Integer tmpVal = LayoutTags.sKeys.get(tag);
        return tmpVal == null ? 0 : tmpVal;
    }

    public static final class LayoutTags {

        public static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(2);

        static {
            sKeys.put("layout/activity_ibiza_web_view_0", R.layout.activity_ibiza_web_view);
            sKeys.put("layout/fragment_ibiza_web_view_0", R.layout.fragment_ibiza_web_view);
        }
    }
}
