// Stand-in for a library result the tree names customer.CustomerResult (renamed; made with no arguments).
package customer;

public class CustomerResult {
}
