/*
 * Runs a prepared Room query and maps every cursor row to a ShoppingListItemsEntity, returning the
 * entities in cursor order. call() executes the query through the DAO's database and resolves the
 * twelve column indices by name once. It then reads each row, turning SQL NULL in text columns
 * into Java null and the checked column into a boolean. The cursor is closed in a finally block,
 * and the query is released only in finalize(), never by call().
 */
package app.data.loaders;

import android.database.Cursor;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Callable;

import shoppinglist.model.ShoppingListItemsEntity;
import androidx.room.RoomSQLiteQuery;
import androidx.room.util.CursorUtil;

public final class ItemsLoader implements Callable<List<ShoppingListItemsEntity>> {
    /**
     * The query executed on every call(); this loader holds it until finalization.
     */
    public final RoomSQLiteQuery query;

    public final ShoppingListDaoImpl dao;

    public ItemsLoader(
            ShoppingListDaoImpl dao,
            RoomSQLiteQuery query) {
        this.dao = dao;
        this.query = query;
    }

    @Override
    public List<ShoppingListItemsEntity> call() throws Exception {
        Cursor cursor = dao.database.query(query);

        try {
            // Each lookup throws if the cursor lacks the named column, before any row is read; the
            // finally block still closes the cursor.
            final int _itemId = CursorUtil.getColumnIndexOrThrow(cursor, "item_id");
            final int _listId = CursorUtil.getColumnIndexOrThrow(cursor, "list_id");
            final int _type = CursorUtil.getColumnIndexOrThrow(cursor, "type");
            final int _checked = CursorUtil.getColumnIndexOrThrow(cursor, "checked");
            final int _name = CursorUtil.getColumnIndexOrThrow(cursor, "name");
            final int _quantity = CursorUtil.getColumnIndexOrThrow(cursor, "quantity");
            final int _created = CursorUtil.getColumnIndexOrThrow(cursor, "created");
            final int _brand = CursorUtil.getColumnIndexOrThrow(cursor, "brand");
            final int _price = CursorUtil.getColumnIndexOrThrow(cursor, "price");
            final int _measurement = CursorUtil.getColumnIndexOrThrow(cursor, "measurement");
            final int _category = CursorUtil.getColumnIndexOrThrow(cursor, "category");
            final int _imageUri = CursorUtil.getColumnIndexOrThrow(cursor, "imageUri");

            // The list starts at the cursor's row count, so a query with no rows returns an empty
            // list, never null.
            List<ShoppingListItemsEntity> _result = new ArrayList<ShoppingListItemsEntity>(cursor.getCount());

            // The cursor starts before the first row, so moveToNext visits each row exactly once
            // and returns false after the last.
            while(cursor.moveToNext()) {
                final String _itemId_1;
                if (cursor.isNull(_itemId)) {
                    _itemId_1 = null;
                } else {
                    _itemId_1 = cursor.getString(_itemId);
                }

                final String _listId_1;
                if (cursor.isNull(_listId)) {
                    _listId_1 = null;
                } else {
                    _listId_1 = cursor.getString(_listId);
                }

                // type and quantity are read as plain ints with no isNull check, unlike the text
                // columns.
                final int _type_1 = cursor.getInt(_type);

                // Nonzero means checked: a stored 1 gives true, and 0 gives false.
                final boolean _checked_1 = 0 != cursor.getInt(_checked);

                final String _name_1;
                if (cursor.isNull(_name)) {
                    _name_1 = null;
                } else {
                    _name_1 = cursor.getString(_name);
                }

                final int _quantity_1 = cursor.getInt(_quantity);

                final String _created_1;
                if (cursor.isNull(_created)) {
                    _created_1 = null;
                } else {
                    _created_1 = cursor.getString(_created);
                }

                final String _brand_1;
                if (cursor.isNull(_brand)) {
                    _brand_1 = null;
                } else {
                    _brand_1 = cursor.getString(_brand);
                }

                final String _price_1;
                if (cursor.isNull(_price)) {
                    _price_1 = null;
                } else {
                    // price is read as text rather than as a number, so its value reaches the
                    // entity exactly as stored.
                    _price_1 = cursor.getString(_price);
                }

                final String _measurement_1;
                if (cursor.isNull(_measurement)) {
                    _measurement_1 = null;
                } else {
                    _measurement_1 = cursor.getString(_measurement);
                }

                final String _category_1;
                if (cursor.isNull(_category)) {
                    _category_1 = null;
                } else {
                    _category_1 = cursor.getString(_category);
                }

                final String _imageUri_1;
                if (cursor.isNull(_imageUri)) {
                    _imageUri_1 = null;
                } else {
                    _imageUri_1 = cursor.getString(_imageUri);
                }

                // Argument order here matches the column lookup order above, from item_id through
                // imageUri.
                _result.add(new ShoppingListItemsEntity(_itemId_1, _listId_1, _type_1, _checked_1, _name_1, _quantity_1, _created_1, _brand_1, _price_1, _measurement_1, _category_1, _imageUri_1));
            }

            return _result;
        } finally {
            // Runs after both a normal return and an exception thrown while mapping rows.
            cursor.close();
        }
    }

    @Override
    public void finalize() {
        // Releases the held query when the loader is finalized; no call() should follow.
        query.release();
    }
}
