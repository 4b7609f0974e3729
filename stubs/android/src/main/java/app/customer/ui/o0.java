// Stand-in for androidx.compose.foundation.text.TextFieldDelegate's input-session helpers under an obfuscated name given an
// app package by the renamer: j starts a text input session, g ends the field's session.
package app.customer.ui;

public final class o0 {
    private o0() {
    }

    /** startInputSession(service, state, value, imeOptions, offsetMapping): the stand-in has no input service. */
    public static void j(t2.z service, s0_2 state, t2.y_2 value, t2.m_2 imeOptions, t2.r_2 offsetMapping) {
        // This method always throws, while Compose's startInputSession opens a session and stores
        // it in the state.
        throw new UnsupportedOperationException("stand-in: text input session");
    }

    /** endInputSession(state): the stand-in never starts a session, so there is none to end. */
    public static void g(s0_2 state) {
    }
}
