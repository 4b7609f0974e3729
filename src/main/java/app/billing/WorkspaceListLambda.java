/*
 * Fills a list scope from captured flags, items and messages. A heading entry built from
 * emptyMessage is always passed to a0.h_2.a first, and an action entry follows when showHeader is
 * true. Exactly one of four outcomes then comes next: a filtered-empty entry, a search-empty entry
 * carrying the query, a plain empty entry, or one entry per item through $this$LazyColumn.b.
 */
package app.billing;

import java.util.ArrayList;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.text.StringsKt;

public final class WorkspaceListLambda extends Lambda implements Function1 {
   public final boolean $showHeader;
   public final boolean $isFiltered;
   public final ArrayList $items;
   public final String $searchQuery;
   public final String $emptyMessage;
   public final Function0 $onAction;

   public WorkspaceListLambda(boolean showHeader, boolean isFiltered, ArrayList items, String searchQuery, String emptyMessage, Function0 onAction) {
      super(1);
      this.$showHeader = showHeader;
      this.$isFiltered = isFiltered;
      this.$items = items;
      this.$searchQuery = searchQuery;
      this.$emptyMessage = emptyMessage;
      this.$onAction = onAction;
   }

   @Override
   public final Object invoke(Object o1) {
      a0.h_2 $this$LazyColumn = (a0.h_2) o1;
      Intrinsics.checkNotNullParameter($this$LazyColumn, "$this$LazyColumn");
      String emptyMessage = this.$emptyMessage;
      EmptyStateContent header = new EmptyStateContent(6, emptyMessage);
      a0.h_2.a($this$LazyColumn, new y0.a_2(header, true, 1911476336));
      // The action entry captures onAction, so it is only built when showHeader asks for it.
      if (this.$showHeader) {
         f0.o1_2 actionContent = new f0.o1_2(this.$onAction, 8, emptyMessage);
         a0.h_2.a($this$LazyColumn, new y0.a_2(actionContent, true, 1899990475));
      }

      ArrayList items = this.$items;
      // Order matters here: a filtered empty list wins over a search. For example, isFiltered true
      // with no items and query abc gives the variant 8 entry, not the variant 9 one.
      if (this.$isFiltered && items.isEmpty()) {
         EmptyStateContent filteredEmpty = new EmptyStateContent(8, emptyMessage);
         a0.h_2.a($this$LazyColumn, new y0.a_2(filteredEmpty, true, -750348734));
      } else {
         String searchQuery = this.$searchQuery;
         // A null or blank query falls through to the plain empty case whenever items is empty.
         if (searchQuery != null && !StringsKt.isBlank(searchQuery) && items.isEmpty()) {
            EmptyStateContent searchEmpty = new EmptyStateContent(9, searchQuery);
            a0.h_2.a($this$LazyColumn, new y0.a_2(searchEmpty, true, -805966421));
         } else if (items.isEmpty()) {
            EmptyStateContent listEmpty = new EmptyStateContent(10, emptyMessage);
            a0.h_2.a($this$LazyColumn, new y0.a_2(listEmpty, true, 376266314));
         } else {
            // Only this branch uses the items themselves. The count is items.size() at call time,
            // and itemKey and itemContent share the same ArrayList.
            int size = items.size();
            j0.e0_2 itemKey = new j0.e0_2(2, items);
            a0.g_2 itemContent = new a0.g_2(2, items);
            $this$LazyColumn.b(size, null, itemKey, new y0.a_2(itemContent, true, -632812321));
         }
      }

      return Unit.INSTANCE;
   }
}
