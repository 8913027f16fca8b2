package app.cart7;

import app.cart8.AppliedPromoCode;

/**
 * Binds cart_id, then code. On a key conflict, SQLite deletes the old row and inserts this one.
 */
public final class InsertPromoCodeAdapter extends x0.i<AppliedPromoCode> {
  public InsertPromoCodeAdapter(x0.p_2 __db) {
    super(__db);
  }

  @Override
  public String b() {
    return "INSERT OR REPLACE INTO `applied_promo_code` (`cart_id`,`code`) VALUES (?,?)";
  }

  @Override
  public void d(b1.f_2 statement, AppliedPromoCode entity) {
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
  }
}
