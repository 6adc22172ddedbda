package CIMI;

import dataclay.DataClayObject;
import dataclay.serialization.java.lang.StringWrapper;
import dataclay.serialization.java.util.MapWrapper;
import dataclay.serialization.lib.SerializedParametersOrReturn;
import dataclay.util.ids.ImplementationID;
import dataclay.util.ids.ObjectID;

import java.lang.reflect.Field;
import java.util.List;
import java.util.Map;
import java.util.Queue;

/**
 * The common CIMI attributes of every resource. Subclasses write their own fields first; the three
 * field hooks here then write, expect and read these seven fields in one order. No implementation
 * id is handled here, so every call that reaches these tables throws.
 */
public class CIMIResource extends DataClayObject {

    String id;
    String resourceURI;
    String name;
    String description;
    String created;
    String updated;
    Map<String, Object> properties;

    /**
     * Keeps each attribute of the map in the field of the same name, the common ones here and the
     * subclass's own, which every subclass's map constructor hands on.
     */
    public CIMIResource(Map<String, Object> attributes) {
        for (Class<?> type = getClass(); type != DataClayObject.class; type = type.getSuperclass()) {
            for (Field field : type.getDeclaredFields()) {
                if (attributes.containsKey(field.getName())) {
                    try {
                        field.set(this, attributes.get(field.getName()));
                    } catch (IllegalAccessException e) {
                        throw new IllegalStateException(e);
                    }
                }
            }
        }
    }

    public CIMIResource(ObjectID oid) {
        super(oid);
    }

    public void wrapFieldsSerialization(List fields) {
        fields.add(new StringWrapper(id));
        fields.add(new StringWrapper(resourceURI));
        fields.add(new StringWrapper(name));
        fields.add(new StringWrapper(description));
        fields.add(new StringWrapper(created));
        fields.add(new StringWrapper(updated));
        fields.add(new MapWrapper(properties));
    }

    public void wrapFieldsDeserialization(List fields) {
        fields.add(new StringWrapper());
        fields.add(new StringWrapper());
        fields.add(new StringWrapper());
        fields.add(new StringWrapper());
        fields.add(new StringWrapper());
        fields.add(new StringWrapper());
        fields.add(new MapWrapper());
    }

    public void setFieldsDeserialization(Queue fields) {
        // A null value leaves the field as it was, as in the subclasses.
        Object value = fields.poll();
        if (value != null) {
            id = (String) value;
        }
        value = fields.poll();
        if (value != null) {
            resourceURI = (String) value;
        }
        value = fields.poll();
        if (value != null) {
            name = (String) value;
        }
        value = fields.poll();
        if (value != null) {
            description = (String) value;
        }
        value = fields.poll();
        if (value != null) {
            created = (String) value;
        }
        value = fields.poll();
        if (value != null) {
            updated = (String) value;
        }
        value = fields.poll();
        if (value != null) {
            properties = (Map<String, Object>) value;
        }
    }

    public Object run(ImplementationID impl, Object[] params) {
        throw new IllegalArgumentException("[DATACLAY] Internal error: Implementation not available");
    }

    public List wrapParameters(ImplementationID impl, Object[] params) {
        throw new IllegalArgumentException("[DATACLAY] Internal error: Implementation not available");
    }

    public List wrapReturn(ImplementationID impl, Object ret) {
        throw new IllegalArgumentException("[DATACLAY] Internal error: Implementation not available");
    }

    public void setWrappersParams(ImplementationID impl, SerializedParametersOrReturn params) {
        throw new IllegalArgumentException("[DATACLAY] Internal error: Implementation not available");
    }

    public void setWrappersReturn(ImplementationID impl, SerializedParametersOrReturn ret) {
        throw new IllegalArgumentException("[DATACLAY] Internal error: Implementation not available");
    }
}
