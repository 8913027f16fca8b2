package app.data.loaders;

import app.tasks2.f_2;

import shoppinglist.model.ShoppingListItemsEntity;

import x0.i;
import x0.p_2;

/**
 * Writes shopping_list_items rows with INSERT OR IGNORE. When the key already exists, the stored
 * row is kept unchanged and no error is raised, so this cannot change an existing item.
 */
public final class ShoppingItemInsertAdapter extends i {
    public ShoppingItemInsertAdapter(p_2 database) {
        super(database);
    }

    @Override
    public final String b() {
        return "INSERT OR IGNORE INTO `shopping_list_items` (`item_id`,`list_id`,`type`,`checked`,`name`,`quantity`,`created`,`brand`,`price`,`measurement`,`category`,`imageUri`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?)";
    }

    /**
     * Placeholder numbers follow the column list in b(), from 1 for item_id to 12 for imageUri.
     * Reordering one side requires reordering the other.
     */
    @Override
    public final void d(f_2 statement, Object value) {
        ShoppingListItemsEntity entity = (ShoppingListItemsEntity) value;

        String id = entity.id;
        if (id == null) {
            statement.a1(1);
        } else {
            statement.x0(1, id);
        }

        String listId = entity.listId;
        if (listId == null) {
            statement.a1(2);
        } else {
            statement.x0(2, listId);
        }

        statement.I0(3, entity.type);
        // checked is stored as 1 or 0; the finders read any non-zero value as true.
        statement.I0(4, (long) (entity.checked ? 1 : 0));

        String name = entity.name;
        if (name == null) {
            statement.a1(5);
        } else {
            statement.x0(5, name);
        }

        statement.I0(6, (long) entity.quantity);

        String created = entity.created;
        if (created == null) {
            statement.a1(7);
        } else {
            statement.x0(7, created);
        }

        String brand = entity.brand;
        if (brand == null) {
            statement.a1(8);
        } else {
            statement.x0(8, brand);
        }

        String price = entity.price;
        if (price == null) {
            statement.a1(9);
        } else {
            statement.x0(9, price);
        }

        String measurement = entity.measurement;
        if (measurement == null) {
            statement.a1(10);
        } else {
            statement.x0(10, measurement);
        }

        String category = entity.category;
        if (category == null) {
            statement.a1(11);
        } else {
            statement.x0(11, category);
        }

        String imageUri = entity.imageUri;
        if (imageUri == null) {
            statement.a1(12);
        } else {
            statement.x0(12, imageUri);
        }
    }
}
