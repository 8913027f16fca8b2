package app.data.loaders;

import x0.p_2;
import x0.z_2;

/**
 * Removes every item row of one list; only list_id is bound.
 */
public final class DeleteItemsByListStatement extends z_2 {
    public DeleteItemsByListStatement(p_2 database) {
        super(database);
    }

    @Override
    public final String b() {
        return "DELETE FROM shopping_list_items WHERE list_id = ?";
    }
}
