// Stand-in: a renamed kotlin.collections.builders.ListBuilder.
package collections;

public class OutboxRows extends java.util.ArrayList {
}
