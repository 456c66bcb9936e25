// Stand-in for the installer framework's error-code type: an error code names the bundle that holds its texts.
package oracle.install.commons.util.exception;

public interface ErrorCode {

    String name();

    String getResourceBundleName();
}
