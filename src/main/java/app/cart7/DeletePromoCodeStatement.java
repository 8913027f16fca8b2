/*
 * Deletes applied_promo_code rows whose code equals the one bound parameter, in every cart;
 * setCode binds it.
 */
package app.cart7;

import androidx.room.RoomDatabase;
import androidx.room.SharedSQLiteStatement;

public final class DeletePromoCodeStatement extends SharedSQLiteStatement {
  public DeletePromoCodeStatement(RoomDatabase __db) {
    super(__db);
  }

  @Override
  public String createQuery() {
    return "DELETE FROM applied_promo_code WHERE code = ?";
  }
}
