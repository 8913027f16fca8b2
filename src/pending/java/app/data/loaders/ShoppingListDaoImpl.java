package app.data.loaders;

import android.database.Cursor;

import app.collections2.CollectionSizeUtils;
import app.util.CommonHelpers;

import app.tasks2.f_2;


import reflect.compat.i;

import kotlinx.coroutines.flow.a0_2;

import shoppinglist.model.ShoppingListEntity2;
import shoppinglist.model.ShoppingListItemsEntity;

import x0.p_2;
import x0.r_2;
import x0.z_2;

import z0.b_2;

import java.util.ArrayList;
import androidx.room.util.StringUtil;
import androidx.room.CoroutinesRoom;

/**
 * Reads and writes the shopping_list and shopping_list_items tables. Every write follows the same
 * frame. Binding comes first, then c(). F() and n() run inside try and k() runs in finally, so n()
 * is reached only when F() returns normally.
 */
public final class ShoppingListDaoImpl implements ShoppingListStore {
    public final p_2 database;
    public final ShoppingListInsertAdapter insertListAdapter;
    public final ShoppingItemInsertAdapter insertItemAdapter;
    public final DeleteItemStatement deleteItemStatement;
    public final DeleteItemsByListStatement deleteItemsByListStatement;
    public final DeleteListStatement deleteListStatement;
    public final UpdateQuantityCategoryStatement updateQuantityCategoryStatement;
    public final UpdateQuantityStatement updateQuantityStatement;
    public final UpdateCheckedStatement updateCheckedStatement;
    public final UncheckAllStatement uncheckAllStatement;

    /**
     * All statement objects are built once here on the same database object and reused by every
     * call.
     */
    public ShoppingListDaoImpl(p_2 appDatabase) {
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
     * Each list goes through INSERT OR REPLACE, so a list whose key already exists is overwritten
     * with the new values rather than skipped.
     */
    public void insertLists(ArrayList list) {
        database.b();
        database.c();
        try {
            insertListAdapter.f(list);
            database.n();
        } finally {
            database.k();
        }
    }

    /**
     * Deletes every list whose id is not in arrayList. Values fill placeholders from 1 upward in
     * list order, so the text between the parentheses must hold exactly arrayList.size()
     * placeholders. Only shopping_list rows are removed; items of removed lists stay.
     */
    public void deleteListsExcept(ArrayList arrayList) {
        database.b();
        StringBuilder sb = new StringBuilder();
        sb.append("DELETE FROM shopping_list WHERE id NOT IN(");
        int sz = arrayList.size();
        StringUtil.appendPlaceholders(sb, sz);
        sb.append(")");
        String sql = sb.toString();
        f_2 compiledStatement = database.e(sql);
        int index = 1;
        for (String value : (ArrayList<String>) arrayList) {
            if (value == null) {
                compiledStatement.a1(index);
            } else {
                compiledStatement.x0(index, value);
            }
            index++;
        }
        database.c();
        try {
            compiledStatement.F();
            database.n();
        } finally {
            database.k();
        }
    }

    public void updateQuantity(int i, String str, String str2) {
        database.b();
        // Placeholders follow the SQL: 1 is quantity, 2 is item_id (str2), 3 is list_id (str).
        // Callers pass the list id before the item id.
        z_2 cachedObject = updateQuantityStatement;
        f_2 statement = cachedObject.a();
        statement.I0(1, i);
        if (str2 == null) {
            statement.a1(2);
        } else {
            statement.x0(2, str2);
        }
        if (str == null) {
            statement.a1(3);
        } else {
            statement.x0(3, str);
        }
        database.c();
        try {
            statement.F();
            database.n();
        } finally {
            database.k();
            // c(statement) sits in finally so it runs even when F() throws.
            cachedObject.c(statement);
        }
    }

    /**
     * str is the item_id and str2 the list_id; z is stored as 1 or 0.
     */
    public void updateChecked(String str, String str2, boolean z) {
        database.b();
        z_2 cachedObject = updateCheckedStatement;
        f_2 statement = cachedObject.a();
        statement.I0(1, z ? 1 : 0);
        if (str == null) {
            statement.a1(2);
        } else {
            statement.x0(2, str);
        }
        if (str2 == null) {
            statement.a1(3);
        } else {
            statement.x0(3, str2);
        }
        database.c();
        try {
            statement.F();
            database.n();
        } finally {
            database.k();
            cachedObject.c(statement);
        }
    }

    /**
     * INSERT OR IGNORE keeps an item whose key already exists unchanged and drops the new one
     * without an error.
     */
    @Override
    public void insertItems(ArrayList items) {
        database.b();
        database.c();
        try {
            insertItemAdapter.f(items);
            database.n();
        } finally {
            database.k();
        }
    }

    /**
     * Bind order follows the SQL, not the parameters: i is quantity, str3 category, str item_id,
     * str2 list_id.
     */
    @Override
    public void updateItem(int i, String str, String str2, String str3) {
        database.b();
        z_2 cachedObject = updateQuantityCategoryStatement;
        f_2 statement = cachedObject.a();
        statement.I0(1, i);
        if (str3 == null) {
            statement.a1(2);
        } else {
            statement.x0(2, str3);
        }
        if (str == null) {
            statement.a1(3);
        } else {
            statement.x0(3, str);
        }
        if (str2 == null) {
            statement.a1(4);
        } else {
            statement.x0(4, str2);
        }
        database.c();
        try {
            statement.F();
            database.n();
        } finally {
            database.k();
            cachedObject.c(statement);
        }
    }

    @Override
    public void clearItems(String str) {
        database.b();
        z_2 cachedObject = deleteItemsByListStatement;
        f_2 statement = cachedObject.a();
        if (str == null) {
            statement.a1(1);
        } else {
            statement.x0(1, str);
        }
        database.c();
        try {
            statement.F();
            database.n();
        } finally {
            database.k();
            cachedObject.c(statement);
        }
    }

    /**
     * Removes the list row first, then its items. deleteListRow and deleteItemsByList each make
     * their own c()/n()/k() calls, nested inside this outer pair.
     */
    @Override
    public void deleteList(String str) {
        database.c();
        try {
            i.h(str, "listId");
            deleteListRow(str);
            deleteItemsByList(str);
            database.n();
        } finally {
            database.k();
        }
    }

    public void deleteListRow(String str) {
        database.b();
        z_2 cachedObject = deleteListStatement;
        f_2 statement = cachedObject.a();
        if (str == null) {
            statement.a1(1);
        } else {
            statement.x0(1, str);
        }
        database.c();
        try {
            statement.F();
            database.n();
        } finally {
            database.k();
            cachedObject.c(statement);
        }
    }

    @Override
    public void deleteItems(ArrayList data2) {
        database.c();
        try {
            insertLists(data2);
            // Ids are collected in data2's order and bound in that order.
            ArrayList arrayList = new ArrayList(CollectionSizeUtils.capacityFor(data2));
            // After this loop the ids are used to remove every list row whose id is not among
            // data2's ids. The lists in data2 were written with INSERT OR REPLACE just before.
            for (ShoppingListEntity2 shoppingListEntity2 : (ArrayList<ShoppingListEntity2>) data2) {
                arrayList.add(shoppingListEntity2.id);
            }
            deleteListsExcept(arrayList);
            database.n();
        } finally {
            database.k();
        }
    }

    /**
     * Sets checked to 0 on every item of list str, whatever its current value.
     */
    @Override
    public void uncheckAllItems(String str) {
        database.b();
        z_2 cachedObject = uncheckAllStatement;
        f_2 statement = cachedObject.a();
        if (str == null) {
            statement.a1(1);
        } else {
            statement.x0(1, str);
        }
        database.c();
        try {
            statement.F();
            database.n();
        } finally {
            database.k();
            cachedObject.c(statement);
        }
    }

    @Override
    public void setItemNote(String str, String str2) {
        database.b();
        z_2 cachedObject = deleteItemStatement;
        f_2 statement = cachedObject.a();
        if (str2 == null) {
            statement.a1(1);
        } else {
            statement.x0(1, str2);
        }
        if (str == null) {
            statement.a1(2);
        } else {
            statement.x0(2, str);
        }
        database.c();
        try {
            statement.F();
            database.n();
        } finally {
            database.k();
            cachedObject.c(statement);
        }
    }

    @Override
    public a0_2 observeList(String str) {
        // The first argument of r_2.a matches the number of ? placeholders in the SQL; here there
        // is one, the list id.
        r_2 query = r_2.a(1, "SELECT * FROM shopping_list WHERE id = ?");
        if (str == null) {
            query.a1(1);
        } else {
            query.x0(1, str);
        }
        String[] strArr = {"shopping_list"};
        SingleListLoader loader = new SingleListLoader(this, query);
        return CoroutinesRoom.createFlow(database, false, strArr, loader);
    }

    @Override
    public void updateItems(String str, ArrayList arrayList) {
        database.c();
        try {
            ShoppingListStore.ShoppingListSync.syncItems(this, str, arrayList);
            database.n();
        } finally {
            database.k();
        }
    }

    /**
     * Same SQL as clearItems: removes every item of list str.
     */
    public void deleteItemsByList(String str) {
        database.b();
        z_2 cachedObject = deleteItemsByListStatement;
        f_2 statement = cachedObject.a();
        if (str == null) {
            statement.a1(1);
        } else {
            statement.x0(1, str);
        }
        database.c();
        try {
            statement.F();
            database.n();
        } finally {
            database.k();
            cachedObject.c(statement);
        }
    }

    /**
     * str is the list id, str2 the item id and str3 the item text. A null or blank str2 looks the
     * item up by name (type 1 only); otherwise it is looked up by id. A found item gets its
     * quantity replaced, not added to, e.g. 2 stored with quantity 5 gives 5. Returns true only
     * when an item was found; otherwise nothing is written.
     */
    @Override
    public boolean insertItem(int quantity, String str, String str2, String str3) {
        ShoppingListItemsEntity item;
        database.c();
        try {
            i.h(str, "listId");
            i.h(str3, "text");

            if (str2 == null || !CommonHelpers.isNonBlank(str2)) {
                item = findItemByName(str, str3);
            } else {
                item = findItemById(str, str2);
            }

            if (item != null) {
                updateQuantity(quantity, str, item.id);
            }

            boolean added = item != null;

            database.n();
            return added;
        } finally {
            database.k();
        }
    }

    /**
     * The quantity is set to the given value, not reduced by it. Returns false and writes nothing
     * when list str has no item with id str2.
     */
    @Override
    public boolean removeItem(int quantity, String str, String str2) {
        database.c();
        try {
            i.h(str, "listId");
            i.h(str2, "id");

            boolean z;
            ShoppingListItemsEntity item = findItemById(str, str2);
            if (item != null) {
                updateQuantity(quantity, str, str2);
            }
            z = item != null;

            database.n();
            return z;
        } finally {
            database.k();
        }
    }

    /**
     * Deletes items of list str whose item_id is not in arrayList. The ids fill placeholders 1..sz
     * and the list id takes the last one. For example, three ids bind at 1, 2 and 3, and the list
     * id at 4.
     */
    @Override
    public void removeMissingItems(String str, ArrayList arrayList) {
        database.b();
        StringBuilder sb = new StringBuilder();
        sb.append("DELETE FROM shopping_list_items WHERE item_id NOT IN(");
        int sz = arrayList.size();
        StringUtil.appendPlaceholders(sb, sz);
        sb.append(") AND list_id = ?");
        String sql = sb.toString();
        f_2 compiledStatement = database.e(sql);
        int index = 1;
        for (String s : (ArrayList<String>)arrayList) {
            if (s == null) {
                compiledStatement.a1(index);
            } else {
                compiledStatement.x0(index, s);
            }
            index++;
        }
        // The list id must take the placeholder after the last id; the loop has already left index
        // at sz + 1.
        index = sz + 1;
        if (str == null) {
            compiledStatement.a1(index);
        } else {
            compiledStatement.x0(index, str);
        }
        database.c();
        try {
            compiledStatement.F();
            database.n();
        } finally {
            database.k();
        }
    }

    /**
     * str is the item id and str2 the list id. Flips the item's checked flag; does nothing when
     * the item is not in that list.
     */
    @Override
    public void renameList(String str, String str2) {
        database.c();
        try {
            i.h(str, "id");
            i.h(str2, "listId");

            ShoppingListItemsEntity item = findItemById(str2, str);
            if (item != null) {
                updateChecked(item.id, str2, !item.checked);
            }
            database.n();
        } finally {
            database.k();
        }
    }

    /**
     * Returns the first row matching both ids, or null when none matches.
     */
    public ShoppingListItemsEntity findItemById(String listId, String itemId) {
        boolean isChecked;
        String itemName;
        String measurement;
        String category;
        String imageUri;
        r_2 query = r_2.a(2, "SELECT * FROM shopping_list_items WHERE list_id = ? AND item_id = ?");

        // Bind parameters
        if (listId == null) {
            query.a1(1);
        } else {
            query.x0(1, listId);
        }

        if (itemId == null) {
            query.a1(2);
        } else {
            query.x0(2, itemId);
        }

        // Execute query
        database.b();
        Cursor c = database.m(query);
        ShoppingListItemsEntity result = null;

        try {
            // Get column indices
            int itemIdIndex = b_2.a(c, "item_id");
            int listIdIndex = b_2.a(c, "list_id");
            int typeIndex = b_2.a(c, "type");
            int checkedIndex = b_2.a(c, "checked");
            int nameIndex = b_2.a(c, "name");
            int quantityIndex = b_2.a(c, "quantity");
            int createdIndex = b_2.a(c, "created");
            int brandIndex = b_2.a(c, "brand");
            int priceIndex = b_2.a(c, "price");
            int measurementIndex = b_2.a(c, "measurement");
            int categoryIndex = b_2.a(c, "category");
            int imageUriIndex = b_2.a(c, "imageUri");

            // Read row if available
            if (c.moveToFirst()) {
                String id = c.isNull(itemIdIndex) ? null : c.getString(itemIdIndex);

                String listIdValue = c.isNull(listIdIndex) ? null : c.getString(listIdIndex);

                int i = c.getInt(typeIndex);

                // Any non-zero stored value counts as checked.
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
            // The cursor is closed in finally, also when a column read throws.
            c.close();
            query.e();
        }

        return result;
    }

    /**
     * The match also requires type = 1, so items of other types with the same name are never
     * returned.
     */
    public ShoppingListItemsEntity findItemByName(String listId, String name) {
        boolean isChecked;
        String itemId;
        String measurement;
        String category;
        String imageUri;
        r_2 query = r_2.a(3, "SELECT * FROM shopping_list_items WHERE list_id = ? AND name = ? AND type = ?");

        // Bind parameters
        if (listId == null) {
            query.a1(1);
        } else {
            query.x0(1, listId);
        }

        if (name == null) {
            query.a1(2);
        } else {
            query.x0(2, name);
        }

        // Only items of type 1 are matched by name
        query.I0(3, 1);

        // Execute query
        database.b();
        Cursor c = database.m(query);
        ShoppingListItemsEntity result = null;

        try {
            // Get column indices
            int itemIdIndex = b_2.a(c, "item_id");
            int listIdIndex = b_2.a(c, "list_id");
            int typeIndex = b_2.a(c, "type");
            int checkedIndex = b_2.a(c, "checked");
            int nameIndex = b_2.a(c, "name");
            int quantityIndex = b_2.a(c, "quantity");
            int createdIndex = b_2.a(c, "created");
            int brandIndex = b_2.a(c, "brand");
            int priceIndex = b_2.a(c, "price");
            int measurementIndex = b_2.a(c, "measurement");
            int categoryIndex = b_2.a(c, "category");
            int imageUriIndex = b_2.a(c, "imageUri");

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
            query.e();
        }

        return result;
    }

    @Override
    public a0_2 observeLists() {
        // Lists come back ordered by the line column, which insertLists fills from entity.line.
        final r_2 query = r_2.a(0, "SELECT * FROM shopping_list ORDER BY line");

        String[] strArr = {"shopping_list"};
        AllListsLoader loader = new AllListsLoader(this, query);

        return CoroutinesRoom.createFlow(database, false, strArr, loader);
    }

    @Override
    public a0_2 observeItems(String str) {
        r_2 query = r_2.a(1, "SELECT * FROM shopping_list_items WHERE list_id = ?");
        if (str == null) {
            query.a1(1);
        } else {
            query.x0(1, str);
        }
        String[] strArr = {"shopping_list_items"};
        ItemsLoader itemsLoader = new ItemsLoader(this, query);
        return CoroutinesRoom.createFlow(database, false, strArr, itemsLoader);
    }
}
