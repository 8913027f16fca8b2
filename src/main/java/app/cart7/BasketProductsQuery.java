/*
 * Runs a query on the FreeGiftDao's database and turns each result row into a DraneLio. Every
 * column index is looked up by name before the row loop, so the column order of the SELECT does
 * not matter. Nullable text columns become null, numeric and flag columns are read directly, and
 * the cursor is closed whether mapping succeeds or throws.
 */
package app.cart7;

import android.database.Cursor;

import app.catalog.DraneLio;

import java.util.ArrayList;
import java.util.concurrent.Callable;
import androidx.room.RoomSQLiteQuery;
import androidx.room.util.CursorUtil;

/**
 * Maps every row of the bound statement to one DraneLio, in cursor order. The statement is
 * bound once and reused, so call() can run again on the same object.
 */
public final class BasketProductsQuery implements Callable {
    public final FreeGiftDao dao;
    /**
     * Owned by this object: it is released only when the object is finalized, never after a call.
     */
    public final RoomSQLiteQuery statement;

    public BasketProductsQuery(FreeGiftDao freeGiftDao, RoomSQLiteQuery str) {
        this.dao = freeGiftDao;
        this.statement = str;
    }

    @Override
    public void finalize() {
        this.statement.release();
    }

    @Override
    public Object call() throws Exception {
        Cursor query = this.dao.db.query(this.statement);
        try {
            // Each lookup throws IllegalArgumentException if the column is missing from the
            // result, so a query or schema mismatch fails before any row is read.
            int columnIndexOrThrow = CursorUtil.getColumnIndexOrThrow(query, "code");
            int columnIndexOrThrow2 = CursorUtil.getColumnIndexOrThrow(query, "name");
            int columnIndexOrThrow3 = CursorUtil.getColumnIndexOrThrow(query, "brand");
            int columnIndexOrThrow4 = CursorUtil.getColumnIndexOrThrow(query, "sub_brand");
            int columnIndexOrThrow5 = CursorUtil.getColumnIndexOrThrow(query, "price");
            int columnIndexOrThrow6 = CursorUtil.getColumnIndexOrThrow(query, "formatted_price");
            int columnIndexOrThrow7 = CursorUtil.getColumnIndexOrThrow(query, "discounted_formatted_price");
            int columnIndexOrThrow8 = CursorUtil.getColumnIndexOrThrow(query, "product_unit");
            int columnIndexOrThrow9 = CursorUtil.getColumnIndexOrThrow(query, "image_url");
            int columnIndexOrThrow10 = CursorUtil.getColumnIndexOrThrow(query, "price_per_weight");
            int columnIndexOrThrow11 = CursorUtil.getColumnIndexOrThrow(query, "promotion_text");
            int columnIndexOrThrow12 = CursorUtil.getColumnIndexOrThrow(query, "product_proposed_packaging");
            int columnIndexOrThrow13 = CursorUtil.getColumnIndexOrThrow(query, "is_available_by_case");
            int columnIndexOrThrow14 = CursorUtil.getColumnIndexOrThrow(query, "chosen");
            int columnIndexOrThrow15 = CursorUtil.getColumnIndexOrThrow(query, "need_to_delete_from_basket");
            int columnIndexOrThrow16 = CursorUtil.getColumnIndexOrThrow(query, "quantity");
            int columnIndexOrThrow17 = CursorUtil.getColumnIndexOrThrow(query, "promotion_type");
            // Sized to the row count up front; an empty result yields an empty list, never null.
            ArrayList arrayList = new ArrayList(query.getCount());
            while (query.moveToNext()) {
                // Arguments follow the DraneLio constructor order. price is read as a double, and
                // product_proposed_packaging and quantity as ints, with no null branch.
                // is_available_by_case, chosen and need_to_delete_from_basket become true for any
                // nonzero value, so a stored 2 reads as true just like 1.
                arrayList.add(new DraneLio(query.isNull(columnIndexOrThrow) ? null : query.getString(columnIndexOrThrow), query.isNull(columnIndexOrThrow2) ? null : query.getString(columnIndexOrThrow2), query.isNull(columnIndexOrThrow3) ? null : query.getString(columnIndexOrThrow3), query.isNull(columnIndexOrThrow4) ? null : query.getString(columnIndexOrThrow4), query.getDouble(columnIndexOrThrow5), query.isNull(columnIndexOrThrow6) ? null : query.getString(columnIndexOrThrow6), query.isNull(columnIndexOrThrow7) ? null : query.getString(columnIndexOrThrow7), query.isNull(columnIndexOrThrow8) ? null : query.getString(columnIndexOrThrow8), query.isNull(columnIndexOrThrow9) ? null : query.getString(columnIndexOrThrow9), query.isNull(columnIndexOrThrow10) ? null : query.getString(columnIndexOrThrow10), query.isNull(columnIndexOrThrow11) ? null : query.getString(columnIndexOrThrow11), query.getInt(columnIndexOrThrow12), query.getInt(columnIndexOrThrow13) != 0, query.getInt(columnIndexOrThrow14) != 0, query.getInt(columnIndexOrThrow15) != 0, query.getInt(columnIndexOrThrow16), query.isNull(columnIndexOrThrow17) ? null : query.getString(columnIndexOrThrow17)));
            }
            return arrayList;
        } finally {
            // Frees the cursor even when a column lookup or the constructor throws.
            query.close();
        }
    }
}
