// Stand-in for the installer framework's label that wraps its text over several lines.
package oracle.install.commons.swing;

import javax.swing.JTextArea;
import javax.swing.UIManager;

public class MultilineLabel extends JTextArea {

    private static final long serialVersionUID = 1L;

    public MultilineLabel() {
        setEditable(false);
        setFocusable(false);
        setOpaque(false);
        setLineWrap(true);
        setWrapStyleWord(true);
        setFont(UIManager.getFont("Label.font"));
    }
}
