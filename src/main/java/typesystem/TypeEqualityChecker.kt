package typesystem

/**
 * 类型相等性检查接口
 */
interface TypeEqualityChecker {
    // 判断两个类型是否相等
    fun isEqualTypes(
        type1: KotlinTypeMarker,
        type2: KotlinTypeMarker
    ): Boolean
}
