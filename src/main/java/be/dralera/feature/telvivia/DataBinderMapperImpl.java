/*
 * Maps the three telvivia layouts to their generated bindings for Android data binding, in both
 * directions. A resource id becomes a local number through layoutIds, and getDataBinder switches
 * on that number once the root view is found to carry a tag. getLayoutId turns a tag back into a
 * resource id through TelviviaLayoutTags. Layouts from other modules read as 0 and get null here,
 * which leaves them to the mappers that collectDependencies supplies.
 */
package be.dralera.feature.telvivia;

import app.bridge.FragmentTransitionUtils;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.ViewDataBinding;
import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import telvivia.activation.binding.ActivateTelviviaBindingImpl;
import telvivia.activation.binding.LansaRioBindingImpl;
import telvivia.activation.binding.StepContentBindingImpl;

/**
 * Binder mapper for telvivia
 *
 */
public class DataBinderMapperImpl extends DataBinderMapper {


    /**
     * Numbers 1 to 3 follow the alphabetical order of the layout names. 0 is reserved because it
     * is what SparseIntArray.get returns for an id that is not stored.
     */
    public static final SparseIntArray layoutIds = new SparseIntArray(3);

    static {
        layoutIds.put(R.layout.activate_telvivia_step_content, 1);
        layoutIds.put(R.layout.fragment_activate_telvivia, 2);
        layoutIds.put(R.layout.fragment_telvivia_bottom_sheet, 3);
    }

    /**
     * Three mappers: the base adapters library, the core module and the legal page feature. Each
     * call creates new instances.
     */
    @Override
    public final List<DataBinderMapper> collectDependencies() {
        List<DataBinderMapper> result = new ArrayList<>(3);
        result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
        result.add(new be.dralera.core.module.DataBinderMapperImpl());
        result.add(new be.dralera.feature.legal.page.DataBinderMapperImpl());
        return result;
    }

    @Override
    public final ViewDataBinding getDataBinder(DataBindingComponent bindingComponent, View view, int layoutId) {
        // For a resource id outside these three this is 0, and the method goes straight to
        // returning null.
        int localizedLayoutId = layoutIds.get(layoutId);
        if (localizedLayoutId > 0) {
            Object tag = view.getTag();
            // An untagged view throws here before its case is chosen. A wrong but non-null tag
            // throws later, in the case.
            if(tag == null) throw new RuntimeException("view must have a tag");
            switch (localizedLayoutId) {
            case  1:
                {
                    // Example: R.layout.activate_telvivia_step_content maps to 1 and builds a
                    // StepContentBindingImpl only for the tag
                    // "layout/activate_telvivia_step_content_0".
                    if ("layout/activate_telvivia_step_content_0".equals(tag)) {
                        return new StepContentBindingImpl(view, bindingComponent);
                    }
                    throw new IllegalArgumentException(FragmentTransitionUtils.concatWithObject("The tag for activate_telvivia_step_content is invalid. Received: ", tag));
                }
            case  2:
                {
                    // Example: a view inflated from R.layout.fragment_activate_telvivia (number 2)
                    // whose tag is "layout/fragment_activate_telvivia_0" yields an
                    // ActivateTelviviaBindingImpl. The same view with another tag throws.
                    if ("layout/fragment_activate_telvivia_0".equals(tag)) {
                        return new ActivateTelviviaBindingImpl(view, bindingComponent);
                    }
                    throw new IllegalArgumentException(FragmentTransitionUtils.concatWithObject("The tag for fragment_activate_telvivia is invalid. Received: ", tag));
                }
            case  3:
                {
                    if ("layout/fragment_telvivia_bottom_sheet_0".equals(tag)) {
                        return new LansaRioBindingImpl(view, bindingComponent);
                    }
                    throw new IllegalArgumentException(FragmentTransitionUtils.concatWithObject("The tag for fragment_telvivia_bottom_sheet is invalid. Received: ", tag));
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
        int localizedLayoutId = layoutIds.get(layoutId);
        if (localizedLayoutId > 0) {
            // Only the first view of the array has its tag checked.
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
        // A null tag gives 0, the same result as an unknown tag.
        if (tag == null) {
            return 0;
        }
        Integer tmpVal = TelviviaLayoutTags.idsByTag.get(tag);
        return tmpVal == null ? 0 : tmpVal;
    }

    /**
     * Reverse table for getLayoutId. Its keys must equal the tag strings the switch compares
     * against, and its values the resource ids listed in layoutIds.
     */
    public static final class TelviviaLayoutTags {
        public static final HashMap<String, Integer> idsByTag = new HashMap<>(3);

        static {
            idsByTag.put("layout/activate_telvivia_step_content_0", R.layout.activate_telvivia_step_content);
            idsByTag.put("layout/fragment_activate_telvivia_0", R.layout.fragment_activate_telvivia);
            idsByTag.put("layout/fragment_telvivia_bottom_sheet_0", R.layout.fragment_telvivia_bottom_sheet);
        }
    }


}
