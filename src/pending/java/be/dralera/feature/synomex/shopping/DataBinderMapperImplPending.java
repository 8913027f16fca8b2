// Cases of be.dralera.feature.synomex.shopping.DataBinderMapperImpl (first commit) whose binding classes are still in src/pending/java,
// kept as they were: they are reachable and go back into the mapper as their bindings join.

import databinding.ShoppingListsBinding;

        case LAYOUT_FRAGMENTMEALSHOPPINGLIST: {
          if ("layout/fragment_meal_shopping_list_0".equals(tag)) {
            return new ShoppingListsBinding(view, component);
          }
          throw new IllegalArgumentException("The tag for fragment_meal_shopping_list is invalid. Received: " + tag);
        }
