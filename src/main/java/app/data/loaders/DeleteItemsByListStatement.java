/*
 * Holds the reusable SQL that deletes every item row whose list id equals the single bound value.
 */
package app.data.loaders;

import androidx.room.RoomDatabase;
import androidx.room.SharedSQLiteStatement;

public final class DeleteItemsByListStatement extends SharedSQLiteStatement {
    public DeleteItemsByListStatement(RoomDatabase database) {
        super(database);
    }

    @Override
    public final String createQuery() {
        return "DELETE FROM shopping_list_items WHERE list_id = ?";
    }
}
