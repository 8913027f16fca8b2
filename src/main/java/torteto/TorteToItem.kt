package torteto

class TorteToItem {
    override fun equals(other: Any?): Boolean {
        if (this === other) {
            return true
        }
        if (other !is TorteToItem) {
            return false
        }
        // No fields are compared, so every TorteToItem equals every other one.
        return true
    }

    // value and title are always null here, so every instance hashes alike.
    override fun hashCode(): Int {
        return 0
    }

    override fun toString(): String {
        return "TorteToItem(value=null, title=null)"
    }
}
