package app.factory6;

import be.dralera.core.model.dto.errorscreen.ErrorItem;
import dagger.internal.Factory;
import be.dralera.core.module.R$string;

public final class ConnectionErrorItemFactory implements Factory {

    public static final class ConnectionErrorItemHolder {
        public static final ConnectionErrorItemFactory instance = new ConnectionErrorItemFactory();
    }

    @Override
    public final Object get() {
        // Returns a new ErrorItem per call, with only a body string and the "connectionErrorItem"
        // tag set.
        return new ErrorItem(null, Integer.valueOf(R$string.create_new_list_error_not_reach_internet_connection), null, null, "connectionErrorItem", null, null, null, 237, null);
    }
}
