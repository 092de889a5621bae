// Stand-in for the dataClay library, which no registry serves: a small in-process replacement.
package dataclay.serialization.java.lang;

import dataclay.serialization.Wrapper;

/** Carries a String across a remote call. */
public class StringWrapper extends Wrapper {

	public StringWrapper() {
		super(null);
	}

	public StringWrapper(final String value) {
		super(value);
	}
}
