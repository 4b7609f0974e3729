package app.auth

/** An external sign-in the sign-in screen can offer, shown under its label. */
data class SignInProvider(val id: String, val label: String)
