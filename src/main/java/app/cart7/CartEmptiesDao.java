/*
 * Stores cart_empties_entity rows per cart: a batch insert, a watched Flowable and a one-shot
 * Single both filtered by cart_id, and a full clear. Each write runs in its own transaction and
 * commits only if its statement succeeds.
 */
package app.cart7;

import io.reactivex.Flowable;
import io.reactivex.Single;
import java.util.ArrayList;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.RxRoom;
import androidx.sqlite.db.SupportSQLiteStatement;

public final class CartEmptiesDao implements DataLoader {
    public final RoomDatabase database;
    public final CartEmptiesInsertAdapter insertionAdapter;
    public final CartEmptiesClearStatement clearStatement;

    public CartEmptiesDao(RoomDatabase appDatabase2) {
        this.database = appDatabase2;
        this.insertionAdapter = new CartEmptiesInsertAdapter(appDatabase2);
        this.clearStatement = new CartEmptiesClearStatement(appDatabase2);
    }

    @Override // app.cart7.DataLoader
    public void setData(ArrayList list) {
        this.database.assertNotSuspendingTransaction();
        this.database.beginTransaction();
        try {
            // Each entity goes through INSERT OR REPLACE; one failure rolls back the whole batch.
            this.insertionAdapter.insert(list);
            this.database.setTransactionSuccessful();
        } finally {
            this.database.endTransaction();
        }
    }

    @Override // app.cart7.DataLoader
    public Flowable loadData(String str) {
        RoomSQLiteQuery sqlQuery = RoomSQLiteQuery.acquire("SELECT * FROM cart_empties_entity WHERE cart_id = ?", 1);
        // A null cart id binds SQL NULL, and cart_id = NULL matches no row, so the result is
        // empty.
        if (str == null) {
            sqlQuery.bindNull(1);
        } else {
            sqlQuery.bindString(1, str);
        }
        // Room re-runs the query and emits a new list whenever cart_empties_entity changes; the
        // callable keeps the bound query for those reruns.
        return RxRoom.createFlowable(this.database, false, new String[]{"cart_empties_entity"}, new CartEmptiesListCallable(this, sqlQuery));
    }

    @Override // app.cart7.DataLoader
    public Single getDataState(String str) {
        RoomSQLiteQuery sqlQuery = RoomSQLiteQuery.acquire("SELECT * FROM cart_empties_entity WHERE cart_id = ?", 1);
        if (str == null) {
            sqlQuery.bindNull(1);
        } else {
            sqlQuery.bindString(1, str);
        }
        // Unlike loadData, this emits once per subscription and does not watch the table.
        return RxRoom.createSingle(new CartEmptiesFlowCallable(this, sqlQuery));
    }

    @Override // app.cart7.DataLoader
    public void clearData() {
        this.database.assertNotSuspendingTransaction();
        SupportSQLiteStatement statement = this.clearStatement.acquire();
        this.database.beginTransaction();
        try {
            statement.executeUpdateDelete();
            this.database.setTransactionSuccessful();
        } finally {
            this.database.endTransaction();
            // Releasing after the transaction ends lets the next caller reuse the compiled
            // statement.
            this.clearStatement.release(statement);
        }
    }
}
