// Stands in for an obfuscated library type (k5.h_2) that app.layout.ErrorReporter hands its request to.
package k5;

public interface h_2 {
    void b(u5.a0_2 request);
}
