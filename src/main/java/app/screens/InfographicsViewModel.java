/*
 * Holds the report form texts, the vote text and two report slots. Each text lives in a holder
 * built by v0.c_2.t with policy T.O0_2.c and is read or written through getValue and setValue in
 * the accessors. The two reports live in MutableLiveData, and agreeDisagreeText is a plain field.
 */
package app.screens;

import android.app.Application;

import org.quadano.bcrs.Models.CommunityReport;

public final class InfographicsViewModel extends androidx.lifecycle.AndroidViewModel {
    public final T.x0_2 reportTitle;
    public final T.x0_2 reportComment;
    public final T.x0_2 reportEmail;
    public final T.x0_2 agreementText;
    public final androidx.lifecycle.MutableLiveData<CommunityReport> communityReport;
    public final androidx.lifecycle.MutableLiveData<CommunityReport> selectedReport;
    public final T.e1_2 formattedReportDate;
    public final T.x0_2 parameterName;
    public final T.x0_2 parameterValue;

    public InfographicsViewModel(Application application) {
        super(application);
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(application, "application");
        T.O0_2 policy = T.O0_2.c;
        this.reportTitle = v0.c_2.t("", policy);
        this.reportComment = v0.c_2.t("", policy);
        this.reportEmail = v0.c_2.t("", policy);
        // This sentence stays the value until setAgreementText replaces it.
        this.agreementText = v0.c_2.t("1 person agrees. No one disagrees.", policy);
        // Both LiveData fields start without a value, so getValue() returns null until one is set
        // or posted.
        this.communityReport = new androidx.lifecycle.MutableLiveData<>();
        this.selectedReport = new androidx.lifecycle.MutableLiveData<>();
        // This holder is cast to T.e1_2, so the field keeps that narrower type rather than T.x0_2.
        this.formattedReportDate = (T.e1_2) v0.c_2.t("", policy);
        this.parameterName = v0.c_2.t("", policy);
        this.parameterValue = v0.c_2.t("", policy);
    }

    public final String getAgreementText() {
        return (String) this.agreementText.getValue();
    }

    public final void setAgreementText(String str) {
        // checkNotNullParameter throws when str is null, so a null string never reaches the
        // holder.
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(str, "<set-?>");
        this.agreementText.setValue(str);
    }

    public final void setReportComment(String str) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(str, "<set-?>");
        this.reportComment.setValue(str);
    }

    /**
     * The community report card's vote text, rebuilt from the report on each pass of the card; a
     * plain field, not state, so rebuilding it schedules no new pass.
     */
    private String agreeDisagreeText = "";

    public final String getAgreeDisagreeText() {
        return agreeDisagreeText;
    }

    public final void setAgreeDisagreeText(String str) {
        agreeDisagreeText = str;
    }

    public final void setParameterValue(String str) {
        // There is no null check here, so whatever string is given, null included, is stored as
        // is.
        this.parameterValue.setValue(str);
    }
}
