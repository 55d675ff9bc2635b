// Stands in for the Firebase measurement service client that the query callables call.
package app.events;

import java.util.List;

public interface MeasurementClient {
    List<Object> queryEvents(String packageName, String appInstanceId, String eventName);

    List<Object> queryEventsAlt(String packageName, String appInstanceId, String eventName);
}
