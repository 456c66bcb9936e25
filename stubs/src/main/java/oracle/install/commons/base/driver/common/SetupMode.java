// Stand-in for the installer framework's setup modes: silent with the -silent switch, interactive otherwise.
package oracle.install.commons.base.driver.common;

public enum SetupMode {
    INTERACTIVE, SILENT
}
