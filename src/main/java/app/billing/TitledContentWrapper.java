/*
 * Two-argument lambda that calls AccountComposables.ClickableLink again with the stored id, hash
 * and action. Both kind branches do exactly the same thing.
 */
package app.billing;

public final class TitledContentWrapper extends n7.j implements m7.e_2 {
    public final int kind;
    public final String id;
    public final String hash;
    public final n7.g_2 action;
    public final int changed;

    /**
     * The callback is cast to n7.g_2 here, so an argument not of that type throws
     * ClassCastException at construction.
     */
    public TitledContentWrapper(int changed, int type, String id, String hash, m7.a_2 relatedList) {
        super(2);
        this.kind = type;
        this.id = id;
        this.hash = hash;
        this.action = (n7.g_2) relatedList;
        this.changed = changed;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        int kind = this.kind;
        q0.o_2 composer = (q0.o_2) obj;
        ((Number) obj2).intValue();
        switch (kind) {
            case 0:
                // The stored flags are sent with the lowest bit set, so changed 6 is passed to
                // q0.d_2.W as 7.
                AccountComposables.ClickableLink(this.id, this.hash, (m7.a_2) this.action, composer, q0.d_2.W(this.changed | 1));
                return z6.o_2.a;
            default:
                AccountComposables.ClickableLink(this.id, this.hash, (m7.a_2) this.action, composer, q0.d_2.W(this.changed | 1));
                return z6.o_2.a;
        }
    }
}
