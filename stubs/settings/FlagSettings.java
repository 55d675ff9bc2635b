// Stands in for the Play services phenotype flag context: flags are read only once it is set.
package settings;

import android.content.Context;

public final class FlagSettings {
    public static volatile Context config;
}
