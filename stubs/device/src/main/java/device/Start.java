// The start of the program (filled in by the next issue): runs MainActivity under Robolectric.
package device;

public final class Start {
    private Start() {
    }

    public static void main(String[] args) {
        System.out.println("The start is not ready yet.");
    }
}
