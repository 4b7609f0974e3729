// Stand-in for NavBackStackEntry.getArguments() / getDestination(), under this obfuscated or renamed name.
package t4;

public interface k {
}
