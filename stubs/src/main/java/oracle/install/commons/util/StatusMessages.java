// Stand-in for the installer framework's list of status messages; adding null adds nothing.
package oracle.install.commons.util;

import java.util.ArrayList;

public class StatusMessages<T> extends ArrayList<T> {

    private static final long serialVersionUID = 1L;

    @Override
    public boolean add(T message) {
        return message != null && super.add(message);
    }
}
