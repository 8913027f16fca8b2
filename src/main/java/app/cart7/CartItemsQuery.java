/*
 * Reads cart entries from the cart DAO's database and returns them as a list of CartEntry typed as
 * Object, one entry per row in cursor order. Unlike the CMS reads in this package, it opens no
 * transaction. Each row maps straight to a CartEntry with no optional parts. finalize() releases
 * the stored query.
 */
package app.cart7;

import android.database.Cursor;

import app.cart8.CartEntry;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Callable;
import androidx.room.RoomSQLiteQuery;
import androidx.room.util.CursorUtil;

public final class CartItemsQuery implements Callable<Object> {

    public final RoomSQLiteQuery query;
    /**
     * Only its __db field is used, to run the query.
     */
    public final CartDaoImpl2 dao;

    public CartItemsQuery(CartDaoImpl2 cartDao, RoomSQLiteQuery query) {
        this.dao = cartDao;
        this.query = query;
    }

    @Override
    public final Object call() throws Exception {

        // No transaction wraps this single query. The cursor is closed in the finally below
        // whether or not mapping throws.
        Cursor _cursor = dao.__db.query(query);
        try {
            // All ten column indexes are resolved before the loop, so a missing name throws before
            // any row is mapped.
            int _cursorIndexOfPId = CursorUtil.getColumnIndexOrThrow(_cursor, "p_id");
            int _cursorIndexOfQuantity = CursorUtil.getColumnIndexOrThrow(_cursor, "quantity");
            int _cursorIndexOfLastUpdate = CursorUtil.getColumnIndexOrThrow(_cursor, "last_update");
            int _cursorIndexOfState = CursorUtil.getColumnIndexOrThrow(_cursor, "state");
            int _cursorIndexOfCartId = CursorUtil.getColumnIndexOrThrow(_cursor, "cart_id");
            int _cursorIndexOfGiveAway = CursorUtil.getColumnIndexOrThrow(_cursor, "give_away");
            int _cursorIndexOfEntryNumber = CursorUtil.getColumnIndexOrThrow(_cursor, "entry_number");
            int _cursorIndexOfFormattedTotalPrice = CursorUtil.getColumnIndexOrThrow(_cursor, "formatted_total_price");
            int _cursorIndexOfCategoryName = CursorUtil.getColumnIndexOrThrow(_cursor, "category_name");
            int _cursorIndexOfUnitPrice = CursorUtil.getColumnIndexOrThrow(_cursor, "unit_price");
            // An empty cursor returns an empty list.
            final List<CartEntry> _result = new ArrayList<CartEntry>(_cursor.getCount());
            while (_cursor.moveToNext()) {
                final String _tmpPId;
                if (_cursor.isNull(_cursorIndexOfPId)) {
                    _tmpPId = null;
                } else {
                    _tmpPId = _cursor.getString(_cursorIndexOfPId);
                }
                final int _tmpQuantity;
                // quantity, last_update, give_away, entry_number and unit_price are read directly
                // with no null check; only the string columns can come back null.
                _tmpQuantity = _cursor.getInt(_cursorIndexOfQuantity);
                final long _tmpLastUpdate;
                // last_update is read as a long, so values beyond the int range are kept whole.
                _tmpLastUpdate = _cursor.getLong(_cursorIndexOfLastUpdate);
                final String _tmpState;
                if (_cursor.isNull(_cursorIndexOfState)) {
                    _tmpState = null;
                } else {
                    _tmpState = _cursor.getString(_cursorIndexOfState);
                }
                final String _tmpCartId;
                if (_cursor.isNull(_cursorIndexOfCartId)) {
                    _tmpCartId = null;
                } else {
                    _tmpCartId = _cursor.getString(_cursorIndexOfCartId);
                }
                final boolean _tmpGiveAway;
                final int _tmp;
                _tmp = _cursor.getInt(_cursorIndexOfGiveAway);
                // Any non-zero value marks a give-away item: 1 gives true, and 0 gives false.
                _tmpGiveAway = _tmp != 0;
                final int _tmpEntryNumber;
                _tmpEntryNumber = _cursor.getInt(_cursorIndexOfEntryNumber);
                final String _tmpFormattedTotalPrice;
                if (_cursor.isNull(_cursorIndexOfFormattedTotalPrice)) {
                    _tmpFormattedTotalPrice = null;
                } else {
                    _tmpFormattedTotalPrice = _cursor.getString(_cursorIndexOfFormattedTotalPrice);
                }
                final String _tmpCategoryName;
                if (_cursor.isNull(_cursorIndexOfCategoryName)) {
                    _tmpCategoryName = null;
                } else {
                    _tmpCategoryName = _cursor.getString(_cursorIndexOfCategoryName);
                }
                final double _tmpUnitPrice;
                // unit_price is a double, while formatted_total_price above is kept as text.
                _tmpUnitPrice = _cursor.getDouble(_cursorIndexOfUnitPrice);
                // The arguments are positional and must follow this order. For example, swapping
                // quantity and entry_number would still compile, since both are ints, but would
                // mix up their values.
                _result.add(new CartEntry(_tmpPId, _tmpQuantity, _tmpLastUpdate, _tmpState, _tmpCartId, _tmpGiveAway, _tmpEntryNumber, _tmpFormattedTotalPrice, _tmpCategoryName, _tmpUnitPrice));
            }
            return _result;
        } finally {
            _cursor.close();
        }
    }

    @Override
    public final void finalize() {
        // Hands the query back to Room when this callable is collected.
        query.release();
    }
}
