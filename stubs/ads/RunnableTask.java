// Stands in for the Google Mobile Ads task interface.
package ads;

public interface RunnableTask extends Runnable {}
