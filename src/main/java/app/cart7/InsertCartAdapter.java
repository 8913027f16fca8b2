/*
 * Maps a Cart to one row of the cart table for EntityInsertionAdapter, which prepares createQuery
 * and calls bind for each entity it inserts. INSERT OR REPLACE means a row that clashes on a
 * unique key is deleted and the new one written, instead of the insert failing.
 */
package app.cart7;

import app.cart8.Cart;
import androidx.room.RoomDatabase;
import androidx.room.EntityInsertionAdapter;
import androidx.sqlite.db.SupportSQLiteStatement;

public final class InsertCartAdapter extends EntityInsertionAdapter<Cart> {
  public InsertCartAdapter(RoomDatabase __db) {
    super(__db);
  }

  @Override
  public String createQuery() {
    // 21 columns and 21 placeholders; adding a column means changing this list, the placeholder
    // count and bind together.
    return "INSERT OR REPLACE INTO `cart` (`id`,`code`,`currency`,`total_price`,`sub_total`,`total_points`,`special_actions_quantity`,`last_update`,`minimum_amount_spend`,`nutri_plus_balance`,`nutri_type`,`applied_vouchers_quantity`,`applied_vouchers_formatted_value`,`credit_amount`,`is_amended`,`is_minimum_spend_reached`,`digital_wallet_current_balance`,`boostConnect_tier_percent`,`nutriplus_tier_percent`,`current_month`,`previous_order_code`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
  }

  /**
   * Slots 1 to 21 follow the column list one for one, and observeCart reads them back by the same
   * names.
   */
  @Override
  public void bind(SupportSQLiteStatement statement, Cart entity) {
    // Nullable text fields bind NULL when null; primitive fields are bound directly.
    if (entity.cartId == null) {
      statement.bindNull(1);
    } else {
      statement.bindString(1, entity.cartId);
    }
    if (entity.code == null) {
      statement.bindNull(2);
    } else {
      statement.bindString(2, entity.code);
    }
    if (entity.currency == null) {
      statement.bindNull(3);
    } else {
      statement.bindString(3, entity.currency);
    }
    // Doubles use bindDouble; totalPoints, specialActionsPoints and lastUpdate use bindLong.
    statement.bindDouble(4, entity.totalPrice);
    statement.bindDouble(5, entity.subTotal);
    statement.bindLong(6, entity.totalPoints);
    statement.bindLong(7, entity.specialActionsPoints);
    statement.bindLong(8, entity.lastUpdate);
    statement.bindDouble(9, entity.minimumAmountSpend);
    statement.bindDouble(10, entity.nutriPlusBalance);
    if (entity.nutriType == null) {
      statement.bindNull(11);
    } else {
      statement.bindString(11, entity.nutriType);
    }
    // appliedVouchersQuantity is a boxed Integer, so null becomes NULL instead of 0.
    if (entity.appliedVouchersQuantity == null) {
      statement.bindNull(12);
    } else {
      statement.bindLong(12, entity.appliedVouchersQuantity);
    }
    if (entity.appliedVouchersFormattedValue == null) {
      statement.bindNull(13);
    } else {
      statement.bindString(13, entity.appliedVouchersFormattedValue);
    }
    statement.bindDouble(14, entity.superPlusCreditAmount);
    final int _tmp;
    // Booleans are written as 1 or 0, matching the getInt-and-nonzero read in the query methods.
    _tmp = entity.isAmended ? 1 : 0;
    statement.bindLong(15, _tmp);
    final int _tmp_1;
    _tmp_1 = entity.isMinimumSpendReached ? 1 : 0;
    statement.bindLong(16, _tmp_1);
    if (entity.digitalWalletCurrentBalance == null) {
      statement.bindNull(17);
    } else {
      statement.bindString(17, entity.digitalWalletCurrentBalance);
    }
    statement.bindLong(18, entity.boostConnectTierPercent);
    statement.bindLong(19, entity.nutriplusTierPercent);
    if (entity.currentMonth == null) {
      statement.bindNull(20);
    } else {
      statement.bindString(20, entity.currentMonth);
    }
    if (entity.previousOrderCode == null) {
      statement.bindNull(21);
    } else {
      statement.bindString(21, entity.previousOrderCode);
    }
  }
}
