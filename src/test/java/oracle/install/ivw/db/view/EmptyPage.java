package oracle.install.ivw.db.view;

import java.awt.Component;

import javax.swing.JPanel;

import oracle.install.commons.flow.EventType;
import oracle.install.commons.flow.FlowContext;
import oracle.install.commons.flow.View;

/** A page with nothing on it, to put the page under test between others in a flow. */
class EmptyPage implements View {

    private final JPanel view = new JPanel();

    public Component getView() {
        return view;
    }

    /**
     * Every flow callback is empty, so this page reads and writes no settings.
     */
    public void localize(FlowContext context) {
    }

    public void onEvent(FlowContext context, EventType type) {
    }

    public void processInput(FlowContext context) {
    }
}
