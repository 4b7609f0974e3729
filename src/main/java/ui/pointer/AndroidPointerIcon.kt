/*
 * Wraps an Android pointer icon type as a Compose PointerIcon whose equality and hash code depend
 * only on that type.
 */
package ui.pointer

import androidx.compose.ui.input.pointer.PointerIcon

/**
 * Represents a platform pointer icon backed by an Android pointer icon type.
 *
 * @param type The Android pointer icon type
 */
class AndroidPointerIcon(val type: Int) : PointerIcon {
    override fun equals(other: Any?) = this === other ||
        (other is AndroidPointerIcon && type == other.type)

    override fun hashCode() = type

    override fun toString() = "AndroidPointerIcon(type=$type)"
}
