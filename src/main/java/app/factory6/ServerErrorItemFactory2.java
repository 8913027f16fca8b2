/*
 * Returns a new ErrorItem for a server error on each call, with the id "serverErrorItem", an empty
 * map and FALSE as its last flag.
 */
package app.factory6;

import be.dralera.core.model.dto.errorscreen.ErrorItem;
import dagger.internal.Factory;
import be.dralera.core.module.R;

public final class ServerErrorItemFactory2 implements Factory {
    @Override
    public final Object get() {
        // Kotlin default-arguments constructor: 237 marks the parameters left at their defaults
        return new ErrorItem(
                null,
                Integer.valueOf(R.string.lists_server_error_snackbar_message_title),
                null,
                Integer.valueOf(be.dralera.core.module.R.drawable.ic_icon_large_ic_l_no_results),
                "serverErrorItem",
                java.util.Collections.emptyMap(),
                null,
                Boolean.FALSE
        );
    }

    public static final class InstanceHolder {
        /**
         * Built once, when InstanceHolder is first used, so callers can share one factory instead
         * of creating their own.
         */
        public static final ServerErrorItemFactory2 instance = new ServerErrorItemFactory2();
    }
}
