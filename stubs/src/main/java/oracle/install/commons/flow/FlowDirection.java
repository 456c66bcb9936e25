// Stand-in for the installer framework's flow direction: which way the user leaves a page.
package oracle.install.commons.flow;

public enum FlowDirection {
    FORWARD, BACKWARD
}
