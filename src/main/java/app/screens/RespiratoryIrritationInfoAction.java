/*
 * Passes content, show and ComposableSingletons.respiratoryIrritation, in that order, to
 * ValueSetter's constructor and adds nothing more.
 */
package app.screens;

/** Shows the respiratoryIrritation description in the sheet. */
public final class RespiratoryIrritationInfoAction extends ValueSetter {
    public RespiratoryIrritationInfoAction(T.q0_2 content, T.q0_2 show) {
        super(content, show, ComposableSingletons.respiratoryIrritation);
    }
}
