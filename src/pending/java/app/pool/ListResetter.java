/*
 * Empties a pooled List on reset; a non-List argument fails the cast.
 */
package app.pool;

import java.util.List;

public final class ListResetter implements FactoryPools.Resetter {
    @Override
    public void reset(Object obj) {
        ((List) obj).clear();
    }
}
