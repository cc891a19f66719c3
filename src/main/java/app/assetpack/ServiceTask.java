/*
 * ServiceCallTask subclass that adds no behaviour and only forwards the service and completion
 * source to the base constructor.
 */
package app.assetpack;

import com.google.android.gms.tasks.TaskCompletionSource;

public final class ServiceTask extends ServiceCallTask {
    public ServiceTask(AssetPackService service, TaskCompletionSource taskCompletionSource) {
        super(service, taskCompletionSource);
    }
}
