/*
 * A shared DELETE that removes the gift row (give_away = 1) for the product bound at position 1
 * and leaves the regular row in place.
 */
package app.cart7;

import androidx.room.SharedSQLiteStatement;


public final class DeleteGiftEntryQuery extends SharedSQLiteStatement {
    @Override // x0.SharedSQLiteStatement
    public final String createQuery() {
        return "DELETE FROM cart_entry WHERE p_id = ? AND give_away = 1";
    }

    public DeleteGiftEntryQuery(androidx.room.RoomDatabase database) {
        super(database);
    }
}
