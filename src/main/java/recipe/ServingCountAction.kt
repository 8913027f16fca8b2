package recipe

/**
 * A tap on the serving count of the ingredients screen: RecipeBudgetType lowers it and
 * RecipeComplexityType raises it.
 */
abstract class ServingCountAction
