/*
 * Updates value, formatted_value, int_value, fraction_value and price_type on every cart_price row
 * of the type bound in slot 6, across all carts.
 */
package app.cart7;

import androidx.room.RoomDatabase;
import androidx.room.SharedSQLiteStatement;

public final class UpdateCartPriceStatement extends SharedSQLiteStatement {
  public UpdateCartPriceStatement(RoomDatabase __db) {
    super(__db);
  }

  @Override
  public String createQuery() {
    final String _query = "\n"
        + "        UPDATE cart_price\n"
        + "        SET value = ?, formatted_value = ?, int_value = ?,\n"
        + "            fraction_value = ?, price_type = ?\n"
        + "        WHERE cart_price_type = ?\n"
        + "    ";
    return _query;
  }
}
