// Part of the stand-ins for androidx.compose.ui.graphics.vector.PathNode under the renamed vector.* names: one path
// command (its SVG letter) and its arguments. The named node classes of this package extend it.
package vector;

public class PathNode {
    public final char command;
    public final float[] args;
    public final boolean[] flags;

    public PathNode(char command, float... args) {
        this(command, new boolean[0], args);
    }

    PathNode(char command, boolean[] flags, float... args) {
        this.command = command;
        this.flags = flags;
        this.args = args;
    }

    @Override
    public boolean equals(Object other) {
        // Compose nodes equal only nodes of their own class; here the same letter, arguments and
        // flags are enough, so PathMoveTo(1, 2) equals new PathNode('M', 1, 2).
        if (!(other instanceof PathNode)) {
            return false;
        }
        PathNode node = (PathNode) other;
        return command == node.command && java.util.Arrays.equals(args, node.args) && java.util.Arrays.equals(flags, node.flags);
    }

    @Override
    public int hashCode() {
        return (command * 31 + java.util.Arrays.hashCode(args)) * 31 + java.util.Arrays.hashCode(flags);
    }

    @Override
    public String toString() {
        StringBuilder text = new StringBuilder().append(command);
        for (float arg : args) {
            text.append(' ').append(arg);
        }
        for (boolean flag : flags) {
            text.append(' ').append(flag ? 1 : 0);
        }
        return text.toString();
    }
}
