/*
 * Captures a CommunityReport, a ResetDialogAction, four strings and change flags. On invoke it
 * passes them, in the same order, to CommunityReportScreen.ReportDetails together with the given
 * Composer.
 */
package app.screens;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import org.quadano.bcrs.Models.CommunityReport;
import org.quadano.bcrs.ResetDialogAction;

public final class ReportDetailLambda extends Lambda implements Function2 {
  public final CommunityReport report;
  public final ResetDialogAction screens;
  public final String firstText;
  public final String secondText;
  public final String thirdText;
  public final String fourthText;
  /**
   * Flags from the original call; invoke uses these instead of the changed value it receives.
   */
  public final int changed;


  public ReportDetailLambda(CommunityReport report, ResetDialogAction screens, String firstText, String secondText, String thirdText,
      String fourthText, int changed) {
    super(2);
    this.report = report;
    this.screens = screens;
    this.firstText = firstText;
    this.secondText = secondText;
    this.thirdText = thirdText;
    this.fourthText = fourthText;
    this.changed = changed;
  }

  @Override
  public final Object invoke(Object composerArg, Object changedArg) {
    Composer composer = (Composer)composerArg;
    ((Number)changedArg).intValue();
    // Bit 0 is set before updateChangedFlags, so stored flags 0 go in as 1, and the result becomes
    // the call's flags argument.
    int flags = RecomposeScopeImplKt.updateChangedFlags(this.changed | 1);
    CommunityReportScreen.ReportDetails(this.report, this.screens, this.firstText, this.secondText, this.thirdText, this.fourthText, (T.k_2) composer, flags);
    return Unit.INSTANCE;
  }
}
