// Stand-in for the installer framework's contextual help: a component's concise help, where the project's
// contextual help bundle has it for the running locale, becomes its tooltip.
package oracle.install.commons.activehelp;

import java.util.MissingResourceException;
import java.util.ResourceBundle;

import javax.swing.JComponent;

public final class ActiveHelpManager {

    private static final String BUNDLE = "oracle.install.ivw.db.resource.ContextualHelpResource";

    private ActiveHelpManager() {
    }

    public static void registerComponent(JComponent component, String id) {
        try {
            component.setToolTipText(ResourceBundle.getBundle(BUNDLE).getString(id + ".conciseHelpText"));
        } catch (MissingResourceException e) {
            component.setToolTipText(null);
        }
    }
}
