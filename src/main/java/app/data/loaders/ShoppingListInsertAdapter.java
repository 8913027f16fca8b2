/*
 * Turns one list entity into a row insert for the shopping_list table. Room calls bind once per
 * entity, and bind fills the six slots in the column order of the SQL.
 */
package app.data.loaders;

import androidx.sqlite.db.SupportSQLiteStatement;

import shoppinglist.model.ShoppingListEntity;

import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;

public final class ShoppingListInsertAdapter extends EntityInsertionAdapter {
    public ShoppingListInsertAdapter(RoomDatabase database) {
        super(database);
    }

    @Override
    public final String createQuery() {
        // OR REPLACE removes a conflicting row and writes the new one, so re-inserting a list
        // whose key is already stored overwrites all six columns.
        return "INSERT OR REPLACE INTO `shopping_list` (`id`,`name`,`last_modified`,`itemsCount`,`read_only`,`line`) VALUES (?,?,?,?,?,?)";
    }

    @Override
    public final void bind(SupportSQLiteStatement statement, Object value) {
        ShoppingListEntity entity = (ShoppingListEntity)value;

        String id = entity.id;
        if (id == null) {
            statement.bindNull(1);
        } else {
            statement.bindString(1, id);
        }

        String name = entity.name;
        if (name == null) {
            statement.bindNull(2);
        } else {
            statement.bindString(2, name);
        }

        String lastModified = entity.lastModified;
        if (lastModified == null) {
            statement.bindNull(3);
        } else {
            statement.bindString(3, lastModified);
        }

        statement.bindLong(4, entity.itemsCount);
        // read_only is stored as 1 or 0, and line is the column the list query sorts by.
        statement.bindLong(5, entity.isReadOnly ? 1L : 0L);
        statement.bindLong(6, (long) entity.line);
    }
}
