// Stand-in: a renamed kotlin.Unit (the tree assigns INSTANCE to this type, so it is this class's one instance).
package basics;

public final class Unit {
    public static final Unit INSTANCE = new Unit();

    private Unit() {
    }

    @Override
    public String toString() {
        return "kotlin.Unit";
    }
}
