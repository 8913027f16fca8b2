/*
 * Supplies the shared statement that deletes all rows of static_component; no parameters are
 * bound.
 */
package app.cart7;

import androidx.room.RoomDatabase;
import androidx.room.SharedSQLiteStatement;

public final class ClearStaticComponentsQuery extends SharedSQLiteStatement {
    public ClearStaticComponentsQuery(RoomDatabase appDatabase) {
        super(appDatabase);
    }

    @Override
    public final String createQuery() {
        return "DELETE FROM static_component";
    }
}
