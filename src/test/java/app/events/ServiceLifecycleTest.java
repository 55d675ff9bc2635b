/*
 * Drives service-side runnables and a component base class against hand-written fakes that log to
 * calls. The fake ServiceCallbacks records finished jobs and completed intents, and its
 * stopSelfResult agrees only for start id 2, so a test can tell which stop is allowed to complete
 * its intent. Other tests check DelayedTaskRunnable through a TaskTracker, the once-only
 * initialize of InitializableComponent, and the thread check of ServiceMeasurementAction.
 */
package app.events;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import android.app.job.JobParameters;
import android.content.Intent;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ServiceLifecycleTest {
    /**
     * JUnit makes a new instance for each test, so this log starts empty every time.
     */
    private final List<String> calls = new ArrayList<>();
    private final Intent intent = new Intent("upload");

    private final ServiceCallbacks callbacks = new ServiceCallbacks() {
        @Override
        public void jobFinished(JobParameters params, boolean wantsReschedule) {
            calls.add("finished " + wantsReschedule);
        }

        @Override
        public boolean stopSelfResult(int startId) {
            return startId == 2;
        }

        @Override
        public void completeWakefulIntent(Intent i) {
            calls.add("completed " + i.getAction());
        }
    };

    @Test
    public void jobFinishesWithoutRescheduleAndOnlyTheLastStartCompletesItsIntent() {
        ServiceHelper helper = new ServiceHelper(callbacks);

        // Given no job parameters, the job is expected to report itself finished without asking to
        // be rescheduled.
        new JobFinishRunnable(helper, new Logger(), null).run();
        // stopSelfResult refuses start id 1, so no intent is completed. Id 2 is accepted and
        // completes the upload intent once.
        new ServiceStopRunnable(helper, 1, new Logger(), intent).run();
        new ServiceStopRunnable(helper, 2, new Logger(), intent).run();

        assertEquals(List.of("finished false", "completed upload"), calls);
    }

    @Test
    public void delayedTaskCompletesTheTrackedTaskAndSubmitsANewOne() {
        MeasurementCore core = new MeasurementCore();
        core.remoteServiceClient = new RemoteServiceClient() {
            @Override
            public void submit(tasks.ServiceTask task) {
                calls.add("submit " + task.kind + " " + (task.client == core.remoteServiceClient));
            }
        };
        TrackedTask task = new TrackedTask();
        TaskTracker tracker = new TaskTracker(core) {
            @Override
            public void complete(TrackedTask t, boolean success, long time) {
                calls.add("complete " + (t == task) + " " + success + " " + time);
            }
        };
        tracker.currentTask = task;

        // Expected order: the tracked task completes with success false and time 30, then a task
        // of kind 1 tied to the core's client is submitted. Afterwards the tracker holds no
        // current task.
        new DelayedTaskRunnable(tracker, task, 30L).run();

        assertNull(tracker.currentTask);
        assertEquals(List.of("complete true false 30", "submit 1 true"), calls);
    }

    @Test
    public void componentInitializesOnceAndCountsIt() {
        AppContext context = new AppContext();
        InitializableComponent component = new InitializableComponent(context) {
            @Override
            public boolean doInitialize() {
                return false;
            }
        };
        try {
            // Checking before initialize is expected to throw IllegalStateException.
            component.checkInitialized();
            fail();
        } catch (IllegalStateException expected) {
        }

        component.initialize();
        component.checkInitialized();

        // Both counters live on the shared AppContext: one instance made and one initialization
        // done.
        assertEquals(1, context.instanceCount);
        assertEquals(1, context.initializedCount.get());
        try {
            component.initialize();
            fail();
        } catch (IllegalStateException expected) {
            assertEquals("Can't initialize twice", expected.getMessage());
        }
    }

    @Test
    public void componentLeftOpenWhenInitializationDefers() {
        InitializableComponent component = new InitializableComponent(new AppContext()) {
            @Override
            public boolean doInitialize() {
                // Returning true from doInitialize is expected to leave initialized false after
                // initialize.
                return true;
            }
        };

        component.initialize();

        assertFalse(component.initialized);
    }

    @Test
    public void threadCheckGoesToTheCoreScheduler() {
        MeasurementCore core = new MeasurementCore();
        // The scheduler takes a lambda, so the check can simply be logged.
        core.scheduler = () -> calls.add("checked");

        new ServiceMeasurementAction(core).checkThread();

        assertTrue(calls.contains("checked"));
    }
}
