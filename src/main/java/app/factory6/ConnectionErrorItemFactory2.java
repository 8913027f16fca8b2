package app.factory6;

import be.dralera.core.model.dto.errorscreen.ErrorItem;
import dagger.internal.Factory;
import be.dralera.core.module.R;

public final class ConnectionErrorItemFactory2 implements Factory {

    public static final class ConnectionErrorItemHolder {
        public static final ConnectionErrorItemFactory2 instance = new ConnectionErrorItemFactory2();
    }

    @Override
    public final Object get() {
        // Returns a new ErrorItem per call, with only a body string and the "connectionErrorItem"
        // tag set.
        return new ErrorItem(null, Integer.valueOf(R.string.create_new_list_error_not_reach_internet_connection), null, Integer.valueOf(be.dralera.core.module.R.drawable.ic_icon_large_ic_l_no_results), "connectionErrorItem", java.util.Collections.emptyMap(), null, Boolean.FALSE);
    }
}
