package app.navigation.core;

import app.navigation15.BrowserNavigator;

public final class TypedHolder<T extends MessageRelay> {
    public final T value;

    public TypedHolder(BrowserNavigator value) {
        // Unchecked cast: T is not verified here, so a mismatch fails only where value is used.
        this.value = (T) value;
    }

    /** The router this holder keeps, under the name its callers read it by. */
    public final T getRouter() {
        return value;
    }
}
