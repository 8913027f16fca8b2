package app.data.loaders;

import x0.p_2;
import x0.z_2;

/**
 * Placeholder 1 is item_id and 2 is list_id; callers bind them in that order.
 */
public final class DeleteItemStatement extends z_2 {
    public DeleteItemStatement(p_2 database) {
        super(database);
    }

    @Override
    public final String b() {
        return "DELETE FROM shopping_list_items WHERE item_id = ? AND list_id = ?";
    }
}
