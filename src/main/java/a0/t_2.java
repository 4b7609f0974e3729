/*
 * Wraps another result q, forwarding a, b, c, f and m to it, and adds mutable scroll state in b, c
 * and d. d tries to absorb a small shift by moving every item's offsets in place, without
 * producing new items. It returns true only when the shift fits, so a false result means the
 * caller must fall back to other handling.
 */
package a0;

import java.util.List;
import java.util.Map;

import kotlin.jvm.functions.Function1;

import app.sync.l0;

public final class t_2 implements z1.e0_2 {
   public final u_2 a;
   /**
    * Adjusted by d; after a successful shift it stays at least 0 and below the l of item a.
    */
   public int b;
   public boolean c;
   public float d;
   public final float e;
   public final boolean f;
   public final b8.d_2 g;
   public final w2.b_2 h;
   public final long i;
   public final Object j;
   public final int k;
   public final int l;
   public final int m;
   public final l0 n;
   public final int o;
   public final int p;
   public final z1.e0_2 q;

   public t_2(u_2 a, int b, boolean c, float d, z1.e0_2 q, float e, boolean f, b8.d_2 g, w2.b_2 h, long i, List j, int k, int l, int m, l0 n, int o, int p) {
      this.a = a;
      this.b = b;
      this.c = c;
      this.d = d;
      this.e = e;
      this.f = f;
      this.g = g;
      this.h = h;
      this.i = i;
      this.j = j;
      this.k = k;
      this.l = l;
      this.m = m;
      this.n = n;
      this.o = o;
      this.p = p;
      this.q = q;
   }

   @Override
   public final Map a() {
      return this.q.a();
   }

   @Override
   public final void b() {
      this.q.b();
   }

   @Override
   public final Function1 c() {
      return this.q.c();
   }

   /**
    * Shifts the visible items by {@code delta} without a new measure pass; returns false when
    * the shift would move past the first item or the visible bounds.
    */
   public final boolean d(int delta, boolean updateAnimations) {
      // Refuses when f is set, the item list is empty or a is null.
      if (!this.f) {
         Object items = this.j;
         if (!((List)items).isEmpty()) {
            u_2 firstVisible = this.a;
            if (firstVisible != null) {
               int size = firstVisible.l;
               int newOffset = this.b - delta;
               // b minus delta must stay in [0, a.l): with b at 30 and l at 100, delta may range
               // from -69 to 30. The items must also have room. For a positive delta, both k minus
               // the first item's j and l minus the last item's j must exceed delta. For a
               // negative delta, both end distances must exceed -delta.
               if (newOffset >= 0 && newOffset < size) {
                  u_2 firstItem = (u_2)a7.m_2.s0((List)items);
                  u_2 lastItem = (u_2)a7.m_2.z0((List)items);
                  int endOffset = this.l;
                  int startOffset = this.k;
                  if (delta < 0 ? Math.min(firstItem.j + firstItem.l - startOffset, lastItem.j + lastItem.l - endOffset) > -delta
                        : Math.min(startOffset - firstItem.j, endOffset - lastItem.j) > delta) {
                     this.b -= delta;
                     int count = ((List)items).size();

                     for (int index = 0; index < count; index++) {
                        u_2 item = (u_2)((List)items).get(index);
                        int[] offsets = item.o;
                        // j and the odd entries of o move by the same delta, so they stay
                        // consistent with each other.
                        item.j += delta;
                        int length = offsets.length;

                        // Every second entry of the packed offsets is shifted by the delta
                        for (int position = 0; position < length; position++) {
                           if (position % 2 == 1) {
                              offsets[position] += delta;
                           }
                        }

                        if (updateAnimations) {
                           int placeables = item.b.size();

                           for (int position = 0; position < placeables; position++) {
                              androidx.compose.foundation.lazy.layout.a_2 animator = item.i;
                              Object key = item.g;
                              a3.a_2.u(animator.a.e(key));
                           }
                        }
                     }

                     // d records the last shift. c turns true on the first positive shift and is
                     // never cleared here.
                     this.d = (float)delta;
                     if (!this.c && delta > 0) {
                        this.c = true;
                     }

                     return true;
                  }
               }
            }
         }
      }

      return false;
   }

   @Override
   public final int f() {
      return this.q.f();
   }

   @Override
   public final int m() {
      return this.q.m();
   }
}
