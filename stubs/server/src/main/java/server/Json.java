// Stand-in for the app's backend: a tiny JSON codec (parse to Json.Obj / List, write back) with lenient typed getters.
package server;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;

final class Json {
    private Json() {}

    /** A JSON object. Getters accept the loose typing the app sends (numbers as strings, 0/1 as flags). */
    static final class Obj extends LinkedHashMap<String, Object> {
        static Obj of(Object... kv) {
            Obj o = new Obj();
            for (int i = 0; i + 1 < kv.length; i += 2) o.put((String) kv[i], kv[i + 1]);
            return o;
        }

        Obj with(String k, Object v) { put(k, v); return this; }

        /** The value as text; null or missing gives "" and numbers are written plainly. */
        String str(String k) {
            Object v = get(k);
            if (v == null) return "";
            if (v instanceof Double || v instanceof BigDecimal) return num(v).toPlainString();
            return String.valueOf(v);
        }

        /** Trimmed text, with a literal "null" treated as empty. */
        String text(String k) {
            String s = str(k).trim();
            return s.equalsIgnoreCase("null") ? "" : s;
        }

        double dbl(String k) { return dbl(k, 0); }

        double dbl(String k, double dflt) {
            Double d = number(get(k));
            return d == null ? dflt : d;
        }

        /** True when the key holds a number or a numeric string. */
        boolean isNumber(String k) { return number(get(k)) != null; }

        long lng(String k) { return lng(k, 0); }

        long lng(String k, long dflt) {
            Double d = number(get(k));
            return d == null ? dflt : (long) Math.floor(d + 1e-9);
        }

        int integer(String k) { return (int) lng(k); }

        /** A flag sent as a boolean, as 0/1 or as "true"/"1". */
        boolean flag(String k) {
            Object v = get(k);
            if (v instanceof Boolean) return (Boolean) v;
            if (v instanceof Number) return ((Number) v).doubleValue() != 0;
            String s = v == null ? "" : v.toString().trim();
            return s.equalsIgnoreCase("true") || s.equals("1") || s.equalsIgnoreCase("yes");
        }

        Obj obj(String k) {
            Object v = get(k);
            return v instanceof Obj ? (Obj) v : null;
        }

        @SuppressWarnings("unchecked")
        List<Object> list(String k) {
            Object v = get(k);
            return v instanceof List ? (List<Object>) v : null;
        }

        /** The list under k, created when missing; used for the workspace's tables. */
        @SuppressWarnings("unchecked")
        List<Obj> rows(String k) {
            Object v = get(k);
            if (!(v instanceof List)) { v = new ArrayList<Obj>(); put(k, v); }
            return (List<Obj>) v;
        }
    }

    static Double number(Object v) {
        if (v instanceof Number) {
            double d = ((Number) v).doubleValue();
            return Double.isFinite(d) ? d : null;
        }
        if (v instanceof String) {
            String s = ((String) v).trim().replace(",", "");
            if (s.isEmpty()) return null;
            try {
                double d = Double.parseDouble(s);
                return Double.isFinite(d) ? d : null;
            } catch (NumberFormatException e) {
                return null;
            }
        }
        return null;
    }

    static BigDecimal num(Object v) {
        if (v instanceof BigDecimal) return (BigDecimal) v;
        Double d = number(v);
        if (d == null) return BigDecimal.ZERO;
        BigDecimal b = BigDecimal.valueOf(d).stripTrailingZeros();
        return b.scale() < 0 ? b.setScale(0) : b;
    }

    // ---------------------------------------------------------------- parsing

    static Object parse(String text) {
        Parser p = new Parser(text);
        p.ws();
        Object v = p.value();
        p.ws();
        if (p.i != text.length()) throw new IllegalArgumentException("Trailing characters at " + p.i);
        return v;
    }

    private static final class Parser {
        final String s;
        int i;

        Parser(String s) { this.s = s; }

        void ws() { while (i < s.length() && Character.isWhitespace(s.charAt(i))) i++; }

        char peek() {
            if (i >= s.length()) throw new IllegalArgumentException("Unexpected end of JSON");
            return s.charAt(i);
        }

        void expect(char c) {
            if (peek() != c) throw new IllegalArgumentException("Expected '" + c + "' at " + i);
            i++;
        }

        Object value() {
            char c = peek();
            switch (c) {
                case '{': return object();
                case '[': return array();
                case '"': return string();
                case 't': word("true"); return Boolean.TRUE;
                case 'f': word("false"); return Boolean.FALSE;
                case 'n': word("null"); return null;
                default:
                    if (c == '-' || (c >= '0' && c <= '9')) return number();
                    throw new IllegalArgumentException("Unexpected '" + c + "' at " + i);
            }
        }

        void word(String w) {
            if (!s.startsWith(w, i)) throw new IllegalArgumentException("Expected " + w + " at " + i);
            i += w.length();
        }

        Obj object() {
            Obj o = new Obj();
            expect('{');
            ws();
            if (peek() == '}') { i++; return o; }
            while (true) {
                ws();
                String k = string();
                ws();
                expect(':');
                ws();
                o.put(k, value());
                ws();
                char c = peek();
                i++;
                if (c == '}') return o;
                if (c != ',') throw new IllegalArgumentException("Expected ',' or '}' at " + (i - 1));
            }
        }

        List<Object> array() {
            List<Object> a = new ArrayList<>();
            expect('[');
            ws();
            if (peek() == ']') { i++; return a; }
            while (true) {
                ws();
                a.add(value());
                ws();
                char c = peek();
                i++;
                if (c == ']') return a;
                if (c != ',') throw new IllegalArgumentException("Expected ',' or ']' at " + (i - 1));
            }
        }

        String string() {
            expect('"');
            StringBuilder b = new StringBuilder();
            while (true) {
                char c = peek();
                i++;
                if (c == '"') return b.toString();
                if (c != '\\') { b.append(c); continue; }
                char e = peek();
                i++;
                switch (e) {
                    case 'n': b.append('\n'); break;
                    case 't': b.append('\t'); break;
                    case 'r': b.append('\r'); break;
                    case 'b': b.append('\b'); break;
                    case 'f': b.append('\f'); break;
                    case 'u':
                        if (i + 4 > s.length()) throw new IllegalArgumentException("Bad escape");
                        b.append((char) Integer.parseInt(s.substring(i, i + 4), 16));
                        i += 4;
                        break;
                    default: b.append(e);
                }
            }
        }

        Object number() {
            int start = i;
            if (peek() == '-') i++;
            while (i < s.length() && "0123456789.eE+-".indexOf(s.charAt(i)) >= 0) i++;
            String t = s.substring(start, i);
            if (t.indexOf('.') < 0 && t.indexOf('e') < 0 && t.indexOf('E') < 0) {
                try { return Long.parseLong(t); } catch (NumberFormatException ignored) { /* falls through */ }
            }
            try {
                return Double.parseDouble(t);
            } catch (NumberFormatException e) {
                throw new IllegalArgumentException("Bad number at " + start);
            }
        }
    }

    // ---------------------------------------------------------------- writing

    static String write(Object v) {
        StringBuilder b = new StringBuilder();
        write(b, v, false);
        return b.toString();
    }

    /** Keys sorted: a stable form used to compare request bodies for idempotency. */
    static String canonical(Object v) {
        StringBuilder b = new StringBuilder();
        write(b, v, true);
        return b.toString();
    }

    /** A deep copy through text, so a snapshot shares nothing with the live data. */
    static Obj copy(Obj o) { return (Obj) parse(write(o)); }

    private static void write(StringBuilder b, Object v, boolean sorted) {
        if (v == null) {
            b.append("null");
        } else if (v instanceof String) {
            quote(b, (String) v);
        } else if (v instanceof Boolean) {
            b.append(v);
        } else if (v instanceof Double || v instanceof Float || v instanceof BigDecimal) {
            b.append(num(v).toPlainString());
        } else if (v instanceof Number) {
            b.append(((Number) v).longValue());
        } else if (v instanceof Map) {
            Map<?, ?> m = sorted ? new TreeMap<>((Map<?, ?>) v) : (Map<?, ?>) v;
            b.append('{');
            boolean first = true;
            for (Map.Entry<?, ?> e : m.entrySet()) {
                if (!first) b.append(',');
                first = false;
                quote(b, String.valueOf(e.getKey()));
                b.append(':');
                write(b, e.getValue(), sorted);
            }
            b.append('}');
        } else if (v instanceof Collection) {
            b.append('[');
            boolean first = true;
            for (Object o : (Collection<?>) v) {
                if (!first) b.append(',');
                first = false;
                write(b, o, sorted);
            }
            b.append(']');
        } else {
            quote(b, v.toString());
        }
    }

    private static void quote(StringBuilder b, String s) {
        b.append('"');
        for (int k = 0; k < s.length(); k++) {
            char c = s.charAt(k);
            switch (c) {
                case '"': b.append("\\\""); break;
                case '\\': b.append("\\\\"); break;
                case '\n': b.append("\\n"); break;
                case '\r': b.append("\\r"); break;
                case '\t': b.append("\\t"); break;
                default:
                    if (c < 0x20 || c == 0x2028 || c == 0x2029) b.append(String.format("\\u%04x", (int) c));
                    else b.append(c);
            }
        }
        b.append('"');
    }
}
