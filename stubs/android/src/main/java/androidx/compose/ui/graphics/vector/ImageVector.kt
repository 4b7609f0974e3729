// Stand-in for androidx.compose.ui.graphics.vector.ImageVector: the tree's ImageVector class, s1.g_2, under its real name.
package androidx.compose.ui.graphics.vector

typealias ImageVector = s1.g_2
