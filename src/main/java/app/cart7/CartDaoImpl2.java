/*
 * Implements OrderStore on Room over two tables: cart_entry, whose rows the update and delete
 * statements address by p_id together with the give_away flag, and missing_entry, which holds an
 * available quantity per m_id. The constructor builds one reusable statement object per kind of
 * write. Each write method acquires that statement, binds its arguments, runs it inside a
 * transaction and releases it in finally once the transaction has ended. Blocking reads acquire a
 * pooled RoomSQLiteQuery, map cursor columns to CartEntry by name and free the cursor and the
 * query in finally. Five reads return Rx sources built from helper callables, and removeOrderEntry
 * combines the insert and update adapters into an upsert.
 */
package app.cart7;

import android.database.Cursor;

import app.cart8.CartEntry;
import app.cart8.MissingEntryEntity;
import io.reactivex.Flowable;
import io.reactivex.Maybe;
import io.reactivex.Single;
import kotlin.jvm.internal.Intrinsics;
import java.util.ArrayList;
import java.util.concurrent.atomic.AtomicBoolean;

public final class CartDaoImpl2 implements OrderStore {
    /**
     * Shared by every method and passed to each adapter and statement in the constructor, so they
     * all read and write this one database.
     */
    public final androidx.room.RoomDatabase __db;
    public final CartEntryInsertAdapter __insertionAdapterOfCartEntry;
    public final MissingEntryInsertAdapter __insertionAdapterOfMissingEntryEntity;
    public final CartEntryUpdateAdapter __updateAdapterOfCartEntry;
    /**
     * Each of these SharedSQLiteStatement subclasses holds one SQL string from its createQuery.
     * acquire hands out a compiled statement and release gives it back, so later calls can reuse
     * it instead of compiling another.
     */
    public final ClearRemovedQuantityQuery __preparedStmtOfClearRemovedQuantity;
    public final DeleteEntriesByStateQuery __preparedStmtOfDeleteEntriesByState;
    public final DeleteEntriesNotInDiffQuery __preparedStmtOfDeleteEntriesNotInDiff;
    public final DeleteGiftEntryQuery __preparedStmtOfDeleteGiftEntry;
    public final DeleteMissingEntryQuery __preparedStmtOfDeleteMissingEntry;
    public final DeleteZeroQuantityQuery __preparedStmtOfDeleteZeroQuantityRows;
    public final ResetEntryStateQuery __preparedStmtOfResetEntryState;
    public final UpdateEntryDetailsQuery __preparedStmtOfUpdateEntryDetails;
    public final UpdateEntryStateQuery __preparedStmtOfUpdateEntryState;
    public final UpdateQuantityQuery __preparedStmtOfUpdateQuantity;

    /**
     * Only builds the helpers. None of them runs SQL here, so constructing the DAO does not touch
     * the tables.
     */
    public CartDaoImpl2(androidx.room.RoomDatabase db) {
        this.__db = db;
        this.__insertionAdapterOfMissingEntryEntity = new MissingEntryInsertAdapter(db);
        this.__insertionAdapterOfCartEntry = new CartEntryInsertAdapter(db);
        this.__updateAdapterOfCartEntry = new CartEntryUpdateAdapter(db);
        this.__preparedStmtOfUpdateEntryState = new UpdateEntryStateQuery(db);
        this.__preparedStmtOfResetEntryState = new ResetEntryStateQuery(db);
        this.__preparedStmtOfClearRemovedQuantity = new ClearRemovedQuantityQuery(db);
        this.__preparedStmtOfUpdateEntryDetails = new UpdateEntryDetailsQuery(db);
        this.__preparedStmtOfUpdateQuantity = new UpdateQuantityQuery(db);
        this.__preparedStmtOfDeleteZeroQuantityRows = new DeleteZeroQuantityQuery(db);
        this.__preparedStmtOfDeleteMissingEntry = new DeleteMissingEntryQuery(db);
        new AtomicBoolean(false);
        this.__preparedStmtOfDeleteEntriesByState = new DeleteEntriesByStateQuery(db);
        this.__preparedStmtOfDeleteGiftEntry = new DeleteGiftEntryQuery(db);
        this.__preparedStmtOfDeleteEntriesNotInDiff = new DeleteEntriesNotInDiffQuery(db);
    }

    /**
     * Writes one missing_entry row through the insert adapter, whose INSERT OR REPLACE swaps out
     * any row that conflicts with it. The insert runs inside its own transaction.
     */
    @Override // app.cart7.OrderStore
    public final void addOrder(MissingEntryEntity missingEntryEntity) {
        androidx.room.RoomDatabase database = this.__db;
        // Room's guard that throws if this blocking call is made from within a suspending
        // transaction on another thread.
        database.assertNotSuspendingTransaction();
        database.beginTransaction();
        try {
            this.__insertionAdapterOfMissingEntryEntity.insert(missingEntryEntity);
            // Success is marked only after the insert returns. If insert throws, the transaction
            // stays unmarked and endTransaction in finally rolls it back.
            database.setTransactionSuccessful();
        } finally {
            database.endTransaction();
        }
    }

    /**
     * Deletes every cart_entry row whose state is 'alternative', for all products and both gift
     * flags. These are the same rows getOrderHistory lists.
     */
    @Override // app.cart7.OrderStore
    public final void archiveOrders() {
        androidx.room.RoomDatabase database = this.__db;
        database.assertNotSuspendingTransaction();
        androidx.room.SharedSQLiteStatement sharedSQLiteStatement = this.__preparedStmtOfDeleteEntriesByState;
        androidx.sqlite.db.SupportSQLiteStatement statement = sharedSQLiteStatement.acquire();
        // The state is a parameter of the shared DELETE ... WHERE state = ?, so the fixed value is
        // bound on each call rather than written into the SQL.
        statement.bindString(1, "alternative");
        // The statement is acquired and bound before the transaction begins. Only its execution
        // sits inside the transaction.
        database.beginTransaction();
        try {
            statement.executeUpdateDelete();
            database.setTransactionSuccessful();
        } finally {
            database.endTransaction();
            // Released in finally, after endTransaction, so the compiled statement goes back for
            // reuse even when execution throws.
            sharedSQLiteStatement.release(statement);
        }
    }

    /**
     * Moves every row whose state equals the argument back to 'default', for any product or gift
     * flag. For example, cancelOrder("kept") turns each 'kept' row into 'default', after which
     * getOrder returns null.
     */
    @Override // app.cart7.OrderStore
    public final void cancelOrder(String state) {
        androidx.room.RoomDatabase database = this.__db;
        database.assertNotSuspendingTransaction();
        androidx.room.SharedSQLiteStatement sharedSQLiteStatement = this.__preparedStmtOfResetEntryState;
        androidx.sqlite.db.SupportSQLiteStatement statement = sharedSQLiteStatement.acquire();
        // state goes straight to bindString with no bindNull branch, so callers must pass a
        // non-null value.
        statement.bindString(1, state);
        database.beginTransaction();
        try {
            statement.executeUpdateDelete();
            database.setTransactionSuccessful();
        } finally {
            database.endTransaction();
            sharedSQLiteStatement.release(statement);
        }
    }

    /**
     * Returns the stored quantity of the first cart_entry row for the product that is neither
     * 'removed' nor a gift row, or 0 when no row matches.
     */
    @Override // app.cart7.OrderStore
    public final int countOrders(String productId) {
        androidx.room.RoomSQLiteQuery query = androidx.room.RoomSQLiteQuery.acquire("\n        SELECT quantity\n        FROM cart_entry\n        WHERE p_id = ? AND state != 'removed' AND give_away = 0\n    ", 1);
        // A null productId binds SQL NULL. Since p_id = NULL is never true, no row matches and the
        // method returns 0.
        if (productId == null) {
            query.bindNull(1);
        } else {
            query.bindString(1, productId);
        }
        androidx.room.RoomDatabase database = this.__db;
        database.assertNotSuspendingTransaction();
        Cursor cursor = database.query(query);
        try {
            int quantity = 0;
            // Only the first row is read, and without ORDER BY SQLite defines no order if several
            // rows match. With no row the result keeps its default 0, which looks the same to
            // callers as a stored quantity of 0.
            if (cursor.moveToFirst()) {
                quantity = cursor.getInt(0);
            }
            return quantity;
        } finally {
            // The cursor is closed before the pooled query is released, and both happen in
            // finally, so neither leaks when reading throws.
            cursor.close();
            query.release();
        }
    }

    /**
     * Sets quantity to 0 on every 'removed' row but keeps the rows. A later resetOrders deletes
     * them, because it removes all rows whose quantity is 0.
     */
    @Override // app.cart7.OrderStore
    public final void clearOrders() {
        androidx.room.RoomDatabase database = this.__db;
        database.assertNotSuspendingTransaction();
        androidx.room.SharedSQLiteStatement sharedSQLiteStatement = this.__preparedStmtOfClearRemovedQuantity;
        androidx.sqlite.db.SupportSQLiteStatement statement = sharedSQLiteStatement.acquire();
        database.beginTransaction();
        try {
            statement.executeUpdateDelete();
            database.setTransactionSuccessful();
        } finally {
            database.endTransaction();
            sharedSQLiteStatement.release(statement);
        }
    }

    /**
     * Overwrites quantity, state, formatted total price, entry number and category name on the row
     * matching productId and giveAway. lastUpdate, cartId and unitPrice stay as they were, and
     * nothing changes when no row matches.
     */
    @Override // app.cart7.OrderStore
    public final void createOrder(int quantity, int giveAway, String productId, int entryNumber, String formattedTotalPrice, String state, String categoryName) {
        androidx.room.RoomDatabase database = this.__db;
        database.assertNotSuspendingTransaction();
        androidx.room.SharedSQLiteStatement sharedSQLiteStatement = this.__preparedStmtOfUpdateEntryDetails;
        androidx.sqlite.db.SupportSQLiteStatement statement = sharedSQLiteStatement.acquire();
        // Bind positions follow the UPDATE's placeholders, not this method's parameter order:
        // quantity 1, state 2, price 3, entryNumber 4, category 5, productId 6, giveAway 7.
        statement.bindLong(1, quantity);
        // Each nullable text argument binds SQL NULL when null. That stores NULL for state, price
        // or category, but a null productId makes the WHERE match nothing.
        if (state == null) {
            statement.bindNull(2);
        } else {
            statement.bindString(2, state);
        }
        if (formattedTotalPrice == null) {
            statement.bindNull(3);
        } else {
            statement.bindString(3, formattedTotalPrice);
        }
        statement.bindLong(4, entryNumber);
        if (categoryName == null) {
            statement.bindNull(5);
        } else {
            statement.bindString(5, categoryName);
        }
        if (productId == null) {
            statement.bindNull(6);
        } else {
            statement.bindString(6, productId);
        }
        // giveAway is compared with the stored flag: 0 selects the regular row and 1 the gift row.
        // The adapters store only 0 or 1, so any other value matches no row they wrote.
        statement.bindLong(7, giveAway);
        database.beginTransaction();
        try {
            statement.executeUpdateDelete();
            database.setTransactionSuccessful();
        } finally {
            database.endTransaction();
            sharedSQLiteStatement.release(statement);
        }
    }

    /**
     * Returns the first non-gift row for the product in any state, including 'removed', or null
     * when none matches. loadOrder runs the same read but leaves 'removed' rows out.
     */
    @Override // app.cart7.OrderStore
    public final CartEntry findOrder(String productId) {
        androidx.room.RoomSQLiteQuery query = androidx.room.RoomSQLiteQuery.acquire("SELECT * FROM cart_entry WHERE p_id = ? AND give_away = 0", 1);
        if (productId == null) {
            query.bindNull(1);
        } else {
            query.bindString(1, productId);
        }
        androidx.room.RoomDatabase database = this.__db;
        database.assertNotSuspendingTransaction();
        Cursor cursor = database.query(query);
        try {
            // Each column index is looked up by name once before reading. getColumnIndexOrThrow
            // throws IllegalArgumentException if a column is missing, so a schema mismatch fails
            // here instead of reading the wrong column.
            int idIndex = androidx.room.util.CursorUtil.getColumnIndexOrThrow(cursor, "p_id");
            int quantityIndex = androidx.room.util.CursorUtil.getColumnIndexOrThrow(cursor, "quantity");
            int lastUpdateIndex = androidx.room.util.CursorUtil.getColumnIndexOrThrow(cursor, "last_update");
            int stateIndex = androidx.room.util.CursorUtil.getColumnIndexOrThrow(cursor, "state");
            int cartIdIndex = androidx.room.util.CursorUtil.getColumnIndexOrThrow(cursor, "cart_id");
            int giveAwayIndex = androidx.room.util.CursorUtil.getColumnIndexOrThrow(cursor, "give_away");
            int entryNumberIndex = androidx.room.util.CursorUtil.getColumnIndexOrThrow(cursor, "entry_number");
            int totalPriceIndex = androidx.room.util.CursorUtil.getColumnIndexOrThrow(cursor, "formatted_total_price");
            int categoryNameIndex = androidx.room.util.CursorUtil.getColumnIndexOrThrow(cursor, "category_name");
            int unitPriceIndex = androidx.room.util.CursorUtil.getColumnIndexOrThrow(cursor, "unit_price");
            CartEntry cartEntry = null;
            // Only the first row is mapped. Text columns go through isNull so SQL NULL becomes
            // Java null, and give_away becomes true for any non-zero value.
            if (cursor.moveToFirst()) {
                // Values are passed in the same column order as the insert adapter's column list:
                // p_id, quantity, last_update, state, cart_id, give_away, entry_number,
                // formatted_total_price, category_name, unit_price.
                cartEntry = new CartEntry(cursor.isNull(idIndex) ? null : cursor.getString(idIndex), cursor.getInt(quantityIndex), cursor.getLong(lastUpdateIndex), cursor.isNull(stateIndex) ? null : cursor.getString(stateIndex), cursor.isNull(cartIdIndex) ? null : cursor.getString(cartIdIndex), cursor.getInt(giveAwayIndex) != 0, cursor.getInt(entryNumberIndex), cursor.isNull(totalPriceIndex) ? null : cursor.getString(totalPriceIndex), cursor.isNull(categoryNameIndex) ? null : cursor.getString(categoryNameIndex), cursor.getDouble(unitPriceIndex));
            }
            return cartEntry;
        } finally {
            cursor.close();
            query.release();
        }
    }

    /**
     * Returns the first row for the product that is neither a gift row nor 'removed', or null. The
     * 'removed' filter is the only difference from findOrder.
     */
    @Override // app.cart7.OrderStore
    public final CartEntry loadOrder(String productId) {
        androidx.room.RoomSQLiteQuery query = androidx.room.RoomSQLiteQuery.acquire("\n        SELECT * FROM cart_entry\n        WHERE p_id = ?\n        AND give_away = 0 AND state != 'removed'\n    ", 1);
        if (productId == null) {
            query.bindNull(1);
        } else {
            query.bindString(1, productId);
        }
        androidx.room.RoomDatabase database = this.__db;
        database.assertNotSuspendingTransaction();
        Cursor cursor = database.query(query);
        try {
            int idIndex = androidx.room.util.CursorUtil.getColumnIndexOrThrow(cursor, "p_id");
            int quantityIndex = androidx.room.util.CursorUtil.getColumnIndexOrThrow(cursor, "quantity");
            int lastUpdateIndex = androidx.room.util.CursorUtil.getColumnIndexOrThrow(cursor, "last_update");
            int stateIndex = androidx.room.util.CursorUtil.getColumnIndexOrThrow(cursor, "state");
            int cartIdIndex = androidx.room.util.CursorUtil.getColumnIndexOrThrow(cursor, "cart_id");
            int giveAwayIndex = androidx.room.util.CursorUtil.getColumnIndexOrThrow(cursor, "give_away");
            int entryNumberIndex = androidx.room.util.CursorUtil.getColumnIndexOrThrow(cursor, "entry_number");
            int totalPriceIndex = androidx.room.util.CursorUtil.getColumnIndexOrThrow(cursor, "formatted_total_price");
            int categoryNameIndex = androidx.room.util.CursorUtil.getColumnIndexOrThrow(cursor, "category_name");
            int unitPriceIndex = androidx.room.util.CursorUtil.getColumnIndexOrThrow(cursor, "unit_price");
            CartEntry cartEntry = null;
            if (cursor.moveToFirst()) {
                cartEntry = new CartEntry(cursor.isNull(idIndex) ? null : cursor.getString(idIndex), cursor.getInt(quantityIndex), cursor.getLong(lastUpdateIndex), cursor.isNull(stateIndex) ? null : cursor.getString(stateIndex), cursor.isNull(cartIdIndex) ? null : cursor.getString(cartIdIndex), cursor.getInt(giveAwayIndex) != 0, cursor.getInt(entryNumberIndex), cursor.isNull(totalPriceIndex) ? null : cursor.getString(totalPriceIndex), cursor.isNull(categoryNameIndex) ? null : cursor.getString(categoryNameIndex), cursor.getDouble(unitPriceIndex));
            }
            return cartEntry;
        } finally {
            cursor.close();
            query.release();
        }
    }

    /**
     * Inserts the entry through the INSERT OR IGNORE adapter inside a transaction and returns the
     * row id that executeInsert reports. When the insert conflicts with an existing row, nothing
     * is written.
     */
    @Override // app.cart7.OrderStore
    public final long getOrderId(CartEntry cartEntry) {
        androidx.room.RoomDatabase database = this.__db;
        database.assertNotSuspendingTransaction();
        database.beginTransaction();
        try {
            // Acquiring, binding and executing the adapter's statement directly gives access to
            // executeInsert's row id.
            CartEntryInsertAdapter entityInsertionAdapter = this.__insertionAdapterOfCartEntry;
            androidx.sqlite.db.SupportSQLiteStatement statement = entityInsertionAdapter.acquire();
            try {
                entityInsertionAdapter.bind(statement, cartEntry);
                long rowId = statement.executeInsert();
                // The statement is released on both paths: here before success is marked, and in
                // the catch before rethrowing. The outer finally then ends the transaction, and it
                // rolls back on the error path.
                entityInsertionAdapter.release(statement);
                database.setTransactionSuccessful();
                return rowId;
            } catch (Throwable error) {
                entityInsertionAdapter.release(statement);
                throw error;
            }
        } finally {
            database.endTransaction();
        }
    }

    /**
     * Returns entry_number of the first row for the product in any state and with either gift
     * flag. It returns null when there is no row or the stored value is NULL.
     */
    @Override // app.cart7.OrderStore
    public final Integer getOrderNumber(String productId) {
        androidx.room.RoomSQLiteQuery query = androidx.room.RoomSQLiteQuery.acquire("SELECT entry_number FROM cart_entry WHERE p_id = ?", 1);
        // productId is bound with no null branch, so callers must pass a non-null id.
        query.bindString(1, productId);
        androidx.room.RoomDatabase database = this.__db;
        database.assertNotSuspendingTransaction();
        Cursor cursor = database.query(query);
        try {
            // The isNull check keeps a stored NULL from being read as a number, which is why the
            // result is a boxed Integer rather than an int.
            return cursor.moveToFirst() && !cursor.isNull(0) ? Integer.valueOf(cursor.getInt(0)) : null;
        } finally {
            cursor.close();
            query.release();
        }
    }

    /**
     * Returns the first row in state 'kept' across all products and both gift flags, or null when
     * there is none.
     */
    @Override // app.cart7.OrderStore
    public final CartEntry getOrder() {
        androidx.room.RoomSQLiteQuery query = androidx.room.RoomSQLiteQuery.acquire("SELECT * FROM cart_entry WHERE state = ?", 1);
        query.bindString(1, "kept");
        androidx.room.RoomDatabase database = this.__db;
        database.assertNotSuspendingTransaction();
        Cursor cursor = database.query(query);
        try {
            int idIndex = androidx.room.util.CursorUtil.getColumnIndexOrThrow(cursor, "p_id");
            int quantityIndex = androidx.room.util.CursorUtil.getColumnIndexOrThrow(cursor, "quantity");
            int lastUpdateIndex = androidx.room.util.CursorUtil.getColumnIndexOrThrow(cursor, "last_update");
            int stateIndex = androidx.room.util.CursorUtil.getColumnIndexOrThrow(cursor, "state");
            int cartIdIndex = androidx.room.util.CursorUtil.getColumnIndexOrThrow(cursor, "cart_id");
            int giveAwayIndex = androidx.room.util.CursorUtil.getColumnIndexOrThrow(cursor, "give_away");
            int entryNumberIndex = androidx.room.util.CursorUtil.getColumnIndexOrThrow(cursor, "entry_number");
            int totalPriceIndex = androidx.room.util.CursorUtil.getColumnIndexOrThrow(cursor, "formatted_total_price");
            int categoryNameIndex = androidx.room.util.CursorUtil.getColumnIndexOrThrow(cursor, "category_name");
            int unitPriceIndex = androidx.room.util.CursorUtil.getColumnIndexOrThrow(cursor, "unit_price");
            CartEntry cartEntry = null;
            if (cursor.moveToFirst()) {
                cartEntry = new CartEntry(cursor.isNull(idIndex) ? null : cursor.getString(idIndex), cursor.getInt(quantityIndex), cursor.getLong(lastUpdateIndex), cursor.isNull(stateIndex) ? null : cursor.getString(stateIndex), cursor.isNull(cartIdIndex) ? null : cursor.getString(cartIdIndex), cursor.getInt(giveAwayIndex) != 0, cursor.getInt(entryNumberIndex), cursor.isNull(totalPriceIndex) ? null : cursor.getString(totalPriceIndex), cursor.isNull(categoryNameIndex) ? null : cursor.getString(categoryNameIndex), cursor.getDouble(unitPriceIndex));
            }
            return cartEntry;
        } finally {
            cursor.close();
            query.release();
        }
    }

    /**
     * Returns the first 'removed' row for the product with either gift flag, or null. A null
     * productId binds NULL and matches nothing.
     */
    @Override // app.cart7.OrderStore
    public final CartEntry getOrderAt(String productId) {
        androidx.room.RoomSQLiteQuery query = androidx.room.RoomSQLiteQuery.acquire("SELECT * FROM cart_entry WHERE state = 'removed' AND p_id = ?", 1);
        if (productId == null) {
            query.bindNull(1);
        } else {
            query.bindString(1, productId);
        }
        androidx.room.RoomDatabase database = this.__db;
        database.assertNotSuspendingTransaction();
        Cursor cursor = database.query(query);
        try {
            int idIndex = androidx.room.util.CursorUtil.getColumnIndexOrThrow(cursor, "p_id");
            int quantityIndex = androidx.room.util.CursorUtil.getColumnIndexOrThrow(cursor, "quantity");
            int lastUpdateIndex = androidx.room.util.CursorUtil.getColumnIndexOrThrow(cursor, "last_update");
            int stateIndex = androidx.room.util.CursorUtil.getColumnIndexOrThrow(cursor, "state");
            int cartIdIndex = androidx.room.util.CursorUtil.getColumnIndexOrThrow(cursor, "cart_id");
            int giveAwayIndex = androidx.room.util.CursorUtil.getColumnIndexOrThrow(cursor, "give_away");
            int entryNumberIndex = androidx.room.util.CursorUtil.getColumnIndexOrThrow(cursor, "entry_number");
            int totalPriceIndex = androidx.room.util.CursorUtil.getColumnIndexOrThrow(cursor, "formatted_total_price");
            int categoryNameIndex = androidx.room.util.CursorUtil.getColumnIndexOrThrow(cursor, "category_name");
            int unitPriceIndex = androidx.room.util.CursorUtil.getColumnIndexOrThrow(cursor, "unit_price");
            CartEntry cartEntry = null;
            if (cursor.moveToFirst()) {
                cartEntry = new CartEntry(cursor.isNull(idIndex) ? null : cursor.getString(idIndex), cursor.getInt(quantityIndex), cursor.getLong(lastUpdateIndex), cursor.isNull(stateIndex) ? null : cursor.getString(stateIndex), cursor.isNull(cartIdIndex) ? null : cursor.getString(cartIdIndex), cursor.getInt(giveAwayIndex) != 0, cursor.getInt(entryNumberIndex), cursor.isNull(totalPriceIndex) ? null : cursor.getString(totalPriceIndex), cursor.isNull(categoryNameIndex) ? null : cursor.getString(categoryNameIndex), cursor.getDouble(unitPriceIndex));
            }
            return cartEntry;
        } finally {
            cursor.close();
            query.release();
        }
    }

    /**
     * Builds a joined product query and defers it. Maybe.fromCallable runs CartProductLoader only
     * when the Maybe is subscribed, so nothing reads the database in this call. The bound query
     * goes to the loader together with this DAO, and nothing here releases it.
     */
    @Override // app.cart7.OrderStore
    public final Maybe getOrderDetails(String productId) {
        // The INNER JOINs on product and stock drop cart rows that have no matching product or
        // stock row. The LEFT JOINs keep rows with no promotion or gift and fill those columns
        // with NULL. The filter is on the product's id, which equals p_id through the first join.
        androidx.room.RoomSQLiteQuery query = androidx.room.RoomSQLiteQuery.acquire("\n        SELECT *\n        FROM cart_entry INNER JOIN product on p_id = id\n                        INNER JOIN stock on s_id = id\n                        LEFT JOIN promotions ON promotions.code = promotion_code\n                        LEFT JOIN gift_entity ON gift_id = gift_entity.g_code\n        WHERE id = ? AND give_away = 0\n    ", 1);
        if (productId == null) {
            query.bindNull(1);
        } else {
            query.bindString(1, productId);
        }
        return Maybe.fromCallable(new CartProductLoader(this, query));
    }

    /**
     * Reads available_quantity from missing_entry for the id, or returns 0 when no row exists. A
     * missing row and a stored 0 give the same result.
     */
    @Override // app.cart7.OrderStore
    public final int getOrderIndex(String productId) {
        androidx.room.RoomSQLiteQuery query = androidx.room.RoomSQLiteQuery.acquire("SELECT available_quantity FROM missing_entry WHERE m_id = ?", 1);
        if (productId == null) {
            query.bindNull(1);
        } else {
            query.bindString(1, productId);
        }
        androidx.room.RoomDatabase database = this.__db;
        database.assertNotSuspendingTransaction();
        Cursor cursor = database.query(query);
        try {
            int availableQuantity = 0;
            if (cursor.moveToFirst()) {
                availableQuantity = cursor.getInt(0);
            }
            return availableQuantity;
        } finally {
            cursor.close();
            query.release();
        }
    }

    /**
     * Returns the first 'kept' row for the product with either gift flag, or null. The fixed state
     * binds at position 1 and the id at 2, matching the placeholder order.
     */
    @Override // app.cart7.OrderStore
    public final CartEntry getOrderById(String productId) {
        androidx.room.RoomSQLiteQuery query = androidx.room.RoomSQLiteQuery.acquire("SELECT * FROM cart_entry WHERE state = ? AND p_id = ?", 2);
        query.bindString(1, "kept");
        if (productId == null) {
            query.bindNull(2);
        } else {
            query.bindString(2, productId);
        }
        androidx.room.RoomDatabase database = this.__db;
        database.assertNotSuspendingTransaction();
        Cursor cursor = database.query(query);
        try {
            int idIndex = androidx.room.util.CursorUtil.getColumnIndexOrThrow(cursor, "p_id");
            int quantityIndex = androidx.room.util.CursorUtil.getColumnIndexOrThrow(cursor, "quantity");
            int lastUpdateIndex = androidx.room.util.CursorUtil.getColumnIndexOrThrow(cursor, "last_update");
            int stateIndex = androidx.room.util.CursorUtil.getColumnIndexOrThrow(cursor, "state");
            int cartIdIndex = androidx.room.util.CursorUtil.getColumnIndexOrThrow(cursor, "cart_id");
            int giveAwayIndex = androidx.room.util.CursorUtil.getColumnIndexOrThrow(cursor, "give_away");
            int entryNumberIndex = androidx.room.util.CursorUtil.getColumnIndexOrThrow(cursor, "entry_number");
            int totalPriceIndex = androidx.room.util.CursorUtil.getColumnIndexOrThrow(cursor, "formatted_total_price");
            int categoryNameIndex = androidx.room.util.CursorUtil.getColumnIndexOrThrow(cursor, "category_name");
            int unitPriceIndex = androidx.room.util.CursorUtil.getColumnIndexOrThrow(cursor, "unit_price");
            CartEntry cartEntry = null;
            if (cursor.moveToFirst()) {
                cartEntry = new CartEntry(cursor.isNull(idIndex) ? null : cursor.getString(idIndex), cursor.getInt(quantityIndex), cursor.getLong(lastUpdateIndex), cursor.isNull(stateIndex) ? null : cursor.getString(stateIndex), cursor.isNull(cartIdIndex) ? null : cursor.getString(cartIdIndex), cursor.getInt(giveAwayIndex) != 0, cursor.getInt(entryNumberIndex), cursor.isNull(totalPriceIndex) ? null : cursor.getString(totalPriceIndex), cursor.isNull(categoryNameIndex) ? null : cursor.getString(categoryNameIndex), cursor.getDouble(unitPriceIndex));
            }
            return cartEntry;
        } finally {
            cursor.close();
            query.release();
        }
    }

    /**
     * Runs the joined cart query once as a Single through RxRoom.createSingle and CartItemsQuery3.
     * Unlike getOrderStatus it does not re-emit when tables change, and it leaves out gift rows
     * and the cart_product join.
     */
    @Override // app.cart7.OrderStore
    public final Single getOrderState() {
        // ORDER BY sorts false (0) before true (1). Rows in 'default' state come first, and within
        // each group rows with a missing_entry match come before rows without one. Example: rows A
        // (kept, matched), B (default, unmatched) and C (default, matched) come out as C, B, A.
        androidx.room.RoomSQLiteQuery query = androidx.room.RoomSQLiteQuery.acquire("\n        SELECT *\n        FROM cart_entry LEFT JOIN missing_entry ON p_id = m_id\n                        INNER JOIN product on p_id = id\n                        LEFT JOIN promotions ON promotion_code = promotions.code\n                        LEFT JOIN gift_entity ON gift_id = gift_entity.g_code\n        WHERE state != 'removed' AND quantity != 0 AND give_away = 0\n        ORDER BY state != 'default', missing_entry.m_id IS NULL\n    ", 0);
        return androidx.room.RxRoom.createSingle(new CartItemsQuery3(this, query));
    }

    /**
     * Loads every cart_entry row, unfiltered, into a list sized to the cursor count. An empty
     * table gives an empty list rather than null.
     */
    @Override // app.cart7.OrderStore
    public final ArrayList getOrders() {
        androidx.room.RoomSQLiteQuery query = androidx.room.RoomSQLiteQuery.acquire("SELECT * FROM cart_entry", 0);
        androidx.room.RoomDatabase database = this.__db;
        database.assertNotSuspendingTransaction();
        Cursor cursor = database.query(query);
        try {
            int idIndex = androidx.room.util.CursorUtil.getColumnIndexOrThrow(cursor, "p_id");
            int quantityIndex = androidx.room.util.CursorUtil.getColumnIndexOrThrow(cursor, "quantity");
            int lastUpdateIndex = androidx.room.util.CursorUtil.getColumnIndexOrThrow(cursor, "last_update");
            int stateIndex = androidx.room.util.CursorUtil.getColumnIndexOrThrow(cursor, "state");
            int cartIdIndex = androidx.room.util.CursorUtil.getColumnIndexOrThrow(cursor, "cart_id");
            int giveAwayIndex = androidx.room.util.CursorUtil.getColumnIndexOrThrow(cursor, "give_away");
            int entryNumberIndex = androidx.room.util.CursorUtil.getColumnIndexOrThrow(cursor, "entry_number");
            int totalPriceIndex = androidx.room.util.CursorUtil.getColumnIndexOrThrow(cursor, "formatted_total_price");
            int categoryNameIndex = androidx.room.util.CursorUtil.getColumnIndexOrThrow(cursor, "category_name");
            int unitPriceIndex = androidx.room.util.CursorUtil.getColumnIndexOrThrow(cursor, "unit_price");
            ArrayList arrayList = new ArrayList(cursor.getCount());
            // A fresh cursor sits before its first row, so moveToNext visits each row once and
            // stops after the last.
            while (cursor.moveToNext()) {
                arrayList.add(new CartEntry(cursor.isNull(idIndex) ? null : cursor.getString(idIndex), cursor.getInt(quantityIndex), cursor.getLong(lastUpdateIndex), cursor.isNull(stateIndex) ? null : cursor.getString(stateIndex), cursor.isNull(cartIdIndex) ? null : cursor.getString(cartIdIndex), cursor.getInt(giveAwayIndex) != 0, cursor.getInt(entryNumberIndex), cursor.isNull(totalPriceIndex) ? null : cursor.getString(totalPriceIndex), cursor.isNull(categoryNameIndex) ? null : cursor.getString(categoryNameIndex), cursor.getDouble(unitPriceIndex)));
            }
            return arrayList;
        } finally {
            cursor.close();
            query.release();
        }
    }

    /**
     * Returns every 'removed' row across products and gift flags as a list, mapped the same way as
     * getOrders.
     */
    @Override // app.cart7.OrderStore
    public final ArrayList getOrderList() {
        androidx.room.RoomSQLiteQuery query = androidx.room.RoomSQLiteQuery.acquire("SELECT * FROM cart_entry WHERE state = 'removed'", 0);
        androidx.room.RoomDatabase database = this.__db;
        database.assertNotSuspendingTransaction();
        Cursor cursor = database.query(query);
        try {
            int idIndex = androidx.room.util.CursorUtil.getColumnIndexOrThrow(cursor, "p_id");
            int quantityIndex = androidx.room.util.CursorUtil.getColumnIndexOrThrow(cursor, "quantity");
            int lastUpdateIndex = androidx.room.util.CursorUtil.getColumnIndexOrThrow(cursor, "last_update");
            int stateIndex = androidx.room.util.CursorUtil.getColumnIndexOrThrow(cursor, "state");
            int cartIdIndex = androidx.room.util.CursorUtil.getColumnIndexOrThrow(cursor, "cart_id");
            int giveAwayIndex = androidx.room.util.CursorUtil.getColumnIndexOrThrow(cursor, "give_away");
            int entryNumberIndex = androidx.room.util.CursorUtil.getColumnIndexOrThrow(cursor, "entry_number");
            int totalPriceIndex = androidx.room.util.CursorUtil.getColumnIndexOrThrow(cursor, "formatted_total_price");
            int categoryNameIndex = androidx.room.util.CursorUtil.getColumnIndexOrThrow(cursor, "category_name");
            int unitPriceIndex = androidx.room.util.CursorUtil.getColumnIndexOrThrow(cursor, "unit_price");
            ArrayList arrayList = new ArrayList(cursor.getCount());
            while (cursor.moveToNext()) {
                arrayList.add(new CartEntry(cursor.isNull(idIndex) ? null : cursor.getString(idIndex), cursor.getInt(quantityIndex), cursor.getLong(lastUpdateIndex), cursor.isNull(stateIndex) ? null : cursor.getString(stateIndex), cursor.isNull(cartIdIndex) ? null : cursor.getString(cartIdIndex), cursor.getInt(giveAwayIndex) != 0, cursor.getInt(entryNumberIndex), cursor.isNull(totalPriceIndex) ? null : cursor.getString(totalPriceIndex), cursor.isNull(categoryNameIndex) ? null : cursor.getString(categoryNameIndex), cursor.getDouble(unitPriceIndex)));
            }
            return arrayList;
        } finally {
            cursor.close();
            query.release();
        }
    }

    /**
     * Returns every row in state 'alternative', which are the rows archiveOrders deletes.
     */
    @Override // app.cart7.OrderStore
    public final ArrayList getOrderHistory() {
        androidx.room.RoomSQLiteQuery query = androidx.room.RoomSQLiteQuery.acquire("SELECT * FROM cart_entry WHERE state = ?", 1);
        query.bindString(1, "alternative");
        androidx.room.RoomDatabase database = this.__db;
        database.assertNotSuspendingTransaction();
        Cursor cursor = database.query(query);
        try {
            int idIndex = androidx.room.util.CursorUtil.getColumnIndexOrThrow(cursor, "p_id");
            int quantityIndex = androidx.room.util.CursorUtil.getColumnIndexOrThrow(cursor, "quantity");
            int lastUpdateIndex = androidx.room.util.CursorUtil.getColumnIndexOrThrow(cursor, "last_update");
            int stateIndex = androidx.room.util.CursorUtil.getColumnIndexOrThrow(cursor, "state");
            int cartIdIndex = androidx.room.util.CursorUtil.getColumnIndexOrThrow(cursor, "cart_id");
            int giveAwayIndex = androidx.room.util.CursorUtil.getColumnIndexOrThrow(cursor, "give_away");
            int entryNumberIndex = androidx.room.util.CursorUtil.getColumnIndexOrThrow(cursor, "entry_number");
            int totalPriceIndex = androidx.room.util.CursorUtil.getColumnIndexOrThrow(cursor, "formatted_total_price");
            int categoryNameIndex = androidx.room.util.CursorUtil.getColumnIndexOrThrow(cursor, "category_name");
            int unitPriceIndex = androidx.room.util.CursorUtil.getColumnIndexOrThrow(cursor, "unit_price");
            ArrayList arrayList = new ArrayList(cursor.getCount());
            while (cursor.moveToNext()) {
                arrayList.add(new CartEntry(cursor.isNull(idIndex) ? null : cursor.getString(idIndex), cursor.getInt(quantityIndex), cursor.getLong(lastUpdateIndex), cursor.isNull(stateIndex) ? null : cursor.getString(stateIndex), cursor.isNull(cartIdIndex) ? null : cursor.getString(cartIdIndex), cursor.getInt(giveAwayIndex) != 0, cursor.getInt(entryNumberIndex), cursor.isNull(totalPriceIndex) ? null : cursor.getString(totalPriceIndex), cursor.isNull(categoryNameIndex) ? null : cursor.getString(categoryNameIndex), cursor.getDouble(unitPriceIndex)));
            }
            return arrayList;
        } finally {
            cursor.close();
            query.release();
        }
    }

    /**
     * Runs the same query as getOrderList but maps only the first row, so without ORDER BY the
     * removed row it returns is not defined. It returns null when there is none.
     */
    @Override // app.cart7.OrderStore
    public final CartEntry getFirstOrder() {
        androidx.room.RoomSQLiteQuery query = androidx.room.RoomSQLiteQuery.acquire("SELECT * FROM cart_entry WHERE state = 'removed'", 0);
        androidx.room.RoomDatabase database = this.__db;
        database.assertNotSuspendingTransaction();
        Cursor cursor = database.query(query);
        try {
            int idIndex = androidx.room.util.CursorUtil.getColumnIndexOrThrow(cursor, "p_id");
            int quantityIndex = androidx.room.util.CursorUtil.getColumnIndexOrThrow(cursor, "quantity");
            int lastUpdateIndex = androidx.room.util.CursorUtil.getColumnIndexOrThrow(cursor, "last_update");
            int stateIndex = androidx.room.util.CursorUtil.getColumnIndexOrThrow(cursor, "state");
            int cartIdIndex = androidx.room.util.CursorUtil.getColumnIndexOrThrow(cursor, "cart_id");
            int giveAwayIndex = androidx.room.util.CursorUtil.getColumnIndexOrThrow(cursor, "give_away");
            int entryNumberIndex = androidx.room.util.CursorUtil.getColumnIndexOrThrow(cursor, "entry_number");
            int totalPriceIndex = androidx.room.util.CursorUtil.getColumnIndexOrThrow(cursor, "formatted_total_price");
            int categoryNameIndex = androidx.room.util.CursorUtil.getColumnIndexOrThrow(cursor, "category_name");
            int unitPriceIndex = androidx.room.util.CursorUtil.getColumnIndexOrThrow(cursor, "unit_price");
            CartEntry cartEntry = null;
            if (cursor.moveToFirst()) {
                cartEntry = new CartEntry(cursor.isNull(idIndex) ? null : cursor.getString(idIndex), cursor.getInt(quantityIndex), cursor.getLong(lastUpdateIndex), cursor.isNull(stateIndex) ? null : cursor.getString(stateIndex), cursor.isNull(cartIdIndex) ? null : cursor.getString(cartIdIndex), cursor.getInt(giveAwayIndex) != 0, cursor.getInt(entryNumberIndex), cursor.isNull(totalPriceIndex) ? null : cursor.getString(totalPriceIndex), cursor.isNull(categoryNameIndex) ? null : cursor.getString(categoryNameIndex), cursor.getDouble(unitPriceIndex));
            }
            return cartEntry;
        } finally {
            cursor.close();
            query.release();
        }
    }

    /**
     * Returns the first row with give_away = 1 in any state, including 'removed', or null when
     * there is none.
     */
    @Override // app.cart7.OrderStore
    public final CartEntry getLastOrder() {
        androidx.room.RoomSQLiteQuery query = androidx.room.RoomSQLiteQuery.acquire("SELECT * FROM cart_entry WHERE give_away = 1", 0);
        androidx.room.RoomDatabase database = this.__db;
        database.assertNotSuspendingTransaction();
        Cursor cursor = database.query(query);
        try {
            int idIndex = androidx.room.util.CursorUtil.getColumnIndexOrThrow(cursor, "p_id");
            int quantityIndex = androidx.room.util.CursorUtil.getColumnIndexOrThrow(cursor, "quantity");
            int lastUpdateIndex = androidx.room.util.CursorUtil.getColumnIndexOrThrow(cursor, "last_update");
            int stateIndex = androidx.room.util.CursorUtil.getColumnIndexOrThrow(cursor, "state");
            int cartIdIndex = androidx.room.util.CursorUtil.getColumnIndexOrThrow(cursor, "cart_id");
            int giveAwayIndex = androidx.room.util.CursorUtil.getColumnIndexOrThrow(cursor, "give_away");
            int entryNumberIndex = androidx.room.util.CursorUtil.getColumnIndexOrThrow(cursor, "entry_number");
            int totalPriceIndex = androidx.room.util.CursorUtil.getColumnIndexOrThrow(cursor, "formatted_total_price");
            int categoryNameIndex = androidx.room.util.CursorUtil.getColumnIndexOrThrow(cursor, "category_name");
            int unitPriceIndex = androidx.room.util.CursorUtil.getColumnIndexOrThrow(cursor, "unit_price");
            CartEntry cartEntry = null;
            if (cursor.moveToFirst()) {
                cartEntry = new CartEntry(cursor.isNull(idIndex) ? null : cursor.getString(idIndex), cursor.getInt(quantityIndex), cursor.getLong(lastUpdateIndex), cursor.isNull(stateIndex) ? null : cursor.getString(stateIndex), cursor.isNull(cartIdIndex) ? null : cursor.getString(cartIdIndex), cursor.getInt(giveAwayIndex) != 0, cursor.getInt(entryNumberIndex), cursor.isNull(totalPriceIndex) ? null : cursor.getString(totalPriceIndex), cursor.isNull(categoryNameIndex) ? null : cursor.getString(categoryNameIndex), cursor.getDouble(unitPriceIndex));
            }
            return cartEntry;
        } finally {
            cursor.close();
            query.release();
        }
    }

    /**
     * Returns a Flowable that re-runs the joined query each time any of the six listed tables
     * changes. The true flag makes Room run each query inside a transaction, so all the joins read
     * one consistent state. Unlike getOrderState, it keeps gift rows.
     */
    @Override // app.cart7.OrderStore
    public final Flowable getOrderStatus() {
        // cart_product is matched on both the product id and the gift flag, so the regular and
        // gift rows of a product each pick up their own cart_product row. The last sort key orders
        // by cart_product.rowid within each group, and SQLite sorts NULL first in ascending order,
        // so rows with no cart_product match lead.
        androidx.room.RoomSQLiteQuery query = androidx.room.RoomSQLiteQuery.acquire("\n        SELECT *\n        FROM cart_entry LEFT JOIN missing_entry ON p_id = m_id\n                        INNER JOIN product on p_id = id\n                        LEFT JOIN cart_product on product_id = id AND product_give_away = give_away\n                        LEFT JOIN promotions ON promotion_code = promotions.code\n                        LEFT JOIN gift_entity ON gift_id = gift_entity.g_code\n        WHERE state != 'removed'\n            AND quantity != 0\n        ORDER BY state != 'default', missing_entry.m_id IS NULL, cart_product.rowid\n    ", 0);
        // These are the tables whose changes trigger a new emission. A table missing from this
        // list could change without the Flowable re-emitting.
        String[] tables = {"cart_entry", "missing_entry", "product", "cart_product", "promotions", "gift_entity"};
        return androidx.room.RxRoom.createFlowable(this.__db, true, tables, new CartItemsQuery2(this, query));
    }

    /**
     * Returns a Flowable of all non-removed, non-gift rows that re-emits when cart_entry changes.
     * The false flag runs it without wrapping it in a transaction. getItems returns the same rows
     * synchronously.
     */
    @Override // app.cart7.OrderStore
    public final Flowable getOrderDate() {
        androidx.room.RoomSQLiteQuery query = androidx.room.RoomSQLiteQuery.acquire("SELECT * FROM cart_entry WHERE state != 'removed' AND give_away = 0", 0);
        String[] tables = {"cart_entry"};
        return androidx.room.RxRoom.createFlowable(this.__db, false, tables, new CartItemsQuery(this, query));
    }

    /**
     * Returns a Flowable of the number of gift rows that are not 'removed' and have a non-zero
     * quantity. COUNT(*) always yields one row, with 0 when nothing matches.
     */
    @Override // app.cart7.OrderStore
    public final Flowable getOrderTotal() {
        androidx.room.RoomSQLiteQuery query = androidx.room.RoomSQLiteQuery.acquire("\n        SELECT COUNT(*) FROM cart_entry\n        WHERE state != 'removed' AND quantity != 0 AND give_away = 1\n    ", 0);
        String[] tables = {"cart_entry"};
        return androidx.room.RxRoom.createFlowable(this.__db, true, tables, new FirstIntegerQuery(this, query));
    }

    /**
     * Returns the largest entry_number among rows that are not 'removed'.
     */
    @Override // app.cart7.OrderStore
    public final int getSize() {
        androidx.room.RoomSQLiteQuery query = androidx.room.RoomSQLiteQuery.acquire("SELECT MAX(entry_number) FROM cart_entry WHERE state != 'removed'", 0);
        androidx.room.RoomDatabase database = this.__db;
        database.assertNotSuspendingTransaction();
        Cursor cursor = database.query(query);
        try {
            int maxEntryNumber = 0;
            // MAX is an aggregate, so it always returns one row and moveToFirst succeeds. When no
            // row matches, that row holds NULL, so the fallback of 0 covers only a cursor with no
            // rows at all.
            if (cursor.moveToFirst()) {
                maxEntryNumber = cursor.getInt(0);
            }
            return maxEntryNumber;
        } finally {
            cursor.close();
            query.release();
        }
    }

    /**
     * Counts joined pairs of a missing_entry row and a 'default' cart_entry row with quantity
     * above 0 on the same id. A product with both a regular and a gift row in that state adds 2,
     * because the join yields one row per match.
     */
    @Override // app.cart7.OrderStore
    public final int getOrderCount() {
        int count = 0;
        androidx.room.RoomSQLiteQuery query = androidx.room.RoomSQLiteQuery.acquire("\n        SELECT COUNT(*)\n        FROM missing_entry INNER JOIN cart_entry on p_id = m_id\n        WHERE state = 'default' AND quantity > 0\n    ", 0);
        androidx.room.RoomDatabase database = this.__db;
        database.assertNotSuspendingTransaction();
        // The read runs inside a transaction. count stays 0 unless a row was read, and it is
        // returned only after endTransaction has run in the outer finally.
        database.beginTransaction();
        try {
            Cursor cursor = database.query(query);
            try {
                if (cursor.moveToFirst()) {
                    count = cursor.getInt(0);
                }
                database.setTransactionSuccessful();
            } finally {
                cursor.close();
                query.release();
            }
        } finally {
            database.endTransaction();
        }
        return count;
    }

    /**
     * Returns the non-removed, non-gift rows as a list right away. This is the same query
     * getOrderDate observes.
     */
    @Override // app.cart7.OrderStore
    public final ArrayList getItems() {
        androidx.room.RoomSQLiteQuery query = androidx.room.RoomSQLiteQuery.acquire("SELECT * FROM cart_entry WHERE state != 'removed' AND give_away = 0", 0);
        androidx.room.RoomDatabase database = this.__db;
        database.assertNotSuspendingTransaction();
        Cursor cursor = database.query(query);
        try {
            int idIndex = androidx.room.util.CursorUtil.getColumnIndexOrThrow(cursor, "p_id");
            int quantityIndex = androidx.room.util.CursorUtil.getColumnIndexOrThrow(cursor, "quantity");
            int lastUpdateIndex = androidx.room.util.CursorUtil.getColumnIndexOrThrow(cursor, "last_update");
            int stateIndex = androidx.room.util.CursorUtil.getColumnIndexOrThrow(cursor, "state");
            int cartIdIndex = androidx.room.util.CursorUtil.getColumnIndexOrThrow(cursor, "cart_id");
            int giveAwayIndex = androidx.room.util.CursorUtil.getColumnIndexOrThrow(cursor, "give_away");
            int entryNumberIndex = androidx.room.util.CursorUtil.getColumnIndexOrThrow(cursor, "entry_number");
            int totalPriceIndex = androidx.room.util.CursorUtil.getColumnIndexOrThrow(cursor, "formatted_total_price");
            int categoryNameIndex = androidx.room.util.CursorUtil.getColumnIndexOrThrow(cursor, "category_name");
            int unitPriceIndex = androidx.room.util.CursorUtil.getColumnIndexOrThrow(cursor, "unit_price");
            ArrayList arrayList = new ArrayList(cursor.getCount());
            while (cursor.moveToNext()) {
                arrayList.add(new CartEntry(cursor.isNull(idIndex) ? null : cursor.getString(idIndex), cursor.getInt(quantityIndex), cursor.getLong(lastUpdateIndex), cursor.isNull(stateIndex) ? null : cursor.getString(stateIndex), cursor.isNull(cartIdIndex) ? null : cursor.getString(cartIdIndex), cursor.getInt(giveAwayIndex) != 0, cursor.getInt(entryNumberIndex), cursor.isNull(totalPriceIndex) ? null : cursor.getString(totalPriceIndex), cursor.isNull(categoryNameIndex) ? null : cursor.getString(categoryNameIndex), cursor.getDouble(unitPriceIndex)));
            }
            return arrayList;
        } finally {
            cursor.close();
            query.release();
        }
    }

    /**
     * Deletes the missing_entry row for the id and leaves cart_entry untouched. Afterwards
     * getOrderIndex returns 0 for that id, and the joined queries see no missing_entry match for
     * it.
     */
    @Override // app.cart7.OrderStore
    public final void removeOrder(String productId) {
        androidx.room.RoomDatabase database = this.__db;
        database.assertNotSuspendingTransaction();
        androidx.room.SharedSQLiteStatement sharedSQLiteStatement = this.__preparedStmtOfDeleteMissingEntry;
        androidx.sqlite.db.SupportSQLiteStatement statement = sharedSQLiteStatement.acquire();
        if (productId == null) {
            statement.bindNull(1);
        } else {
            statement.bindString(1, productId);
        }
        database.beginTransaction();
        try {
            statement.executeUpdateDelete();
            database.setTransactionSuccessful();
        } finally {
            database.endTransaction();
            sharedSQLiteStatement.release(statement);
        }
    }

    /**
     * Upserts one entry inside a single outer transaction. The begin/end pairs inside getOrderId
     * and setOrder nest within it, so the insert and the fallback update commit or roll back
     * together.
     */
    @Override // app.cart7.OrderStore
    public final void removeOrderEntry(CartEntry cartEntry) {
        androidx.room.RoomDatabase database = this.__db;
        database.beginTransaction();
        try {
            // The null check runs inside the transaction. A null entry throws before anything is
            // written, and the finally ends the transaction without success.
            Intrinsics.checkNotNullParameter(cartEntry, "entry");
            // The insert ignores conflicts and returns -1, so an existing row is updated instead
            if (getOrderId(cartEntry) == -1) {
                // The fallback UPDATE finds the row by the entry's own p_id and give_away and
                // rewrites all ten columns from the entry.
                setOrder(cartEntry);
            }
            database.setTransactionSuccessful();
        } finally {
            database.endTransaction();
        }
    }

    /**
     * Deletes every cart_entry row for which cart_entry_diff has no row with the same product code
     * and a sync_state other than 1. A product with no diff rows, or with only sync_state 1 rows,
     * loses all its cart rows, gift rows included.
     */
    @Override // app.cart7.OrderStore
    public final void reloadOrders() {
        androidx.room.RoomDatabase database = this.__db;
        database.assertNotSuspendingTransaction();
        androidx.room.SharedSQLiteStatement sharedSQLiteStatement = this.__preparedStmtOfDeleteEntriesNotInDiff;
        androidx.sqlite.db.SupportSQLiteStatement statement = sharedSQLiteStatement.acquire();
        database.beginTransaction();
        try {
            statement.executeUpdateDelete();
            database.setTransactionSuccessful();
        } finally {
            database.endTransaction();
            sharedSQLiteStatement.release(statement);
        }
    }

    /**
     * Deletes every row whose quantity is 0, in any state. This includes the 'removed' rows that
     * clearOrders zeroed.
     */
    @Override // app.cart7.OrderStore
    public final void resetOrders() {
        androidx.room.RoomDatabase database = this.__db;
        database.assertNotSuspendingTransaction();
        androidx.room.SharedSQLiteStatement sharedSQLiteStatement = this.__preparedStmtOfDeleteZeroQuantityRows;
        androidx.sqlite.db.SupportSQLiteStatement statement = sharedSQLiteStatement.acquire();
        database.beginTransaction();
        try {
            statement.executeUpdateDelete();
            database.setTransactionSuccessful();
        } finally {
            database.endTransaction();
            sharedSQLiteStatement.release(statement);
        }
    }

    /**
     * Rewrites the row that matches the entry's p_id and give_away with all of the entry's fields,
     * through the update adapter's handle. If no row matches, nothing changes and nothing throws.
     */
    @Override // app.cart7.OrderStore
    public final void setOrder(CartEntry cartEntry) {
        androidx.room.RoomDatabase database = this.__db;
        database.assertNotSuspendingTransaction();
        database.beginTransaction();
        try {
            this.__updateAdapterOfCartEntry.handle(cartEntry);
            database.setTransactionSuccessful();
        } finally {
            database.endTransaction();
        }
    }

    /**
     * Sets state on the regular (give_away = 0) row for the product. The gift row keeps its state.
     */
    @Override // app.cart7.OrderStore
    public final void setOrderField(String productId, String state) {
        androidx.room.RoomDatabase database = this.__db;
        database.assertNotSuspendingTransaction();
        androidx.room.SharedSQLiteStatement sharedSQLiteStatement = this.__preparedStmtOfUpdateEntryState;
        androidx.sqlite.db.SupportSQLiteStatement statement = sharedSQLiteStatement.acquire();
        // Binding follows the SQL, SET state = ? and then WHERE p_id = ?, which is the reverse of
        // the parameter order. state has no null branch, so it must be non-null.
        statement.bindString(1, state);
        if (productId == null) {
            statement.bindNull(2);
        } else {
            statement.bindString(2, productId);
        }
        database.beginTransaction();
        try {
            statement.executeUpdateDelete();
            database.setTransactionSuccessful();
        } finally {
            database.endTransaction();
            sharedSQLiteStatement.release(statement);
        }
    }

    /**
     * Sets quantity on the row for the product and gift flag. For example, setOrderStatus("x", 0,
     * true) zeroes the gift row for x, which drops it from getOrderTotal and makes it a target for
     * resetOrders.
     */
    @Override // app.cart7.OrderStore
    public final void setOrderStatus(String productId, int quantity, boolean giveAway) {
        androidx.room.RoomDatabase database = this.__db;
        database.assertNotSuspendingTransaction();
        androidx.room.SharedSQLiteStatement sharedSQLiteStatement = this.__preparedStmtOfUpdateQuantity;
        androidx.sqlite.db.SupportSQLiteStatement statement = sharedSQLiteStatement.acquire();
        statement.bindLong(1, quantity);
        if (productId == null) {
            statement.bindNull(2);
        } else {
            statement.bindString(2, productId);
        }
        // The boolean binds as 1 or 0, the same encoding the adapters use when they store
        // give_away.
        statement.bindLong(3, giveAway ? 1L : 0L);
        database.beginTransaction();
        try {
            statement.executeUpdateDelete();
            database.setTransactionSuccessful();
        } finally {
            database.endTransaction();
            sharedSQLiteStatement.release(statement);
        }
    }

    /**
     * Deletes only the gift row (give_away = 1) for the product and leaves the regular row in
     * place.
     */
    @Override // app.cart7.OrderStore
    public final void updateOrder(String productId) {
        androidx.room.RoomDatabase database = this.__db;
        database.assertNotSuspendingTransaction();
        androidx.room.SharedSQLiteStatement sharedSQLiteStatement = this.__preparedStmtOfDeleteGiftEntry;
        androidx.sqlite.db.SupportSQLiteStatement statement = sharedSQLiteStatement.acquire();
        if (productId == null) {
            statement.bindNull(1);
        } else {
            statement.bindString(1, productId);
        }
        database.beginTransaction();
        try {
            statement.executeUpdateDelete();
            database.setTransactionSuccessful();
        } finally {
            database.endTransaction();
            sharedSQLiteStatement.release(statement);
        }
    }
}
