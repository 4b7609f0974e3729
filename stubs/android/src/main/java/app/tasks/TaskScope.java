// Stand-in for a library class, under this obfuscated or renamed name.
package app.tasks;

public interface TaskScope {
}
