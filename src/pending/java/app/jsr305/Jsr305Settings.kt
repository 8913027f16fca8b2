/*
 * Holds the report levels for JSR-305 annotation handling: a global level, an optional migration
 * level and per-annotation levels keyed by name. Equality and hashing compare all three.
 */
package app.jsr305

import kotlin.reflect.jvm.internal.impl.name.FqName

class Jsr305Settings(
        val globalLevel: ReportLevel,
        val migrationLevel: ReportLevel?
) {
    val userDefinedLevels: Map<FqName, ReportLevel> = emptyMap()
    /**
     * True only when both levels are IGNORE; a null migration level makes it false.
     */
    val allIgnored: Boolean = globalLevel == ReportLevel.IGNORE && migrationLevel == ReportLevel.IGNORE
    /**
     * Built once on first access: the global level's d, then the migration entry if present, then
     * one entry per annotation.
     */
    private val cachedDescription by lazy {
        buildList {
            add(globalLevel.d)
            migrationLevel?.let { add("under-migration:${migrationLevel.d}") }
            userDefinedLevels.forEach { (ktClass: FqName, reportLevel: ReportLevel) ->
                add("@$ktClass:${reportLevel.d}")
            }
        }
                .toTypedArray()
    }

    override fun equals(anOther: Any?): Boolean {
        if (this === anOther) {
            return true
        }
        if (anOther !is Jsr305Settings) {
            return false
        }
        if (this.globalLevel != anOther.globalLevel) {
            return false
        }
        if (this.migrationLevel != anOther.migrationLevel) {
            return false
        }
        if (this.userDefinedLevels != anOther.userDefinedLevels) {
            return false
        }
        return true
    }

    override fun hashCode(): Int {
        var result = globalLevel.hashCode()
        // Folds the three fields together with multiplier 31; a null migration level contributes
        // 0.
        return 31 * (31 * result + (migrationLevel?.hashCode() ?: 0)) + userDefinedLevels.hashCode()
    }

    override fun toString(): String = "Jsr305Settings(globalLevel=$globalLevel, migrationLevel=$migrationLevel, userDefinedLevelForSpecificAnnotation=$userDefinedLevels)"
}
