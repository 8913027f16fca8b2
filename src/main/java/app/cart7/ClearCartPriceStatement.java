/*
 * Shared statement that deletes all cart_price rows for every cart; it takes no parameters, and
 * reloadCart runs it.
 */
package app.cart7;

import androidx.room.RoomDatabase;
import androidx.room.SharedSQLiteStatement;

public final class ClearCartPriceStatement extends SharedSQLiteStatement {
  public ClearCartPriceStatement(RoomDatabase __db) {
    super(__db);
  }

  @Override
  public String createQuery() {
    return "DELETE FROM cart_price";
  }
}
