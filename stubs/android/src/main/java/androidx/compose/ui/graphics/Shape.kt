// Stand-in for androidx.compose.ui.graphics.Shape: the type of every shape (the stand-in views do not draw outlines).
package androidx.compose.ui.graphics

interface Shape
