// Stand-in for the installer framework's severity of a reported problem.
package oracle.install.commons.util.exception;

public enum Severity {
    WARNING
}
