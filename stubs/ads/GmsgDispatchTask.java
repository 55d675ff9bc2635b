// Stands in for the Google Mobile Ads task that runs one GMSG handler with the dispatcher's reference.
package ads;

import java.util.Map;

public class GmsgDispatchTask<T> implements Runnable {
    private final GmsgDispatcher<T> dispatcher;
    private final m4.d0_2<? super T> handler;
    private final Map<String, String> params;

    public GmsgDispatchTask(GmsgDispatcher<T> dispatcher, m4.d0_2<? super T> handler, Map<String, String> params) {
        this.dispatcher = dispatcher;
        this.handler = handler;
        this.params = params;
    }

    @Override
    public void run() {
        handler.zza(dispatcher.getReferenceObject(), params);
    }
}
