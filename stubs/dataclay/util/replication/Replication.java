// Stand-in for the dataClay library, which no registry serves: a small in-process replacement.
package dataclay.util.replication;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/** Field annotations by which dataClay keeps a field at the master and replicates its updates to the federated stores (none here). */
public final class Replication {

	private Replication() {
	}

	@Retention(RetentionPolicy.RUNTIME)
	@Target(ElementType.FIELD)
	public @interface InMaster {
	}

	@Retention(RetentionPolicy.RUNTIME)
	@Target(ElementType.FIELD)
	public @interface AfterUpdate {
		String method();

		String clazz();
	}
}
