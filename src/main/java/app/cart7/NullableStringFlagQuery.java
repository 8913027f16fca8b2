/*
 * Reads the first row of a bound cart query into an AmendedAnonymousCartState made of a nullable
 * string and a flag, or returns null when no row comes back. The statement is released only when
 * this object is finalized.
 */
package app.cart7;

import android.database.Cursor;

import app.cart8.AmendedAnonymousCartState;

import java.util.concurrent.Callable;

public final class NullableStringFlagQuery implements Callable<AmendedAnonymousCartState> {
    public final androidx.room.RoomSQLiteQuery _statement;
    public final CartDaoImpl cartDao;

    @Override
    public AmendedAnonymousCartState call() throws Exception {
        Cursor _cursor = this.cartDao.__db.query(this._statement);
        try {
            // Columns are taken by position, not by name, so the SELECT must list the anonymous id
            // first and the amended flag second.
            int _cursorIndexOfAnonymousId = 0;
            int _cursorIndexOfIsAmended = 1;
            if (_cursor.moveToFirst()) {
                // The flag is true for any nonzero value, e.g. 1 gives true and 0 gives false.
                return new AmendedAnonymousCartState(_cursor.isNull(_cursorIndexOfAnonymousId) ? null : _cursor.getString(_cursorIndexOfAnonymousId), _cursor.getInt(_cursorIndexOfIsAmended) != 0);
            } else {
                return null;
            }
        } finally {
            _cursor.close();
        }
    }

    @Override
    public final void finalize() {
        this._statement.release();
    }

    public NullableStringFlagQuery(CartDaoImpl cartDaoImpl, androidx.room.RoomSQLiteQuery sqlQuery) {
        this.cartDao = cartDaoImpl;
        this._statement = sqlQuery;
    }
}
