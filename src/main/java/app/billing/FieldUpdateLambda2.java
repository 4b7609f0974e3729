/*
 * Takes a string value in j and calls store.h with Integer.valueOf(key) and a new i2.l_2 that
 * pairs a numeric tag with the value. The tag comes from index: 0 to 4 give 5 to 9, so index 3
 * sends i2.l_2(8, value), and any other index gives 10.
 */
package app.billing;

public final class FieldUpdateLambda2 extends n7.j implements m7.c_2 {
    public final int index;
    /**
     * Every branch uses the same key; only the tag inside i2.l_2 depends on index.
     */
    public final int key;
    public final c2.p_2 store;

    public FieldUpdateLambda2(c2.p_2 store, int key, int index) {
        super(1);
        this.index = index;
        this.store = store;
        this.key = key;
    }

    @Override
    public final Object j(Object obj) {
        switch (this.index) {
            case 0:
                String value = (String) obj;
                n7.i_2.f(value, "value");
                this.store.h(Integer.valueOf(this.key), new i2.l_2(5, value));
                return z6.o_2.a;
            case 1:
                String value2 = (String) obj;
                n7.i_2.f(value2, "value");
                this.store.h(Integer.valueOf(this.key), new i2.l_2(6, value2));
                return z6.o_2.a;
            case 2:
                String value3 = (String) obj;
                n7.i_2.f(value3, "value");
                this.store.h(Integer.valueOf(this.key), new i2.l_2(7, value3));
                return z6.o_2.a;
            case 3:
                String value4 = (String) obj;
                n7.i_2.f(value4, "value");
                this.store.h(Integer.valueOf(this.key), new i2.l_2(8, value4));
                return z6.o_2.a;
            case 4:
                String value5 = (String) obj;
                n7.i_2.f(value5, "value");
                this.store.h(Integer.valueOf(this.key), new i2.l_2(9, value5));
                return z6.o_2.a;
            // The default covers index 5 and everything outside 0 to 4, so index 5 and index 12
            // both send tag 10.
            default:
                String value6 = (String) obj;
                n7.i_2.f(value6, "value");
                this.store.h(Integer.valueOf(this.key), new i2.l_2(10, value6));
                return z6.o_2.a;
        }
    }
}
