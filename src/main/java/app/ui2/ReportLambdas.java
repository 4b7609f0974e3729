package app.ui2;

/** The report's lambda singletons: lineTransform turns a CSV line "Label,Value" into "Label: Value" for the shared text. */
public final class ReportLambdas extends b7.k implements a7.c_2 {
    public static final ReportLambdas lineTransform = new ReportLambdas();

    private ReportLambdas() {
        super(1);
    }

    @Override
    public final Object f(Object line) {
        String text = (String) line;
        int comma = text.indexOf(',');
        return comma < 0 ? text : text.substring(0, comma) + ": " + text.substring(comma + 1);
    }
}
