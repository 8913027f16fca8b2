/*
 * Shared, parameterless statement that deletes every row of cart; start runs it inside a
 * transaction.
 */
package app.cart7;

import androidx.room.RoomDatabase;
import androidx.room.SharedSQLiteStatement;

public final class ClearCartStatement extends SharedSQLiteStatement {
  public ClearCartStatement(RoomDatabase __db) {
    super(__db);
  }

  @Override
  public String createQuery() {
    return "DELETE FROM cart";
  }
}
