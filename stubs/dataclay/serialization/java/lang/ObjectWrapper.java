// Stand-in for the dataClay library, which no registry serves: a small in-process replacement.
package dataclay.serialization.java.lang;

import dataclay.serialization.Wrapper;

/** Carries a Object across a remote call. */
public class ObjectWrapper extends Wrapper {

	public ObjectWrapper() {
		super(null);
	}

	public ObjectWrapper(final Object value) {
		super(value);
	}
}
