// Stands in for the Google Mobile Ads type AppEventListener (type only: no member of it is called).
package ads;

public interface AppEventListener {}
