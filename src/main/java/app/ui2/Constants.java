package app.ui2;

/**
 * Constants of the account screens.
 */
public final class Constants {
    /** A value the state resets read when they run (R8 kept the read). */
    public static final int VALUE = 0;
    /** Background of the label and value tiles inside the detail cards. */
    public static final long cardBackground = m1.k0_2.d(0xFFF4F6F9L);

    private Constants() {
    }
}
