// Stand-in for a library class, under this obfuscated or renamed name.
package ReflectionRegistry;

public class factory {
}
