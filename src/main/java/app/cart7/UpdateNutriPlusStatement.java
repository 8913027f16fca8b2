/*
 * Sets nutri_plus_balance, nutri_type, nutriplus_tier_percent and current_month on the cart rows
 * whose code equals the fifth bound value; the bind slots follow that order.
 */
package app.cart7;

import androidx.room.RoomDatabase;
import androidx.room.SharedSQLiteStatement;

public final class UpdateNutriPlusStatement extends SharedSQLiteStatement {
  public UpdateNutriPlusStatement(RoomDatabase __db) {
    super(__db);
  }

  @Override
  public String createQuery() {
    final String _query = "\n"
        + "        UPDATE cart\n"
        + "        SET nutri_plus_balance = ?, nutri_type = ?,\n"
        + "            nutriplus_tier_percent = ?,\n"
        + "            current_month = ?\n"
        + "        WHERE code = ?\n"
        + "    ";
    return _query;
  }
}
