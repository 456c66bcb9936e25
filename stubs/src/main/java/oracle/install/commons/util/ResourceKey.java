// Stand-in for the installer framework's resource keys: the message, cause and action keys of an error code.
package oracle.install.commons.util;

import oracle.install.commons.util.exception.ErrorCode;

public final class ResourceKey {

    private ResourceKey() {
    }

    public static String value(ErrorCode code) {
        return code.name();
    }

    public static String cause(ErrorCode code) {
        return code.name() + ".cause";
    }

    public static String action(ErrorCode code) {
        return code.name() + ".action";
    }
}
