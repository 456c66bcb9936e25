// Stand-in for the UI toolkit's base of validated components: keeps the validators by event type and the listeners.
package oracle.bali.ewt.validate;

import java.awt.Component;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public abstract class AbstractValidationComponent implements ValidationComponent {

    private final Component component;
    private final Map<Integer, List<ComponentValidator>> validators = new HashMap<Integer, List<ComponentValidator>>();
    private final List<ValidationListener> listeners = new ArrayList<ValidationListener>();

    protected AbstractValidationComponent(Component component) {
        this.component = component;
    }

    public Component getComponent() {
        return component;
    }

    public void addValidator(int type, ComponentValidator validator) {
        List<ComponentValidator> list = validators.get(type);
        if (list == null) {
            list = new ArrayList<ComponentValidator>();
            validators.put(type, list);
        }
        list.add(validator);
    }

    public void addValidationListener(ValidationListener listener) {
        listeners.add(listener);
    }

    public void validateComponent(int type) {
        List<ComponentValidator> list = validators.get(type);
        if (list == null) {
            return;
        }
        Object data = getData();
        List<Object> results = new ArrayList<Object>();
        for (ComponentValidator validator : list) {
            results.add(validator.validate(component, data));
        }
        for (ValidationListener listener : listeners) {
            listener.validated(this, results);
        }
    }
}
