// Lines of app.productdetails.TooltipClickListener (first commit) that stay out of the build, kept
// as they were: in the default case of onClick, R8 left a read of a static field of
// MealRecipesFiltersFragment (its class initializer) before the click record; the built
// app.filter.ui.MealRecipesFiltersFragment has no DEFAULT_INDEX, and the value was never used.

import app.filter.ui.MealRecipesFiltersFragment;

            default:
                int i = MealRecipesFiltersFragment.DEFAULT_INDEX;
