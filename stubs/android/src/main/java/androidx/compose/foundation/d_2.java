// Stand-in for androidx.compose.foundation.IndicationKt.LocalIndication, under this obfuscated or renamed name.
package androidx.compose.foundation;

public class d_2 {
}
