/*
 * Supplies the error-screen item for a network connection failure, building a new one on each
 * get() call. The item uses fixed title, body, button and icon resources under the tag
 * "connectionErrorItem". It needs no dependencies, so SingletonHolder keeps one shared factory
 * instance.
 */
package app.factory6;

import dagger.internal.Factory;
import be.dralera.core.model.dto.errorscreen.ErrorItem;
import be.dralera.core.module.R;


public final class ConnectionErrorItemFactory implements Factory {

    public static final class SingletonHolder {
        public static final ConnectionErrorItemFactory INSTANCE = new ConnectionErrorItemFactory();
    }

    @Override // javax.inject.Provider
    public final Object get() {
        // Resource ids are boxed into Integer, and the trailing empty map, null and Boolean.FALSE
        // are the same on every call.
        return new ErrorItem(Integer.valueOf(R.string.error_dialog_network_connection_exception_title), Integer.valueOf(R.string.error_dialog_network_connection_exception_body), Integer.valueOf(R.string.application_error_dialog_positive_button_title), Integer.valueOf(be.dralera.core.module.R.drawable.ic_icon_large_ic_l_no_results), "connectionErrorItem", java.util.Collections.emptyMap(), null, Boolean.FALSE);
    }
}
