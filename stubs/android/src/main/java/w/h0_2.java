// Stand-in for androidx.compose.foundation's IndicationModifier (the node drawing an indication instance) under its obfuscated name.
package w;

public class h0_2 extends androidx.compose.foundation.layout.ElementBase {
    public final Object indicationInstance;

    public h0_2(Object indicationInstance) {
        this.indicationInstance = indicationInstance;
    }

    @Override
    protected Object[] args() {
        return new Object[] {indicationInstance};
    }
}
