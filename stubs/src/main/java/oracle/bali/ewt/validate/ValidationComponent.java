// Stand-in for the UI toolkit's validated component: a component whose data is checked by the validators added for
// a kind of event (model change or focus change), with listeners that receive what the checks found.
package oracle.bali.ewt.validate;

import java.awt.Component;
import java.util.List;

public interface ValidationComponent {

    int MODEL_CHANGE_VALIDATOR = 1;
    int FOCUS_CHANGE_VALIDATOR = 2;

    /** A check of the component's data; its result goes to the component's listeners. */
    interface ComponentValidator {
        Object validate(Component component, Object data);
    }

    /** Receives the results of the validators each time the component is validated. */
    interface ValidationListener {
        void validated(ValidationComponent source, List<Object> results);
    }

    Component getComponent();

    Object getData();

    void addValidator(int type, ComponentValidator validator);

    void addValidationListener(ValidationListener listener);

    /** Runs the validators added for the type and hands their results to the listeners. */
    void validateComponent(int type);
}
