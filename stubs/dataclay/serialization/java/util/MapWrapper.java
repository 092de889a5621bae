// Stand-in for the dataClay library, which no registry serves: a small in-process replacement.
package dataclay.serialization.java.util;

import dataclay.serialization.Wrapper;

/** Carries a Map across a remote call. */
public class MapWrapper extends Wrapper {

	public MapWrapper() {
		super(null);
	}

	public MapWrapper(final java.util.Map value) {
		super(value);
	}
}
