// Stands in for an obfuscated library type (u5.a0_2): the request that app.layout.ErrorReporter passes on.
package u5;

public class a0_2 {
}
