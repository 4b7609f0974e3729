// Stand-in for foundation's CoreTextField tapPressTextFieldModifier pointer-input block (a suspend lambda running
// detectTapAndPress) under an obfuscated name given an app package by the renamer: it holds the coroutine scope, the
// pressed-interaction state, the interaction source and the onTap state. The stand-in views deliver no pointer events
// to Compose, so there is no tap or press to wait for: the block completes at once.
package app.customer.ui;

public final class m_2 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final Object scope;
    public final Object pressedInteraction;
    public final Object interactionSource;
    public final Object onTapState;

    public m_2(Object scope, Object pressedInteraction, Object interactionSource, Object onTapState, Object completion) {
        this.scope = scope;
        this.pressedInteraction = pressedInteraction;
        this.interactionSource = interactionSource;
        this.onTapState = onTapState;
    }

    /** invoke(pointerInputScope, continuation) */
    @Override
    public Object invoke(Object pointerInputScope, Object continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
