// Stand-in for the dataClay library, which no registry serves: a small in-process replacement.
// It does the host's part in one process: a store of copies, aliases, remote calls through the
// classes' own dispatchers and wrappers, and filtering of a collection's elements.
package dataclay;

import dataclay.serialization.Wrapper;
import dataclay.serialization.java.lang.BooleanWrapper;
import dataclay.serialization.java.lang.DoubleWrapper;
import dataclay.serialization.java.lang.IntegerWrapper;
import dataclay.serialization.java.lang.StringWrapper;
import dataclay.serialization.lib.ImmutableParamOrReturn;
import dataclay.serialization.lib.LanguageParamOrReturn;
import dataclay.serialization.lib.ParamOrReturn;
import dataclay.serialization.lib.SerializedParametersOrReturn;
import dataclay.util.filtering.ASTUtil;
import dataclay.util.ids.ImplementationID;
import dataclay.util.ids.ObjectID;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.LinkedList;
import java.util.List;
import java.util.Map;
import java.util.Queue;
import java.util.Set;
import java.util.function.Consumer;

public abstract class DataClayObject {

	/** The stored copies by id, and their ids by class name and alias. */
	private static final Map<ObjectID, DataClayObject> STORE = new HashMap<>();
	private static final Map<List<String>, ObjectID> ALIASES = new HashMap<>();
	private static final Set<Class<?>> IMMUTABLE = Set.of(StringWrapper.class, BooleanWrapper.class, IntegerWrapper.class, DoubleWrapper.class);

	private ObjectID objectID;
	/** A proxy forwards its calls to the stored copy under its id; the stored copy works on its own fields. */
	private boolean proxy;

	public DataClayObject() {
	}

	public DataClayObject(final ObjectID objectID) {
		this.objectID = objectID;
		this.proxy = true;
	}

	public boolean isPersistent() {
		return proxy;
	}

	/**
	 * Stores a copy of this object under a new id, and makes this object its proxy; a null alias registers none.
	 * An object that is persistent already only gets the alias. An alias that the class uses already is refused.
	 */
	public void makePersistent(final String alias) {
		final List<String> key = Arrays.asList(getClass().getName(), alias);
		if (ALIASES.containsKey(key)) {
			throw new IllegalArgumentException("A " + getClass().getName() + " is stored under alias '" + alias + "' already");
		}
		if (proxy) {
			if (alias != null) {
				ALIASES.put(key, objectID);
			}
			return;
		}
		final ObjectID id = new ObjectID();
		final DataClayObject copy = newInstance(getClass(), id);
		copy.proxy = false;
		final List sent = new ArrayList();
		wrapFieldsSerialization(sent);
		final List fresh = new ArrayList();
		copy.wrapFieldsDeserialization(fresh);
		if (sent.size() != fresh.size()) {
			throw new IllegalStateException(getClass().getName() + ": " + sent.size() + " fields serialized, " + fresh.size() + " to deserialize");
		}
		final Queue values = new LinkedList();
		for (int i = 0; i < sent.size(); i++) {
			values.add(receive((Wrapper) sent.get(i), (Wrapper) fresh.get(i), getClass().getName() + " field " + i));
		}
		copy.setFieldsDeserialization(values);
		STORE.put(id, copy);
		objectID = id;
		proxy = true;
		if (alias != null) {
			ALIASES.put(key, id);
		}
	}

	public static Object getByAlias(final String className, final String alias) {
		final ObjectID id = ALIASES.get(Arrays.asList(className, alias));
		if (id == null) {
			throw unknownAlias(className, alias);
		}
		return newInstance(STORE.get(id).getClass(), id);
	}

	public static void deleteAlias(final String className, final String alias) {
		if (ALIASES.remove(Arrays.asList(className, alias)) == null) {
			throw unknownAlias(className, alias);
		}
	}

	private static IllegalArgumentException unknownAlias(final String className, final String alias) {
		return new IllegalArgumentException("No " + className + " stored under alias '" + alias + "'");
	}

	/** Called by a proxy: runs the implementation on the stored copy, parameters and return crossing as wrappers. */
	public Object executeRemoteImplementation(final String signature, final String implementationID, final Object[] params) {
		final DataClayObject stored = STORE.get(objectID);
		final ImplementationID implID = new ImplementationID(implementationID);
		final Object[] values = cross(wrapParameters(implID, params), spor -> stored.setWrappersParams(implID, spor), signature + " parameter ");
		final List ret = stored.wrapReturn(implID, stored.run(implID, values));
		return ret == null ? null : cross(ret, spor -> setWrappersReturn(implID, spor), signature + " return ")[0];
	}

	/** Lays the sent values out by position, lets the receiver set its wrappers, and hands over the values. */
	private static Object[] cross(final List sent, final Consumer<SerializedParametersOrReturn> setWrappers, final String where) {
		final SerializedParametersOrReturn spor = new SerializedParametersOrReturn();
		for (int i = 0; i < sent.size(); i++) {
			if (sent.get(i) instanceof Wrapper) {
				final Wrapper wrapper = (Wrapper) sent.get(i);
				if (IMMUTABLE.contains(wrapper.getClass())) {
					spor.getImmObjs().put(i, new ImmutableParamOrReturn(wrapper));
				} else {
					spor.getLangObjs().put(i, new LanguageParamOrReturn(wrapper));
				}
			}
		}
		setWrappers.accept(spor);
		final Object[] values = new Object[sent.size()];
		for (int i = 0; i < sent.size(); i++) {
			final ParamOrReturn por = spor.getImmObjs().containsKey(i) ? spor.getImmObjs().get(i) : spor.getLangObjs().get(i);
			values[i] = por == null ? transfer(sent.get(i)) : receive(por.getSent(), por.getWrapper(), where + i);
		}
		return values;
	}

	private static Object receive(final Wrapper sent, final Wrapper fresh, final String where) {
		if (fresh == null || fresh.getClass() != sent.getClass()) {
			throw new IllegalStateException(where + ": " + sent.getClass().getSimpleName() + " sent, "
					+ (fresh == null ? "no wrapper" : fresh.getClass().getSimpleName()) + " set to receive it");
		}
		fresh.setValue(transfer(sent.getValue()));
		return fresh.getValue();
	}

	/** A Map or a Collection crosses as a copy, a dataClay object as its proxy (stored first if it is not yet). */
	private static Object transfer(final Object value) {
		if (value instanceof DataClayObject) {
			final DataClayObject object = (DataClayObject) value;
			if (object.objectID == null) {
				object.makePersistent(null);
			}
			return object.proxy ? object : newInstance(object.getClass(), object.objectID);
		}
		if (value instanceof Map) {
			final Map copy = new LinkedHashMap();
			((Map<?, ?>) value).forEach((key, element) -> copy.put(key, transfer(element)));
			return copy;
		}
		if (value instanceof Collection) {
			final Collection copy = value instanceof Set ? new LinkedHashSet() : new ArrayList();
			((Collection<?>) value).forEach(element -> copy.add(transfer(element)));
			return copy;
		}
		return value;
	}

	private static DataClayObject newInstance(final Class<?> type, final ObjectID id) {
		try {
			return (DataClayObject) type.getConstructor(ObjectID.class).newInstance(id);
		} catch (ReflectiveOperationException e) {
			throw new IllegalStateException(type.getName() + " cannot be made from an ObjectID", e);
		}
	}

	/** The elements of this object, which is Iterable, that satisfy the AST (an OR of ANDs of comparisons), in order. */
	public List filterByAST(final List<Object> ast) {
		final List result = new ArrayList();
		for (final Object element : (Iterable<?>) this) {
			final Object target = element instanceof DataClayObject && ((DataClayObject) element).proxy
					? STORE.get(((DataClayObject) element).objectID) : element;
			if (ast.stream().anyMatch(allOf -> ((List<?>) allOf).stream().allMatch(comparison -> holds(target, (List<?>) comparison)))) {
				result.add(element);
			}
		}
		return result;
	}

	public List<Object> filterStream(final String conditions) {
		return filterByAST(ASTUtil.cimiToAST(conditions));
	}

	private static boolean holds(final Object target, final List<?> comparison) {
		final String[] path = ((String) comparison.get(0)).split("/");
		Object actual = field(target, path[0]);
		for (int i = 1; i < path.length; i++) {
			actual = actual instanceof Map ? ((Map<?, ?>) actual).get(path[i]) : null;
		}
		final Object expected = comparison.get(2);
		final String operator = (String) comparison.get(1);
		if (actual == null || expected == null) {
			return operator.equals("=") ? actual == expected : operator.equals("!=") && actual != expected;
		}
		final Integer order = actual instanceof Number && expected instanceof Number
				? Integer.valueOf(Double.compare(((Number) actual).doubleValue(), ((Number) expected).doubleValue()))
				: actual instanceof String && expected instanceof String ? Integer.valueOf(((String) actual).compareTo((String) expected))
				: actual.equals(expected) ? Integer.valueOf(0) : null;
		switch (operator) {
			case "=":
				return order != null && order == 0;
			case "!=":
				return order == null || order != 0;
			case "<":
				return order != null && order < 0;
			case "<=":
				return order != null && order <= 0;
			case ">":
				return order != null && order > 0;
			case ">=":
				return order != null && order >= 0;
			default:
				throw new IllegalArgumentException("Unknown operator " + operator);
		}
	}

	private static Object field(final Object target, final String name) {
		for (Class<?> type = target.getClass(); type != null; type = type.getSuperclass()) {
			try {
				final Field field = type.getDeclaredField(name);
				field.setAccessible(true);
				return field.get(target);
			} catch (NoSuchFieldException e) {
				// look in the superclass
			} catch (IllegalAccessException e) {
				throw new IllegalStateException(e);
			}
		}
		return null;
	}

	/** What the host calls on each class: its dispatcher, its (un)wrapping of parameters and returns, and of its fields. */
	public abstract Object run(ImplementationID implID, Object[] params);

	public abstract List wrapParameters(ImplementationID implID, Object[] params);

	public abstract List wrapReturn(ImplementationID implID, Object ret);

	public abstract void setWrappersParams(ImplementationID implID, SerializedParametersOrReturn params);

	public abstract void setWrappersReturn(ImplementationID implID, SerializedParametersOrReturn ret);

	public abstract void wrapFieldsSerialization(List fields);

	public abstract void wrapFieldsDeserialization(List fields);

	public abstract void setFieldsDeserialization(Queue fields);
}
