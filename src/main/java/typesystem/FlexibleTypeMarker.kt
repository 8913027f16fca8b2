package typesystem

/**
 * 灵活类型标记接口
 */
interface FlexibleTypeMarker : KotlinTypeMarker
