/*
 * Runs one prepared query against the cart database and turns every result row into a CartPrice,
 * returning them as a list. The callable reads the database through the DAO's __db field. It keeps
 * the pooled query it was given until it is collected, so the same instance can be called again,
 * for example each time a reactive wrapper re-runs it. Columns are found by name, so the query may
 * return them in any order, but it must include all ten.
 */
package app.cart7;

import android.database.Cursor;

import androidx.room.RoomSQLiteQuery;
import androidx.room.util.CursorUtil;

import app.cart8.CartPrice;

import java.util.ArrayList;
import java.util.concurrent.Callable;

/**
 * Each call opens and closes its own cursor, so no cursor state is kept between runs.
 */
public final class CartValueListCallable implements Callable {
    /**
     * Supplies the database through its __db field.
     */
    public final CartDaoImpl dao;
    /**
     * Pooled query with its arguments already bound.
     */
    public final RoomSQLiteQuery query;

    public CartValueListCallable(CartDaoImpl dao, RoomSQLiteQuery query) {
        this.dao = dao;
        this.query = query;
    }

    @Override
    public final Object call() throws Exception {
        CartPrice item;
        CartDaoImpl _this = this.dao;
        RoomSQLiteQuery query = this.query;
        // Executes the already-bound query. The finally block below closes the cursor even when a
        // column lookup or a row read throws.
        Cursor cursor = _this.__db.query(query);
        try {
            // Each lookup throws if the named column is absent, so a query missing any of these
            // ten columns fails before any row is read.
            int columnIndexOrThrow = CursorUtil.getColumnIndexOrThrow(cursor, "cart_id");
            int columnIndexOrThrow2 = CursorUtil.getColumnIndexOrThrow(cursor, "cart_price_type");
            int columnIndexOrThrow3 = CursorUtil.getColumnIndexOrThrow(cursor, "currency_iso");
            int columnIndexOrThrow4 = CursorUtil.getColumnIndexOrThrow(cursor, "value");
            int columnIndexOrThrow5 = CursorUtil.getColumnIndexOrThrow(cursor, "price_type");
            int columnIndexOrThrow6 = CursorUtil.getColumnIndexOrThrow(cursor, "formatted_value");
            int columnIndexOrThrow7 = CursorUtil.getColumnIndexOrThrow(cursor, "currency_symbol");
            int columnIndexOrThrow8 = CursorUtil.getColumnIndexOrThrow(cursor, "int_value");
            int columnIndexOrThrow9 = CursorUtil.getColumnIndexOrThrow(cursor, "fraction_value");
            int columnIndexOrThrow10 = CursorUtil.getColumnIndexOrThrow(cursor, "id");
            // Sized from the row count so the list need not grow. Zero rows give an empty list,
            // never null.
            ArrayList<CartPrice> _result = new ArrayList<>(cursor.getCount());
            while (cursor.moveToNext()) {
                String _tmpCartId;
                // Text columns are checked for NULL first and map to a null field. The int and
                // double columns (price type and value) are read with no such check.
                if (cursor.isNull(columnIndexOrThrow)) {
                    _tmpCartId = null;
                } else {
                    _tmpCartId = cursor.getString(columnIndexOrThrow);
                }
                int _tmpCartPriceType = cursor.getInt(columnIndexOrThrow2);
                String _tmpCurrencyIso;
                if (cursor.isNull(columnIndexOrThrow3)) {
                    _tmpCurrencyIso = null;
                } else {
                    _tmpCurrencyIso = cursor.getString(columnIndexOrThrow3);
                }
                double _tmpValue = cursor.getDouble(columnIndexOrThrow4);
                String _tmpPriceType;
                if (cursor.isNull(columnIndexOrThrow5)) {
                    _tmpPriceType = null;
                } else {
                    _tmpPriceType = cursor.getString(columnIndexOrThrow5);
                }
                String _tmpFormattedValue;
                if (cursor.isNull(columnIndexOrThrow6)) {
                    _tmpFormattedValue = null;
                } else {
                    _tmpFormattedValue = cursor.getString(columnIndexOrThrow6);
                }
                String _tmpCurrencySymbol;
                if (cursor.isNull(columnIndexOrThrow7)) {
                    _tmpCurrencySymbol = null;
                } else {
                    _tmpCurrencySymbol = cursor.getString(columnIndexOrThrow7);
                }
                String _tmpIntValue;
                if (cursor.isNull(columnIndexOrThrow8)) {
                    _tmpIntValue = null;
                } else {
                    _tmpIntValue = cursor.getString(columnIndexOrThrow8);
                }
                String _tmpFractionValue;
                if (cursor.isNull(columnIndexOrThrow9)) {
                    _tmpFractionValue = null;
                } else {
                    _tmpFractionValue = cursor.getString(columnIndexOrThrow9);
                }
                // Nine values go to the constructor in column order. The id column is not among
                // them and is set on the object afterwards.
                item = new CartPrice(_tmpCartId, _tmpCartPriceType, _tmpCurrencyIso, _tmpValue, _tmpPriceType, _tmpFormattedValue, _tmpCurrencySymbol, _tmpIntValue, _tmpFractionValue);
                // The id column is stored in the index field, e.g. a row with id 12 gives
                // item.index 12.
                item.index = cursor.getInt(columnIndexOrThrow10);
                _result.add(item);
            }
            return _result;
        } finally {
            cursor.close();
        }
    }

    // Returns the pooled query once this callable is collected.
    @Override
    public final void finalize() {
        this.query.release();
    }
}
