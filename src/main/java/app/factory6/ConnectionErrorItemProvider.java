/*
 * Supplies an ErrorItem from the network-connection resource ids, keyed connectionErrorItem.
 */
package app.factory6;

import be.dralera.core.model.dto.errorscreen.ErrorItem;
import be.dralera.core.module.R;

import dagger.internal.Factory;
public final class ConnectionErrorItemProvider implements Factory {

    /**
     * One shared provider, created lazily when this holder class is first touched.
     */
    public static final class SingletonHolder {
        public static final ConnectionErrorItemProvider instance = new ConnectionErrorItemProvider();
    }

    /**
     * Each call returns a new ErrorItem: title, body and button string ids, the no-results icon,
     * then an empty map, null and false.
     */
    @Override
    public final Object get() {
        return new ErrorItem(Integer.valueOf(R.string.error_dialog_network_connection_exception_title), Integer.valueOf(R.string.error_dialog_network_connection_exception_body), Integer.valueOf(R.string.application_error_dialog_positive_button_title), Integer.valueOf(be.dralera.core.module.R.drawable.ic_icon_large_ic_l_no_results), "connectionErrorItem", java.util.Collections.emptyMap(), null, Boolean.FALSE);
    }
}
