package app.ui2;

/**
 * The option a filter state holds; StateUpdater variant 2 writes the chosen one into its state.
 * Its callers read no member of it.
 */
public final class FilterOption {
}
