/*
 * Calls FormSection again with ten captured values and the composer passed as the first argument.
 * The flag word handed on is the captured failed value with bit 0 set before q0.d_2.W, so 4
 * becomes 5. Unlike its sibling classes, it has no classId and a single body.
 */
package app.billing;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class ScreenContentLambda4 extends Lambda implements Function2 {
    public final boolean $enabled;
    public final int $failed;
    public final String $label;
    public final CompanyProfile $net;
    public final Function0 $onClick;
    public final m7.c_2 $onValueChange;
    public final Function0 $rememberBlocking;
    public final String $scope;
    public final boolean $working;
    public final String $wrapped;

    /**
     * Values are stored in FormSection's parameter order, so this constructor and the call in
     * invoke must change together.
     */
    public ScreenContentLambda4(String str, CompanyProfile companyProfile, String str2, boolean z, boolean z2, String str3, Function0 function0, m7.c_2 function1, Function0 function02, int i) {
        this.$label = str;
        this.$net = companyProfile;
        this.$wrapped = str2;
        this.$enabled = z;
        this.$working = z2;
        this.$scope = str3;
        this.$onClick = function0;
        this.$onValueChange = function1;
        this.$rememberBlocking = function02;
        this.$failed = i;
        super(2);
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        q0.o_2 composer = (q0.o_2) obj;
        ((Number) obj2).intValue();
        // Both String values and the two boolean flags are forwarded unchanged, so FormSection
        // sees exactly what the caller captured.
        FinanceScreensKt.FormSection(this.$label, this.$net, this.$wrapped, this.$enabled, this.$working, this.$scope, this.$onClick, this.$onValueChange, this.$rememberBlocking, composer, q0.d_2.W(this.$failed | 1));
        return Unit.INSTANCE;
    }
}
