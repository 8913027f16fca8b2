package typesystem

/**
 * Kotlin类型标记接口
 *
 * @see TypeMarker
 */
interface KotlinTypeMarker : TypeMarker
