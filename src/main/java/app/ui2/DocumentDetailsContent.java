/*
 * Composable body with two variants that together render the editable details of an
 * ExpenseDocument. The default variant draws a card with 24-unit corners and
 * AccountsScreenKt.SurfaceColor. Its content is a fresh instance of this class set to variant 0,
 * carrying the same document and callbacks. Variant 0 lays out a padded column with a "Document
 * details" title and four text fields, bound to fileName, tone, mediaType and originalName, each
 * with its own change callback. The second constructor reuses the same card for a quote editor,
 * filling the four slots from the editor's values.
 */
package app.ui2;

public final class DocumentDetailsContent extends b7.k implements a7.f_2 {
   // Selects which of the merged lambda bodies this instance runs.
   public final int variant;
   /**
    * Read on every run of variant 0, which takes its four strings from here.
    */
   public final ExpenseDocument $document;
   /**
    * The four callbacks below go, in order, to the file name, tone, media type and original name
    * fields.
    */
   public final f2.o_2 onFileName;
   public final f2.o_2 onTone;
   public final f2.o_2 onMediaType;
   public final f2.o_2 onOriginalName;

   public DocumentDetailsContent(ExpenseDocument document, f2.o_2 onFileName, f2.o_2 onTone, f2.o_2 onMediaType,
         f2.o_2 onOriginalName, int variant) {
      super(3);
      this.variant = variant;
      this.$document = document;
      this.onFileName = onFileName;
      this.onTone = onTone;
      this.onMediaType = onMediaType;
      this.onOriginalName = onOriginalName;
   }

   @Override
   public final Object d(Object o1, Object o2, Object o3) {
      switch (this.variant) {
         case 0: {
            b0.y_2 columnScope = (b0.y_2) o1;
            t0.o_2 composer = (t0.o_2) o2;
            int changed = ((Number) o3).intValue();
            b7.j.f(columnScope, "$this$Card");
            // The body is left out only when the changed bits under mask 81 (binary 1010001) are
            // exactly 16 and composer.D() is true; in every other case the whole column is
            // emitted.
            if ((changed & 81) == 16 && composer.D()) {
               composer.R();
            } else {
               // The single base modifier is shared by all four fields; 18 feeds only the column's
               // own outer modifier.
               float padding = 18;
               f1.n_2 baseModifier = f1.n_2.a;
               f1.q_2 paddedModifier = androidx.compose.foundation.layout.b_2.h(baseModifier, padding);
               b0.x_2 measurePolicy = b0.v_2.a(b0.j.g(12), f1.b_2.p, composer, 6);
               int compositeKeyHash = composer.P;
               t0.c1_2 localMap = composer.m();
               f1.q_2 materialized = f1.a_2.c(paddedModifier, composer);
               e2.j.a.getClass();
               e2.n_2 factory = e2.i_2.b;
               // Measure policy, local map, key hash and modifier are applied in this order before
               // any child is emitted. The key hash step runs only when the node is new or the
               // stored value differs from compositeKeyHash.
               composer.a0();
               if (composer.O) {
                  composer.l(factory);
               } else {
                  composer.j0();
               }

               t0.d_2.T(e2.i_2.e, measurePolicy, composer);
               t0.d_2.T(e2.i_2.d, localMap, composer);
               e2.h_2 keySetter = e2.i_2.f;
               if (composer.O || !b7.j.a(composer.M(), compositeKeyHash)) {
                  s.q_2.n(compositeKeyHash, composer, compositeKeyHash, keySetter);
               }

               t0.d_2.T(e2.i_2.c, materialized, composer);
               n2.j0_2 titleStyle = ((q0.n4_2) composer.k(q0.o4_2.a)).g;
               q0.m4_2.b("Document details", null, 0L, 0L, s2.k.i, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer,
                     196614, 0, 65502);
               ExpenseDocument document = this.$document;
               String fileName = document.fileName;
               f1.q_2 fileNameModifier = androidx.compose.foundation.layout.c_2.d(baseModifier, 1.0F);
               b1.d_2 fileNameLabel = Permissions.fileNameLabel;
               q0.i3_2.a(fileName, this.onFileName, fileNameModifier, false, null, fileNameLabel, null, null, null, null,
                     null, null, true, 0, 0, null, null, composer, 1573248, 12582912, 8257464);
               String tone = document.tone;
               f1.q_2 toneModifier = androidx.compose.foundation.layout.c_2.d(baseModifier, 1.0F);
               b1.d_2 toneLabel = Permissions.toneLabel;
               q0.i3_2.a(tone, this.onTone, toneModifier, false, null, toneLabel, null, null, null, null, null, null,
                     true, 0, 0, null, null, composer, 1573248, 12582912, 8257464);
               String mediaType = document.mediaType;
               f1.q_2 mediaTypeModifier = androidx.compose.foundation.layout.c_2.d(baseModifier, 1.0F);
               b1.d_2 mediaTypeLabel = Permissions.mediaTypeLabel;
               q0.i3_2.a(mediaType, this.onMediaType, mediaTypeModifier, false, null, mediaTypeLabel, null, null, null,
                     null, null, null, true, 0, 0, null, null, composer, 1573248, 12582912, 8257464);
               String originalName = document.originalName;
               f1.q_2 originalNameModifier = androidx.compose.foundation.layout.c_2.d(baseModifier, 1.0F);
               b1.d_2 originalNameLabel = Permissions.originalNameLabel;
               // Unlike the other three fields, original name passes false where they pass true,
               // passes 3 where they pass 0, and uses different trailing masks. The arguments sit
               // in the same positions in each call, so a change to one field's call should be
               // checked against the others.
               q0.i3_2.a(originalName, this.onOriginalName, originalNameModifier, false, null, originalNameLabel, null,
                     null, null, null, null, null, false, 0, 3, null, null, composer, 1573248, 805306368, 7864248);
               // All five children are emitted between composer.a0() above and this call.
               composer.q(true);
            }

            return m6.o_2.a;
         }
         default: {
            c0.c_2 itemScope = (c0.c_2) o1;
            t0.o_2 composer = (t0.o_2) o2;
            int changed = ((Number) o3).intValue();
            b7.j.f(itemScope, "$this$item");
            if ((changed & 81) == 16 && composer.D()) {
               composer.R();
            } else {
               // The content lambda, keyed 1807547980, wraps a new variant-0 instance built from
               // this instance's document and four callbacks, so both variants show the same data.
               h0.d_2 shape = h0.e_2.a(24);
               q0.y_2 colors = q0.q1_2.j(AccountsScreenKt.SurfaceColor, 0L, composer, 6, 14);
               f2.o_2 onOriginalName = this.onOriginalName;
               q0.q1_2.c(null, shape, colors, null, null,
                     b1.i_2.b(1807547980, new DocumentDetailsContent(this.$document, this.onFileName, this.onTone,
                           this.onMediaType, onOriginalName, 0), composer),
                     composer, 196608, 25);
            }

            return m6.o_2.a;
         }
      }
   }

   // ---- (w6) members for OverviewLazyColumn ----
   /** The card over a quote editor's details (OverviewLazyColumn), its fields read as AccountScreens.QuoteEditorContent reads them. */
   public DocumentDetailsContent(QuoteEditorState editor, app.callbacks.EventSink onIssueDate, app.callbacks.EventSink onExpiryDate,
         app.callbacks.EventSink onReference, app.callbacks.EventSink onNotes, int variant) {
      // The constructor builds an ExpenseDocument from the editor's issue date, expiry date,
      // reference and notes. It passes the four EventSinks as the four field callbacks in that
      // order. Each sink is cast to f2.o_2, so a sink that is not also an f2.o_2 throws
      // ClassCastException here, at construction.
      this(new ExpenseDocument(editor.issueDate, editor.expiryDate, editor.reference, editor.notes), (f2.o_2) onIssueDate,
            (f2.o_2) onExpiryDate, (f2.o_2) onReference, (f2.o_2) onNotes, variant);
   }
}
