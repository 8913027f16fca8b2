/*
 * Holds the reusable SQL that writes the bound checked flag, 1 or 0, to one item matched by item
 * id and list id.
 */
package app.data.loaders;

import androidx.room.RoomDatabase;
import androidx.room.SharedSQLiteStatement;

public final class UpdateCheckedStatement extends SharedSQLiteStatement {
    public UpdateCheckedStatement(RoomDatabase database) {
        super(database);
    }

    @Override
    public final String createQuery() {
        return "UPDATE shopping_list_items SET checked = ? WHERE item_id = ? AND list_id = ?";
    }
}
