/*
 * Base for tab click actions: a subclass sets a report index and a tab number, and each click
 * writes them into the two T.n0_2 states it was given.
 */
package app.screens;

/** A report tab's click (FirstTabAction, SecondTabAction, ThirdTabAction): selects its report and its tab. */
public abstract class ReportTabAction extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function0 {
    public final T.n0_2 selectedReportIndex;
    public final T.n0_2 selectedTab;
    private final int reportIndex;
    private final int tab;

    protected ReportTabAction(T.n0_2 selectedReportIndex, T.n0_2 selectedTab, int reportIndex, int tab) {
        super(0);
        this.selectedReportIndex = selectedReportIndex;
        this.selectedTab = selectedTab;
        this.reportIndex = reportIndex;
        this.tab = tab;
    }

    @Override
    public final Object invoke() {
        ((C3.g_2.IntState) selectedReportIndex).i(reportIndex);
        ((C3.g_2.IntState) selectedTab).i(tab);
        return kotlin.Unit.INSTANCE;
    }
}
