/*
 * One-parameter update that writes dispatch_type on all cart_details rows at once, since no WHERE
 * clause narrows it.
 */
package app.cart7;

import androidx.room.RoomDatabase;
import androidx.room.SharedSQLiteStatement;

public final class UpdateDispatchTypeStatement extends SharedSQLiteStatement {
  public UpdateDispatchTypeStatement(RoomDatabase __db) {
    super(__db);
  }

  @Override
  public String createQuery() {
    final String _query = "\n"
        + "        UPDATE cart_details\n"
        + "        SET dispatch_type = ?\n"
        + "    ";
    return _query;
  }
}
