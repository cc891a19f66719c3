/*
 * Continuation for MapScreenViewModel's loadGlobalSettings suspending call: it keeps the value
 * delivered on each resume and hands itself back to MapScreenViewModel.refreshSettings, whose
 * label field records where to carry on.
 */
package app.screens;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.jvm.internal.DebugMetadata;
import org.quadano.bcrs.MapScreenViewModel;

@DebugMetadata(c = "org.quadano.bcrs.MapScreenViewModel", f = "MapScreenViewModel.kt", l = {104}, m = "loadGlobalSettings")
public final class LoadGlobalSettingsContinuation extends ContinuationImpl {
    public MapScreenViewModel owner;
    public MapScreenViewModel receiver;
    public Object result;
    public int label;
    public final MapScreenViewModel viewModel;

    public LoadGlobalSettingsContinuation(MapScreenViewModel mapScreenViewModel, ContinuationImpl completion) {
        super(completion);
        this.viewModel = mapScreenViewModel;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Setting the sign bit of label follows the Kotlin coroutine convention that marks a
        // continuation as being resumed rather than freshly created.
        this.label |= Integer.MIN_VALUE;
        return MapScreenViewModel.refreshSettings(this.viewModel, this);
    }
}
