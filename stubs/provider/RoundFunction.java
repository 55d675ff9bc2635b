// Stands in for Play services' loader interface of the content-provider config cache.
package provider;

public interface RoundFunction {
    Object loadAll();
}
