// Stand-in for the installer framework's flow context: the beans of the flow by class and the flow direction.
package oracle.install.commons.flow;

import java.util.LinkedHashMap;
import java.util.Map;

public class FlowContext {

    private final Map<Class<?>, Object> beans = new LinkedHashMap<Class<?>, Object>();
    private FlowDirection flowDirection = FlowDirection.FORWARD;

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
}
