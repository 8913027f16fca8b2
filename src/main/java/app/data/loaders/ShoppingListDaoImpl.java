/*
 * Runs the reads and writes for shopping lists and their items on a Room database, as an
 * implementation of ShoppingListStore. The constructor builds one reusable statement object per
 * fixed write. Most single-statement writes acquire that object, bind their arguments, execute it
 * inside a transaction and release it. Compound operations such as deleteList, deleteItems,
 * insertItem and renameList open an outer transaction around those methods, whose own transactions
 * nest inside it, so the whole step commits or rolls back together. Lookups read one row through a
 * pooled query, and the observe methods return Flows that re-run their loader when the watched
 * table changes.
 */
package app.data.loaders;

import android.database.Cursor;

import kotlin.collections.CollectionsKt;
import app.util.CommonHelpers;

import androidx.sqlite.db.SupportSQLiteStatement;


import kotlin.jvm.internal.Intrinsics;

import kotlinx.coroutines.flow.Flow;

import shoppinglist.model.ShoppingListEntity;
import shoppinglist.model.ShoppingListItemsEntity;

import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.SharedSQLiteStatement;

import androidx.room.util.CursorUtil;

import java.util.ArrayList;
import androidx.room.util.StringUtil;
import androidx.room.CoroutinesRoom;

public final class ShoppingListDaoImpl implements ShoppingListStore {
    /**
     * All statements and adapters below are built on this database, and every method begins and
     * ends its transactions on it.
     */
    public final RoomDatabase database;
    /**
     * Writes list rows, replacing a stored row on key conflict.
     */
    public final ShoppingListInsertAdapter insertListAdapter;
    /**
     * Writes item rows, skipping any row that conflicts with a stored one.
     */
    public final ShoppingItemInsertAdapter insertItemAdapter;
    /**
     * Used by setItemNote, where it deletes one item row.
     */
    public final DeleteItemStatement deleteItemStatement;
    /**
     * Shared by clearItems and deleteItemsByList, which both delete all items of one list.
     */
    public final DeleteItemsByListStatement deleteItemsByListStatement;
    public final DeleteListStatement deleteListStatement;
    public final UpdateQuantityCategoryStatement updateQuantityCategoryStatement;
    public final UpdateQuantityStatement updateQuantityStatement;
    public final UpdateCheckedStatement updateCheckedStatement;
    /**
     * Used by clearList to set checked to 0 on every item of a list.
     */
    public final UncheckAllStatement uncheckAllStatement;

    public ShoppingListDaoImpl(RoomDatabase appDatabase) {
        this.database = appDatabase;
        this.insertListAdapter = new ShoppingListInsertAdapter(appDatabase);
        this.insertItemAdapter = new ShoppingItemInsertAdapter(appDatabase);
        this.deleteItemStatement = new DeleteItemStatement(appDatabase);
        this.deleteItemsByListStatement = new DeleteItemsByListStatement(appDatabase);
        this.deleteListStatement = new DeleteListStatement(appDatabase);
        this.updateQuantityCategoryStatement = new UpdateQuantityCategoryStatement(appDatabase);
        this.updateQuantityStatement = new UpdateQuantityStatement(appDatabase);
        this.updateCheckedStatement = new UpdateCheckedStatement(appDatabase);
        this.uncheckAllStatement = new UncheckAllStatement(appDatabase);
    }

    /**
     * Writes all given lists in one transaction, so a failure part way through leaves none of them
     * written.
     */
    public void insertLists(ArrayList list) {
        // Room's check that this blocking call is not made from inside a suspending transaction.
        database.assertNotSuspendingTransaction();
        database.beginTransaction();
        try {
            insertListAdapter.insert(list);
            database.setTransactionSuccessful();
        } finally {
            database.endTransaction();
        }
    }

    /**
     * Deletes every list row whose id is not among the given ids, with one placeholder per id;
     * item rows are not touched. For ids a and b the SQL becomes NOT IN(?,?), with a bound to 1
     * and b to 2. An empty input gives NOT IN(), which SQLite treats as true, so every list row is
     * deleted. A null entry makes NOT IN yield NULL for all rows, so none is deleted.
     */
    public void deleteListsExcept(ArrayList arrayList) {
        database.assertNotSuspendingTransaction();
        StringBuilder sb = new StringBuilder();
        sb.append("DELETE FROM shopping_list WHERE id NOT IN(");
        int sz = arrayList.size();
        StringUtil.appendPlaceholders(sb, sz);
        sb.append(")");
        String sql = sb.toString();
        // The SQL changes with the number of ids, so it is compiled on each call rather than held
        // as a shared statement.
        SupportSQLiteStatement compiledStatement = database.compileStatement(sql);
        int index = 1;
        for (String value : (ArrayList<String>) arrayList) {
            if (value == null) {
                compiledStatement.bindNull(index);
            } else {
                compiledStatement.bindString(index, value);
            }
            index++;
        }
        database.beginTransaction();
        try {
            compiledStatement.executeUpdateDelete();
            database.setTransactionSuccessful();
        } finally {
            database.endTransaction();
        }
    }

    /**
     * Overwrites the quantity of item str2 in list str, binding quantity, item id and list id in
     * the slot order of UpdateQuantityStatement. A null id binds NULL, which equals nothing in
     * SQL, so no row changes.
     */
    public void updateQuantity(int i, String str, String str2) {
        database.assertNotSuspendingTransaction();
        SharedSQLiteStatement cachedObject = updateQuantityStatement;
        SupportSQLiteStatement statement = cachedObject.acquire();
        statement.bindLong(1, i);
        if (str2 == null) {
            statement.bindNull(2);
        } else {
            statement.bindString(2, str2);
        }
        if (str == null) {
            statement.bindNull(3);
        } else {
            statement.bindString(3, str);
        }
        database.beginTransaction();
        try {
            statement.executeUpdateDelete();
            database.setTransactionSuccessful();
        } finally {
            database.endTransaction();
            // The statement is released after the transaction ends, also on failure, so the next
            // call can acquire the shared statement again.
            cachedObject.release(statement);
        }
    }

    /**
     * Writes z as 1 or 0 to the checked column of item str in list str2. The parameter order here
     * is item then list, the reverse of updateQuantity.
     */
    public void updateChecked(String str, String str2, boolean z) {
        database.assertNotSuspendingTransaction();
        SharedSQLiteStatement cachedObject = updateCheckedStatement;
        SupportSQLiteStatement statement = cachedObject.acquire();
        statement.bindLong(1, z ? 1 : 0);
        if (str == null) {
            statement.bindNull(2);
        } else {
            statement.bindString(2, str);
        }
        if (str2 == null) {
            statement.bindNull(3);
        } else {
            statement.bindString(3, str2);
        }
        database.beginTransaction();
        try {
            statement.executeUpdateDelete();
            database.setTransactionSuccessful();
        } finally {
            database.endTransaction();
            cachedObject.release(statement);
        }
    }

    /**
     * Inserts all items in one transaction. An item that conflicts with a stored row is skipped by
     * the adapter's OR IGNORE rather than updated.
     */
    @Override
    public void insertItems(ArrayList items) {
        database.assertNotSuspendingTransaction();
        database.beginTransaction();
        try {
            insertItemAdapter.insert(items);
            database.setTransactionSuccessful();
        } finally {
            database.endTransaction();
        }
    }

    /**
     * Sets quantity i and category str3 on item str of list str2. The binding follows the SQL
     * slots rather than the parameter order: quantity, category, item id, list id.
     */
    @Override
    public void updateItem(int i, String str, String str2, String str3) {
        database.assertNotSuspendingTransaction();
        SharedSQLiteStatement cachedObject = updateQuantityCategoryStatement;
        SupportSQLiteStatement statement = cachedObject.acquire();
        statement.bindLong(1, i);
        if (str3 == null) {
            statement.bindNull(2);
        } else {
            statement.bindString(2, str3);
        }
        if (str == null) {
            statement.bindNull(3);
        } else {
            statement.bindString(3, str);
        }
        if (str2 == null) {
            statement.bindNull(4);
        } else {
            statement.bindString(4, str2);
        }
        database.beginTransaction();
        try {
            statement.executeUpdateDelete();
            database.setTransactionSuccessful();
        } finally {
            database.endTransaction();
            cachedObject.release(statement);
        }
    }

    /**
     * Deletes every item of list str with one statement and leaves the list row itself in place.
     */
    @Override
    public void clearItems(String str) {
        database.assertNotSuspendingTransaction();
        SharedSQLiteStatement cachedObject = deleteItemsByListStatement;
        SupportSQLiteStatement statement = cachedObject.acquire();
        if (str == null) {
            statement.bindNull(1);
        } else {
            statement.bindString(1, str);
        }
        database.beginTransaction();
        try {
            statement.executeUpdateDelete();
            database.setTransactionSuccessful();
        } finally {
            database.endTransaction();
            cachedObject.release(statement);
        }
    }

    /**
     * Deletes the list row and then all of its items. If either helper throws, this transaction
     * ends without being marked successful, so neither delete is kept.
     */
    @Override
    public void deleteList(String str) {
        database.beginTransaction();
        try {
            // The null check runs inside the try, so a null listId throws after the transaction
            // has begun, and the finally block still ends it.
            Intrinsics.checkNotNullParameter(str, "listId");
            deleteListRow(str);
            deleteItemsByList(str);
            database.setTransactionSuccessful();
        } finally {
            database.endTransaction();
        }
    }

    /**
     * Deletes only the list row. Its items remain unless deleteItemsByList is also called, as
     * deleteList does.
     */
    public void deleteListRow(String str) {
        database.assertNotSuspendingTransaction();
        SharedSQLiteStatement cachedObject = deleteListStatement;
        SupportSQLiteStatement statement = cachedObject.acquire();
        if (str == null) {
            statement.bindNull(1);
        } else {
            statement.bindString(1, str);
        }
        database.beginTransaction();
        try {
            statement.executeUpdateDelete();
            database.setTransactionSuccessful();
        } finally {
            database.endTransaction();
            cachedObject.release(statement);
        }
    }

    /**
     * Makes the stored lists match data2 exactly, all in one transaction: each given list is
     * inserted or replaced, then every list whose id is not among them is deleted. With A and B
     * stored and data2 holding B and C, B is replaced, C is added and A is removed. An empty data2
     * removes every list row.
     */
    @Override
    public void deleteItems(ArrayList data2) {
        database.beginTransaction();
        try {
            insertLists(data2);
            ArrayList arrayList = new ArrayList(CollectionsKt.collectionSizeOrDefault(data2, 10));
            for (ShoppingListEntity shoppingListEntity2 : (ArrayList<ShoppingListEntity>) data2) {
                arrayList.add(shoppingListEntity2.id);
            }
            deleteListsExcept(arrayList);
            database.setTransactionSuccessful();
        } finally {
            database.endTransaction();
        }
    }

    /**
     * Unchecks every item of list str without deleting any item.
     */
    @Override
    public void clearList(String str) {
        database.assertNotSuspendingTransaction();
        SharedSQLiteStatement cachedObject = uncheckAllStatement;
        SupportSQLiteStatement statement = cachedObject.acquire();
        if (str == null) {
            statement.bindNull(1);
        } else {
            statement.bindString(1, str);
        }
        database.beginTransaction();
        try {
            statement.executeUpdateDelete();
            database.setTransactionSuccessful();
        } finally {
            database.endTransaction();
            cachedObject.release(statement);
        }
    }

    /**
     * Deletes the item whose id is str2 from list str. str2 fills the first slot because the SQL
     * matches item_id before list_id.
     */
    @Override
    public void setItemNote(String str, String str2) {
        database.assertNotSuspendingTransaction();
        SharedSQLiteStatement cachedObject = deleteItemStatement;
        SupportSQLiteStatement statement = cachedObject.acquire();
        if (str2 == null) {
            statement.bindNull(1);
        } else {
            statement.bindString(1, str2);
        }
        if (str == null) {
            statement.bindNull(2);
        } else {
            statement.bindString(2, str);
        }
        database.beginTransaction();
        try {
            statement.executeUpdateDelete();
            database.setTransactionSuccessful();
        } finally {
            database.endTransaction();
            cachedObject.release(statement);
        }
    }

    /**
     * Returns a Flow for the list row with id str. Room re-runs the loader whenever shopping_list
     * is written, so writes only to items do not trigger it.
     */
    @Override
    public Flow observeList(String str) {
        RoomSQLiteQuery query = RoomSQLiteQuery.acquire("SELECT * FROM shopping_list WHERE id = ?", 1);
        if (str == null) {
            query.bindNull(1);
        } else {
            query.bindString(1, str);
        }
        String[] strArr = {"shopping_list"};
        SingleListLoader loader = new SingleListLoader(this, query);
        // false tells Room to run the loader outside a transaction.
        return CoroutinesRoom.createFlow(database, false, strArr, loader);
    }

    /**
     * Runs the store's item sync for list str inside one transaction, so the writes it makes
     * through this object commit or roll back together.
     */
    @Override
    public void updateItems(String str, ArrayList arrayList) {
        database.beginTransaction();
        try {
            ShoppingListStore.ShoppingListSync.syncItems(this, str, arrayList);
            database.setTransactionSuccessful();
        } finally {
            database.endTransaction();
        }
    }

    /**
     * Uses the same statement with the same effect as clearItems: it deletes all items of list
     * str.
     */
    public void deleteItemsByList(String str) {
        database.assertNotSuspendingTransaction();
        SharedSQLiteStatement cachedObject = deleteItemsByListStatement;
        SupportSQLiteStatement statement = cachedObject.acquire();
        if (str == null) {
            statement.bindNull(1);
        } else {
            statement.bindString(1, str);
        }
        database.beginTransaction();
        try {
            statement.executeUpdateDelete();
            database.setTransactionSuccessful();
        } finally {
            database.endTransaction();
            cachedObject.release(statement);
        }
    }

    /**
     * Looks up an existing item and, if one is found, overwrites its quantity; nothing new is
     * inserted. A null or blank str2 means matching by name str3 among type 1 items; otherwise the
     * match is by item id str2. With quantity 4 and a stored quantity of 2, the row ends with 4
     * and the method returns true. With no match, nothing is written and it returns false.
     */
    @Override
    public boolean insertItem(int quantity, String str, String str2, String str3) {
        ShoppingListItemsEntity item;
        database.beginTransaction();
        try {
            Intrinsics.checkNotNullParameter(str, "listId");
            Intrinsics.checkNotNullParameter(str3, "text");

            if (str2 == null || !CommonHelpers.isNonBlank(str2)) {
                item = findItemByName(str, str3);
            } else {
                item = findItemById(str, str2);
            }

            if (item != null) {
                // The id comes from the row that was found, so a match by name still updates that
                // exact item.
                updateQuantity(quantity, str, item.id);
            }

            boolean added = item != null;

            database.setTransactionSuccessful();
            return added;
        } finally {
            database.endTransaction();
        }
    }

    /**
     * Overwrites the quantity of item str2 in list str with the given value, if that item exists,
     * and returns whether it existed. The lookup and the update share one transaction and commit
     * together.
     */
    @Override
    public boolean removeItem(int quantity, String str, String str2) {
        database.beginTransaction();
        try {
            Intrinsics.checkNotNullParameter(str, "listId");
            Intrinsics.checkNotNullParameter(str2, "id");

            boolean z;
            ShoppingListItemsEntity item = findItemById(str, str2);
            if (item != null) {
                updateQuantity(quantity, str, str2);
            }
            z = item != null;

            database.setTransactionSuccessful();
            return z;
        } finally {
            database.endTransaction();
        }
    }

    /**
     * Deletes the items of list str whose item id is not in arrayList. For ids x and y the SQL
     * ends NOT IN(?,?) AND list_id = ?, with x at 1, y at 2 and str at 3. An empty arrayList gives
     * NOT IN(), which is true for every row, so every item of the list is deleted. A null id in
     * arrayList makes NOT IN yield NULL, so nothing is deleted.
     */
    @Override
    public void removeMissingItems(String str, ArrayList arrayList) {
        database.assertNotSuspendingTransaction();
        StringBuilder sb = new StringBuilder();
        sb.append("DELETE FROM shopping_list_items WHERE item_id NOT IN(");
        int sz = arrayList.size();
        StringUtil.appendPlaceholders(sb, sz);
        sb.append(") AND list_id = ?");
        String sql = sb.toString();
        SupportSQLiteStatement compiledStatement = database.compileStatement(sql);
        int index = 1;
        for (String s : (ArrayList<String>)arrayList) {
            if (s == null) {
                compiledStatement.bindNull(index);
            } else {
                compiledStatement.bindString(index, s);
            }
            index++;
        }
        // The list id always takes the slot right after the n id placeholders; when n is 0 that is
        // slot 1.
        index = sz + 1;
        if (str == null) {
            compiledStatement.bindNull(index);
        } else {
            compiledStatement.bindString(index, str);
        }
        database.beginTransaction();
        try {
            compiledStatement.executeUpdateDelete();
            database.setTransactionSuccessful();
        } finally {
            database.endTransaction();
        }
    }

    /**
     * Flips the checked flag of item str in list str2, so true becomes false and false becomes
     * true. A missing item changes nothing.
     */
    @Override
    public void renameList(String str, String str2) {
        database.beginTransaction();
        try {
            Intrinsics.checkNotNullParameter(str, "id");
            Intrinsics.checkNotNullParameter(str2, "listId");

            ShoppingListItemsEntity item = findItemById(str2, str);
            if (item != null) {
                updateChecked(item.id, str2, !item.checked);
            }
            database.setTransactionSuccessful();
        } finally {
            database.endTransaction();
        }
    }

    /**
     * Returns the item matching the list id and item id, or null when none matches. The cursor is
     * closed and the pooled query released in the finally block, so an exception while reading
     * still frees both.
     */
    public ShoppingListItemsEntity findItemById(String listId, String itemId) {
        boolean isChecked;
        String itemName;
        String measurement;
        String category;
        String imageUri;
        RoomSQLiteQuery query = RoomSQLiteQuery.acquire("SELECT * FROM shopping_list_items WHERE list_id = ? AND item_id = ?", 2);

        // Bind parameters
        if (listId == null) {
            query.bindNull(1);
        } else {
            query.bindString(1, listId);
        }

        if (itemId == null) {
            query.bindNull(2);
        } else {
            query.bindString(2, itemId);
        }

        // Execute query
        database.assertNotSuspendingTransaction();
        Cursor c = database.query(query);
        ShoppingListItemsEntity result = null;

        try {
            // Get column indices
            int itemIdIndex = CursorUtil.getColumnIndexOrThrow(c, "item_id");
            int listIdIndex = CursorUtil.getColumnIndexOrThrow(c, "list_id");
            int typeIndex = CursorUtil.getColumnIndexOrThrow(c, "type");
            int checkedIndex = CursorUtil.getColumnIndexOrThrow(c, "checked");
            int nameIndex = CursorUtil.getColumnIndexOrThrow(c, "name");
            int quantityIndex = CursorUtil.getColumnIndexOrThrow(c, "quantity");
            int createdIndex = CursorUtil.getColumnIndexOrThrow(c, "created");
            int brandIndex = CursorUtil.getColumnIndexOrThrow(c, "brand");
            int priceIndex = CursorUtil.getColumnIndexOrThrow(c, "price");
            int measurementIndex = CursorUtil.getColumnIndexOrThrow(c, "measurement");
            int categoryIndex = CursorUtil.getColumnIndexOrThrow(c, "category");
            int imageUriIndex = CursorUtil.getColumnIndexOrThrow(c, "imageUri");

            // Read row if available
            if (c.moveToFirst()) {
                String id = c.isNull(itemIdIndex) ? null : c.getString(itemIdIndex);

                String listIdValue = c.isNull(listIdIndex) ? null : c.getString(listIdIndex);

                int i = c.getInt(typeIndex);

                // Any non-zero stored value reads as true.
                isChecked = c.getInt(checkedIndex) != 0;

                itemName = c.isNull(nameIndex) ? null : c.getString(nameIndex);

                int i2 = c.getInt(quantityIndex);

                String created = c.isNull(createdIndex) ? null : c.getString(createdIndex);

                String brand = c.isNull(brandIndex) ? null : c.getString(brandIndex);

                String price = c.isNull(priceIndex) ? null : c.getString(priceIndex);

                measurement = c.isNull(measurementIndex) ? null : c.getString(measurementIndex);

                category = c.isNull(categoryIndex) ? null : c.getString(categoryIndex);

                imageUri = c.isNull(imageUriIndex) ? null : c.getString(imageUriIndex);

                result = new ShoppingListItemsEntity(
                        id, listIdValue, i, isChecked, itemName, i2, created, brand, price, measurement, category, imageUri
                );
            }
        } finally {
            c.close();
            query.release();
        }

        return result;
    }

    /**
     * Returns the first item of the list whose name equals the given name and whose type is 1, or
     * null. The plain = comparison on text is case-sensitive under SQLite's default collation, so
     * "Milk" does not match "milk".
     */
    public ShoppingListItemsEntity findItemByName(String listId, String name) {
        boolean isChecked;
        String itemId;
        String measurement;
        String category;
        String imageUri;
        RoomSQLiteQuery query = RoomSQLiteQuery.acquire("SELECT * FROM shopping_list_items WHERE list_id = ? AND name = ? AND type = ?", 3);

        // Bind parameters
        if (listId == null) {
            query.bindNull(1);
        } else {
            query.bindString(1, listId);
        }

        if (name == null) {
            query.bindNull(2);
        } else {
            query.bindString(2, name);
        }

        // Only items of type 1 are matched by name
        query.bindLong(3, 1);

        // Execute query
        database.assertNotSuspendingTransaction();
        Cursor c = database.query(query);
        ShoppingListItemsEntity result = null;

        try {
            // Get column indices
            int itemIdIndex = CursorUtil.getColumnIndexOrThrow(c, "item_id");
            int listIdIndex = CursorUtil.getColumnIndexOrThrow(c, "list_id");
            int typeIndex = CursorUtil.getColumnIndexOrThrow(c, "type");
            int checkedIndex = CursorUtil.getColumnIndexOrThrow(c, "checked");
            int nameIndex = CursorUtil.getColumnIndexOrThrow(c, "name");
            int quantityIndex = CursorUtil.getColumnIndexOrThrow(c, "quantity");
            int createdIndex = CursorUtil.getColumnIndexOrThrow(c, "created");
            int brandIndex = CursorUtil.getColumnIndexOrThrow(c, "brand");
            int priceIndex = CursorUtil.getColumnIndexOrThrow(c, "price");
            int measurementIndex = CursorUtil.getColumnIndexOrThrow(c, "measurement");
            int categoryIndex = CursorUtil.getColumnIndexOrThrow(c, "category");
            int imageUriIndex = CursorUtil.getColumnIndexOrThrow(c, "imageUri");

            // Read row if available
            if (c.moveToFirst()) {
                itemId = c.isNull(itemIdIndex) ? null : c.getString(itemIdIndex);

                String listIdValue = c.isNull(listIdIndex) ? null : c.getString(listIdIndex);

                int type = c.getInt(typeIndex);

                isChecked = c.getInt(checkedIndex) != 0;

                String itemName = c.isNull(nameIndex) ? null : c.getString(nameIndex);

                int quantity = c.getInt(quantityIndex);

                String createdVal = c.isNull(createdIndex) ? null : c.getString(createdIndex);

                String brand = c.isNull(brandIndex) ? null : c.getString(brandIndex);

                String price = c.isNull(priceIndex) ? null : c.getString(priceIndex);

                measurement = c.isNull(measurementIndex) ? null : c.getString(measurementIndex);

                category = c.isNull(categoryIndex) ? null : c.getString(categoryIndex);

                imageUri = c.isNull(imageUriIndex) ? null : c.getString(imageUriIndex);

                result = new ShoppingListItemsEntity(itemId, listIdValue, type, isChecked, itemName, quantity, createdVal, brand, price, measurement, category, imageUri);
            }
        } finally {
            c.close();
            query.release();
        }

        return result;
    }

    /**
     * Returns a Flow of all lists sorted by line, the value the list adapter writes from each
     * entity. The query has zero slots, and any write to shopping_list re-runs the loader.
     */
    @Override
    public Flow observeLists() {
        final RoomSQLiteQuery query = RoomSQLiteQuery.acquire("SELECT * FROM shopping_list ORDER BY line", 0);

        String[] strArr = {"shopping_list"};
        AllListsLoader loader = new AllListsLoader(this, query);

        return CoroutinesRoom.createFlow(database, false, strArr, loader);
    }

    /**
     * Returns a Flow of every item in list str. Only writes to shopping_list_items trigger a
     * re-run, so changes to list rows do not.
     */
    @Override
    public Flow observeItems(String str) {
        RoomSQLiteQuery query = RoomSQLiteQuery.acquire("SELECT * FROM shopping_list_items WHERE list_id = ?", 1);
        if (str == null) {
            query.bindNull(1);
        } else {
            query.bindString(1, str);
        }
        String[] strArr = {"shopping_list_items"};
        ItemsLoader itemsLoader = new ItemsLoader(this, query);
        return CoroutinesRoom.createFlow(database, false, strArr, itemsLoader);
    }
}
