// Stand-in for the installer framework's SSH connectivity button: a toggle that shows and hides its SSH setup pane.
package oracle.install.ivw.common.view;

import java.awt.Container;
import java.awt.event.ItemEvent;

import javax.swing.JToggleButton;

public class SSHSetupToggleButton extends JToggleButton {

    private static final long serialVersionUID = 1L;

    public SSHSetupToggleButton(final SSHSetupPane pane) {
        super("SSH Connectivity");
        pane.setVisible(false);
        addItemListener(e -> {
            pane.setVisible(e.getStateChange() == ItemEvent.SELECTED);
            Container parent = pane.getParent();
            if (parent != null) {
                parent.revalidate();
            }
        });
    }
}
