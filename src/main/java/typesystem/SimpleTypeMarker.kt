package typesystem

/**
 * 简单类型标记接口
 */
interface SimpleTypeMarker : KotlinTypeMarker
