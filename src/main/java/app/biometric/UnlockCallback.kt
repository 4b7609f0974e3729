package app.biometric

/** What enabling device unlock reports back: null when it is set up, else the reason it is not. */
typealias UnlockCallback = (String?) -> Unit
