/*
 * Keeps handler lists keyed by command path. dispatchGmsg accepts only gmsg URIs whose host is
 * mobileads.google.com and parses their query parameters, which it can log. For each handler
 * registered under the path, it schedules one GmsgDispatchTask on the background executor.
 * Subclasses supply the reference object through getReferenceObject.
 */
package ads;

import android.net.Uri;

import androidx.annotation.Keep;

import java.util.HashMap;
import java.util.Map;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.Executor;

import javax.annotation.ParametersAreNonnullByDefault;

@ParametersAreNonnullByDefault
@Keep
public abstract class GmsgDispatcher<ReferenceT> {
  /**
   * The map is guarded by this instance's monitor; the copy-on-write lists let dispatch iterate a
   * snapshot while handlers change.
   */
  public final Map<String, CopyOnWriteArrayList<m4.d0_2<? super ReferenceT>>> listeners =
      new HashMap<String, CopyOnWriteArrayList<m4.d0_2<? super ReferenceT>>>();

  public final synchronized void addGmsgListener(String gmsg, m4.d0_2<? super ReferenceT> handler) {
    CopyOnWriteArrayList<m4.d0_2<? super ReferenceT>> handlers = listeners.get(gmsg);
    if (handlers == null) {
      handlers = new CopyOnWriteArrayList<m4.d0_2<? super ReferenceT>>();
      listeners.put(gmsg, handlers);
    }
    // Adding the same handler twice makes it run twice per message.
    handlers.add(handler);
  }

  public final synchronized void removeGmsgListener(
      String gmsg, m4.d0_2<? super ReferenceT> handler) {
    CopyOnWriteArrayList<m4.d0_2<? super ReferenceT>> handlers = listeners.get(gmsg);
    if (handlers == null) {
      return;
    }
    // Removes only the first occurrence; an emptied list stays in the map.
    handlers.remove(handler);
  }

  public abstract ReferenceT getReferenceObject();

  public final boolean dispatchGmsg(Uri uri) {
    if ("gmsg".equalsIgnoreCase(uri.getScheme())) {
      if ("mobileads.google.com".equalsIgnoreCase(uri.getHost())) {
        String command = uri.getPath();
        l4.v0_2.d();
        Map<String, String> paramMap = AdUtilities.parseQuery(uri);
        synchronized (this) {
          // The command and each parameter are logged only when SdkLog.isLoggable(2) holds.
          if (SdkLog.isLoggable(2)) {
            String message = "Received GMSG: ";
            String commandString = String.valueOf(command);
            SdkLog.debug(commandString.length() != 0 ? message.concat(commandString) : new String(message));
            for (String name : paramMap.keySet()) {
              String value = paramMap.get(name);
              int length1 = String.valueOf(name).length();
              int length2 = String.valueOf(value).length();
              StringBuilder sb = new StringBuilder(length1 + 4 + length2);
              sb.append("  ");
              sb.append(name);
              sb.append(": ");
              sb.append(value);
              SdkLog.debug(sb.toString());
            }
          }
          CopyOnWriteArrayList<m4.d0_2<? super ReferenceT>> registeredListeners = listeners.get(command);
          if (registeredListeners != null) {
            for (m4.d0_2<? super ReferenceT> handler : registeredListeners) {
              // Handlers run asynchronously, and true is returned whether or not any handler
              // matched.
              Executor pool = ThreadPools.backgroundExecutor;
              GmsgDispatchTask task = new GmsgDispatchTask(this, handler, paramMap);
              pool.execute(task);
            }
          }
        }
        return true;
      }
    }
    return false;
  }
}
