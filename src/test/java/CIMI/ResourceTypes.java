/*
 * These reflection helpers let the tests treat all 18 resource types alike. Attributes are listed
 * per type, and document gives each one a distinct value. read and write reach them through the
 * public $$get and $$set accessors, and resources are built or fetched by reflection. The tests
 * compare document against read for a whole resource, and pair value with write to change one
 * attribute at a time.
 */
package CIMI;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/** The 18 resource types, their CIMI attributes (the fields their accessors serve), and values to give them. */
final class ResourceTypes {

	static final List<Class<? extends CIMIResource>> ALL = Arrays.asList(Agent.class, Agreement.class, Callback.class,
			Credential.class, Device.class, Email.class, Event.class, Service.class, ServiceInstance.class,
			ServiceOperationReport.class, Session.class, SessionTemplate.class, SessionTemplateInternal.class,
			SharingModel.class, SlaTemplate.class, SlaViolation.class, User.class, UserProfile.class);

	static List<Field> attributes(Class<?> type) {
		List<Field> attributes = new ArrayList<>();
		for (Field field : type.getDeclaredFields()) {
			// getDeclaredFields lists only the type's own fields, so inherited fields are left
			// out. Static fields and $$IsStub are skipped because they are not CIMI attributes.
			if (!Modifier.isStatic(field.getModifiers()) && !field.getName().equals("$$IsStub")) {
				attributes.add(field);
			}
		}
		return attributes;
	}

	/** A value of the attribute's type that differs with n. */
	static Object value(Field attribute, int n) {
		Class<?> type = attribute.getType();
		if (type == String.class) {
			return "text " + n;
		} else if (type == Boolean.class) {
			// Booleans alternate with n: odd n gives false and even n gives true.
			return n % 2 == 0;
		} else if (type == Integer.class) {
			return n;
		} else if (type == Double.class) {
			// The half makes a Double distinguishable from an Integer; for example, n = 3 gives
			// 3.5.
			return n + 0.5;
		} else if (Map.class.isAssignableFrom(type)) {
			return Collections.singletonMap("key", n);
		}
		// Any other type is taken to be a parameterized List, and the cast fails for one that is
		// not. Its element type picks an Integer, the digits of n as a String, or a one-key map,
		// held in an ArrayList.
		Type element = ((ParameterizedType) attribute.getGenericType()).getActualTypeArguments()[0];
		return new ArrayList<>(Collections.singletonList(element == Integer.class ? (Object) n
				: element == String.class ? String.valueOf(n) : Collections.singletonMap("key", n)));
	}

	static Map<String, Object> document(Class<?> type, int seed) {
		Map<String, Object> document = new LinkedHashMap<>();
		for (Field attribute : attributes(type)) {
			// seed++ gives each attribute its own n, so a seed of 1 yields 1, 2, 3 and on.
			// getDeclaredFields has no fixed order, so which attribute gets which n can vary.
			document.put(attribute.getName(), value(attribute, seed++));
		}
		return document;
	}

	/** Reads every attribute through the resource's $$get accessors. */
	static Map<String, Object> read(CIMIResource resource) throws Exception {
		Map<String, Object> values = new LinkedHashMap<>();
		for (Field attribute : attributes(resource.getClass())) {
			// getMethod needs a public $$get method named exactly after the field; a missing one
			// throws NoSuchMethodException out to the test.
			values.put(attribute.getName(), resource.getClass().getMethod("$$get" + attribute.getName()).invoke(resource));
		}
		return values;
	}

	static void write(CIMIResource resource, Field attribute, Object value) throws Exception {
		// The setter is looked up with the field's declared type as its one parameter type.
		resource.getClass().getMethod("$$set" + attribute.getName(), attribute.getType()).invoke(resource, value);
	}

	static CIMIResource newResource(Class<? extends CIMIResource> type, Map<String, Object> document) throws Exception {
		return type.getConstructor(Map.class).newInstance(document);
	}

	static CIMIResource byAlias(Class<?> type, String alias) throws Exception {
		// getByAlias_2 is static, so it is invoked with a null receiver; the proxy it returns is
		// cast to CIMIResource.
		return (CIMIResource) type.getMethod("getByAlias_2", String.class).invoke(null, alias);
	}

	private ResourceTypes() {
	}
}
