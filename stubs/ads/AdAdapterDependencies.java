// Stands in for the Google Mobile Ads adapter dependencies: the future of the GMSG dispatcher to come.
package ads;

public class AdAdapterDependencies extends OverlayDependencies {
    public final SettableFuture<GmsgDispatcher<?>> gmsgDispatcher = new SettableFuture<>();
}
