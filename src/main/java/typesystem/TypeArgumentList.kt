package typesystem

/**
 * 类型参数列表实现
 */
class TypeArgumentList(
    initialCapacity: Int  // 初始容量
) : ArrayList<TypeProjection>(initialCapacity),
    TypeArgumentSequence
