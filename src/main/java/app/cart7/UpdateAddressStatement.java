/*
 * Sets formatted_address and dispatch_type, in that bind order, on every cart_details row, since
 * the SQL has no WHERE clause.
 */
package app.cart7;

import androidx.room.RoomDatabase;
import androidx.room.SharedSQLiteStatement;

public final class UpdateAddressStatement extends SharedSQLiteStatement {
  public UpdateAddressStatement(RoomDatabase __db) {
    super(__db);
  }

  @Override
  public String createQuery() {
    final String _query = "\n"
        + "        UPDATE cart_details\n"
        + "        SET formatted_address = ?, dispatch_type = ?\n"
        + "    ";
    return _query;
  }
}
