// Stands in for the Google Mobile Ads callback that registers a GMSG handler on the dispatcher once it exists.
package ads;

public class GmsgListener implements RoundCallback {
    private final String gmsg;
    private final m4.d0_2 handler;

    public GmsgListener(String gmsg, m4.d0_2 handler) {
        this.gmsg = gmsg;
        this.handler = handler;
    }

    @Override
    @SuppressWarnings("unchecked")
    public void onSuccess(Object dispatcher) {
        ((GmsgDispatcher<Object>) dispatcher).addGmsgListener(gmsg, handler);
    }

    @Override
    public void onFailure(Throwable t) {}
}
