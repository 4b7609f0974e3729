/*
 * An immutable picker entry: both fields are public and final, and only the constructor sets them.
 */
package app.ui2;

/**
 * A choice in a picker list: the name it is shown and selected by, and the value it stands for.
 */
public final class UserProfile {
    public final String name;
    public final String value;

    public UserProfile(String name, String value) {
        this.name = name;
        this.value = value;
    }
}
