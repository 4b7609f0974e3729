/*
 * Bundles twenty-five unrelated one-argument callbacks in one class. Each constructor records a
 * kind number in e and up to three captured objects in f, g and h. invoke switches on e and casts
 * those objects to whatever that body expects, so the kind and the order of the constructor
 * arguments must match the case that reads them. The bodies cover placing children, drawing text
 * highlights, a LazyColumn of approvals, turning a picked logo into a data URI and registering
 * keys in a map. The fields are final, so an instance only changes the objects it captured or
 * receives.
 */
package a0;

import android.content.Context;
import android.net.Uri;
import android.util.Base64;
import android.view.DragEvent;
import android.widget.Toast;

import app.reconcile.ui.n0_2;

import b2.v1_2;
import b2.w1_2;

import app.compose.host.u1_2;

import app.jobs.t0_2;
import app.jobs.w0_2;
import app.jobs.x1_2;

import app.billing.AccountComposables;
import app.billing.ApprovalsLambda;
import finance.ApprovalsViewModel;
import app.billing.BillDetailsLambda;
import app.billing.ColumnDefs;
import app.billing.FinanceUiState;
import finance.StableMarker;
import app.billing.WorkspaceDestination;
import app.billing.WorkspaceViewModel;

import j1.o0_2;
import j1.q0_2;
import j1.u0_2;

import java.io.InputStream;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.concurrent.CancellationException;

import k2.h0_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Ref;

import app.ui.screens.a4_2;
import app.ui.screens.z1_2;

import app.compose.recompose.d2;

import app.calculator.j0_2;

import app.sync.f1_2;
import app.sync.h1_2;
import app.sync.l0;

import z1.k0;

/**
 * Single-argument function shared by several lambdas; {@link #e} selects which body runs
 * and {@link #f}, {@link #g} and {@link #h} hold its captured values.
 */
public final class s_2 extends Lambda implements Function1 {
   public final int e;
   public final Object f;
   public final Object g;
   public final Object h;

   /**
    * Always creates kind 6, the focus-search body. onFound is stored through a cast to Lambda, so
    * passing any Function1 that is not a Kotlin Lambda throws ClassCastException here.
    */
   public s_2(h1.r_2 origin, androidx.compose.ui.focus.b_2 root, Function1 onFound) {
      super(1);
      this.e = 6;
      this.f = origin;
      this.g = root;
      this.h = (Lambda)onFound;
   }

   public s_2(Object first, Object second, Object third, int kind) {
      super(1);
      this.e = kind;
      this.f = first;
      this.g = second;
      this.h = third;
   }

   /**
    * The arguments land out of order: the parameter named third goes to h and the one named second
    * goes to g, so callers must pass the two states in that order.
    */
   public s_2(Object first, q0.u0_2 third, q0.u0_2 second, int kind) {
      super(1);
      this.e = kind;
      this.f = first;
      this.h = third;
      this.g = second;
   }

   /**
    * Always creates kind 0, the child-placement body. The item list goes in f, the item to place
    * last in g and a state in h.
    */
   public s_2(ArrayList items, u_2 current, boolean unused, q0.u0_2 state) {
      super(1);
      this.e = 0;
      this.f = items;
      this.g = current;
      this.h = state;
   }

   /**
    * Each body either returns Unit or a value the caller consumes, such as a traversal decision, a
    * Boolean or an object built from the captured values.
    */
   @Override
   public final Object invoke(Object arg) {
      Unit unit = Unit.INSTANCE;
      Object second = this.g;
      Object first = this.f;
      Object third = this.h;
      switch (this.e) {
         case 0: {
            k0 placementScope = (k0)arg;
            ArrayList items = (ArrayList)first;
            u_2 current = (u_2)second;
            int size = items.size();
            // Places every item except current in list order. Skipping current here means it is
            // placed exactly once, after the loop.
            for (int index = 0; index < size; index++) {
               u_2 item = (u_2)items.get(index);
               if (item != current) {
                  item.b(placementScope);
               }
            }

            // The current item is placed last so it is drawn above the others
            if (current != null) {
               current.b(placementScope);
            }

            ((q0.u0_2)third).getValue();
            return unit;
         }
         case 1: {
            b.d0_2 dispatcher = (b.d0_2)first;
            androidx.lifecycle.t_2 owner = (androidx.lifecycle.t_2)second;
            c.l_2 callback = (c.l_2)third;
            // Registers the callback with the dispatcher for this owner, then returns a kind-4
            // b0.q_2 wrapping the same callback.
            dispatcher.a(owner, callback);
            return new b0.q_2(4, callback);
         }
         case 2: {
            q2.z_2 value = (q2.z_2)arg;
            ((q0.u0_2)third).setValue(value);
            q0.u0_2 textState = (q0.u0_2)second;
            // unchanged is computed before textState is overwritten, so it compares the old stored
            // string with the new text. A new value with the same text but a different b still
            // updates both states without invoking the callback in f.
            boolean unchanged = Intrinsics.areEqual((String)textState.getValue(), value.a.d);
            k2.f_2 annotated = value.a;
            textState.setValue(annotated.d);
            if (!unchanged) {
               ((Function1)first).invoke(annotated.d);
            }

            return unit;
         }
         case 3: {
            l1.d_2 drawScope = (l1.d_2)arg;
            w0_2 state = (w0_2)first;
            // While the state has no layout result, nothing is drawn and the body just returns
            // Unit.
            x1_2 layoutResult = state.d();
            if (layoutResult != null) {
               long selection = ((q2.z_2)second).b;
               q2.s_2 offsetMapping = (q2.s_2)third;
               j1.t_2 canvas = drawScope.E().p();
               long primaryRange = ((h0_2)state.x.getValue()).a;
               long secondaryRange = ((h0_2)state.y.getValue()).a;
               k2.f0_2 textLayout = layoutResult.a;
               k2.e0_2 layoutInput = textLayout.a;
               k2.n_2 paragraphs = textLayout.b;
               j1.i_2 paint = state.v;
               long highlightColor = state.w;
               // At most one highlight is drawn. The primary range wins, then the secondary range,
               // then the selection, and each is tried only when h0_2.b returns false for it. Both
               // ends are mapped through offsetMapping.f, and a mapped range whose start equals
               // its end draws nothing.
               if (!h0_2.b(primaryRange)) {
                  paint.f(highlightColor);
                  int start = offsetMapping.f(h0_2.e(primaryRange));
                  int end = offsetMapping.f(h0_2.d(primaryRange));
                  if (start != end) {
                     canvas.g(textLayout.j(start, end), paint);
                  }
               } else if (!h0_2.b(secondaryRange)) {
                  long textColor = layoutInput.b.b();
                  j1.w_2 specified = new j1.w_2(textColor);
                  // A text colour equal to 16 is treated as absent, so the highlight is based on
                  // j1.w_2.b instead.
                  if (textColor == 16L) {
                     specified = null;
                  }

                  long baseColor;
                  if (specified != null) {
                     baseColor = specified.a;
                  } else {
                     baseColor = j1.w_2.b;
                  }

                  // Highlight with the text colour at a fifth of its alpha
                  paint.f(j1.w_2.b(j1.w_2.d(baseColor) * 0.2F, baseColor));
                  int start = offsetMapping.f(h0_2.e(secondaryRange));
                  int end = offsetMapping.f(h0_2.d(secondaryRange));
                  if (start != end) {
                     canvas.g(textLayout.j(start, end), paint);
                  }
               } else if (!h0_2.b(selection)) {
                  paint.f(highlightColor);
                  int start = offsetMapping.f(h0_2.e(selection));
                  int end = offsetMapping.f(h0_2.d(selection));
                  if (start != end) {
                     canvas.g(textLayout.j(start, end), paint);
                  }
               }

               long size = textLayout.c;
               // The size long packs two ints: the high 32 bits are compared with paragraphs.d and
               // the low 32 bits with paragraphs.e. Clipping also applies when paragraphs.c is
               // set, but never when layoutInput.f is 3. For example, a high half of 100 against a
               // d of 120 clips unless f is 3.
               boolean clip = ((int)(size >> 32) < paragraphs.d || paragraphs.c || (int)(size & 0xffffffffL) < paragraphs.e)
                     && layoutInput.f != 3;
               // Clip to the layout size when the paragraphs do not fit into it
               if (clip) {
                  i1.d_2 clipRect = t1.c_2.d(0L, p7.a_2.e((int)(size >> 32), (int)(size & 0xffffffffL)));
                  // This canvas.n is paired with the canvas.m in the finally block, so the clip is
                  // undone even if drawing the paragraphs throws.
                  canvas.n();
                  j1.t_2.a(canvas, clipRect);
               }

               // A missing decoration, shadow or draw style falls back to v2.j.b, q0_2.d or
               // l1.g_2.a, so the paragraph drawing calls below never receive null for them.
               k2.b0_2 spanStyle = layoutInput.b.a;
               v2.j decoration = spanStyle.m;
               v2.m_2 foreground = spanStyle.a;
               v2.j textDecoration = decoration == null ? v2.j.b : decoration;
               q0_2 shadow = spanStyle.n;
               if (shadow == null) {
                  shadow = q0_2.d;
               }

               l1.e_2 drawStyle = spanStyle.p;
               l1.e_2 style = drawStyle == null ? l1.g_2.a : drawStyle;
               try {
                  j1.r_2 brush = foreground.c();
                  v2.l_2 unspecified = v2.l_2.a;
                  // With a brush, all paragraphs are drawn in one call using the foreground's
                  // alpha, or 1.0 for the unspecified instance. Without a brush, each paragraph is
                  // drawn in a solid colour and the canvas is offset by (0, info.a.b()) after it.
                  // The n/m pair around that loop undoes the accumulated offsets.
                  if (brush != null) {
                     float alpha;
                     if (foreground != unspecified) {
                        alpha = foreground.a();
                     } else {
                        alpha = 1.0F;
                     }

                     k2.n_2.g(paragraphs, canvas, brush, alpha, shadow, textDecoration, style);
                  } else {
                     long color;
                     if (foreground != unspecified) {
                        color = foreground.b();
                     } else {
                        color = j1.w_2.b;
                     }

                     canvas.n();
                     ArrayList infos = paragraphs.h;
                     int count = infos.size();
                     for (int index = 0; index < count; index++) {
                        k2.p_2 info = (k2.p_2)infos.get(index);
                        info.a.f(canvas, color, shadow, textDecoration, style);
                        canvas.j(0.0F, info.a.b());
                     }

                     canvas.m();
                  }
               } finally {
                  if (clip) {
                     canvas.m();
                  }
               }
            }

            return unit;
         }
         case 4: {
            // The command list is applied through the processor to produce the new value. It is
            // pushed to the session only if one is in the ref, and onValueChange always receives
            // it. The ref is read at call time, so a session stored after construction is used.
            List commands = (List)arg;
            b0.v_2 processor = (b0.v_2)first;
            Function1 onValueChange = (Function1)second;
            q2.f0_2 session = (q2.f0_2)((Ref.ObjectRef)third).element;
            q2.z_2 newValue = processor.m(commands);
            if (session != null) {
               session.a(null, newValue);
            }

            onValueChange.invoke(newValue);
            return unit;
         }
         case 5: {
            w1_2 node = (w1_2)arg;
            f1.e_2 target = (f1.e_2)node;
            // A node is a hit only when the drag-and-drop manager's set b contains it and p7.a_2.g
            // accepts the event's x and y for it. The first hit is written to the ref and cancels
            // traversal; any other node lets traversal continue.
            if (((u1_2)((c2.w_2)b2.f_2.u((f1.e_2)second)).getDragAndDropManager()).b.contains(target)) {
               DragEvent event = (DragEvent)((x_2)third).d;
               if (p7.a_2.g(target, p7.a_2.c(event.getX(), event.getY()))) {
                  ((Ref.ObjectRef)first).element = node;
                  return v1_2.CancelTraversal;
               }
            }

            return v1_2.ContinueTraversal;
         }
         case 6: {
            h1.r_2 node = (h1.r_2)arg;
            boolean handled = false;
            // The origin node itself yields false. Reaching the root's f throws. Any other node
            // gets its answer from onFound, and that answer is unboxed from Boolean.
            if (!Intrinsics.areEqual(node, (h1.r_2)first)) {
               if (Intrinsics.areEqual(node, ((androidx.compose.ui.focus.b_2)second).f)) {
                  throw new IllegalStateException("Focus search landed at the root.");
               }

               handled = (Boolean)((Function1)third).invoke(node);
            }

            return handled;
         }
         case 7: {
            float fraction = ((Number)arg).floatValue();
            a4_2 state = (a4_2)second;
            // Launches a block in the scope held in f, built from the state and the fraction. The
            // z1_2 built from the state and the Function0 is passed to h of the returned object.
            w7.x_2.p((b8.d_2)first, null, new h2.c_2(state, fraction, null), 3)
                  .h(new z1_2(state, (Function0)third, 1));
            return unit;
         }
         case 8: {
            k0 placementScope = (k0)arg;
            o0.n_2 node = (o0.n_2)second;
            float offset;
            // When x() on the measure scope is true, the offset comes from node.q.d() applied to
            // the current value of h; otherwise node.q.f() is used. The offset goes to x for
            // Horizontal and to y for Vertical, with the other axis at 0.
            if (((z1.f0_2)first).x()) {
               offset = node.q.d().d(node.q.h.getValue());
            } else {
               offset = node.q.f();
            }

            l0 orientation = node.s;
            float x = orientation == l0.Horizontal ? offset : 0.0F;
            float y = orientation == l0.Vertical ? offset : 0.0F;
            k0.d(placementScope, (z1.l0)third, p7.a_2.S(x), p7.a_2.S(y));
            return unit;
         }
         case 9: {
            a1.v_2 entries = (a1.v_2)first;
            q4.k entry = (q4.k)second;
            // The entry is added to entries before the kind-0 r4.k holding host, entry and entries
            // is returned, so the entry is already listed when that object exists.
            entries.add(entry);
            r4.o_2 host = (r4.o_2)third;
            return new r4.k(host, entry, entries, 0);
         }
         case 10: {
            a1.v_2 entries = (a1.v_2)first;
            t.l_2 transition = (t.l_2)third;
            return new r4.k(entries, second, transition);
         }
         case 11: {
            o0_2 graphics = (o0_2)arg;
            d2 scaleState = (d2)second;
            d2 alphaState = (d2)first;
            // Any of the three states may be null. Alpha and the scale passed to f and g then
            // default to 1.0, and the origin defaults to u0_2.b. One scale value feeds both f and
            // g.
            graphics.a(alphaState != null ? ((Number)alphaState.getValue()).floatValue() : 1.0F);
            graphics.f(scaleState != null ? ((Number)scaleState.getValue()).floatValue() : 1.0F);
            graphics.g(scaleState != null ? ((Number)scaleState.getValue()).floatValue() : 1.0F);
            d2 originState = (d2)third;
            graphics.k(originState != null ? ((u0_2)originState.getValue()).a : u0_2.b);
            return unit;
         }
         case 12: {
            t.t_2 state = (t.t_2)arg;
            t.c0_2 transition = (t.c0_2)third;
            u0_2 origin = null;
            // Ordinal 1 uses the captured origin. Ordinals 0 and 2 leave origin null and so return
            // u0_2.b, and any other ordinal throws e5.a_2. Ordinal 1 with a null first also
            // returns u0_2.b.
            int ordinal = state.ordinal();
            if (ordinal != 0) {
               if (ordinal != 1) {
                  if (ordinal != 2) {
                     throw new e5.a_2();
                  }

                  j0_2 spec = transition.a;
               } else {
                  origin = (u0_2)first;
               }
            } else {
               j0_2 spec = transition.a;
            }

            long value = origin != null ? origin.a : u0_2.b;
            return new u0_2(value);
         }
         case 13: {
            float delta = ((Number)arg).floatValue();
            x.i_2 node = (x.i_2)first;
            float sign;
            // The delta is negated when node.s is false and passed through g and d to h1_2.a on
            // scope.a. The result is mapped back through d and f and multiplied by the same sign.
            // If less than the delta is consumed in magnitude, the job is cancelled with both
            // numbers in the message. For example, delta 10 with 4 consumed cancels, but 10
            // consumed does not.
            if (node.s) {
               sign = 1.0F;
            } else {
               sign = -1.0F;
            }

            float scaled = sign * delta;
            h1_2 logic = node.r;
            f1_2 scope = (f1_2)third;
            long offset = logic.d(logic.g(scaled));
            h1_2 scrollLogic = scope.a;
            float consumed = logic.f(logic.d(h1_2.a(scrollLogic, scrollLogic.h, offset, 1))) * sign;
            if (Math.abs(consumed) < Math.abs(delta)) {
               w7.w0_2 job = (w7.w0_2)second;
               String message = "Scroll animation cancelled because scroll was not consumed (" + consumed + " < "
                     + delta + ")";
               CancellationException cancellation = new CancellationException(message);
               cancellation.initCause(null);
               job.b(cancellation);
            }

            return unit;
         }
         case 14: {
            h_2 listScope = (h_2)arg;
            // The header is always added first. Then exactly one of these follows: the loading
            // item when loading with no items; a message item when the message is non-null,
            // v7.d_2.o0 returns false for it and there are no items; the empty item when there are
            // no items; or one row per item keyed through a1.a_2. Loading with items present
            // reaches the rows.
            Intrinsics.checkNotNullParameter(listScope, "$this$LazyColumn");
            FinanceUiState uiState = (FinanceUiState)first;
            BillDetailsLambda header = new BillDetailsLambda(uiState, 0);
            h_2.a(listScope, new y0.a_2(header, true, 475104897));
            boolean loading = uiState.loading;
            List items = uiState.items;
            if (loading && items.isEmpty()) {
               h_2.a(listScope, ColumnDefs.loadingItem);
            } else {
               String message = uiState.message;
               if (message != null && !v7.d_2.o0(message) && items.isEmpty()) {
                  BillDetailsLambda messageItem = new BillDetailsLambda(uiState, 1);
                  h_2.a(listScope, new y0.a_2(messageItem, true, 1045986437));
               } else if (items.isEmpty()) {
                  h_2.a(listScope, ColumnDefs.emptyItem);
               } else {
                  ApprovalsViewModel viewModel = (ApprovalsViewModel)second;
                  c2.p_2 onClick = (c2.p_2)third;
                  int size = items.size();
                  a1.a_2 keys = new a1.a_2(2, items);
                  ApprovalsLambda itemContent = new ApprovalsLambda(items, uiState, viewModel, onClick);
                  listScope.b(size, null, keys, new y0.a_2(itemContent, true, -632812321));
               }
            }

            return unit;
         }
         case 15: {
            Intrinsics.checkNotNullParameter((q0.e0_2)arg, "$this$DisposableEffect");
            WorkspaceViewModel viewModel = (WorkspaceViewModel)second;
            q0.u0_2 state = (q0.u0_2)third;
            // Each run adds a new observer, built from the view model and the state, to the
            // owner's h(). The n0_2 that is returned holds the owner and that same observer.
            b.h_2 observer = new b.h_2(viewModel, 1, state);
            androidx.lifecycle.t_2 owner = (androidx.lifecycle.t_2)first;
            owner.h().a(observer);
            return new n0_2(owner, 10, observer);
         }
         case 16: {
            Intrinsics.checkNotNullParameter((t0_2)arg, "$this$$receiver");
            ((androidx.compose.ui.focus.b_2)(h1.g_2)first).a(8, true, true);
            d2 visible = (q0.u0_2)third;
            int stability = StableMarker.stable;
            if ((Boolean)visible.getValue()) {
               ((b.c0_2)second).b();
            }

            return unit;
         }
         case 17: {
            // Sets the state to false, passes the id to j on f, then navigates to the id appended
            // to the route, so id 42 gives quoteDetail/42. Case 18 does the same with
            // invoiceDetail.
            long id = ((Number)arg).longValue();
            ((q0.u0_2)third).setValue(Boolean.FALSE);
            ((c2.o_2)first).j(id);
            q4.d0_2.m((q4.d0_2)second, "quoteDetail/" + id, null, 6);
            return unit;
         }
         case 18: {
            long id = ((Number)arg).longValue();
            ((q0.u0_2)third).setValue(Boolean.FALSE);
            ((c2.o_2)first).j(id);
            q4.d0_2.m((q4.d0_2)second, "invoiceDetail/" + id, null, 6);
            return unit;
         }
         case 19: {
            // Closes through b() on f instead of a state, and the navigator sits in h rather than
            // g. The route is still invoiceDetail/ followed by the id.
            long id = ((Number)arg).longValue();
            ((b.c0_2)first).b();
            ((c2.o_2)second).j(id);
            q4.d0_2.m((q4.d0_2)third, "invoiceDetail/" + id, null, 6);
            return unit;
         }
         case 20: {
            boolean granted = (Boolean)arg;
            Context context = (Context)first;
            // A grant starts receipt capture with the captured launcher and state. A denial only
            // shows a long toast.
            if (granted) {
               AccountComposables.startReceiptCapture(context, (c.g_2)second, (q0.u0_2)third);
            } else {
               Toast.makeText(context, "Camera permission is required only while capturing a receipt. You can still use Gallery or Files.", 1).show();
            }

            return unit;
         }
         case 21: {
            Uri uri = (Uri)arg;
            Context context = (Context)first;
            // A null uri does nothing at all.
            if (uri != null) {
               Object result;
               // Every failure in this block is turned into a result value by v.f0_2.s instead of
               // propagating, including the type and size checks, and is reported below as a
               // toast.
               try {
                  // A missing MIME type becomes the empty string, which is not in the allowed list
                  // and is rejected like any other type.
                  String type = context.getContentResolver().getType(uri);
                  if (type == null) {
                     type = "";
                  }

                  if (!a7.d0_2.i0(new String[]{"image/png", "image/jpeg", "image/webp"}).contains(type)) {
                     throw new IllegalArgumentException("Choose a PNG, JPEG, or WebP image.");
                  }

                  InputStream stream = context.getContentResolver().openInputStream(uri);
                  if (stream == null) {
                     throw new IllegalStateException("The selected logo could not be read.");
                  }

                  byte[] bytes;
                  try {
                     // If reading throws, the stream and the error are passed to j7.a_2.l before
                     // the error is rethrown. On success the stream is closed explicitly.
                     bytes = t1.c_2.a0(stream);
                  } catch (Throwable readError) {
                     j7.a_2.l(stream, readError);
                     throw readError;
                  }

                  stream.close();
                  // 2097152 bytes is 2 × 1024 × 1024, so a file of exactly 2 MB passes and one
                  // byte more fails.
                  if (bytes.length > 2097152) {
                     throw new IllegalArgumentException("Logo must be 2 MB or smaller.");
                  }

                  // Flag 2 is Base64.NO_WRAP, so the payload stays on one line, as in
                  // data:image/png;base64,....
                  result = "data:" + type + ";base64," + Base64.encodeToString(bytes, 2);
               } catch (Throwable error) {
                  result = v.f0_2.s(error);
               }

               q0.u0_2 logoState = (q0.u0_2)third;
               q0.u0_2 destinationState = (q0.u0_2)second;
               // On success the string is stored as the logo and the destination becomes Profile.
               // On failure z6.j.a yields the Throwable, and its message, or a default when it has
               // none, is shown.
               if (!(result instanceof z6.i_2)) {
                  logoState.setValue((String)result);
                  destinationState.setValue(WorkspaceDestination.Profile);
               }

               Throwable failure = z6.j.a(result);
               if (failure != null) {
                  String message = failure.getMessage();
                  Toast.makeText(context, message == null ? "Logo could not be selected." : message, 1).show();
               }
            }

            return unit;
         }
         case 22: {
            z1.l0 placeable = (z1.l0)second;
            k0 placementScope = (k0)arg;
            w2.b_2 density = (z1.f0_2)third;
            z.h0_2 node = (z.h0_2)first;
            // node.u chooses k0.f over k0.d. Both receive node.q and node.r converted through the
            // density's N.
            if (node.u) {
               k0.f(placementScope, placeable, density.N(node.q), density.N(node.r));
            } else {
               k0.d(placementScope, placeable, density.N(node.q), density.N(node.r));
            }

            return unit;
         }
         case 23: {
            k0 placementScope = (k0)arg;
            z1.l0 placeable = (z1.l0)first;
            z1.f0_2 measureScope = (z1.f0_2)second;
            z.j0_2 node = (z.j0_2)third;
            // The x position depends on layout direction through node.q.b, while the y position
            // from node.q.d() does not.
            k0.d(placementScope, placeable, measureScope.N(node.q.b(measureScope.getLayoutDirection())), measureScope.N(node.q.d()));
            return unit;
         }
         default: {
            z0.e_2 entry = (z0.e_2)third;
            z0.f_2 registry = (z0.f_2)first;
            Map registered = registry.b;
            // The duplicate check runs before any change, so a reused key leaves both maps
            // untouched. Otherwise the key is removed from a, mapped to the entry in b, and a
            // kind-2 r4.k holding entry, registry and key is returned.
            if (registered.containsKey(second)) {
               String message = "Key " + second + " was used multiple times ";
               throw new IllegalArgumentException(message.toString());
            }

            registry.a.remove(second);
            registered.put(second, entry);
            return new r4.k(entry, registry, second, 2);
         }
      }
   }
}
