// Stand-in for androidx.compose.ui.graphics.vector.PathNode: one path command (its SVG letter, lower case when relative) and its arguments.
package s1;

public final class PathNode {
    public final char command;
    public final float[] arguments;

    public PathNode(char command, float... arguments) {
        this.command = command;
        this.arguments = arguments.clone();
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof PathNode && ((PathNode) other).command == command
                && java.util.Arrays.equals(((PathNode) other).arguments, arguments);
    }

    @Override
    public int hashCode() {
        return command * 31 + java.util.Arrays.hashCode(arguments);
    }

    @Override
    public String toString() {
        // toString gives the letter and then the arguments, such as "M 0.0 0.0". The real PathNode
        // subclasses print their named data-class form instead.
        StringBuilder sb = new StringBuilder().append(command);
        for (float argument : arguments) {
            sb.append(' ').append(argument);
        }
        return sb.toString();
    }
}
