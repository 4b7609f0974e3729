// Stand-in for androidx.navigation.NamedNavArgument under its obfuscated name. R8 dropped the name from the
// constructor, so an argument applies to the route placeholder at its position in the argument list.
package t4;

public final class e_2 {
    public final f_2 argument;

    public e_2(f_2 argument) {
        this.argument = argument;
    }
}
