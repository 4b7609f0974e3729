/*
 * Four navigation tab constants; their declaration order fixes ordinal() and the order of
 * values().
 */
package app.billing;

public enum NavTab {
    Home,
    Money,
    Insights,
    More;
}
