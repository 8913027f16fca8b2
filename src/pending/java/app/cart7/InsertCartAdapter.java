package app.cart7;

import app.cart8.Cart;

/**
 * Binds all 21 cart columns in column-list order; positions 1 to 21 must stay aligned with that
 * list. With OR REPLACE, a conflicting row is deleted and this one inserted, so no old column
 * value survives.
 */
public final class InsertCartAdapter extends x0.i<Cart> {
  public InsertCartAdapter(x0.p_2 __db) {
    super(__db);
  }

  @Override
  public String b() {
    return "INSERT OR REPLACE INTO `cart` (`id`,`code`,`currency`,`total_price`,`sub_total`,`total_points`,`special_actions_quantity`,`last_update`,`minimum_amount_spend`,`nutri_plus_balance`,`nutri_type`,`applied_vouchers_quantity`,`applied_vouchers_formatted_value`,`credit_amount`,`is_amended`,`is_minimum_spend_reached`,`digital_wallet_current_balance`,`boostConnect_tier_percent`,`nutriplus_tier_percent`,`current_month`,`previous_order_code`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
  }

  @Override
  public void d(b1.f_2 statement, Cart entity) {
    if (entity.cartId == null) {
      statement.a1(1);
    } else {
      statement.x0(1, entity.cartId);
    }
    if (entity.code == null) {
      statement.a1(2);
    } else {
      statement.x0(2, entity.code);
    }
    if (entity.currency == null) {
      statement.a1(3);
    } else {
      statement.x0(3, entity.currency);
    }
    statement.J(4, entity.totalPrice);
    statement.J(5, entity.subTotal);
    statement.I0(6, entity.totalPoints);
    statement.I0(7, entity.specialActionsPoints);
    // lastUpdate goes to position 8, last_update, and is read back with getLong.
    statement.I0(8, entity.lastUpdate);
    statement.J(9, entity.minimumAmountSpend);
    statement.J(10, entity.nutriPlusBalance);
    if (entity.nutriType == null) {
      statement.a1(11);
    } else {
      statement.x0(11, entity.nutriType);
    }
    // appliedVouchersQuantity keeps NULL apart from 0. The other numeric fields are always bound
    // as values.
    if (entity.appliedVouchersQuantity == null) {
      statement.a1(12);
    } else {
      statement.I0(12, entity.appliedVouchersQuantity);
    }
    if (entity.appliedVouchersFormattedValue == null) {
      statement.a1(13);
    } else {
      statement.x0(13, entity.appliedVouchersFormattedValue);
    }
    statement.J(14, entity.superPlusCreditAmount);
    final int _tmp;
    // Flags are stored as 1 or 0, and readers treat any non-zero value as true.
    _tmp = entity.isAmended ? 1 : 0;
    statement.I0(15, _tmp);
    final int _tmp_1;
    _tmp_1 = entity.isMinimumSpendReached ? 1 : 0;
    statement.I0(16, _tmp_1);
    if (entity.digitalWalletCurrentBalance == null) {
      statement.a1(17);
    } else {
      statement.x0(17, entity.digitalWalletCurrentBalance);
    }
    statement.I0(18, entity.boostConnectTierPercent);
    statement.I0(19, entity.nutriplusTierPercent);
    if (entity.currentMonth == null) {
      statement.a1(20);
    } else {
      statement.x0(20, entity.currentMonth);
    }
    if (entity.previousOrderCode == null) {
      statement.a1(21);
    } else {
      statement.x0(21, entity.previousOrderCode);
    }
  }
}
