/*
 * Continuation for MapScreenViewModel's makeDataLoadCallOnEntry suspending call; each resume
 * stores the incoming result and calls MapScreenViewModel.loadMapData again with this object,
 * whose label says where to continue.
 */
package app.screens;

import java.util.Vector;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.jvm.internal.DebugMetadata;
import org.quadano.bcrs.MapScreenViewModel;
import runtime.BooleanState;

@DebugMetadata(c = "org.quadano.bcrs.MapScreenViewModel", f = "MapScreenViewModel.kt", l = {88, 89}, m = "makeDataLoadCallOnEntry")
public final class MakeDataLoadCallContinuation extends ContinuationImpl {
    public BooleanState state;
    public Vector items;
    public Object result;
    public int label;
    public final MapScreenViewModel viewModel;

    public MakeDataLoadCallContinuation(MapScreenViewModel mapScreenViewModel, ContinuationImpl completion) {
        // completion is the caller's continuation, which ContinuationImpl resumes once this call
        // finishes.
        super(completion);
        this.viewModel = mapScreenViewModel;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Sign bit on label flags a resume, as in the Kotlin coroutine convention.
        this.label |= Integer.MIN_VALUE;
        return MapScreenViewModel.loadMapData(this.viewModel, this);
    }
}
