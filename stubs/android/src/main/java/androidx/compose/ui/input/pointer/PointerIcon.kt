// Stand-in for androidx.compose.ui.input.pointer.PointerIcon: the type of a pointer icon (AndroidPointerIcon is one).
package androidx.compose.ui.input.pointer

interface PointerIcon
