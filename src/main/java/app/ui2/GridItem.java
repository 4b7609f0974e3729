package app.ui2;

/**
 * One card of ItemGridContent's grid. The tree only passes it on (to AccountsScreenKt.show), so no
 * member of it is known.
 */
public final class GridItem {
}
