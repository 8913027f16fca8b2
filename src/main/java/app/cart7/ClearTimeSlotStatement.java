/*
 * Sets time_slot_code to an empty text value on every cart_details row, as the SQL has no WHERE
 * clause; clearSelection runs it.
 */
package app.cart7;

import androidx.room.RoomDatabase;
import androidx.room.SharedSQLiteStatement;

public final class ClearTimeSlotStatement extends SharedSQLiteStatement {
  public ClearTimeSlotStatement(RoomDatabase __db) {
    super(__db);
  }

  @Override
  public String createQuery() {
    return "UPDATE cart_details set time_slot_code = ''";
  }
}
