// Stand-in for project/lib callback with select.select (member name as written), under this obfuscated or renamed name.
package platform;

public interface ItemSelector {
}
