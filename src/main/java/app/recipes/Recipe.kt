package app.recipes

/**
 * Represents a recipe with its details, including title, preparation time,
 * difficulty, images, and instructions.
 */
data class Recipe(
    val id: String,
    val title: String,
    val preparationTime: String,
    val isFavourite: Boolean,
    val difficulty: String,
    val budgetName: String,
    val nutriScore: String?,
    val galleryImages: List<GalleryImage>,
    val instructions: List<Instruction>,
    val servingCount: Int,
    val nutritionInfo: String,
    val shoppable: Boolean,
    val calories: Int,
)
