/*
 * A shared UPDATE that sets state on the regular (give_away = 0) row for a product. State binds at
 * position 1 and the product id at position 2.
 */
package app.cart7;

import androidx.room.SharedSQLiteStatement;


public final class UpdateEntryStateQuery extends SharedSQLiteStatement {
    @Override // x0.SharedSQLiteStatement
    public final String createQuery() {
        return "\n        UPDATE cart_entry\n        SET state = ?\n        WHERE p_id = ? AND give_away = 0\n    ";
    }

    public UpdateEntryStateQuery(androidx.room.RoomDatabase database) {
        super(database);
    }
}
