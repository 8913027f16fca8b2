// Cases of be.dralera.synomex.recipes.DataBinderMapperImpl (first commit) whose binding classes are still in src/pending/java,
// kept as they were: they are reachable and go back into the mapper as their bindings join.

import recipes.databinding.MealRecipeDetailBinding;

        case  10: {
          if ("layout/fragment_meal_recipe_detail_v2_0".equals(tag)) {
            return new MealRecipeDetailBinding(view, component);
          }
          throw new IllegalArgumentException("The tag for fragment_meal_recipe_detail_v2 is invalid. Received: " + tag);
        }
