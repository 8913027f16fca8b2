package app.cart7;

import android.database.Cursor;

import app.cart8.Cart;
import x0.RoomSQLiteQuery;
import z0.CursorUtil;

import java.util.concurrent.Callable;

/**
 * Reads at most one Cart. Only the first row is used, any further rows are ignored, and an empty
 * result returns null.
 */
public final class CartSummaryQuery implements Callable {
    public final CartDaoImpl database;
    public final RoomSQLiteQuery statement;

    public CartSummaryQuery(CartDaoImpl database, RoomSQLiteQuery statement) {
        this.database = database;
        this.statement = statement;
    }

    @Override
    public final Object call() throws Exception {
        Cursor cursor = this.database.database.m(this.statement);

        try {
            int indexId = CursorUtil.a(cursor, "id");
            int indexCode = CursorUtil.a(cursor, "code");
            int indexCurrency = CursorUtil.a(cursor, "currency");
            int indexTotalPrice = CursorUtil.a(cursor, "total_price");
            int indexSubTotal = CursorUtil.a(cursor, "sub_total");
            int indexTotalPoints = CursorUtil.a(cursor, "total_points");
            int indexSpecialActions = CursorUtil.a(cursor, "special_actions_quantity");
            int indexLastUpdate = CursorUtil.a(cursor, "last_update");
            int indexMinSpend = CursorUtil.a(cursor, "minimum_amount_spend");
            int indexNutriBalance = CursorUtil.a(cursor, "nutri_plus_balance");
            int indexNutriType = CursorUtil.a(cursor, "nutri_type");
            int indexVouchersQty = CursorUtil.a(cursor, "applied_vouchers_quantity");
            int indexVouchersValue = CursorUtil.a(cursor, "applied_vouchers_formatted_value");
            int indexCreditAmount = CursorUtil.a(cursor, "credit_amount");
            int indexIsAmended = CursorUtil.a(cursor, "is_amended");
            int indexIsMinReached = CursorUtil.a(cursor, "is_minimum_spend_reached");
            int indexDWBalance = CursorUtil.a(cursor, "digital_wallet_current_balance");
            int indexBoostPercent = CursorUtil.a(cursor, "boostConnect_tier_percent");
            int indexNutriPercent = CursorUtil.a(cursor, "nutriplus_tier_percent");
            int indexCurrentMonth = CursorUtil.a(cursor, "current_month");
            int indexPrevOrder = CursorUtil.a(cursor, "previous_order_code");

            Cart result = null;

            if (cursor.moveToFirst()) {
                // Arguments follow the constructor's order, not an order of their own. The text
                // columns and applied_vouchers_quantity are null-checked; the doubles, the other
                // ints and last_update are not. digital_wallet_current_balance is read as text.
                // is_amended and is_minimum_spend_reached become true for any nonzero value, so 2
                // also reads as true.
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
            cursor.close();
        }
    }

    /**
     * The statement is handled here rather than in call(), so the same query can be re-run as long
     * as this object lives.
     */
    @Override
    public final void finalize() {
        this.statement.e();
    }
}
