/*
 * Adapts a three-string callback into a line-item update for one fixed item id. On invoke it
 * checks that name, unitPrice and unit are non-null and forwards them with the captured itemId to
 * the editor. Both variant branches behave the same.
 */
package app.billing;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class ItemEditorLambda extends Lambda implements Function3 {
   public final int variant;
   /**
    * Must be a LineItemUpdateLambda by call time. Any other n7.g_2 makes the cast in invoke fail
    * with ClassCastException.
    */
   public final n7.g_2 $editor;
   public final int $itemId;

   public ItemEditorLambda(n7.g_2 editor, int itemId, int variant) {
      super(3);
      this.variant = variant;
      this.$editor = editor;
      this.$itemId = itemId;
   }

   @Override
   public final Object invoke(Object o1, Object o2, Object o3) {
      switch (variant) {
         case 0:
            {
               String name = (String) o1;
               String unitPrice = (String) o2;
               String unit = (String) o3;
               // The checks run in parameter order, so a null name is reported before unitPrice or
               // unit are examined. No string is trimmed or parsed here.
               Intrinsics.checkNotNullParameter(name, "name");
               Intrinsics.checkNotNullParameter(unitPrice, "unitPrice");
               Intrinsics.checkNotNullParameter(unit, "unit");
               ((LineItemUpdateLambda) this.$editor).invoke(this.$itemId, name, unitPrice, unit);
               return Unit.INSTANCE;
            }
         default:
            {
               String name = (String) o1;
               String unitPrice = (String) o2;
               String unit = (String) o3;
               Intrinsics.checkNotNullParameter(name, "name");
               Intrinsics.checkNotNullParameter(unitPrice, "unitPrice");
               Intrinsics.checkNotNullParameter(unit, "unit");
               ((LineItemUpdateLambda) this.$editor).invoke(this.$itemId, name, unitPrice, unit);
               return Unit.INSTANCE;
            }
      }
   }
}
