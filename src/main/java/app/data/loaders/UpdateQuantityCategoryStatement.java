/*
 * Holds the reusable SQL that overwrites the quantity and category of one item. The slots are
 * quantity, category, item id, then list id, in that order.
 */
package app.data.loaders;

import androidx.room.RoomDatabase;
import androidx.room.SharedSQLiteStatement;

public final class UpdateQuantityCategoryStatement extends SharedSQLiteStatement {
    public UpdateQuantityCategoryStatement(RoomDatabase database) {
        super(database);
    }

    @Override
    public final String createQuery() {
        return "UPDATE shopping_list_items SET quantity = ?, category = ? WHERE item_id = ? AND list_id = ?";
    }
}
