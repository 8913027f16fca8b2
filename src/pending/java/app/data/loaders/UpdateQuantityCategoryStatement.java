package app.data.loaders;

import x0.p_2;
import x0.z_2;

/**
 * Bind order: quantity, category, item_id, list_id, in that order.
 */
public final class UpdateQuantityCategoryStatement extends z_2 {
    public UpdateQuantityCategoryStatement(p_2 database) {
        super(database);
    }

    @Override
    public final String b() {
        return "UPDATE shopping_list_items SET quantity = ?, category = ? WHERE item_id = ? AND list_id = ?";
    }
}
