// Stand-in for androidx.compose.ui.text.font.FontFamilyResolverImpl under its obfuscated name: b = resolve(family, weight,
// style, synthesis), giving an Android typeface.
package s2;

public class e_2 implements d_2 {
    private final java.util.Map<String, r_2> cache = new java.util.HashMap<>();

    /** resolve-DPcqOEQ(fontFamily, fontWeight, fontStyle, fontSynthesis) */
    public r_2 b(Object fontFamily, Object fontWeight, int fontStyle, int fontSynthesis) {
        // Any family other than a p_2 falls back to the default family in this stub. fontSynthesis
        // only enters the cache key and never changes the typeface.
        p_2 family = fontFamily instanceof p_2 ? (p_2) fontFamily : p_2.Default;
        int weight = fontWeight instanceof k ? ((k) fontWeight).weight : 400;
        boolean italic = fontStyle == 1;
        String key = family.name + "/" + weight + "/" + italic + "/" + fontSynthesis;
        r_2 result = cache.get(key);
        if (result == null) {
            android.graphics.Typeface base = family.familyName == null ? android.graphics.Typeface.DEFAULT
                    : android.graphics.Typeface.create(family.familyName, android.graphics.Typeface.NORMAL);
            android.graphics.Typeface typeface;
            if (android.os.Build.VERSION.SDK_INT >= 28) {
                typeface = android.graphics.Typeface.create(base, weight, italic);
            } else {
                int style = (weight >= 600 ? android.graphics.Typeface.BOLD : 0) | (italic ? android.graphics.Typeface.ITALIC : 0);
                typeface = android.graphics.Typeface.create(base, style);
            }
            result = new r_2(typeface);
            cache.put(key, result);
        }
        return result;
    }
}
