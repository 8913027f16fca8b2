// Members of be.dralera.feature.synomex.shopping.DataBinderMapperImpl (first commit) left out of the build, kept as
// they were: the cases of item_meal_search_free_text_item and item_meal_search_product_item, layouts that no code of
// the tree inflates or includes; their bindings (databinding.ImageCardBinding(Impl), ProductCardBinding(Impl)) are
// typed on cards.ImageCardItem / cards.ProductCardItem, found nowhere.

import databinding.ImageCardBindingImpl;

        case LAYOUT_ITEMMEALSEARCHFREETEXTITEM: {
          if ("layout/item_meal_search_free_text_item_0".equals(tag)) {
            return new ImageCardBindingImpl(view, component);
          }
          throw new IllegalArgumentException("The tag for item_meal_search_free_text_item is invalid. Received: " + tag);
        }

import databinding.ProductCardBindingImpl;

        case LAYOUT_ITEMMEALSEARCHPRODUCTITEM: {
          if ("layout/item_meal_search_product_item_0".equals(tag)) {
            return new ProductCardBindingImpl(view, component);
          }
          throw new IllegalArgumentException("The tag for item_meal_search_product_item is invalid. Received: " + tag);
        }
