/*
 * Provides a shared, reusable statement that deletes every row of cart_empties_entity, with no
 * filter.
 */
package app.cart7;

import androidx.room.RoomDatabase;
import androidx.room.SharedSQLiteStatement;

public final class CartEmptiesClearStatement extends SharedSQLiteStatement {
    public CartEmptiesClearStatement(RoomDatabase appDatabase2) {
        super(appDatabase2);
    }

    @Override
    public String createQuery() {
        return "DELETE FROM cart_empties_entity";
    }
}
