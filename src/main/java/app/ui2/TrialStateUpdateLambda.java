/*
 * Coroutine body that sets two boolean UI states and then calls onDone. It does this only when
 * enabled is true and either a count is present or the settings show banking data is no longer
 * loading. primaryState becomes true only when flag is set and count is at least 2. secondaryState
 * is then computed from flag and the value read back from primaryState. create copies every
 * captured value into a new instance, and invoke runs that instance with Unit.
 */
package app.ui2;

import concurrent.CoroutineScope;
import continuations.ContinuationImpl;
import kotlin.Unit;
import coroutines.Continuation;
import functions.ClickCallback;
import functions.Function2;
import runtime.MutableState;
import support.KotlinIntrinsics;

public final class TrialStateUpdateLambda extends ContinuationImpl implements Function2 {
    public final boolean enabled;
    public final boolean flag;
    public final MutableState primaryState;
    public final MutableState secondaryState;
    public final FinanceUiState settings;
    public final Integer count;
    public final ClickCallback onDone;

    public TrialStateUpdateLambda(boolean z, Integer num, FinanceUiState accountsUiState, boolean z2, ClickCallback clickCallback, MutableState mutableState, MutableState mutableState2, Continuation continuation) {
        super(2, continuation);
        this.enabled = z;
        this.count = num;
        this.settings = accountsUiState;
        this.flag = z2;
        this.onDone = clickCallback;
        this.primaryState = mutableState;
        this.secondaryState = mutableState2;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        MutableState mutableState = this.primaryState;
        MutableState mutableState2 = this.secondaryState;
        return new TrialStateUpdateLambda(this.enabled, this.count, this.settings, this.flag, this.onDone, mutableState, mutableState2, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((TrialStateUpdateLambda) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // Rethrows if the value passed in on resumption carries a failure.
        KotlinIntrinsics.throwOnFailure(obj);
        // When a count is present the loading flag is ignored. With a null count, the update runs
        // only once bankingLoading is false.
        if (this.enabled && (this.count != null || !this.settings.bankingLoading)) {
            Integer num = this.count;
            // A null count counts as 0. With flag true, count 2 gives true, while count 1 or null
            // gives false.
            boolean z = this.flag && (num != null ? num.intValue() : 0) >= 2;
            float f = AccountScreens.ChipElevation;
            this.primaryState.setValue(Boolean.valueOf(z));
            // Example: flag true and count 1 set primary to false and secondary to true. With flag
            // false, both end up false.
            this.secondaryState.setValue(Boolean.valueOf(this.flag && !((Boolean) this.primaryState.getValue()).booleanValue()));
            // Runs only after both states have been written, and only when the guard passed.
            this.onDone.invoke();
        }
        return Unit.INSTANCE;
    }
}
