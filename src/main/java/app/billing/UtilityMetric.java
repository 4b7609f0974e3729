/*
 * Immutable label and value pair where only the value is passed to n7.i_2.f; equals, hashCode and
 * toString all allow a null label.
 */
package app.billing;

public final class UtilityMetric {
    public final String label;
    public final String value;

    public UtilityMetric(String label, String value) {
        n7.i_2.f(value, "value");
        this.label = label;
        this.value = value;
    }
    
    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof UtilityMetric)) return false;
        UtilityMetric that = (UtilityMetric) other;
        if (!n7.i_2.a(this.label, that.label)) return false;
        if (!n7.i_2.a(this.value, that.value)) return false;
        return true;
    }
    
    @Override
    public final int hashCode() {
        // A null label contributes 0, so label null with value "x" hashes to just "x".hashCode().
        int hash = (this.label == null ? 0 : this.label.hashCode()) * 31;
        return this.value.hashCode() + hash;
    }
    
    @Override
    public final String toString() {
        // String concatenation prints a null label as "label=null".
        return "UtilityMetric(label=" + this.label + ", value=" + this.value + ")";
    }
}
