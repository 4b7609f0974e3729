// Stand-in for an R8 outline class under this renamed name: putField is the outlined json.put(key, value.trim()).
package json;

public final class JsonFields {
    private JsonFields() {
    }

    /** json.put(key, StringsKt.trim(value).toString()) */
    public static org.json.JSONObject putField(String value, String key, org.json.JSONObject json) throws org.json.JSONException {
        // Java's trim drops every char up to a space, control chars included, unlike Kotlin's
        // whitespace-only trim.
        return json.put(key, value.trim());
    }
}
