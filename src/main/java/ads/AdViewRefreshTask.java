/*
 * Each run makes the holder's dispatcher notify its observers.
 */
package ads;

public final class AdViewRefreshTask implements RunnableTask {
  public final RefreshHolder holder;

  @Override
  public final void run() {
    holder.dispatcher.notifyObservers();
  }

  public AdViewRefreshTask(RefreshHolder holder) {
    this.holder = holder;
  }
}
