/*
 * Updates one cart row from a Cart: all 21 columns are set from the entity, and the 22nd
 * placeholder, the WHERE id, also takes cartId. OR ABORT makes a constraint failure stop the
 * statement with an error, and setDelivery's enclosing transaction then rolls back because
 * setTransactionSuccessful is never reached.
 */
package app.cart7;

import app.cart8.Cart;
import androidx.room.RoomDatabase;
import androidx.room.EntityDeletionOrUpdateAdapter;
import androidx.sqlite.db.SupportSQLiteStatement;

public final class UpdateCartAdapter extends EntityDeletionOrUpdateAdapter<Cart> {
  public UpdateCartAdapter(RoomDatabase __db) {
    super(__db);
  }

  @Override
  public String createQuery() {
    // id is both set and matched with the same value, so an update never moves a row to another
    // id.
    return "UPDATE OR ABORT `cart` SET `id` = ?,`code` = ?,`currency` = ?,`total_price` = ?,`sub_total` = ?,`total_points` = ?,`special_actions_quantity` = ?,`last_update` = ?,`minimum_amount_spend` = ?,`nutri_plus_balance` = ?,`nutri_type` = ?,`applied_vouchers_quantity` = ?,`applied_vouchers_formatted_value` = ?,`credit_amount` = ?,`is_amended` = ?,`is_minimum_spend_reached` = ?,`digital_wallet_current_balance` = ?,`boostConnect_tier_percent` = ?,`nutriplus_tier_percent` = ?,`current_month` = ?,`previous_order_code` = ? WHERE `id` = ?";
  }

  /**
   * Slots 1 to 21 mirror InsertCartAdapter.bind; only slot 22 is extra.
   */
  @Override
  public void bind(SupportSQLiteStatement statement, Cart entity) {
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
    // Booleans are written as 1 or 0.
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
    // A null cartId binds NULL here, and id = NULL matches no row, so nothing is updated.
    if (entity.cartId == null) {
      statement.bindNull(22);
    } else {
      statement.bindString(22, entity.cartId);
    }
  }
}
