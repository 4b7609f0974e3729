/*
 * Handles one input value by writing a result into the stateHolder given at construction, with
 * caseId choosing the conversion. Case 0 stores a copy of a Configuration. Case 1 forwards a
 * packed l1.c_2 value to the callback currently held in stateHolder. Every other case takes a
 * String and stores it unchanged, filtered to digits and dots, filtered to digits, dots and minus
 * signs, or uppercased and then passed through j7.e_2.x0 with 3. Whenever f returns, the value it
 * returns is m6.o_2.a.
 */
package app.callbacks;

import android.content.res.Configuration;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import java.util.Locale;

import app.ui2.AccountScreens;

// One-argument callback; caseId selects which state update it performs.
public final class StateUpdater extends b7.k implements a7.c_2 {
    /**
     * Values 0 to 28 have their own case. Any other value, negative ones included, takes the
     * default and stores the string unchanged.
     */
    public final int caseId;
    /**
     * Receives every write. In case 1 it holds a one-argument callback rather than a plain value.
     */
    public final t0.s0_2 stateHolder;

    /**
     * caseId and stateHolder are fixed for the life of the object, so each instance always
     * performs the same update.
     */
    public StateUpdater(t0.s0_2 stateHolder, int caseId) {
        super(1);
        this.caseId = caseId;
        this.stateHolder = stateHolder;
    }

    /**
     * Casts object to the type its case expects, a String for cases 2 and up, so passing anything
     * else throws ClassCastException.
     */
    @Override
    public final Object f(Object object) {
        try {
            int caseId = this.caseId;
            m6.o_2 unit = m6.o_2.a;
            t0.s0_2 stateHolder = this.stateHolder;
            switch (caseId) {
                case 0:
                    Configuration it = (Configuration) object;
                    // A copy is stored rather than the incoming object itself. Later changes to
                    // the incoming Configuration do not reach the stored state, and each call
                    // stores a distinct object.
                    Configuration newConfig = new Configuration(it);
                    Object compositionLocal = AndroidCompositionLocals_androidKt.a;
                    stateHolder.setValue(newConfig);
                    return unit;
                case 1:
                    long packed = ((l1.c_2) object).a;
                    ((a7.c_2) stateHolder.getValue()).f(new l1.c_2(packed));
                    return unit;
                case 2:
                    String it2 = (String) object;
                    b7.j.f(it2, "it");
                    float spacing2 = AccountScreens.inputSpacing;
                    // Cases 2, 3, 5 to 8, 11 to 14, 17, 19, 20, 22 onward and the default store
                    // the text exactly as given, so spaces and letters are kept.
                    stateHolder.setValue(it2);
                    return unit;
                case 3:
                    String it3 = (String) object;
                    b7.j.f(it3, "it");
                    float spacing3 = AccountScreens.inputSpacing;
                    stateHolder.setValue(it3);
                    return unit;
                case 4:
                    String it4 = (String) object;
                    b7.j.f(it4, "it");
                    StringBuilder sb = new StringBuilder();
                    int length = it4.length();
                    // Keeps only digits and dots: 1,234.50 kr becomes 1234.50, and an empty string
                    // stays empty.
                    for (int i = 0; i < length; i++) {
                        char charAt = it4.charAt(i);
                        // Character.isDigit also accepts digits from other scripts, such as
                        // Arabic-Indic ones, so those pass through as well.
                        if (Character.isDigit(charAt) || charAt == '.') {
                            sb.append(charAt);
                        }
                    }
                    String string = sb.toString();
                    b7.j.e(string, "toString(...)");
                    float spacing4 = AccountScreens.inputSpacing;
                    // An input of 12.5.5 is stored as 12.5.5, because the filter removes
                    // characters and does not check that the result forms a single number.
                    stateHolder.setValue(string);
                    return unit;
                case 5:
                    String it5 = (String) object;
                    b7.j.f(it5, "it");
                    float spacing5 = AccountScreens.inputSpacing;
                    stateHolder.setValue(it5);
                    return unit;
                case 6:
                    String it6 = (String) object;
                    b7.j.f(it6, "it");
                    float spacing6 = AccountScreens.inputSpacing;
                    stateHolder.setValue(it6);
                    return unit;
                case 7:
                    String it7 = (String) object;
                    b7.j.f(it7, "it");
                    float spacing7 = AccountScreens.inputSpacing;
                    stateHolder.setValue(it7);
                    return unit;
                case 8:
                    String it8 = (String) object;
                    b7.j.f(it8, "it");
                    float spacing8 = AccountScreens.inputSpacing;
                    stateHolder.setValue(it8);
                    return unit;
                case 9:
                    String it9 = (String) object;
                    b7.j.f(it9, "it");
                    // Locale.ROOT keeps the uppercasing the same on every device; under a Turkish
                    // locale, i would otherwise become a dotted capital I.
                    String string2 = it9.toUpperCase(Locale.ROOT);
                    b7.j.e(string2, "toUpperCase(...)");
                    // The result of j7.e_2.x0 with 3, not the uppercased string, is what gets
                    // stored.
                    String string3 = j7.e_2.x0(3, string2);
                    float spacing9 = AccountScreens.inputSpacing;
                    stateHolder.setValue(string3);
                    return unit;
                case 10:
                    String it10 = (String) object;
                    b7.j.f(it10, "it");
                    StringBuilder sb2 = new StringBuilder();
                    int length2 = it10.length();
                    for (int i = 0; i < length2; i++) {
                        char charAt2 = it10.charAt(i);
                        // Works like case 4 but also keeps minus signs wherever they appear:
                        // -12.50 USD becomes -12.50, and 5-3 stays 5-3.
                        if (Character.isDigit(charAt2) || charAt2 == '.' || charAt2 == '-') {
                            sb2.append(charAt2);
                        }
                    }
                    String string4 = sb2.toString();
                    b7.j.e(string4, "toString(...)");
                    float spacing10 = AccountScreens.inputSpacing;
                    stateHolder.setValue(string4);
                    return unit;
                case 11:
                    String it11 = (String) object;
                    b7.j.f(it11, "it");
                    float spacing11 = AccountScreens.inputSpacing;
                    stateHolder.setValue(it11);
                    return unit;
                case 12:
                    String it12 = (String) object;
                    b7.j.f(it12, "it");
                    float spacing12 = AccountScreens.inputSpacing;
                    stateHolder.setValue(it12);
                    return unit;
                case 13:
                    String it13 = (String) object;
                    b7.j.f(it13, "it");
                    float spacing13 = AccountScreens.inputSpacing;
                    stateHolder.setValue(it13);
                    return unit;
                case 14:
                    String it14 = (String) object;
                    b7.j.f(it14, "it");
                    float spacing14 = AccountScreens.inputSpacing;
                    stateHolder.setValue(it14);
                    return unit;
                case 15:
                    String it15 = (String) object;
                    b7.j.f(it15, "it");
                    // Same digits-and-dots filter as case 4, so a12b.3 becomes 12.3.
                    StringBuilder sb3 = new StringBuilder();
                    int length3 = it15.length();
                    for (int i = 0; i < length3; i++) {
                        char charAt3 = it15.charAt(i);
                        if (Character.isDigit(charAt3) || charAt3 == '.') {
                            sb3.append(charAt3);
                        }
                    }
                    String string5 = sb3.toString();
                    b7.j.e(string5, "toString(...)");
                    float spacing15 = AccountScreens.inputSpacing;
                    stateHolder.setValue(string5);
                    return unit;
                case 16:
                    String it16 = (String) object;
                    b7.j.f(it16, "it");
                    // Same filter again, so an input made only of letters stores an empty string.
                    StringBuilder sb4 = new StringBuilder();
                    int length4 = it16.length();
                    for (int i = 0; i < length4; i++) {
                        char charAt4 = it16.charAt(i);
                        if (Character.isDigit(charAt4) || charAt4 == '.') {
                            sb4.append(charAt4);
                        }
                    }
                    String string6 = sb4.toString();
                    b7.j.e(string6, "toString(...)");
                    float spacing16 = AccountScreens.inputSpacing;
                    stateHolder.setValue(string6);
                    return unit;
                case 17:
                    String it17 = (String) object;
                    b7.j.f(it17, "it");
                    float spacing17 = AccountScreens.inputSpacing;
                    stateHolder.setValue(it17);
                    return unit;
                case 18:
                    String it18 = (String) object;
                    b7.j.f(it18, "it");
                    // Same digits-and-dots filter, so 0.75% is stored as 0.75.
                    StringBuilder sb5 = new StringBuilder();
                    int length5 = it18.length();
                    for (int i = 0; i < length5; i++) {
                        char charAt5 = it18.charAt(i);
                        if (Character.isDigit(charAt5) || charAt5 == '.') {
                            sb5.append(charAt5);
                        }
                    }
                    String string7 = sb5.toString();
                    b7.j.e(string7, "toString(...)");
                    float spacing18 = AccountScreens.inputSpacing;
                    stateHolder.setValue(string7);
                    return unit;
                case 19:
                    String it19 = (String) object;
                    b7.j.f(it19, "it");
                    float spacing19 = AccountScreens.inputSpacing;
                    stateHolder.setValue(it19);
                    return unit;
                case 20:
                    String it20 = (String) object;
                    b7.j.f(it20, "it");
                    float spacing20 = AccountScreens.inputSpacing;
                    stateHolder.setValue(it20);
                    return unit;
                case 21:
                    String it21 = (String) object;
                    b7.j.f(it21, "it");
                    // Same digits-and-dots filter, so a pasted 3 400.00 is stored as 3400.00
                    // because the space is dropped.
                    StringBuilder sb6 = new StringBuilder();
                    int length6 = it21.length();
                    for (int i = 0; i < length6; i++) {
                        char charAt6 = it21.charAt(i);
                        if (Character.isDigit(charAt6) || charAt6 == '.') {
                            sb6.append(charAt6);
                        }
                    }
                    String string8 = sb6.toString();
                    b7.j.e(string8, "toString(...)");
                    float spacing21 = AccountScreens.inputSpacing;
                    stateHolder.setValue(string8);
                    return unit;
                case 22:
                    String it22 = (String) object;
                    b7.j.f(it22, "it");
                    float spacing22 = AccountScreens.inputSpacing;
                    stateHolder.setValue(it22);
                    return unit;
                case 23:
                    String it23 = (String) object;
                    b7.j.f(it23, "it");
                    float spacing23 = AccountScreens.inputSpacing;
                    stateHolder.setValue(it23);
                    return unit;
                case 24:
                    // Cases 22 to 28 and the default all store the string unchanged, just as case
                    // 2 does.
                    String it24 = (String) object;
                    b7.j.f(it24, "it");
                    float spacing24 = AccountScreens.inputSpacing;
                    stateHolder.setValue(it24);
                    return unit;
                case 25:
                    String it25 = (String) object;
                    b7.j.f(it25, "it");
                    float spacing25 = AccountScreens.inputSpacing;
                    stateHolder.setValue(it25);
                    return unit;
                case 26:
                    String it26 = (String) object;
                    b7.j.f(it26, "it");
                    float spacing26 = AccountScreens.inputSpacing;
                    stateHolder.setValue(it26);
                    return unit;
                case 27:
                    String it27 = (String) object;
                    b7.j.f(it27, "it");
                    float spacing27 = AccountScreens.inputSpacing;
                    stateHolder.setValue(it27);
                    return unit;
                case 28:
                    String it28 = (String) object;
                    b7.j.f(it28, "it");
                    float spacing28 = AccountScreens.inputSpacing;
                    stateHolder.setValue(it28);
                    return unit;
                default:
                    String it29 = (String) object;
                    b7.j.f(it29, "it");
                    float spacing29 = AccountScreens.inputSpacing;
                    stateHolder.setValue(it29);
                    return unit;
            }
        } catch (Throwable t) {
            // Any exception, including one caused by a wrong argument type, leaves f as it was
            // thrown rather than wrapped.
            throw sneakyThrow(t);
        }
    }

    // Rethrows checked exceptions without declaring them.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
