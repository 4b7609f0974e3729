package app.unlock

/** The session view model's name for what a device-unlock prompt opens (c1.k). */
typealias DeviceUnlockPayload = c1.k
