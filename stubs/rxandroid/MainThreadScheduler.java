// Stands in for rxandroid's AndroidSchedulers.mainThread() (readable name): a scheduler that posts to the
// main looper.
package rxandroid;

import android.os.Handler;
import android.os.Looper;

import io.reactivex.rxjava3.core.Scheduler;
import io.reactivex.rxjava3.schedulers.Schedulers;

public final class MainThreadScheduler {
    public static final Scheduler INSTANCE = Schedulers.from(new Handler(Looper.getMainLooper())::post);
}
