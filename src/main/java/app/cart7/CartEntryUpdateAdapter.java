/*
 * Supplies Room with an UPDATE for cart_entry that rewrites all ten columns of the row found by
 * the entity's own p_id and give_away. The DAO's setOrder calls handle with it, and it also serves
 * as the upsert's fallback when the insert conflicts.
 */
package app.cart7;

import app.cart8.CartEntry;
import androidx.room.EntityDeletionOrUpdateAdapter;

public final class CartEntryUpdateAdapter extends EntityDeletionOrUpdateAdapter {
    @Override // x0.SharedSQLiteStatement
    public final String createQuery() {
        // OR ABORT makes a constraint violation fail this statement and undo its changes. The SET
        // values and the WHERE key both come from the same entity.
        return "UPDATE OR ABORT `cart_entry` SET `p_id` = ?,`quantity` = ?,`last_update` = ?,`state` = ?,`cart_id` = ?,`give_away` = ?,`entry_number` = ?,`formatted_total_price` = ?,`category_name` = ?,`unit_price` = ? WHERE `p_id` = ? AND `give_away` = ?";
    }

    public CartEntryUpdateAdapter(androidx.room.RoomDatabase database) {
        super(database);
    }

    @Override // x0.EntityDeletionOrUpdateAdapter
    public final void bind(androidx.sqlite.db.SupportSQLiteStatement statement, Object entity) {
        CartEntry cartEntry = (CartEntry) entity;
        String id = cartEntry.id;
        if (id == null) {
            statement.bindNull(1);
        } else {
            statement.bindString(1, id);
        }
        statement.bindLong(2, cartEntry.quantity);
        statement.bindLong(3, cartEntry.lastUpdate);
        String state = cartEntry.state;
        if (state == null) {
            statement.bindNull(4);
        } else {
            statement.bindString(4, state);
        }
        String cartId = cartEntry.cartId;
        if (cartId == null) {
            statement.bindNull(5);
        } else {
            statement.bindString(5, cartId);
        }
        // Computed once and bound twice, as the new value at position 6 and as the key at 12. An
        // update therefore never moves a row between its regular and gift forms.
        long giveAway = cartEntry.giveAway ? 1L : 0L;
        statement.bindLong(6, giveAway);
        statement.bindLong(7, cartEntry.entryNumber);
        String formattedTotalPrice = cartEntry.formattedTotalPrice;
        if (formattedTotalPrice == null) {
            statement.bindNull(8);
        } else {
            statement.bindString(8, formattedTotalPrice);
        }
        String categoryName = cartEntry.categoryName;
        if (categoryName == null) {
            statement.bindNull(9);
        } else {
            statement.bindString(9, categoryName);
        }
        statement.bindDouble(10, cartEntry.unitPrice);
        // The key at position 11 reads the same id field as position 1, so p_id is rewritten with
        // the value it already has.
        String keyId = cartEntry.id;
        if (keyId == null) {
            statement.bindNull(11);
        } else {
            statement.bindString(11, keyId);
        }
        statement.bindLong(12, giveAway);
    }
}
