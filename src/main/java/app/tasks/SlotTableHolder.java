/*
 * The constructor sets up a fresh table with a 16-slot b0.h_2 array and only then passes this
 * holder to content, so content can already call addGroup or render. render adds one item with
 * fixed contentType and content wrappers.
 */
package app.tasks;

public final class SlotTableHolder {
    public final a1.c0_2 table;

    public SlotTableHolder(m7.c_2 content) {
        a1.c0_2 table = new a1.c0_2();
        table.b = new s0.d_2(new b0.h_2[16]);
        this.table = table;
        content.j(this);
    }

    public static void render(SlotTableHolder holder, m7.f_2 content) {
        holder.table.a(1, new ItemInterval(null, new ItemTypeLambda(1, 2), new y0.a_2(new ItemContentLambda(0, content), true, -1010194746)));
    }

    public final void addGroup(int count, a1.a_2 key, m7.c_2 contentType, y0.a_2 content) {
        this.table.a(count, new ItemInterval(key, contentType, content));
    }
}
