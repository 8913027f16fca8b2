/*
 * Supplies an ErrorItem built from the network-connection title and body strings, the shared
 * button text and the no-results icon.
 */
package app.factory6;

import be.dralera.core.model.dto.errorscreen.ErrorItem;
import be.dralera.core.module.R;

import dagger.internal.Factory;
public final class ConnectionErrorDialogItemProvider implements Factory {

    /**
     * One shared instance, created when the holder class is first initialised.
     */
    public static final class SingletonHolder {
        public static final ConnectionErrorDialogItemProvider instance = new ConnectionErrorDialogItemProvider();
    }

    /**
     * Allocates a fresh ErrorItem on each call under the key connectionErrorItem, with an empty
     * map, null and false in the trailing slots.
     */
    @Override
    public final Object get() {
        return new ErrorItem(Integer.valueOf(R.string.error_dialog_network_connection_exception_title), Integer.valueOf(R.string.error_dialog_network_connection_exception_body), Integer.valueOf(R.string.application_error_dialog_positive_button_title), Integer.valueOf(be.dralera.core.module.R.drawable.ic_icon_large_ic_l_no_results), "connectionErrorItem", java.util.Collections.emptyMap(), null, Boolean.FALSE);
    }
}
