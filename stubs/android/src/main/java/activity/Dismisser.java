// Stand-in for a dismissable androidx.activity piece (dismiss()) under a renamed name.
package activity;

public interface Dismisser {
    void dismiss();
}
