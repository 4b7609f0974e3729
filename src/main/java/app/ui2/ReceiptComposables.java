package app.ui2;

// Composable lambda singletons of the receipt claim dialog, each paired with its compose group key
// (the hash code of "ReceiptComposables.<field>").
public abstract class ReceiptComposables {
    public static final b1.d_2 saveButtonContent = new b1.d_2(new ReceiptLabels(3, 0), false, 1415879754);
}
