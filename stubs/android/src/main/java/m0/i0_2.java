// Stand-in for R8's switch-map class over i0.h0_2 (Handle) under its obfuscated name: ordinal to case 1, 2, 3.
package m0;

public final class i0_2 {
    public static final int[] $SwitchMap$i0$h0_2;

    static {
        i0.h0_2[] values = i0.h0_2.values();
        $SwitchMap$i0$h0_2 = new int[values.length];
        for (i0.h0_2 handle : values) {
            $SwitchMap$i0$h0_2[handle.ordinal()] = handle.ordinal() + 1;
        }
    }

    private i0_2() {
    }
}
