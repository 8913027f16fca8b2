package app.cart7;

import android.database.Cursor;

import app.catalog.DraneLio;
import app.tasks2.SupportSQLiteStatement;
import io.reactivex.Single;
import x0.RoomDatabase;
import x0.RoomSQLiteQuery;
import x0.RxRoom;

import java.util.ArrayList;
import java.util.concurrent.atomic.AtomicBoolean;

/**
 * Store for free_gift rows. chosen and need_to_delete_from_basket are stored as 0 or 1, and the
 * queries below test exactly those values.
 */
public final class FreeGiftDao implements TokenHolder {
    public final RoomDatabase db;
    public final FreeGiftInsertAdapter insertAdapter;
    public final DeleteAllFreeGiftsQuery deleteAllQuery;
    public final ResetBasketFlagsQuery resetBasketFlagsQuery;
    public final MarkBasketFlagsQuery markBasketFlagsQuery;

    public FreeGiftDao(RoomDatabase database) {
        this.db = database;
        this.insertAdapter = new FreeGiftInsertAdapter(database);
        new AtomicBoolean(false);
        this.deleteAllQuery = new DeleteAllFreeGiftsQuery(database);
        this.resetBasketFlagsQuery = new ResetBasketFlagsQuery(database);
        this.markBasketFlagsQuery = new MarkBasketFlagsQuery(database);
    }

    @Override
    public final Single getToken() {
        RoomSQLiteQuery query = RoomSQLiteQuery.a(0, "SELECT * FROM free_gift");
        // The query is handed to BasketProductsQuery without being run or released here.
        return RxRoom.b(new BasketProductsQuery(this, query));
    }

    @Override
    public final String getTokenValue() {
        String code;
        // Returns only the first flagged code. It returns null when no row is flagged or when that
        // code is NULL.
        RoomSQLiteQuery query = RoomSQLiteQuery.a(0, "SELECT code FROM free_gift WHERE need_to_delete_from_basket = 1");
        RoomDatabase appDatabase = this.db;
        appDatabase.b();
        String result = null;
        Cursor cursor = appDatabase.m(query);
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
            query.e();
        }
    }

    @Override
    public final ArrayList getHistory() {
        RoomSQLiteQuery query = RoomSQLiteQuery.a(0, "SELECT code FROM free_gift WHERE chosen = 0");
        RoomDatabase appDatabase = this.db;
        appDatabase.b();
        String code = null;
        Cursor cursor = appDatabase.m(query);
        try {
            // Rows with a NULL code add a null entry, so the list can hold nulls.
            ArrayList arrayList = new ArrayList(cursor.getCount());
            while (cursor.moveToNext()) {
                if (!cursor.isNull(0)) {
                    code = cursor.getString(0);
                }
                arrayList.add(code);
                // Reset so that a NULL code in the next row is not replaced by this row's code.
                code = null;
            }
            return arrayList;
        } finally {
            cursor.close();
            query.e();
        }
    }

    @Override
    public final void refreshToken() {
        RoomDatabase appDatabase = this.db;
        appDatabase.b();
        DeleteAllFreeGiftsQuery deleteAllFreeGiftsQuery = this.deleteAllQuery;
        // The shared statement is taken before the c()/k() pair. It is handed back with
        // c(statement) only after k(), on success and on failure.
        SupportSQLiteStatement statement = deleteAllFreeGiftsQuery.a();
        appDatabase.c();
        try {
            // Removes every free_gift row.
            statement.F();
            appDatabase.n();
        } finally {
            appDatabase.k();
            deleteAllFreeGiftsQuery.c(statement);
        }
    }

    @Override
    public final void revokeToken() {
        RoomDatabase appDatabase = this.db;
        appDatabase.b();
        MarkBasketFlagsQuery markBasketFlagsQuery = this.markBasketFlagsQuery;
        SupportSQLiteStatement statement = markBasketFlagsQuery.a();
        appDatabase.c();
        try {
            // Flags every chosen row. Unchosen rows keep their current flag.
            statement.F();
            appDatabase.n();
        } finally {
            appDatabase.k();
            markBasketFlagsQuery.c(statement);
        }
    }

    @Override
    public final void clearToken() {
        RoomDatabase appDatabase = this.db;
        appDatabase.b();
        ResetBasketFlagsQuery resetBasketFlagsQuery = this.resetBasketFlagsQuery;
        SupportSQLiteStatement statement = resetBasketFlagsQuery.a();
        appDatabase.c();
        try {
            // Clears every flag set by revokeToken.
            statement.F();
            appDatabase.n();
        } finally {
            appDatabase.k();
            resetBasketFlagsQuery.c(statement);
        }
    }

    @Override
    public final void addHistory(DraneLio draneLio) {
        RoomDatabase appDatabase = this.db;
        appDatabase.b();
        appDatabase.c();
        try {
            this.insertAdapter.e(draneLio);
            appDatabase.n();
        } finally {
            appDatabase.k();
        }
    }
}
