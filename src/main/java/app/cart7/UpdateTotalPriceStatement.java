/*
 * Sets total_price on the cart row whose id equals the second bound value.
 */
package app.cart7;

import androidx.room.RoomDatabase;
import androidx.room.SharedSQLiteStatement;

public final class UpdateTotalPriceStatement extends SharedSQLiteStatement {
  public UpdateTotalPriceStatement(RoomDatabase __db) {
    super(__db);
  }

  @Override
  public String createQuery() {
    return "UPDATE cart SET total_price = ? WHERE id = ?";
  }
}
