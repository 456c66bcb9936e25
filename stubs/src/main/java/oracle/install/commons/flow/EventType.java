// Stand-in for the installer framework's page events: INIT on a page's first show, LOAD on every show.
package oracle.install.commons.flow;

public enum EventType {
    INIT, LOAD
}
