// Stand-in for the dataClay library, which no registry serves: a small in-process replacement.
package dataclay.serialization.java.lang;

import dataclay.serialization.Wrapper;

/** Carries a Boolean across a remote call. */
public class BooleanWrapper extends Wrapper {

	public BooleanWrapper() {
		super(null);
	}

	public BooleanWrapper(final Boolean value) {
		super(value);
	}
}
