// Stand-in for a library type the tree names env.CustomerSlot (renamed; a type).
package env;

public interface CustomerSlot {
}
