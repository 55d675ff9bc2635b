// Stands in for the Firebase analytics connector; its Receiver is MessageReceiver under another name.
package connector;

public interface AnalyticsBridge {
    interface Receiver extends receivers.MessageReceiver {
    }
}
