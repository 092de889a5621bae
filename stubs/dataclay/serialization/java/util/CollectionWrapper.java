// Stand-in for the dataClay library, which no registry serves: a small in-process replacement.
package dataclay.serialization.java.util;

import dataclay.serialization.Wrapper;

/** Carries a Collection across a remote call. */
public class CollectionWrapper extends Wrapper {

	public CollectionWrapper() {
		super(null);
	}

	public CollectionWrapper(final java.util.Collection value) {
		super(value);
	}
}
