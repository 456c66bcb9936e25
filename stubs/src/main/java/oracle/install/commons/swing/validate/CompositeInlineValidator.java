// Stand-in for the installer framework's inline check that yields several messages; a thrown validation failure
// becomes one message.
package oracle.install.commons.swing.validate;

import java.awt.Component;

import oracle.bali.ewt.validate.ValidationComponent;
import oracle.install.commons.flow.validation.ValidationException;
import oracle.install.commons.flow.validation.ValidationStatusMessage;
import oracle.install.commons.util.StatusMessages;

public abstract class CompositeInlineValidator implements ValidationComponent.ComponentValidator {

    public abstract StatusMessages<ValidationStatusMessage> doValidate(Component component, Object data)
            throws ValidationException;

    public StatusMessages<ValidationStatusMessage> validate(Component component, Object data) {
        StatusMessages<ValidationStatusMessage> messages;
        try {
            messages = doValidate(component, data);
        } catch (ValidationException e) {
            messages = new StatusMessages<ValidationStatusMessage>();
            messages.add(new ValidationStatusMessage(e));
        }
        return messages == null ? new StatusMessages<ValidationStatusMessage>() : messages;
    }
}
