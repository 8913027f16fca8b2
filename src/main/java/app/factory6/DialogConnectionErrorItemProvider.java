/*
 * Builds a new ErrorItem on every get call for the network connection dialog, using dialog string
 * resource ids. Holder keeps one shared instance of the factory.
 */
package app.factory6;

import be.dralera.core.model.dto.errorscreen.ErrorItem;
import dagger.internal.Factory;
import be.dralera.core.module.R;

public final class DialogConnectionErrorItemProvider implements Factory {
    @Override
    public final Object get() {
        // Icon, key, empty map, null and false match the screen variant, so the
        // "connectionErrorItem" key alone does not tell the two items apart.
        return new ErrorItem(Integer.valueOf(R.string.error_dialog_network_connection_exception_title), Integer.valueOf(R.string.error_dialog_network_connection_exception_body), Integer.valueOf(R.string.application_error_dialog_positive_button_title), Integer.valueOf(be.dralera.core.module.R.drawable.ic_icon_large_ic_l_no_results), "connectionErrorItem", java.util.Collections.emptyMap(), null, Boolean.FALSE);
    }

    public static final class Holder {
        public static final DialogConnectionErrorItemProvider instance = new DialogConnectionErrorItemProvider();
    }
}
