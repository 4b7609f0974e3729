// Stand-in for an R8-merged compose exception class under its obfuscated name: a cancellation (kind 2: a mutation interrupted by
// another) with its message.
package f1;

public final class r_2 extends java.util.concurrent.CancellationException {
    public final int kind;

    public r_2(int kind, String message) {
        super(message);
        this.kind = kind;
    }
}
