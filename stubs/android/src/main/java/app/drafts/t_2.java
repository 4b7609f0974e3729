// Stand-in for androidx.activity.OnBackPressedCallback under this obfuscated name (over b.t_2, whose fields a and c are
// the enabled flag and its change callback): a real, served callback whose handlers are a() cancelled, b() pressed,
// c(event) progressed, d(event) started.
package app.drafts;

public abstract class t_2 extends b.t_2 {
    public t_2(boolean enabled) {
        super(enabled);
    }

    /** handleOnBackCancelled */
    public void a() {
    }

    /** handleOnBackPressed */
    public abstract void b();

    /** handleOnBackProgressed */
    public void c(b.c_2 backEvent) {
    }

    /** handleOnBackStarted */
    public void d(b.c_2 backEvent) {
    }

    @Override
    public final void handleOnBackPressed() {
        b();
    }

    @Override
    public final void handleOnBackCancelled() {
        a();
    }

    @Override
    public final void handleOnBackProgressed(androidx.activity.BackEventCompat backEvent) {
        c(b.c_2.of(backEvent));
    }

    @Override
    public final void handleOnBackStarted(androidx.activity.BackEventCompat backEvent) {
        d(b.c_2.of(backEvent));
    }
}
