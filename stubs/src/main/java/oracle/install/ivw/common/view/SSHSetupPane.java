// Stand-in for the installer framework's SSH setup pane: the SSH user and password and a Setup button. Setting up
// SSH between nodes is a host's work this machine lacks, so Setup only reports the node set it would set up.
package oracle.install.ivw.common.view;

import java.awt.BorderLayout;
import java.awt.FlowLayout;
import java.util.ArrayList;
import java.util.List;
import java.util.Set;
import java.util.logging.Logger;

import javax.swing.JButton;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JPasswordField;
import javax.swing.JTextField;

import oracle.install.library.util.Node;

public class SSHSetupPane extends JPanel {

    private static final long serialVersionUID = 1L;
    private static final Logger logger = Logger.getLogger(SSHSetupPane.class.getName());

    /** Gives the nodes that SSH is to be set up between, at the time Setup is pressed. */
    public interface NodeSetProvider {
        Set<? extends Node> getNodeSet();
    }

    private final JTextField txtUser = new JTextField(System.getProperty("user.name"), 12);
    private final JLabel lblResult = new JLabel(" ");
    private NodeSetProvider nodeSetProvider;

    public SSHSetupPane() {
        super(new BorderLayout());
        JButton btnSetup = new JButton("Setup");
        JPanel fields = new JPanel(new FlowLayout(FlowLayout.LEFT));
        fields.add(new JLabel("OS Username:"));
        fields.add(txtUser);
        fields.add(new JLabel("OS Password:"));
        fields.add(new JPasswordField(12));
        fields.add(btnSetup);
        add(fields, BorderLayout.CENTER);
        add(lblResult, BorderLayout.SOUTH);
        btnSetup.addActionListener(e -> setup());
    }

    public void setNodeSetProvider(NodeSetProvider nodeSetProvider) {
        this.nodeSetProvider = nodeSetProvider;
    }

    private void setup() {
        List<String> names = new ArrayList<String>();
        if (nodeSetProvider != null) {
            for (Node node : nodeSetProvider.getNodeSet()) {
                names.add(node.getName());
            }
        }
        String report = "SSH setup for user " + txtUser.getText() + " between nodes " + names
                + " is not run on this machine";
        lblResult.setText(report);
        logger.info(report);
    }
}
