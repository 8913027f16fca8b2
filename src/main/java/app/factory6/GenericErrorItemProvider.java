/*
 * Supplies an ErrorItem that carries only a body string and an icon.
 */
package app.factory6;

import be.dralera.core.model.dto.errorscreen.ErrorItem;
import be.dralera.core.module.R;

import dagger.internal.Factory;
public final class GenericErrorItemProvider implements Factory {

    /**
     * Shared instance, created on first use of the holder class.
     */
    public static final class SingletonHolder {
        public static final GenericErrorItemProvider instance = new GenericErrorItemProvider();
    }

    /**
     * The first and third slots are null; the result is new on each call and keyed
     * genericErrorItem.
     */
    @Override
    public final Object get() {
        return new ErrorItem(null, Integer.valueOf(R.string.create_new_list_error_not_able_process), null, Integer.valueOf(be.dralera.core.module.R.drawable.ic_icon_large_ic_l_no_results), "genericErrorItem", java.util.Collections.emptyMap(), null, Boolean.FALSE);
    }
}
