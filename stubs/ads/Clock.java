// Stands in for the Play services Clock.
package ads;

public interface Clock {
    long currentTimeMillis();
}
