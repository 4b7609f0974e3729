/*
 * Keeps one shared instance of the dashboard's text-button label, built once at class load.
 */
package app.ui2;

/**
 * The dashboard's text-button label as a composable lambda (BankingComposables_kt case 11,
 * "Customize dashboard").
 */
public final class TextButtonContent {
    public static final b1.d_2 Default = new b1.d_2(BankingComposables_kt.INSTANCE$11, false, 1880146921);

    private TextButtonContent() {
    }
}
