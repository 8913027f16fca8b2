/*
 * Supplies the shared statement that deletes every row of cms_products; it binds no parameters.
 */
package app.cart7;

import androidx.room.RoomDatabase;
import androidx.room.SharedSQLiteStatement;

public final class ClearProductsQuery extends SharedSQLiteStatement {
    public ClearProductsQuery(RoomDatabase appDatabase) {
        super(appDatabase);
    }

    @Override
    public final String createQuery() {
        return "DELETE FROM cms_products";
    }
}
