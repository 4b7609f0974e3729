// Stand-in for androidx.compose.ui.graphics.RectangleShapeKt.RectangleShape: the one rectangle shape, m1.RectangleShape.
@file:JvmName("RectangleShapeKt")

package androidx.compose.ui.graphics

val RectangleShape: Shape = m1.RectangleShape.INSTANCE
