// Stand-in for a Compose store of content under a renamed name: the items it currently holds.
package app.ui.content;

public class ContentStore {
    public final java.util.Collection<Object> items = new java.util.ArrayList<>();
}
