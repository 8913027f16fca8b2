/*
 * Runs the given query and maps its first row to one Cart, returning null when there is no row.
 * Columns are looked up by name, so column order in the result does not matter, but a missing
 * column throws. The query is released only when this object is finalized, so the same instance
 * can run call more than once.
 */
package app.cart7;

import android.database.Cursor;

import app.cart8.Cart;

import java.util.concurrent.Callable;

public final class CartSummaryQuery implements Callable {
    /**
     * Only the database held by this DAO is used, to run the query.
     */
    public final CartDaoImpl database;
    /**
     * Query with its arguments already bound by whoever created this callable; it runs unchanged
     * on every call.
     */
    public final androidx.room.RoomSQLiteQuery statement;

    public CartSummaryQuery(CartDaoImpl database, androidx.room.RoomSQLiteQuery statement) {
        this.database = database;
        this.statement = statement;
    }

    @Override
    public final Object call() throws Exception {
        Cursor cursor = this.database.__db.query(this.statement);

        try {
            // getColumnIndexOrThrow throws IllegalArgumentException when a column is absent, so
            // the whole call fails instead of reading a wrong column.
            int indexId = androidx.room.util.CursorUtil.getColumnIndexOrThrow(cursor, "id");
            int indexCode = androidx.room.util.CursorUtil.getColumnIndexOrThrow(cursor, "code");
            int indexCurrency = androidx.room.util.CursorUtil.getColumnIndexOrThrow(cursor, "currency");
            int indexTotalPrice = androidx.room.util.CursorUtil.getColumnIndexOrThrow(cursor, "total_price");
            int indexSubTotal = androidx.room.util.CursorUtil.getColumnIndexOrThrow(cursor, "sub_total");
            int indexTotalPoints = androidx.room.util.CursorUtil.getColumnIndexOrThrow(cursor, "total_points");
            int indexSpecialActions = androidx.room.util.CursorUtil.getColumnIndexOrThrow(cursor, "special_actions_quantity");
            int indexLastUpdate = androidx.room.util.CursorUtil.getColumnIndexOrThrow(cursor, "last_update");
            int indexMinSpend = androidx.room.util.CursorUtil.getColumnIndexOrThrow(cursor, "minimum_amount_spend");
            int indexNutriBalance = androidx.room.util.CursorUtil.getColumnIndexOrThrow(cursor, "nutri_plus_balance");
            int indexNutriType = androidx.room.util.CursorUtil.getColumnIndexOrThrow(cursor, "nutri_type");
            int indexVouchersQty = androidx.room.util.CursorUtil.getColumnIndexOrThrow(cursor, "applied_vouchers_quantity");
            int indexVouchersValue = androidx.room.util.CursorUtil.getColumnIndexOrThrow(cursor, "applied_vouchers_formatted_value");
            int indexCreditAmount = androidx.room.util.CursorUtil.getColumnIndexOrThrow(cursor, "credit_amount");
            int indexIsAmended = androidx.room.util.CursorUtil.getColumnIndexOrThrow(cursor, "is_amended");
            int indexIsMinReached = androidx.room.util.CursorUtil.getColumnIndexOrThrow(cursor, "is_minimum_spend_reached");
            int indexDWBalance = androidx.room.util.CursorUtil.getColumnIndexOrThrow(cursor, "digital_wallet_current_balance");
            int indexBoostPercent = androidx.room.util.CursorUtil.getColumnIndexOrThrow(cursor, "boostConnect_tier_percent");
            int indexNutriPercent = androidx.room.util.CursorUtil.getColumnIndexOrThrow(cursor, "nutriplus_tier_percent");
            int indexCurrentMonth = androidx.room.util.CursorUtil.getColumnIndexOrThrow(cursor, "current_month");
            int indexPrevOrder = androidx.room.util.CursorUtil.getColumnIndexOrThrow(cursor, "previous_order_code");

            Cart result = null;

            // Only the first row is mapped; any further rows are ignored.
            if (cursor.moveToFirst()) {
                // Text columns and the vouchers quantity are checked for NULL and passed as null,
                // while the other numeric columns are read directly; is_amended and
                // is_minimum_spend_reached become true for any nonzero value.
                result = new Cart(
                        cursor.isNull(indexId) ? null : cursor.getString(indexId),
                        cursor.isNull(indexCode) ? null : cursor.getString(indexCode),
                        cursor.isNull(indexCurrency) ? null : cursor.getString(indexCurrency),
                        cursor.getDouble(indexTotalPrice),
                        cursor.getDouble(indexSubTotal),
                        cursor.getInt(indexTotalPoints),
                        cursor.getInt(indexSpecialActions),
                        cursor.getLong(indexLastUpdate),
                        cursor.getDouble(indexMinSpend),
                        cursor.getDouble(indexNutriBalance),
                        cursor.isNull(indexNutriType) ? null : cursor.getString(indexNutriType),
                        cursor.isNull(indexVouchersQty) ? null : cursor.getInt(indexVouchersQty),
                        cursor.isNull(indexVouchersValue) ? null : cursor.getString(indexVouchersValue),
                        cursor.getDouble(indexCreditAmount),
                        cursor.getInt(indexIsAmended) != 0,
                        cursor.getInt(indexIsMinReached) != 0,
                        cursor.isNull(indexDWBalance) ? null : cursor.getString(indexDWBalance),
                        cursor.getInt(indexBoostPercent),
                        cursor.getInt(indexNutriPercent),
                        cursor.isNull(indexCurrentMonth) ? null : cursor.getString(indexCurrentMonth),
                        cursor.isNull(indexPrevOrder) ? null : cursor.getString(indexPrevOrder)
                );
            }

            return result;
        } finally {
            // Only the cursor is closed here, so the query stays usable for the next call.
            cursor.close();
        }
    }

    @Override
    public final void finalize() {
        // Returns the query to Room's pool once this callable is garbage collected.
        this.statement.release();
    }
}
