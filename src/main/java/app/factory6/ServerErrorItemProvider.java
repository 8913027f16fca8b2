/*
 * Supplies an ErrorItem with just a body string and icon, keyed serverErrorItem.
 */
package app.factory6;

import be.dralera.core.model.dto.errorscreen.ErrorItem;
import be.dralera.core.module.R;

import dagger.internal.Factory;
public final class ServerErrorItemProvider implements Factory {

    /**
     * Shared instance, created on first use of this holder class.
     */
    public static final class SingletonHolder {
        public static final ServerErrorItemProvider instance = new ServerErrorItemProvider();
    }

    /**
     * The first and third resource slots are null, and a new object is built on every call.
     */
    @Override
    public final Object get() {
        return new ErrorItem(null, Integer.valueOf(R.string.create_new_list_error_not_reach_servers), null, Integer.valueOf(be.dralera.core.module.R.drawable.ic_icon_large_ic_l_no_results), "serverErrorItem", java.util.Collections.emptyMap(), null, Boolean.FALSE);
    }
}
