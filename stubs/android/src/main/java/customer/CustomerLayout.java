// Stand-in for a library type the tree names customer.CustomerLayout (renamed; a type).
package customer;

public interface CustomerLayout {
}
