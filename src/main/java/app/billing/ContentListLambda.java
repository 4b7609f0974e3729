/*
 * Fills a LazyColumn scope by passing five entries, one after another, to a0.h_2.a, so the call
 * order here is the order in which they are handed over. Four entries are lambdas wrapped in
 * y0.a_2 and built from the twelve stored constructor values, and the fifth is the shared
 * DividerItem.d instance. The stored values are forwarded as given and never changed.
 */
package app.billing;

import app.jobs.DashboardSectionLambda;
import java.util.List;

/// Builds the items of the LazyColumn: the sections, the extras, a divider, the items and the action section
public final class ContentListLambda extends n7.j implements m7.c_2 {

    public ContentListLambda(String $title,
    		String $subtitle,
    		String $description,
    		String $footer,
    		List $items,
    		AccountsInfo $header,
    		List $extras,
    		boolean $showDivider,
    		Account $headerContent,
    		Account $itemContent,
    		Account $footerContent,
    		Account $emptyContent) {
        super(1);
        this.$title = $title;
        this.$subtitle = $subtitle;
        this.$description = $description;
        this.$footer = $footer;
        this.$items = $items;
        this.$header = $header;
        this.$extras = $extras;
        this.$showDivider = $showDivider;
        this.$headerContent = $headerContent;
        this.$itemContent = $itemContent;
        this.$footerContent = $footerContent;
        this.$emptyContent = $emptyContent;
    }

public final String $title;
public final String $subtitle;
public final String $description;
public final String $footer;
public final List $items;
public final AccountsInfo $header;
public final List $extras;
public final boolean $showDivider;
public final Account $headerContent;
public final Account $itemContent;
public final Account $footerContent;
public final Account $emptyContent;

@Override
    public final Object j(Object $this$LazyColumn) {
        a0.h_2 $this$LazyColumn2 = (a0.h_2) $this$LazyColumn;
        // $items goes both to this section and to FooterItemLambda below, so both read the same
        // list.
        a0.h_2.a($this$LazyColumn2, new y0.a_2(new MoreScreenSections($title, $subtitle, $description, $footer, $items, $header, 0), true, -974141312));
        a0.h_2.a($this$LazyColumn2, new y0.a_2(new HeaderItemLambda(1, $extras), true, -1140890889));
        // The divider entry reuses DividerItem.d rather than creating a new object on each call.
        a0.h_2.a($this$LazyColumn2, DividerItem.d);
        a0.h_2.a($this$LazyColumn2, new y0.a_2(new FooterItemLambda($showDivider, $items, 3), true, 1879152761));
        // The four Account values are passed on in the same order in which this constructor
        // received them.
        a0.h_2.a($this$LazyColumn2, new y0.a_2(new DashboardSectionLambda($headerContent, $itemContent, $footerContent, $emptyContent, 4), true, -905792710));
        return z6.o_2.a;
    }
}
