/*
 * Builds a new ErrorItem on every get call from fixed string and drawable resource ids. Holder
 * keeps one shared instance of the factory.
 */
package app.factory6;

import be.dralera.core.model.dto.errorscreen.ErrorItem;
import dagger.internal.Factory;
import be.dralera.core.module.R;

public final class ConnectionErrorItemProvider2 implements Factory {
    @Override
    public final Object get() {
        // The key "connectionErrorItem", icon, empty map, null and false are identical to the
        // dialog variant; only the title, body and button string ids differ.
        return new ErrorItem(Integer.valueOf(R.string.error_screen_network_connection_exception_title), Integer.valueOf(R.string.error_screen_network_connection_exception_body), Integer.valueOf(R.string.error_screen_retry_button_title), Integer.valueOf(be.dralera.core.module.R.drawable.ic_icon_large_ic_l_no_results), "connectionErrorItem", java.util.Collections.emptyMap(), null, Boolean.FALSE);
    }

    public static final class Holder {
        public static final ConnectionErrorItemProvider2 instance = new ConnectionErrorItemProvider2();
    }
}
