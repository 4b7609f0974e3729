/*
 * A single-method callback that receives the chosen row's id as a primitive long.
 */
package screens;

/** Told the id of the row the user picked in a list (an invoice, a quote ...). */
public interface SelectionListener {
    void onSelected(long id);
}
