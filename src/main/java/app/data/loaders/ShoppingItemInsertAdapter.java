/*
 * Turns one item entity into a row insert for the shopping_list_items table, and serves as the
 * item insert adapter of the data access class. Room's EntityInsertionAdapter reuses the statement
 * from createQuery and calls bind once per entity before executing it. For that reason bind must
 * fill the twelve slots in exactly the column order listed in the SQL.
 */
package app.data.loaders;

import androidx.sqlite.db.SupportSQLiteStatement;

import shoppinglist.model.ShoppingListItemsEntity;

import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;

public final class ShoppingItemInsertAdapter extends EntityInsertionAdapter {
    public ShoppingItemInsertAdapter(RoomDatabase database) {
        super(database);
    }

    @Override
    public final String createQuery() {
        // OR IGNORE skips a row that would break a uniqueness or primary key constraint, so the
        // stored row keeps its values instead of being replaced.
        return "INSERT OR IGNORE INTO `shopping_list_items` (`item_id`,`list_id`,`type`,`checked`,`name`,`quantity`,`created`,`brand`,`price`,`measurement`,`category`,`imageUri`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?)";
    }

    @Override
    public final void bind(SupportSQLiteStatement statement, Object value) {
        // The cast throws ClassCastException for any value that is not a ShoppingListItemsEntity.
        ShoppingListItemsEntity entity = (ShoppingListItemsEntity) value;

        String id = entity.id;
        // bindString does not take null on Android, so each nullable text field binds SQL NULL
        // through its own branch.
        if (id == null) {
            statement.bindNull(1);
        } else {
            statement.bindString(1, id);
        }

        String listId = entity.listId;
        if (listId == null) {
            statement.bindNull(2);
        } else {
            statement.bindString(2, listId);
        }

        statement.bindLong(3, entity.type);
        // checked is stored as 1 for true and 0 for false, which the lookups read back by
        // comparing the column with 0.
        statement.bindLong(4, (long) (entity.checked ? 1 : 0));

        String name = entity.name;
        if (name == null) {
            statement.bindNull(5);
        } else {
            statement.bindString(5, name);
        }

        statement.bindLong(6, (long) entity.quantity);

        String created = entity.created;
        if (created == null) {
            statement.bindNull(7);
        } else {
            statement.bindString(7, created);
        }

        String brand = entity.brand;
        if (brand == null) {
            statement.bindNull(8);
        } else {
            statement.bindString(8, brand);
        }

        String price = entity.price;
        if (price == null) {
            statement.bindNull(9);
        } else {
            statement.bindString(9, price);
        }

        String measurement = entity.measurement;
        if (measurement == null) {
            statement.bindNull(10);
        } else {
            statement.bindString(10, measurement);
        }

        String category = entity.category;
        if (category == null) {
            statement.bindNull(11);
        } else {
            statement.bindString(11, category);
        }

        String imageUri = entity.imageUri;
        if (imageUri == null) {
            statement.bindNull(12);
        } else {
            statement.bindString(12, imageUri);
        }
    }
}
