package typesystem

/**
 * 类型标记接口
 *
 * 空的标记接口，是 [KotlinTypeMarker] 和 [CapturedTypeMarker] 的根接口。
 */
interface TypeMarker
