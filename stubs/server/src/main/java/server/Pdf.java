// Stand-in for the app's backend: writes small valid PDFs (document prints) and reads text lines out of statement PDFs.
package server;

import java.io.ByteArrayOutputStream;
import java.nio.charset.StandardCharsets;
import java.time.LocalDate;
import java.time.format.DateTimeParseException;
import java.util.ArrayList;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.zip.DataFormatException;
import java.util.zip.Inflater;

public final class Pdf {
    private Pdf() {}

    static final int LINES_PER_PAGE = 58;

    /** A one-or-more page PDF (US Letter, Courier) with a bold title and the given text lines. */
    public static byte[] document(String title, List<String> lines) {
        List<List<String>> pages = new ArrayList<>();
        for (int i = 0; i < Math.max(lines.size(), 1); i += LINES_PER_PAGE) {
            pages.add(lines.subList(Math.min(i, lines.size()), Math.min(i + LINES_PER_PAGE, lines.size())));
        }
        List<String> objects = new ArrayList<>();
        objects.add("<< /Type /Catalog /Pages 2 0 R >>");
        StringBuilder kids = new StringBuilder();
        for (int p = 0; p < pages.size(); p++) kids.append(5 + 2 * p).append(" 0 R ");
        objects.add("<< /Type /Pages /Kids [" + kids.toString().trim() + "] /Count " + pages.size() + " >>");
        objects.add("<< /Type /Font /Subtype /Type1 /BaseFont /Courier /Encoding /WinAnsiEncoding >>");
        objects.add("<< /Type /Font /Subtype /Type1 /BaseFont /Courier-Bold /Encoding /WinAnsiEncoding >>");
        for (int p = 0; p < pages.size(); p++) {
            StringBuilder c = new StringBuilder("BT\n");
            c.append("/F2 14 Tf 50 750 Td (").append(escape(title)).append(") Tj\n");
            c.append("/F1 10 Tf 0 -24 Td 12 TL\n");
            for (String line : pages.get(p)) c.append("(").append(escape(line)).append(") Tj T*\n");
            c.append("ET\n");
            byte[] content = c.toString().getBytes(StandardCharsets.ISO_8859_1);
            objects.add("<< /Type /Page /Parent 2 0 R /MediaBox [0 0 612 792] /Resources << /Font << /F1 3 0 R /F2 4 0 R >> >> /Contents "
                    + (6 + 2 * p) + " 0 R >>");
            objects.add("<< /Length " + content.length + " >>\nstream\n" + c + "endstream");
        }
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        write(out, "%PDF-1.4\n%\u00e2\u00e3\u00cf\u00d3\n");
        List<Integer> offsets = new ArrayList<>();
        for (int i = 0; i < objects.size(); i++) {
            offsets.add(out.size());
            write(out, (i + 1) + " 0 obj\n" + objects.get(i) + "\nendobj\n");
        }
        int xref = out.size();
        StringBuilder x = new StringBuilder("xref\n0 " + (objects.size() + 1) + "\n0000000000 65535 f \n");
        for (int off : offsets) x.append(String.format("%010d 00000 n \n", off));
        x.append("trailer\n<< /Size ").append(objects.size() + 1).append(" /Root 1 0 R >>\nstartxref\n").append(xref).append("\n%%EOF\n");
        write(out, x.toString());
        return out.toByteArray();
    }

    private static void write(ByteArrayOutputStream out, String s) {
        out.writeBytes(s.getBytes(StandardCharsets.ISO_8859_1));
    }

    private static String escape(String s) {
        StringBuilder b = new StringBuilder();
        for (char c : s.replace("→", "->").toCharArray()) {
            if (c == '(' || c == ')' || c == '\\') b.append('\\').append(c);
            else if (c < 32) b.append(' ');
            else b.append(c <= 0xFF ? c : '?');
        }
        return b.toString();
    }

    // ---------------------------------------------------------------- reading

    /** One statement row: "<yyyy-mm-dd> <text> <±amount>". */
    static final class StatementLine {
        final LocalDate date;
        final String description;
        final double amount;

        StatementLine(LocalDate date, String description, double amount) {
            this.date = date;
            this.description = description;
            this.amount = amount;
        }
    }

    static final Pattern ROW = Pattern.compile("^(\\d{4}-\\d{2}-\\d{2})\\s+(.*?)\\s*([+-]?)\\s*(\\(?)([\\d,]*\\d(?:\\.\\d{1,2})?)\\)?\\s*$");

    static List<StatementLine> statementLines(byte[] file) {
        List<StatementLine> out = new ArrayList<>();
        for (String line : textLines(file)) {
            Matcher m = ROW.matcher(line.trim());
            if (!m.matches()) continue;
            try {
                double v = Double.parseDouble(m.group(5).replace(",", ""));
                if (m.group(3).equals("-") || m.group(4).equals("(")) v = -v;
                out.add(new StatementLine(LocalDate.parse(m.group(1)), m.group(2).trim(), Api.round2(v)));
            } catch (DateTimeParseException | NumberFormatException ignored) {
                // not a statement row
            }
        }
        return out;
    }

    /** The text lines of a PDF's content streams (Flate streams inflated); plain text files are split as they are. */
    static List<String> textLines(byte[] file) {
        String raw = new String(file, StandardCharsets.ISO_8859_1);
        List<String> lines = new ArrayList<>();
        if (!raw.startsWith("%PDF")) {
            for (String l : new String(file, StandardCharsets.UTF_8).split("\\r?\\n")) if (!l.isBlank()) lines.add(l.trim());
            return lines;
        }
        int from = 0;
        while (true) {
            int s = raw.indexOf("stream", from);
            if (s < 0) break;
            if (s >= 3 && raw.startsWith("end", s - 3)) { from = s + 6; continue; }
            int dataStart = s + 6;
            if (raw.startsWith("\r\n", dataStart)) dataStart += 2;
            else if (raw.startsWith("\n", dataStart) || raw.startsWith("\r", dataStart)) dataStart += 1;
            int end = raw.indexOf("endstream", dataStart);
            if (end < 0) break;
            int dictStart = raw.lastIndexOf("obj", s);
            String dict = dictStart < 0 ? "" : raw.substring(dictStart, s);
            byte[] data = java.util.Arrays.copyOfRange(file, dataStart, end);
            if (dict.contains("/FlateDecode")) data = inflate(data);
            if (data != null) contentLines(new String(data, StandardCharsets.ISO_8859_1), lines);
            from = end + 9;
        }
        return lines;
    }

    private static byte[] inflate(byte[] data) {
        Inflater inf = new Inflater();
        inf.setInput(data);
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        byte[] buf = new byte[8192];
        try {
            while (!inf.finished()) {
                int n = inf.inflate(buf);
                if (n == 0 && (inf.needsInput() || inf.needsDictionary())) break;
                out.write(buf, 0, n);
                if (out.size() > 64 * 1024 * 1024) break;
            }
            return out.toByteArray();
        } catch (DataFormatException e) {
            return null;
        } finally {
            inf.end();
        }
    }

    /** Walks a content stream: strings shown by Tj/TJ/'/" join a line; BT, ET, T*, Td (with a y move), TD and Tm end it. */
    private static void contentLines(String c, List<String> lines) {
        StringBuilder line = new StringBuilder();
        List<String> pending = new ArrayList<>();
        List<Double> numbers = new ArrayList<>();
        int i = 0, n = c.length();
        while (i < n) {
            char ch = c.charAt(i);
            if (ch == '(') {
                StringBuilder s = new StringBuilder();
                int depth = 1;
                i++;
                while (i < n && depth > 0) {
                    char d = c.charAt(i++);
                    if (d == '\\' && i < n) {
                        char e = c.charAt(i++);
                        if (e >= '0' && e <= '7') {
                            int v = e - '0', k = 0;
                            while (k++ < 2 && i < n && c.charAt(i) >= '0' && c.charAt(i) <= '7') v = v * 8 + (c.charAt(i++) - '0');
                            s.append((char) v);
                        } else if (e == 'n' || e == 'r') {
                            s.append(' ');
                        } else if (e == 't') {
                            s.append(' ');
                        } else if (e != '\n' && e != '\r') {
                            s.append(e);
                        }
                    } else if (d == '(') {
                        depth++;
                        s.append(d);
                    } else if (d == ')') {
                        if (--depth > 0) s.append(d);
                    } else {
                        s.append(d);
                    }
                }
                pending.add(s.toString());
            } else if (ch == '<' && i + 1 < n && c.charAt(i + 1) != '<') {
                int close = c.indexOf('>', i);
                if (close < 0) break;
                String hex = c.substring(i + 1, close).replaceAll("\\s", "");
                StringBuilder s = new StringBuilder();
                for (int k = 0; k + 1 < hex.length(); k += 2) {
                    try { s.append((char) Integer.parseInt(hex.substring(k, k + 2), 16)); } catch (NumberFormatException ignored) { /* skip */ }
                }
                pending.add(s.toString());
                i = close + 1;
            } else if (ch == '[' || ch == ']' || Character.isWhitespace(ch) || ch == '<' || ch == '>' || ch == '{' || ch == '}') {
                i++;
            } else if (ch == '%') {
                while (i < n && c.charAt(i) != '\n' && c.charAt(i) != '\r') i++;
            } else {
                int start = i;
                while (i < n && " \t\r\n()<>[]{}/%".indexOf(c.charAt(i)) < 0) i++;
                if (i == start) i++;
                String tok = c.substring(start, i);
                if (ch == '/') { i = start + 1; while (i < n && " \t\r\n()<>[]{}/%".indexOf(c.charAt(i)) < 0) i++; continue; }
                Double num = Json.number(tok);
                if (num != null && !tok.contains(",")) {
                    numbers.add(num);
                    if (numbers.size() > 6) numbers.remove(0);
                    continue;
                }
                switch (tok) {
                    case "Tj": case "TJ": case "'": case "\"":
                        if (tok.equals("'") || tok.equals("\"")) flush(line, lines);
                        for (String p : pending) line.append(p);
                        break;
                    case "Td":
                        if (numbers.size() >= 1 && numbers.get(numbers.size() - 1) == 0) line.append(' ');
                        else flush(line, lines);
                        break;
                    case "TD": case "T*": case "Tm": case "BT": case "ET":
                        flush(line, lines);
                        break;
                    default:
                        break;
                }
                pending.clear();
                numbers.clear();
            }
        }
        flush(line, lines);
    }

    private static void flush(StringBuilder line, List<String> lines) {
        String s = line.toString().trim();
        if (!s.isEmpty()) lines.add(s);
        line.setLength(0);
    }
}
