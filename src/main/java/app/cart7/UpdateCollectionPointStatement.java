/*
 * Sets collection_point and dispatch_type on every cart_details row, as there is no WHERE clause;
 * setCurrency binds the second as fixed text.
 */
package app.cart7;

import androidx.room.RoomDatabase;
import androidx.room.SharedSQLiteStatement;

public final class UpdateCollectionPointStatement extends SharedSQLiteStatement {
  public UpdateCollectionPointStatement(RoomDatabase __db) {
    super(__db);
  }

  @Override
  public String createQuery() {
    final String _query = "\n"
        + "        UPDATE cart_details\n"
        + "        SET collection_point = ?,\n"
        + "            dispatch_type = ?\n"
        + "    ";
    return _query;
  }
}
