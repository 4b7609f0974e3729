/*
 * Runs one of eleven actions, chosen by the integer variant, over two captured objects that each
 * branch casts to its own types. The branches include closing a menu before running an item's
 * action and sharing a plain-text report through an Android chooser. Others compute a packed
 * position from a drag offset and a text layout, or pass every live element of a slot-based set to
 * a target. Most branches return m6.o_2.a, but case 5 returns a new l1.c_2 and case 6 returns
 * Boolean.TRUE.
 */
package app.ui2;

import android.content.Context;
import android.content.Intent;
import android.widget.Toast;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.RandomAccess;

public final class ReportActionHandler extends b7.k implements a7.a_2 {
    public final int variant;
    public final Object $parsed;
    public final Object $context;

    public ReportActionHandler(Object first, int variant, Object second) {
        super(0);
        this.variant = variant;
        this.$parsed = first;
        this.$context = second;
    }

    @Override
    public final Object b() {
        int variant = this.variant;
        // Only case 5 reads this. It stays null when manager.d is null, which sends that branch to
        // the no-position result.
        n2.g_2 text = null;
        m6.o_2 unit = m6.o_2.a;
        Object context = this.$context;
        Object parsed = this.$parsed;
        switch (variant) {
            // The holder is set to false before the item's action runs; case 1 does the same
            // before delegating to an ActionClickHandler.
            case 0: {
                ((t0.s0_2) context).setValue(Boolean.FALSE);
                ((DropdownItem) parsed).action.b();
                return unit;
            }
            case 1: {
                ((t0.s0_2) context).setValue(Boolean.FALSE);
                ((ActionClickHandler) parsed).b();
                return unit;
            }
            case 2: {
                ((f2.p_2) parsed).e((j6.n_2) context, Boolean.TRUE);
                return unit;
            }
            case 3: {
                t0.s0_2 state = (t0.s0_2) context;
                String str = (String) ((m6.g_2) parsed).d;
                int ignored = AccountsScreenKt.DefaultElevation;
                state.setValue(str);
                return unit;
            }
            case 4: {
                Context ctx = (Context) context;
                List lines = j7.e_2.m0((String) parsed);
                // the first two lines are left out of the shared text
                int remaining = lines.size() - 2;
                List body;
                if (remaining <= 0) {
                    body = n6.t_2.d;
                } else if (remaining == 1) {
                    body = l2.e_2.v(n6.l_2.T(lines));
                } else {
                    ArrayList copy = new ArrayList(remaining);
                    // Index access is used only for RandomAccess lists. Other lists are walked
                    // once with listIterator(2), which avoids repeated get calls that cost linear
                    // time on linked lists.
                    if (lines instanceof RandomAccess) {
                        int size = lines.size();
                        for (int i = 2; i < size; i++) {
                            copy.add(lines.get(i));
                        }
                    } else {
                        Iterator iterator = lines.listIterator(2);
                        while (iterator.hasNext()) {
                            copy.add(iterator.next());
                        }
                    }
                    body = copy;
                }
                // The kept lines are joined with "\n", with ReportLambdas.lineTransform passed
                // along, and the result becomes the EXTRA_TEXT of an ACTION_SEND intent.
                String report = n6.l_2.S(body, "\n", null, null, ReportLambdas.lineTransform, 30);
                Intent intent = new Intent("android.intent.action.SEND");
                intent.setType("text/plain");
                intent.putExtra("android.intent.extra.SUBJECT", "Sample Ledger year-to-date report");
                intent.putExtra("android.intent.extra.TEXT", report);
                Object result;
                // A failure from startActivity is caught instead of propagating, and the outcome
                // is then checked through m6.j.a. A non-null answer shows a short toast; duration
                // 0 is Toast.LENGTH_SHORT.
                try {
                    ctx.startActivity(Intent.createChooser(intent, "Share report"));
                    result = unit;
                } catch (Throwable th) {
                    result = l2.e_2.h(th);
                }
                if (m6.j.a(result) != null) {
                    Toast.makeText(ctx, "Sharing is unavailable.", 0).show();
                }
                return unit;
            }
            case 5: {
                m0.g0_2 manager = (m0.g0_2) parsed;
                // The upper 32 bits of this packed size set the distance limit below, and when
                // z2.j.a(size, 0L) holds the distance test is skipped.
                long size = ((z2.j) ((t0.s0_2) context).getValue()).a;
                l1.c_2 dragPosition = manager.g();
                long position;
                // Every path that does not reach break compute falls through to the sentinel: no
                // drag position, null or empty text, no handle, or no layout.
                compute: {
                    if (dragPosition != null) {
                        long dragOffset = dragPosition.a;
                        i0.s0_2 fieldState = manager.d;
                        if (fieldState != null) {
                            text = fieldState.a.a;
                        }
                        if (text != null && text.d.length() != 0) {
                            i0.h0_2 handle = (i0.h0_2) manager.p.getValue();
                            int handleCase;
                            // handleCase -1 means no handle. Values 1 and 2 take the upper 32 bits
                            // of manager.j().b as the offset, 3 takes the lower 32 bits, and any
                            // other value throws g5.a_2.
                            if (handle == null) {
                                handleCase = -1;
                            } else {
                                handleCase = m0.i0_2.$SwitchMap$i0$h0_2[handle.ordinal()];
                            }
                            if (handleCase != -1) {
                                long offset;
                                if (handleCase != 1 && handleCase != 2) {
                                    if (handleCase != 3) {
                                        throw new g5.a_2();
                                    }
                                    long range = manager.j().b;
                                    int ignored = n2.i0_2.c;
                                    offset = range & 0xffffffffL;
                                } else {
                                    long range = manager.j().b;
                                    int ignored = n2.i0_2.c;
                                    offset = range >> 32;
                                }
                                int transformedOffset = (int) offset;
                                i0.s0_2 layoutState = manager.d;
                                if (layoutState != null) {
                                    i0.q1_2 layoutResult = layoutState.d();
                                    if (layoutResult != null) {
                                        i0.s0_2 textState = manager.d;
                                        if (textState != null) {
                                            n2.g_2 annotated = textState.a.a;
                                            if (annotated != null) {
                                                // The offset is mapped through manager.b.d and then
                                                // passed with 0 and the text length to w1.c_2.s
                                                // before its line is looked up.
                                                int originalOffset = w1.c_2.s(manager.b.d(transformedOffset), 0,
                                                        annotated.d.length());
                                                float dragX = l1.c_2.d(layoutResult.d(dragOffset));
                                                n2.g0_2 layout = layoutResult.a;
                                                int line = layout.e(originalOffset);
                                                n2.o_2 paragraph = layout.b;
                                                float lineLeft = layout.f(line);
                                                float lineRight = layout.g(line);
                                                float clampedX = w1.c_2.r(dragX, Math.min(lineLeft, lineRight),
                                                        Math.max(lineLeft, lineRight));
                                                // The position is kept only if the drag x lies
                                                // within half the size's upper 32 bits of the
                                                // bounded x. With 40 there, a bounded x of 100 and a
                                                // drag x of 130 differ by 30, which is more than 20,
                                                // so the sentinel is returned.
                                                if (z2.j.a(size, 0L)
                                                        || !(Math.abs(dragX - clampedX) > (int) (size >> 32) / 2)) {
                                                    float lineTop = paragraph.d(line);
                                                    // vertical centre of the line
                                                    position = w1.c_2.e(clampedX,
                                                            (paragraph.b(line) - lineTop) / 2 + lineTop);
                                                    break compute;
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                    // two packed NaN floats: no position
                    position = 9205357640488583168L;
                }
                return new l1.c_2(position);
            }
            case 6: {
                q0.d4_2 sheetState = (q0.d4_2) parsed;
                // q0.z1_2 is started through k7.y_2.p with the context only when this check for
                // PartiallyExpanded is true; TRUE is returned either way.
                if ((Boolean) sheetState.a.d.f(q0.e4_2.PartiallyExpanded)) {
                    k7.y_2.p((p7.d_2) context, null, new q0.z1_2(sheetState, null, 5), 3);
                }
                return Boolean.TRUE;
            }
            case 7: {
                s.d0_2 set = (s.d0_2) parsed;
                t0.s_2 target = (t0.s_2) context;
                Object[] elements = set.b;
                long[] metadata = set.a;
                // A metadata array shorter than two words gives a negative lastGroup, and nothing
                // is visited.
                int lastGroup = metadata.length - 2;
                // visits every occupied slot, eight metadata bytes per group
                if (lastGroup >= 0) {
                    int group = 0;
                    while (true) {
                        long word = metadata[group];
                        // Groups that fail this test are skipped whole. In a group that passes,
                        // each byte below 128 marks a slot whose element, at index group * 8 +
                        // slot, goes to target.w.
                        if ((~word << 7 & word & 0x8080808080808080L) != -9187201950435737472L) {
                            // Every group before the last scans 8 slots, and the last one scans 7
                            // because ~0 >>> 31 is 1. With a metadata length of 3, lastGroup is 1,
                            // so group 0 covers elements 0 to 7 and group 1 covers elements 8 to
                            // 14.
                            int slots = 8 - (~(group - lastGroup) >>> 31);
                            for (int slot = 0; slot < slots; slot++) {
                                if ((0xffL & word) < 128L) {
                                    target.w(elements[(group << 3) + slot]);
                                }
                                word >>= 8;
                            }
                            if (slots != 8) {
                                return unit;
                            }
                        }
                        if (group == lastGroup) {
                            return unit;
                        }
                        group++;
                    }
                }
                return unit;
            }
            case 8:
                ((u4.m_2) parsed).e((t4.k) context, false);
                return unit;
            case 9: {
                ((m7.i_2) parsed).t(context);
                return unit;
            }
            default:
                ((b7.u_2) parsed).d = e2.f_2.i((w.y_2) context, c2.l0_2.a);
                return unit;
        }
    }
}
