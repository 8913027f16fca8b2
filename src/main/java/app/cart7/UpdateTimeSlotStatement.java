/*
 * Sets time_slot_code, mov_time_slot_value and is_mov_time_slot_selected, in that bind order, on
 * the cart_details row whose cart_id equals the fourth bound value.
 */
package app.cart7;

import androidx.room.RoomDatabase;
import androidx.room.SharedSQLiteStatement;

public final class UpdateTimeSlotStatement extends SharedSQLiteStatement {
  public UpdateTimeSlotStatement(RoomDatabase __db) {
    super(__db);
  }

  @Override
  public String createQuery() {
    final String _query = "\n"
        + "        UPDATE cart_details set time_slot_code= ?,\n"
        + "                mov_time_slot_value = ?,\n"
        + "                is_mov_time_slot_selected =?\n"
        + "        WHERE cart_id = ?";
    return _query;
  }
}
