// Stand-in for the dataClay library, which no registry serves: a small in-process replacement.
package dataclay.serialization.java.lang;

import dataclay.serialization.Wrapper;

/** Carries a Double across a remote call. */
public class DoubleWrapper extends Wrapper {

	public DoubleWrapper() {
		super(null);
	}

	public DoubleWrapper(final Double value) {
		super(value);
	}
}
