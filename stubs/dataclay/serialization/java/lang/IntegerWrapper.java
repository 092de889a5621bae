// Stand-in for the dataClay library, which no registry serves: a small in-process replacement.
package dataclay.serialization.java.lang;

import dataclay.serialization.Wrapper;

/** Carries a Integer across a remote call. */
public class IntegerWrapper extends Wrapper {

	public IntegerWrapper() {
		super(null);
	}

	public IntegerWrapper(final Integer value) {
		super(value);
	}
}
