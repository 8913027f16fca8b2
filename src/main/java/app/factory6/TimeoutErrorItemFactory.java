/*
 * Supplies the error item for a timeout, building a new one on each get() call with only a body
 * message and an icon, while the title and button are null.
 */
package app.factory6;

import dagger.internal.Factory;
import be.dralera.core.model.dto.errorscreen.ErrorItem;
import be.dralera.core.module.R;


public final class TimeoutErrorItemFactory implements Factory {

    public static final class SingletonHolder {
        public static final TimeoutErrorItemFactory INSTANCE = new TimeoutErrorItemFactory();
    }

    @Override // javax.inject.Provider
    public final Object get() {
        // The tag is "connectionErrorItem", the same string ConnectionErrorItemFactory uses, so
        // the tag alone does not separate the two items.
        return new ErrorItem(null, Integer.valueOf(R.string.lists_timeout_error_snackbar_message_title), null, Integer.valueOf(be.dralera.core.module.R.drawable.ic_icon_large_ic_l_no_results), "connectionErrorItem", java.util.Collections.emptyMap(), null, Boolean.FALSE);
    }
}
