/*
 * Holds the reusable SQL that deletes one item row, matched by the item id in slot one and the
 * list id in slot two.
 */
package app.data.loaders;

import androidx.room.RoomDatabase;
import androidx.room.SharedSQLiteStatement;

public final class DeleteItemStatement extends SharedSQLiteStatement {
    public DeleteItemStatement(RoomDatabase database) {
        super(database);
    }

    @Override
    public final String createQuery() {
        return "DELETE FROM shopping_list_items WHERE item_id = ? AND list_id = ?";
    }
}
