/*
 * Holds the reusable SQL that overwrites, rather than adds to, one item's quantity. The slots are
 * quantity, item id, then list id.
 */
package app.data.loaders;

import androidx.room.RoomDatabase;
import androidx.room.SharedSQLiteStatement;

public final class UpdateQuantityStatement extends SharedSQLiteStatement {
    public UpdateQuantityStatement(RoomDatabase database) {
        super(database);
    }

    @Override
    public final String createQuery() {
        return "UPDATE shopping_list_items SET quantity = ? WHERE item_id = ? AND list_id = ?";
    }
}
