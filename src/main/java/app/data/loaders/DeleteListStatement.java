/*
 * Holds the reusable SQL that deletes the shopping list row whose id equals the single bound
 * value.
 */
package app.data.loaders;

import androidx.room.RoomDatabase;
import androidx.room.SharedSQLiteStatement;

public final class DeleteListStatement extends SharedSQLiteStatement {
    public DeleteListStatement(RoomDatabase database) {
        super(database);
    }

    @Override
    public final String createQuery() {
        return "DELETE FROM shopping_list WHERE id = ?";
    }
}
