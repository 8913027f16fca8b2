/*
 * Shared, parameterless statement that empties applied_promo_code for all carts; dismiss acquires
 * it, runs it and releases it.
 */
package app.cart7;

import androidx.room.RoomDatabase;
import androidx.room.SharedSQLiteStatement;

public final class ClearPromoCodesStatement extends SharedSQLiteStatement {
  public ClearPromoCodesStatement(RoomDatabase __db) {
    super(__db);
  }

  @Override
  public String createQuery() {
    return "DELETE FROM applied_promo_code";
  }
}
