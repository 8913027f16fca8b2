/*
 * Creates a new, empty ArrayList on each create() call.
 */
package app.pool;

import java.util.ArrayList;

public final class ListFactory implements FactoryPools.Factory {
    @Override
    public Object create() {
        return new ArrayList();
    }
}
