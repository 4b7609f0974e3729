// Stand-in: a renamed kotlin.Triple.
package core;

/**
 * Unlike Kotlin's data-class Triple, it has no equals, hashCode or toString.
 */
public final class Triple implements java.io.Serializable {
    public final Object first;
    public final Object second;
    public final Object third;

    public Triple(Object first, Object second, Object third) {
        this.first = first;
        this.second = second;
        this.third = third;
    }
}
