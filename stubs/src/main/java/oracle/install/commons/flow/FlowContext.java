// Stand-in for the installer framework's flow context: the beans of the flow by class, the flow direction and the flow's control.
package oracle.install.commons.flow;

import java.util.LinkedHashMap;
import java.util.Map;

public class FlowContext {

    private final Map<Class<?>, Object> beans = new LinkedHashMap<Class<?>, Object>();
    private FlowDirection flowDirection = FlowDirection.FORWARD;
    private FlowControl flowControl;

    public FlowContext(Object... beans) {
        for (Object bean : beans) {
            this.beans.put(bean.getClass(), bean);
        }
    }

    public Object getBean(Class<?> type) {
        return beans.get(type);
    }

    public FlowDirection getFlowDirection() {
        return flowDirection;
    }

    void setFlowDirection(FlowDirection flowDirection) {
        this.flowDirection = flowDirection;
    }

    public FlowControl getFlowControl() {
        return flowControl;
    }

    void setFlowControl(FlowControl flowControl) {
        this.flowControl = flowControl;
    }
}
