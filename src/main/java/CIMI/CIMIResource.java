package CIMI;

import dataclay.DataClayObject;
import dataclay.serialization.lib.SerializedParametersOrReturn;
import dataclay.util.ids.ImplementationID;
import dataclay.util.ids.ObjectID;

import java.lang.reflect.Field;
import java.util.List;
import java.util.Map;
import java.util.Queue;

/**
 * Base of the CIMI resources kept in dataClay. It ends the chains of the subclasses' dispatchers and field
 * (de)serialization: it has no fields of its own, and an implementation that no subclass dispatched is not available.
 */
public abstract class CIMIResource extends DataClayObject {

	/**
	 * Sets each field of the resource's class, or of a superclass below CIMIResource, that a key of the CIMI document
	 * names; other keys are skipped.
	 * An Integer or Double field takes any number, converted.
	 */
	public CIMIResource(Map<String, Object> document) {
		for (Map.Entry<String, Object> attribute : document.entrySet()) {
			Field field = null;
			// Walks from the runtime class up to, but not including, CIMIResource, so no field of
			// CIMIResource or DataClayObject is ever set from a document. The nearest declaring
			// class wins when a subclass field shadows a superclass field of the same name.
			for (Class<?> type = getClass(); field == null && type != CIMIResource.class; type = type.getSuperclass()) {
				try {
					field = type.getDeclaredField(attribute.getKey());
				} catch (NoSuchFieldException e) {
					// look in the superclass
				}
			}
			if (field == null) {
				continue;
			}
			Object value = attribute.getValue();
			// Widens or narrows the number to the field's boxed type: 4L becomes Integer 4 and 16
			// becomes Double 16.0. intValue truncates, so 2.9 becomes 2.
			if (value instanceof Number && field.getType() == Integer.class) {
				value = ((Number) value).intValue();
			} else if (value instanceof Number && field.getType() == Double.class) {
				value = ((Number) value).doubleValue();
			} else if (value != null && !field.getType().isInstance(value)) {
				throw new IllegalArgumentException("Field " + field.getName() + " of " + getClass().getName() + " cannot take a "
						+ value.getClass().getName());
			}
			try {
				// Needed so that set reaches fields that are not public.
				field.setAccessible(true);
				field.set(this, value);
			} catch (IllegalAccessException e) {
				throw new IllegalStateException(e);
			}
		}
	}

	public CIMIResource(ObjectID id) {
		super(id);
	}

	@Override
	public Object run(ImplementationID implID, Object[] params) {
		// Reaching here means no subclass dispatcher handled implID.
		throw notAvailable(implID);
	}

	@Override
	public List wrapParameters(ImplementationID implID, Object[] params) {
		throw notAvailable(implID);
	}

	@Override
	public List wrapReturn(ImplementationID implID, Object ret) {
		throw notAvailable(implID);
	}

	@Override
	public void setWrappersParams(ImplementationID implID, SerializedParametersOrReturn params) {
		throw notAvailable(implID);
	}

	@Override
	public void setWrappersReturn(ImplementationID implID, SerializedParametersOrReturn ret) {
		throw notAvailable(implID);
	}

	/**
	 * CIMIResource has no fields of its own, so these three methods add, read and take nothing and
	 * only end the subclasses' chains.
	 */
	@Override
	public void wrapFieldsSerialization(List fields) {
	}

	@Override
	public void wrapFieldsDeserialization(List fields) {
	}

	@Override
	public void setFieldsDeserialization(Queue fields) {
	}

	/**
	 * Returns the exception rather than throwing it, so callers can write throw notAvailable(...)
	 * and the compiler sees that the method ends there.
	 */
	private static IllegalArgumentException notAvailable(ImplementationID implID) {
		return new IllegalArgumentException("[DATACLAY] Internal error: Implementation " + implID + " not available");
	}
}
