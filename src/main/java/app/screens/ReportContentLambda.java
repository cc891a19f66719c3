/*
 * Stores the arguments for one of two composable calls and replays them when invoked with a
 * Composer. Kind 0 calls CommunityReportScreen.ReportContent with a CommunityReport and a
 * ResetDialogAction; any other kind calls IntroScreenKt.IntroContent with a Function0 and a
 * Vector. The incoming changed argument is converted but then ignored, and the stored flags are
 * passed instead.
 */
package app.screens;

import java.io.Serializable;
import java.util.Vector;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import org.quadano.bcrs.Models.CommunityReport;
import org.quadano.bcrs.ResetDialogAction;

public final class ReportContentLambda extends Lambda implements Function2 {
  public final int kind;
  public final Object content;
  public final Serializable extra;
  public final int changed;

  public ReportContentLambda(Object content, Serializable extra, int changed, int kind) {
    super(2);
    this.kind = kind;
    this.content = content;
    this.extra = extra;
    this.changed = changed;
  }

  @Override
  public final Object invoke(Object composerArg, Object changedArg) {
    int additionalKey;
    Composer $composer = (Composer)composerArg;
    ((Number)changedArg).intValue();
    // content and extra are cast to the types the chosen branch expects, so a mismatch with kind
    // throws ClassCastException here, not at construction.
    switch (kind){
      case 0:
        // ORs in bit 0 before updateChangedFlags, so stored flags of 6 go in as 7; the other
        // branch does the same.
        additionalKey = RecomposeScopeImplKt.updateChangedFlags(changed | 1);
        CommunityReportScreen.ReportContent((CommunityReport) content, (ResetDialogAction) extra, (T.k_2) $composer, additionalKey);
        break;
      default:
        additionalKey = RecomposeScopeImplKt.updateChangedFlags(changed | 1);
        IntroScreenKt.IntroContent((Function0) content, (Vector) extra, $composer, additionalKey);
        break;
    }
    return Unit.INSTANCE;
  }
}
