/*
 * Reads and writes the free_gift table through one Room database, using an insert adapter and
 * three shared update statements created in the constructor. Reads run a pooled query and close
 * the cursor and release the query in finally. Each write opens a transaction, executes one
 * statement, marks the transaction successful and ends it in finally, so a throw rolls the change
 * back. The flag statements work as a cycle: revokeToken marks chosen rows, getTokenValue reads a
 * marked code, and clearToken removes the marks.
 */
package app.cart7;

import android.database.Cursor;

import app.catalog.DraneLio;
import io.reactivex.Single;

import java.util.ArrayList;
import java.util.concurrent.atomic.AtomicBoolean;

public final class FreeGiftDao implements TokenHolder {
    public final androidx.room.RoomDatabase db;
    public final FreeGiftInsertAdapter insertAdapter;
    public final DeleteAllFreeGiftsQuery deleteAllQuery;
    public final ResetBasketFlagsQuery resetBasketFlagsQuery;
    public final MarkBasketFlagsQuery markBasketFlagsQuery;

    public FreeGiftDao(androidx.room.RoomDatabase database) {
        this.db = database;
        this.insertAdapter = new FreeGiftInsertAdapter(database);
        new AtomicBoolean(false);
        this.deleteAllQuery = new DeleteAllFreeGiftsQuery(database);
        this.resetBasketFlagsQuery = new ResetBasketFlagsQuery(database);
        this.markBasketFlagsQuery = new MarkBasketFlagsQuery(database);
    }

    /**
     * Builds a select of every free_gift row and wraps it in a BasketProductsQuery callable;
     * RxRoom turns that into a Single, so the query runs on subscription, not during this call.
     */
    @Override
    public final Single getToken() {
        androidx.room.RoomSQLiteQuery query = androidx.room.RoomSQLiteQuery.acquire("SELECT * FROM free_gift", 0);
        return androidx.room.RxRoom.createSingle(new BasketProductsQuery(this, query));
    }

    /**
     * Returns the code of the first row the cursor yields with need_to_delete_from_basket = 1. It
     * returns null when no row is flagged or that row's code is null, and it ignores any further
     * flagged rows.
     */
    @Override
    public final String getTokenValue() {
        String code;
        androidx.room.RoomSQLiteQuery query = androidx.room.RoomSQLiteQuery.acquire("SELECT code FROM free_gift WHERE need_to_delete_from_basket = 1", 0);
        androidx.room.RoomDatabase appDatabase = this.db;
        appDatabase.assertNotSuspendingTransaction();
        String result = null;
        Cursor cursor = appDatabase.query(query);
        try {
            if (cursor.moveToFirst()) {
                if (!cursor.isNull(0)) {
                    code = cursor.getString(0);
                } else {
                    code = null;
                }
                result = code;
            }
            return result;
        } finally {
            cursor.close();
            query.release();
        }
    }

    /**
     * Collects the code of every row with chosen = 0, in cursor order; a null code adds a null
     * entry, so the list size always equals the row count.
     */
    @Override
    public final ArrayList getHistory() {
        androidx.room.RoomSQLiteQuery query = androidx.room.RoomSQLiteQuery.acquire("SELECT code FROM free_gift WHERE chosen = 0", 0);
        androidx.room.RoomDatabase appDatabase = this.db;
        appDatabase.assertNotSuspendingTransaction();
        String code = null;
        Cursor cursor = appDatabase.query(query);
        try {
            ArrayList arrayList = new ArrayList(cursor.getCount());
            while (cursor.moveToNext()) {
                if (!cursor.isNull(0)) {
                    code = cursor.getString(0);
                }
                arrayList.add(code);
                // Reset so that a null code in the next row is not replaced by this row's value.
                code = null;
            }
            return arrayList;
        } finally {
            cursor.close();
            query.release();
        }
    }

    /**
     * Deletes all rows; if executeUpdateDelete throws, setTransactionSuccessful is skipped and
     * endTransaction rolls the delete back.
     */
    @Override
    public final void refreshToken() {
        androidx.room.RoomDatabase appDatabase = this.db;
        appDatabase.assertNotSuspendingTransaction();
        DeleteAllFreeGiftsQuery deleteAllFreeGiftsQuery = this.deleteAllQuery;
        androidx.sqlite.db.SupportSQLiteStatement statement = deleteAllFreeGiftsQuery.acquire();
        appDatabase.beginTransaction();
        try {
            statement.executeUpdateDelete();
            appDatabase.setTransactionSuccessful();
        } finally {
            appDatabase.endTransaction();
            // Returns the compiled statement so the next call can reuse it instead of compiling it
            // again.
            deleteAllFreeGiftsQuery.release(statement);
        }
    }

    /**
     * Sets need_to_delete_from_basket = 1 on every chosen row; rows that are not chosen keep their
     * current flag.
     */
    @Override
    public final void revokeToken() {
        androidx.room.RoomDatabase appDatabase = this.db;
        appDatabase.assertNotSuspendingTransaction();
        MarkBasketFlagsQuery markBasketFlagsQuery = this.markBasketFlagsQuery;
        androidx.sqlite.db.SupportSQLiteStatement statement = markBasketFlagsQuery.acquire();
        appDatabase.beginTransaction();
        try {
            statement.executeUpdateDelete();
            appDatabase.setTransactionSuccessful();
        } finally {
            appDatabase.endTransaction();
            markBasketFlagsQuery.release(statement);
        }
    }

    /**
     * Clears the flag on every marked row, undoing revokeToken; with no marked rows the update
     * changes nothing.
     */
    @Override
    public final void clearToken() {
        androidx.room.RoomDatabase appDatabase = this.db;
        appDatabase.assertNotSuspendingTransaction();
        ResetBasketFlagsQuery resetBasketFlagsQuery = this.resetBasketFlagsQuery;
        androidx.sqlite.db.SupportSQLiteStatement statement = resetBasketFlagsQuery.acquire();
        appDatabase.beginTransaction();
        try {
            statement.executeUpdateDelete();
            appDatabase.setTransactionSuccessful();
        } finally {
            appDatabase.endTransaction();
            resetBasketFlagsQuery.release(statement);
        }
    }

    /**
     * Inserts through INSERT OR REPLACE, so an entity that collides with an existing row replaces
     * it.
     */
    @Override
    public final void addHistory(DraneLio draneLio) {
        androidx.room.RoomDatabase appDatabase = this.db;
        appDatabase.assertNotSuspendingTransaction();
        appDatabase.beginTransaction();
        try {
            this.insertAdapter.insert(draneLio);
            appDatabase.setTransactionSuccessful();
        } finally {
            appDatabase.endTransaction();
        }
    }
}
