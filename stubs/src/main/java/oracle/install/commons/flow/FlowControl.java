// Stand-in for the installer framework's flow: shows the pages in one window in flow order with Back, Next and
// Install buttons and a status line, sends the page events, validates and hands the input to the beans.
package oracle.install.commons.flow;

import java.awt.BorderLayout;
import java.awt.CardLayout;
import java.awt.Color;
import java.awt.FlowLayout;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

import javax.swing.BorderFactory;
import javax.swing.JButton;
import javax.swing.JFrame;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.SwingUtilities;

import oracle.install.commons.flow.validation.ValidationException;
import oracle.install.commons.flow.validation.Validator;
import oracle.install.commons.util.Application;

public class FlowControl {

    private final FlowContext context;
    private final Runnable install;
    private final List<View> pages = new ArrayList<View>();
    private final List<String> titles = new ArrayList<String>();
    private final Set<View> initialized = new HashSet<View>();
    private int current = -1;

    private final JFrame frame = new JFrame();
    private final JLabel title = new JLabel();
    private final CardLayout cardLayout = new CardLayout();
    private final JPanel cards = new JPanel(cardLayout);
    private final JLabel error = new JLabel();
    private final JLabel status = new JLabel(" ");
    private final JButton btnBack = new JButton("< Back");
    private final JButton btnNext = new JButton("Next >");
    private final JButton btnInstall = new JButton("Install");

    public FlowControl(FlowContext context, Runnable install) {
        this.context = context;
        this.install = install;

        title.setBorder(BorderFactory.createEmptyBorder(5, 5, 5, 5));
        title.setFont(title.getFont().deriveFont(16f));
        error.setForeground(Color.RED.darker());
        JPanel buttons = new JPanel(new FlowLayout(FlowLayout.RIGHT));
        buttons.add(btnBack);
        buttons.add(btnNext);
        buttons.add(btnInstall);
        JPanel bottom = new JPanel(new BorderLayout());
        bottom.add(error, BorderLayout.NORTH);
        bottom.add(status, BorderLayout.WEST);
        bottom.add(buttons, BorderLayout.EAST);
        frame.add(title, BorderLayout.NORTH);
        frame.add(cards, BorderLayout.CENTER);
        frame.add(bottom, BorderLayout.SOUTH);
        frame.setDefaultCloseOperation(JFrame.DISPOSE_ON_CLOSE);

        btnBack.addActionListener(e -> back());
        btnNext.addActionListener(e -> next());
        btnInstall.addActionListener(e -> install());
        Application.setStatusListener(text -> SwingUtilities.invokeLater(() -> status.setText(text == null ? " " : text)));
    }

    public void addPage(View page, String pageTitle) {
        pages.add(page);
        titles.add(pageTitle);
        cards.add(page.getView(), String.valueOf(pages.size() - 1));
    }

    /** Shows the window on the first page. */
    public void start() {
        show(0);
        frame.setSize(900, 680);
        frame.setLocationRelativeTo(null);
        frame.setVisible(true);
    }

    public String getErrorText() {
        return error.getText();
    }

    private void show(int index) {
        current = index;
        View page = pages.get(index);
        if (initialized.add(page)) {
            page.onEvent(context, EventType.INIT);
            page.localize(context);
        }
        page.onEvent(context, EventType.LOAD);
        title.setText(titles.get(index));
        error.setText("");
        cardLayout.show(cards, String.valueOf(index));
        btnBack.setEnabled(index > 0);
        btnNext.setEnabled(index < pages.size() - 1);
        btnInstall.setEnabled(index == pages.size() - 1);
    }

    private boolean leaveForward() {
        View page = pages.get(current);
        if (page instanceof Validator) {
            try {
                ((Validator) page).validate(context);
            } catch (ValidationException e) {
                error.setText("<html>" + e.getMessage() + "<br>Cause: " + e.getCauseMessage()
                        + "<br>Action: " + e.getActionMessage() + "</html>");
                return false;
            }
        }
        context.setFlowDirection(FlowDirection.FORWARD);
        page.processInput(context);
        return true;
    }

    /** Validates and saves the page, then shows the next one; false when validation keeps the page. */
    public boolean next() {
        if (!leaveForward()) {
            return false;
        }
        show(current + 1);
        return true;
    }

    public void back() {
        context.setFlowDirection(FlowDirection.BACKWARD);
        pages.get(current).processInput(context);
        show(current - 1);
    }

    /** Validates and saves the last page, closes the window and runs the install. */
    public boolean install() {
        if (!leaveForward()) {
            return false;
        }
        frame.dispose();
        install.run();
        return true;
    }
}
