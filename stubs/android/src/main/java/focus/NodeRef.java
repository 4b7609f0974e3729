// Stand-in for a focus-properties Modifier.Node type under a renamed name (a type).
package focus;

public interface NodeRef {
}
