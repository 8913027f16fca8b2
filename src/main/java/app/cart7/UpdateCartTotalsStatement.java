/*
 * Sets sub_total and then total_points on the cart row whose id matches the third bound value.
 */
package app.cart7;

import androidx.room.RoomDatabase;
import androidx.room.SharedSQLiteStatement;

public final class UpdateCartTotalsStatement extends SharedSQLiteStatement {
  public UpdateCartTotalsStatement(RoomDatabase __db) {
    super(__db);
  }

  @Override
  public String createQuery() {
    return "UPDATE cart SET sub_total = ?, total_points = ? WHERE id = ?";
  }
}
