// Stand-in for the dataClay library, which no registry serves: a small in-process replacement.
package dataclay.util.ids;

import java.util.UUID;

/** Identifies a stored object. */
public final class ObjectID {

	private final UUID id = UUID.randomUUID();

	@Override
	public String toString() {
		return id.toString();
	}
}
