package app.cart7;

import app.cart8.Cart;

/**
 * Rewrites every cart column, id included, for the row whose id equals entity.cartId. Nothing is
 * inserted when no such row exists. OR ABORT makes a constraint failure end this statement with an
 * error.
 */
public final class UpdateCartAdapter extends x0.h_2<Cart> {
  public UpdateCartAdapter(x0.p_2 __db) {
    super(__db);
  }

  @Override
  public String b() {
    return "UPDATE OR ABORT `cart` SET `id` = ?,`code` = ?,`currency` = ?,`total_price` = ?,`sub_total` = ?,`total_points` = ?,`special_actions_quantity` = ?,`last_update` = ?,`minimum_amount_spend` = ?,`nutri_plus_balance` = ?,`nutri_type` = ?,`applied_vouchers_quantity` = ?,`applied_vouchers_formatted_value` = ?,`credit_amount` = ?,`is_amended` = ?,`is_minimum_spend_reached` = ?,`digital_wallet_current_balance` = ?,`boostConnect_tier_percent` = ?,`nutriplus_tier_percent` = ?,`current_month` = ?,`previous_order_code` = ? WHERE `id` = ?";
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
    statement.I0(8, entity.lastUpdate);
    statement.J(9, entity.minimumAmountSpend);
    statement.J(10, entity.nutriPlusBalance);
    if (entity.nutriType == null) {
      statement.a1(11);
    } else {
      statement.x0(11, entity.nutriType);
    }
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
    // Uses the same 1/0 encoding as InsertCartAdapter, so readers see the same values after insert
    // or update.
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
    // cartId is bound twice: position 1 sets id and position 22 is the WHERE key, so id is
    // rewritten with the value it already has.
    if (entity.cartId == null) {
      statement.a1(22);
    } else {
      statement.x0(22, entity.cartId);
    }
  }
}
