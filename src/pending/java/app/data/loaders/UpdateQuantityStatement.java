package app.data.loaders;

import x0.p_2;
import x0.z_2;

/**
 * Bind order: quantity, item_id, list_id; callers pass list id first.
 */
public final class UpdateQuantityStatement extends z_2 {
    public UpdateQuantityStatement(p_2 database) {
        super(database);
    }

    @Override
    public final String b() {
        return "UPDATE shopping_list_items SET quantity = ? WHERE item_id = ? AND list_id = ?";
    }
}
