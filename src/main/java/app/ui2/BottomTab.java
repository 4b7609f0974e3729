/*
 * Lists the four bottom navigation tabs in their declared order.
 */
package app.ui2;

public enum BottomTab {

    Home,
    Money,
    Insights,

    More
}
