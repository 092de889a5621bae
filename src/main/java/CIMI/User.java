/*
 * Holds a user record of 17 fields that live in this JVM until the object is persistent, and after
 * that are read and written through dataClay remote calls. Each $$get/$$set accessor checks
 * isPersistent(). If it is true, the accessor forwards a method signature and an implementation ID
 * to executeRemoteImplementation; otherwise it reads or writes the local field. On the executing
 * side, run maps those same ID strings back to accessors, and wrapParameters, wrapReturn,
 * setWrappersParams and setWrappersReturn choose a serialization wrapper for each ID. Field
 * serialization writes this class's fields in declaration order and then hands off to
 * CIMIResource, so the three field-serialization methods must agree slot by slot.
 */
package CIMI;

import dataclay.DataClayObject;
import dataclay.serialization.java.lang.BooleanWrapper;
import dataclay.serialization.java.lang.StringWrapper;
import dataclay.serialization.java.util.MapWrapper;
import dataclay.serialization.lib.ImmutableParamOrReturn;
import dataclay.serialization.lib.LanguageParamOrReturn;
import dataclay.serialization.lib.SerializedParametersOrReturn;
import dataclay.util.ids.ImplementationID;
import dataclay.util.ids.ObjectID;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.Queue;

/**
 * Each accessor's ID string appears in several switch statements in this class. Adding or renaming
 * an accessor means putting the same ID in its executeRemoteImplementation call, in run and in the
 * matching wrapper methods. An ID missing from a switch falls through to the CIMIResource handler
 * instead.
 */
public class User extends CIMIResource {

	/**
	 * Fields are declared in the same order wrapFieldsSerialization writes them, username first
	 * and activeSince last, which keeps the positional layout easy to check against
	 * setFieldsDeserialization. They are package-private, so a direct field access from the CIMI
	 * package skips the isPersistent() check that the accessors make.
	 */
	String username;
    String emailAddress;
    String firstName;
    String lastName;
    String organization;
    String method;
    String href;
    String password;
    String roles;
    /**
     * Boxed Boolean rather than boolean, so the value can be null; like deleted, it is carried by
     * BooleanWrapper both in field serialization and in the remote accessor wrappers.
     */
    Boolean isSuperUser;
    String state;
    Boolean deleted;
    String githublogin;
    String creation;
    String lastOnline;
    String lastExecute;
    String activeSince;
    /**
     * Not among the values written by wrapFieldsSerialization or read by setFieldsDeserialization,
     * so it does not travel with the serialized fields.
     */
    public boolean $$IsStub;

	
	/**
	 * Hands the attribute map to CIMIResource; this constructor body assigns none of this class's
	 * own fields.
	 */
	public User(Map<String, Object> attributes) {
		super(attributes);
	}

	/**
	 * Builds the object around an existing dataClay ObjectID through the parent; this constructor
	 * body assigns none of this class's own fields.
	 */
	public User(ObjectID id) {
		super(id);
	}
	
	/**
	 * Looks the alias up under the class name "CIMI.User" and casts the result to User; if the
	 * object found is of another type the cast throws ClassCastException. getByAlias_2 returns the
	 * same lookup without the cast.
	 */
	@SuppressWarnings("unchecked")
	static public CIMI.User getByAlias(final java.lang.String alias) {
		return (CIMI.User) DataClayObject.getByAlias("CIMI.User", alias);
	}

	/**
	 * Same lookup as getByAlias, but returns the raw Object and leaves any type check to the
	 * caller.
	 */
	@SuppressWarnings("unchecked")
	static public java.lang.Object getByAlias_2(final java.lang.String alias) {
		return DataClayObject.getByAlias("CIMI.User", alias);
	}

	/**
	 * Uses the same "CIMI.User" class-name string as the lookups, so an alias is found and removed
	 * only under that exact name.
	 */
	@SuppressWarnings("unchecked")
	static public void deleteAlias(final java.lang.String alias) {
		DataClayObject.deleteAlias("CIMI.User", alias);
	}

	
	/**
	 * Getter pattern shared by every $$get method. When persistent, the first argument is the
	 * method name plus its JVM descriptor, where "()Ljava/lang/String;" means no arguments and a
	 * String result. The second argument is the implementation ID that run and setWrappersReturn
	 * switch on, and the argument array is empty. The remote result is cast to String, so a null
	 * result comes back as null. When not persistent, the local field is returned directly.
	 */
	public String $$getlastName() {
		if (isPersistent()) {
			return (java.lang.String) executeRemoteImplementation("$$getlastName()Ljava/lang/String;", "bb07e290-deec-41e0-bb10-f82ba7f2baff", 
					new Object[] {
					});
		} else {
			return lastName;
		}
	}

	/**
	 * Setter pattern shared by every $$set method. When persistent, the new value goes to the
	 * remote side as the only element of the argument array; the descriptor
	 * "(Ljava/lang/String;)V" means one String argument and a void result. This ID must match the
	 * setter cases in run, wrapParameters and setWrappersParams. Only a non-persistent object
	 * stores the value in its own field.
	 */
	public void $$setlastName(final java.lang.String lastName) {
		if (isPersistent()) {
			executeRemoteImplementation("$$setlastName(Ljava/lang/String;)V", "36499886-2c26-4b84-b75e-ec6f20d9c00f", 
					new Object[] {
					lastName});
			// Returns without touching this.lastName, so after a remote write the local field
			// still holds its previous value.
			return;
		} else {
			this.lastName = lastName;
			return;
		}
	}

	public java.lang.String $$getmethod() {
		if (isPersistent()) {
			return (java.lang.String) executeRemoteImplementation("$$getmethod()Ljava/lang/String;", "f933a9a1-703b-4184-bac6-05adea5f3ac9", 
					new Object[] {
					});
		} else {
			return method;
		}
	}

	public void $$setmethod(final java.lang.String method) {
		if (isPersistent()) {
			executeRemoteImplementation("$$setmethod(Ljava/lang/String;)V", "55fd62c1-d740-4635-bc3f-2e138f561e68", 
					new Object[] {
					method});
			return;
		} else {
			this.method = method;
			return;
		}
	}

	/**
	 * The roles value is a single String; nothing in this class splits or checks it.
	 */
	public java.lang.String $$getroles() {
		if (isPersistent()) {
			return (java.lang.String) executeRemoteImplementation("$$getroles()Ljava/lang/String;", "34860f5f-0b0f-41f0-b155-ba96d451fa7d", 
					new Object[] {
					});
		} else {
			return roles;
		}
	}

	public void $$setroles(final java.lang.String roles) {
		if (isPersistent()) {
			executeRemoteImplementation("$$setroles(Ljava/lang/String;)V", "b7eb2058-8390-4982-ab69-63cf48447074", 
					new Object[] {
					roles});
			return;
		} else {
			this.roles = roles;
			return;
		}
	}

	public java.lang.String $$getfirstName() {
		if (isPersistent()) {
			return (java.lang.String) executeRemoteImplementation("$$getfirstName()Ljava/lang/String;", "e7201a8b-e7ee-4c62-b461-048dc81216c8", 
					new Object[] {
					});
		} else {
			return firstName;
		}
	}

	/**
	 * The local firstName is updated only in the non-persistent branch, so this setter never
	 * changes what a persistent instance's own field holds.
	 */
	public void $$setfirstName(final java.lang.String firstName) {
		if (isPersistent()) {
			executeRemoteImplementation("$$setfirstName(Ljava/lang/String;)V", "804322b0-7e08-4e15-9b39-58f57e4b7a56", 
					new Object[] {
					firstName});
			return;
		} else {
			this.firstName = firstName;
			return;
		}
	}

	/**
	 * Like the other String getters, this returns whatever was stored, null included; neither
	 * accessor checks the format.
	 */
	public java.lang.String $$getemailAddress() {
		if (isPersistent()) {
			return (java.lang.String) executeRemoteImplementation("$$getemailAddress()Ljava/lang/String;", "5b68519e-a198-47d4-b3e0-898a129c6de4", 
					new Object[] {
					});
		} else {
			return emailAddress;
		}
	}

	public void $$setemailAddress(final java.lang.String emailAddress) {
		if (isPersistent()) {
			executeRemoteImplementation("$$setemailAddress(Ljava/lang/String;)V", "eef0cf3b-0d85-4718-ac24-c64c5bea113b", 
					new Object[] {
					emailAddress});
			return;
		} else {
			this.emailAddress = emailAddress;
			return;
		}
	}

	public java.lang.String $$getpassword() {
		if (isPersistent()) {
			return (java.lang.String) executeRemoteImplementation("$$getpassword()Ljava/lang/String;", "4e8f15dc-d72a-41b3-90ef-8d5c4532e9f4", 
					new Object[] {
					});
		} else {
			return password;
		}
	}

	public void $$setpassword(final java.lang.String password) {
		if (isPersistent()) {
			executeRemoteImplementation("$$setpassword(Ljava/lang/String;)V", "246e0b8f-ba50-4bb5-8103-13d97a3c403a", 
					new Object[] {
					password});
			return;
		} else {
			this.password = password;
			return;
		}
	}

	/**
	 * Boolean getter: the descriptor ends in "Ljava/lang/Boolean;" and the result is cast to
	 * Boolean, matching the BooleanWrapper chosen for this ID in wrapReturn and setWrappersReturn.
	 * A null result stays null rather than becoming false.
	 */
	public java.lang.Boolean $$getdeleted() {
		if (isPersistent()) {
			return (java.lang.Boolean) executeRemoteImplementation("$$getdeleted()Ljava/lang/Boolean;", "c577a306-feed-4a27-9460-fc531e9ff929", 
					new Object[] {
					});
		} else {
			return deleted;
		}
	}

	/**
	 * wrapParameters wraps this Boolean argument in a BooleanWrapper. The signature accepts null,
	 * and a non-persistent object stores null as is.
	 */
	public void $$setdeleted(final java.lang.Boolean deleted) {
		if (isPersistent()) {
			executeRemoteImplementation("$$setdeleted(Ljava/lang/Boolean;)V", "90cbb8f7-cb74-4fd1-bf42-99384e275e45", 
					new Object[] {
					deleted});
			return;
		} else {
			this.deleted = deleted;
			return;
		}
	}

	/**
	 * Time-like values such as activeSince, creation, lastOnline and lastExecute are held as
	 * Strings; nothing in this class parses or compares them.
	 */
	public java.lang.String $$getactiveSince() {
		if (isPersistent()) {
			return (java.lang.String) executeRemoteImplementation("$$getactiveSince()Ljava/lang/String;", "985f33f6-da5b-4a2c-a354-4545a9fb5e59", 
					new Object[] {
					});
		} else {
			return activeSince;
		}
	}

	public void $$setactiveSince(final java.lang.String activeSince) {
		if (isPersistent()) {
			executeRemoteImplementation("$$setactiveSince(Ljava/lang/String;)V", "99455de9-0e05-4cc2-abe6-3a8db4bcfd77", 
					new Object[] {
					activeSince});
			return;
		} else {
			this.activeSince = activeSince;
			return;
		}
	}

	public java.lang.String $$getorganization() {
		if (isPersistent()) {
			return (java.lang.String) executeRemoteImplementation("$$getorganization()Ljava/lang/String;", "9c34f61d-9436-4358-8cb6-94b16b04ec7f", 
					new Object[] {
					});
		} else {
			return organization;
		}
	}

	public void $$setorganization(final java.lang.String organization) {
		if (isPersistent()) {
			executeRemoteImplementation("$$setorganization(Ljava/lang/String;)V", "873e24a1-75b9-42cd-9f05-e4cc5ff24855", 
					new Object[] {
					organization});
			return;
		} else {
			this.organization = organization;
			return;
		}
	}

	public java.lang.String $$getlastExecute() {
		if (isPersistent()) {
			return (java.lang.String) executeRemoteImplementation("$$getlastExecute()Ljava/lang/String;", "4d62da6e-03ed-4a66-bd1c-0e185f942680", 
					new Object[] {
					});
		} else {
			return lastExecute;
		}
	}

	public void $$setlastExecute(final java.lang.String lastExecute) {
		if (isPersistent()) {
			executeRemoteImplementation("$$setlastExecute(Ljava/lang/String;)V", "4c267f02-1859-4c21-8265-d921f7aa7ad2", 
					new Object[] {
					lastExecute});
			return;
		} else {
			this.lastExecute = lastExecute;
			return;
		}
	}

	public java.lang.String $$getlastOnline() {
		if (isPersistent()) {
			return (java.lang.String) executeRemoteImplementation("$$getlastOnline()Ljava/lang/String;", "aa0e77e5-c7f9-497f-94b2-6b00773a3f9f", 
					new Object[] {
					});
		} else {
			return lastOnline;
		}
	}

	public void $$setlastOnline(final java.lang.String lastOnline) {
		if (isPersistent()) {
			executeRemoteImplementation("$$setlastOnline(Ljava/lang/String;)V", "57d945d6-e76c-4810-8722-b5a617c56d8f", 
					new Object[] {
					lastOnline});
			return;
		} else {
			this.lastOnline = lastOnline;
			return;
		}
	}

	/**
	 * Same Boolean pattern as $$getdeleted. A caller that uses the result directly as a condition
	 * must handle null, because auto-unboxing a null Boolean throws NullPointerException.
	 */
	public java.lang.Boolean $$getisSuperUser() {
		if (isPersistent()) {
			return (java.lang.Boolean) executeRemoteImplementation("$$getisSuperUser()Ljava/lang/Boolean;", "10c366bd-d3d1-40e2-a365-badc1cce6234", 
					new Object[] {
					});
		} else {
			return isSuperUser;
		}
	}

	/**
	 * Uses the BooleanWrapper cases for its ID in wrapParameters and setWrappersParams, as
	 * $$setdeleted does.
	 */
	public void $$setisSuperUser(final java.lang.Boolean isSuperUser) {
		if (isPersistent()) {
			executeRemoteImplementation("$$setisSuperUser(Ljava/lang/Boolean;)V", "eefeb8b2-6e50-4e04-9280-5e06228fca0a", 
					new Object[] {
					isSuperUser});
			return;
		} else {
			this.isSuperUser = isSuperUser;
			return;
		}
	}

	public java.lang.String $$gethref() {
		if (isPersistent()) {
			return (java.lang.String) executeRemoteImplementation("$$gethref()Ljava/lang/String;", "f51659a1-ec5e-451b-af61-204852e55cb4", 
					new Object[] {
					});
		} else {
			return href;
		}
	}

	public void $$sethref(final java.lang.String href) {
		if (isPersistent()) {
			executeRemoteImplementation("$$sethref(Ljava/lang/String;)V", "f9a4c7dc-657e-414d-b0bb-cf25519b4d6f", 
					new Object[] {
					href});
			return;
		} else {
			this.href = href;
			return;
		}
	}

	/**
	 * The state value is a free-form String; no set of allowed values is checked here.
	 */
	public java.lang.String $$getstate() {
		if (isPersistent()) {
			return (java.lang.String) executeRemoteImplementation("$$getstate()Ljava/lang/String;", "63e72843-c355-4582-98f2-5ab9de7810ae", 
					new Object[] {
					});
		} else {
			return state;
		}
	}

	public void $$setstate(final java.lang.String state) {
		if (isPersistent()) {
			executeRemoteImplementation("$$setstate(Ljava/lang/String;)V", "3962ba6b-9af2-4cdc-a10f-88808fc4efc7", 
					new Object[] {
					state});
			return;
		} else {
			this.state = state;
			return;
		}
	}

	public java.lang.String $$getcreation() {
		if (isPersistent()) {
			return (java.lang.String) executeRemoteImplementation("$$getcreation()Ljava/lang/String;", "66906d4e-e6d3-4b64-ac31-5c56b1423c83", 
					new Object[] {
					});
		} else {
			return creation;
		}
	}

	public void $$setcreation(final java.lang.String creation) {
		if (isPersistent()) {
			executeRemoteImplementation("$$setcreation(Ljava/lang/String;)V", "3abb346c-da36-4312-931e-a12865a64499", 
					new Object[] {
					creation});
			return;
		} else {
			this.creation = creation;
			return;
		}
	}

	/**
	 * Like every getter, this asks the remote side on each call while persistent; the result is
	 * not kept in the local field.
	 */
	public java.lang.String $$getusername() {
		if (isPersistent()) {
			return (java.lang.String) executeRemoteImplementation("$$getusername()Ljava/lang/String;", "9dd7319d-e2c2-4f72-8058-bbc09d7328cc", 
					new Object[] {
					});
		} else {
			return username;
		}
	}

	public void $$setusername(final java.lang.String username) {
		if (isPersistent()) {
			executeRemoteImplementation("$$setusername(Ljava/lang/String;)V", "41b95be6-bd27-4db6-ac3e-a262daf29003", 
					new Object[] {
					username});
			return;
		} else {
			this.username = username;
			return;
		}
	}

	public java.lang.String $$getgithublogin() {
		if (isPersistent()) {
			return (java.lang.String) executeRemoteImplementation("$$getgithublogin()Ljava/lang/String;", "7d4cbd9f-dbb8-40dc-90a7-db36b19638c4", 
					new Object[] {
					});
		} else {
			return githublogin;
		}
	}

	/**
	 * Last accessor pair. Its IDs are also the last cases in run, wrapReturn and
	 * setWrappersReturn.
	 */
	public void $$setgithublogin(final java.lang.String githublogin) {
		if (isPersistent()) {
			executeRemoteImplementation("$$setgithublogin(Ljava/lang/String;)V", "aba7499d-f063-4253-84b7-00a6214f7c22", 
					new Object[] {
					githublogin});
			return;
		} else {
			this.githublogin = githublogin;
			return;
		}
	}

	/**
	 * Appends this class's 17 values before calling the parent. On an initially empty list,
	 * username lands at index 0, isSuperUser at 9, deleted at 11 and activeSince at 16, and
	 * CIMIResource's fields start at 17. Each wrapper is built from the current field value, nulls
	 * included.
	 */
	@Override
	public void wrapFieldsSerialization(List fields) {
		// Serialize fields
		fields.add(new StringWrapper(username));
		fields.add(new StringWrapper(emailAddress));
		fields.add(new StringWrapper(firstName));
		fields.add(new StringWrapper(lastName));
		fields.add(new StringWrapper(organization));
		fields.add(new StringWrapper(method));
		fields.add(new StringWrapper(href));
		fields.add(new StringWrapper(password));
		fields.add(new StringWrapper(roles));
		// isSuperUser and deleted are the only two BooleanWrapper slots. Moving either one
		// relative to the String slots would misalign every later field unless both
		// deserialization methods change the same way.
		fields.add(new BooleanWrapper(isSuperUser));
		fields.add(new StringWrapper(state));
		fields.add(new BooleanWrapper(deleted));
		fields.add(new StringWrapper(githublogin));
		fields.add(new StringWrapper(creation));
		// lastOnline comes before lastExecute here, unlike the accessor order above;
		// setFieldsDeserialization reads them in this order.
		fields.add(new StringWrapper(lastOnline)); 
		fields.add(new StringWrapper(lastExecute));
		fields.add(new StringWrapper(activeSince));

		// Serialize parent
		super.wrapFieldsSerialization(fields);
	}

	/**
	 * Supplies empty wrappers as templates in exactly the order and types used by
	 * wrapFieldsSerialization: 15 StringWrapper and 2 BooleanWrapper, followed by the parent's
	 * templates. A mismatch in type or count at any index shifts every later value.
	 */
	@Override
	public void wrapFieldsDeserialization(List fields) {
		// Deserialize fields
		fields.add(new StringWrapper());
		fields.add(new StringWrapper());
		fields.add(new StringWrapper());
		fields.add(new StringWrapper());
		fields.add(new StringWrapper());
		fields.add(new StringWrapper());
		fields.add(new StringWrapper());
		fields.add(new StringWrapper());
		fields.add(new StringWrapper());
		// Slot 9, the template for isSuperUser.
		fields.add(new BooleanWrapper());
		fields.add(new StringWrapper());
		// Slot 11, the template for deleted.
		fields.add(new BooleanWrapper());
		fields.add(new StringWrapper());
		fields.add(new StringWrapper());
		fields.add(new StringWrapper()); 
		fields.add(new StringWrapper());
		fields.add(new StringWrapper());



		// Deserialize superclass
		super.wrapFieldsDeserialization(fields);
	}

	/**
	 * Takes values from the front of the queue in serialization order. A null entry skips the
	 * assignment, so the field keeps its previous value instead of being cleared. An exhausted
	 * queue also makes poll return null, which leaves the remaining fields untouched. Only what is
	 * left after the 17 polls reaches CIMIResource.
	 */
	@Override
	public void setFieldsDeserialization(Queue data) {
		// Set fields from deserialization
		Object usernameField = data.poll();
		// Example: if the first value is null, username is left as it was, and the next poll still
		// reads the emailAddress slot because the null entry has already been removed.
		if (usernameField != null) {
			username = (String) usernameField;
		}
		Object emailAddressField = data.poll();
		if (emailAddressField != null) {
			emailAddress = (String) emailAddressField;
		}
		Object firstNameField = data.poll();
		if (firstNameField != null) {
			firstName = (String) firstNameField;
		}
		Object lastNameField = data.poll();
		if (lastNameField != null) {
			lastName = (String) lastNameField;
		}
		Object organizationField = data.poll();
		if (organizationField != null) {
			organization = (String) organizationField;
		}
		Object methodField = data.poll();
		if (methodField != null) {
			method = (String) methodField;
		}
		Object hrefField = data.poll();
		if (hrefField != null) {
			href = (String) hrefField;
		}
		Object passwordField = data.poll();
		if (passwordField != null) {
			password = (String) passwordField;
		}
		Object rolesField = data.poll();
		if (rolesField != null) {
			roles = (String) rolesField;
		}
		// The cast to Boolean matches the BooleanWrapper template in slot 9; a value of another
		// type here throws ClassCastException.
		Object isSuperUserField = data.poll();
		if (isSuperUserField != null) {
			isSuperUser = (Boolean) isSuperUserField;
		}
		Object stateField = data.poll();
		if (stateField != null) {
			state = (String) stateField;
		}
		Object deletedField = data.poll();
		if (deletedField != null) {
			deleted = (Boolean) deletedField;
		}
		Object githubloginField = data.poll();
		if (githubloginField != null) {
			githublogin = (String) githubloginField;
		}
		Object creationField = data.poll();
		if (creationField != null) {
			creation = (String) creationField;
		}
		Object lastOnlineField = data.poll();
		if (lastOnlineField != null) {
			lastOnline = (String) lastOnlineField;
		}
		Object lastExecuteField = data.poll();
		if (lastExecuteField != null) {
			lastExecute = (String) lastExecuteField;
		}
		// Seventeenth and last poll for this class. The parent call comes after it so that the
		// parent starts at its own first slot.
		Object activeSinceField = data.poll();
		if (activeSinceField != null) {
			activeSince = (String) activeSinceField;
		}

		// Set superclass fields
		super.setFieldsDeserialization(data);
	}

	/**
	 * Runs the accessor selected by the implementation ID that executeRemoteImplementation sent.
	 * Getter cases return the field value; setter cases take the value from params[0] and return
	 * null. IDs not listed here go to CIMIResource.run, including the one that wrapParameters
	 * pairs with a Map argument.
	 */
	@Override
	public Object run(ImplementationID implId, Object params[]) {
		// Matching uses the string form of the ID, so each literal must be character-for-character
		// identical to the one passed in the accessor.
		switch (implId.toString()) {
			case "bb07e290-deec-41e0-bb10-f82ba7f2baff":
				// The getter called here checks isPersistent() again before reading the field,
				// just as a direct call would.
				return $$getlastName();
			case "36499886-2c26-4b84-b75e-ec6f20d9c00f":
				// params[0] is cast to String: a non-String value throws ClassCastException, and
				// null is passed through to the setter.
				$$setlastName((java.lang.String) params[0]);
				return null;
			case "f933a9a1-703b-4184-bac6-05adea5f3ac9":
				return $$getmethod();
			case "55fd62c1-d740-4635-bc3f-2e138f561e68":
				$$setmethod((java.lang.String) params[0]);
				return null;
			case "34860f5f-0b0f-41f0-b155-ba96d451fa7d":
				return $$getroles();
			case "b7eb2058-8390-4982-ab69-63cf48447074":
				$$setroles((java.lang.String) params[0]);
				return null;
			case "e7201a8b-e7ee-4c62-b461-048dc81216c8":
				return $$getfirstName();
			case "804322b0-7e08-4e15-9b39-58f57e4b7a56":
				$$setfirstName((java.lang.String) params[0]);
				return null;
			case "5b68519e-a198-47d4-b3e0-898a129c6de4":
				return $$getemailAddress();
			case "eef0cf3b-0d85-4718-ac24-c64c5bea113b":
				$$setemailAddress((java.lang.String) params[0]);
				return null;
			case "4e8f15dc-d72a-41b3-90ef-8d5c4532e9f4":
				return $$getpassword();
			case "246e0b8f-ba50-4bb5-8103-13d97a3c403a":
				$$setpassword((java.lang.String) params[0]);
				return null;
			case "c577a306-feed-4a27-9460-fc531e9ff929":
				return $$getdeleted();
			case "90cbb8f7-cb74-4fd1-bf42-99384e275e45":
				// Boolean setter case; params[0] must be a Boolean or null.
				$$setdeleted((java.lang.Boolean) params[0]);
				return null;
			case "985f33f6-da5b-4a2c-a354-4545a9fb5e59":
				return $$getactiveSince();
			case "99455de9-0e05-4cc2-abe6-3a8db4bcfd77":
				$$setactiveSince((java.lang.String) params[0]);
				return null;
			case "9c34f61d-9436-4358-8cb6-94b16b04ec7f":
				return $$getorganization();
			case "873e24a1-75b9-42cd-9f05-e4cc5ff24855":
				$$setorganization((java.lang.String) params[0]);
				return null;
			case "4d62da6e-03ed-4a66-bd1c-0e185f942680":
				return $$getlastExecute();
			case "4c267f02-1859-4c21-8265-d921f7aa7ad2":
				$$setlastExecute((java.lang.String) params[0]);
				return null;
			case "aa0e77e5-c7f9-497f-94b2-6b00773a3f9f":
				return $$getlastOnline();
			case "57d945d6-e76c-4810-8722-b5a617c56d8f":
				$$setlastOnline((java.lang.String) params[0]);
				return null;
			case "10c366bd-d3d1-40e2-a365-badc1cce6234":
				return $$getisSuperUser();
			case "eefeb8b2-6e50-4e04-9280-5e06228fca0a":
				$$setisSuperUser((java.lang.Boolean) params[0]);
				return null;
			case "f51659a1-ec5e-451b-af61-204852e55cb4":
				return $$gethref();
			case "f9a4c7dc-657e-414d-b0bb-cf25519b4d6f":
				$$sethref((java.lang.String) params[0]);
				return null;
			case "63e72843-c355-4582-98f2-5ab9de7810ae":
				return $$getstate();
			case "3962ba6b-9af2-4cdc-a10f-88808fc4efc7":
				$$setstate((java.lang.String) params[0]);
				return null;
			case "66906d4e-e6d3-4b64-ac31-5c56b1423c83":
				return $$getcreation();
			case "3abb346c-da36-4312-931e-a12865a64499":
				$$setcreation((java.lang.String) params[0]);
				return null;
			case "9dd7319d-e2c2-4f72-8058-bbc09d7328cc":
				return $$getusername();
			case "41b95be6-bd27-4db6-ac3e-a262daf29003":
				$$setusername((java.lang.String) params[0]);
				return null;
			case "7d4cbd9f-dbb8-40dc-90a7-db36b19638c4":
				return $$getgithublogin();
			case "aba7499d-f063-4253-84b7-00a6214f7c22":
				$$setgithublogin((java.lang.String) params[0]);
				return null;

		}

		// Reached only when no case matched, since every case above returns.
		return super.run(implId, params);
	}

    /**
     * Turns outgoing arguments into wrappers for a given ID. Getter IDs get a new empty list
     * because the getters take no arguments. Setter IDs get a one-element list that wraps
     * params[0] in a StringWrapper or BooleanWrapper, matching the setter's parameter type.
     * Unknown IDs go to the parent.
     */
    @Override
    public List wrapParameters(ImplementationID implId, Object params[]) {
		// Assigned only in the setter and Map cases; getter cases return a new list without using
		// it.
		List lstWrappedParameters;

		switch (implId.toString()) {
			case "bb07e290-deec-41e0-bb10-f82ba7f2baff":
				return new ArrayList();
			case "36499886-2c26-4b84-b75e-ec6f20d9c00f":
				// Example: a remote $$setlastName("Smith") sends params {"Smith"}, which yields a
				// list holding one StringWrapper built from "Smith".
				lstWrappedParameters = new ArrayList(); lstWrappedParameters.add(new StringWrapper((java.lang.String) params[0])); return lstWrappedParameters;
			case "f933a9a1-703b-4184-bac6-05adea5f3ac9":
				return new ArrayList();
			case "55fd62c1-d740-4635-bc3f-2e138f561e68":
				lstWrappedParameters = new ArrayList(); lstWrappedParameters.add(new StringWrapper((java.lang.String) params[0])); return lstWrappedParameters;
			case "34860f5f-0b0f-41f0-b155-ba96d451fa7d":
				return new ArrayList();
			case "b7eb2058-8390-4982-ab69-63cf48447074":
				lstWrappedParameters = new ArrayList(); lstWrappedParameters.add(new StringWrapper((java.lang.String) params[0])); return lstWrappedParameters;
			case "e7201a8b-e7ee-4c62-b461-048dc81216c8":
				return new ArrayList();
			case "804322b0-7e08-4e15-9b39-58f57e4b7a56":
				lstWrappedParameters = new ArrayList(); lstWrappedParameters.add(new StringWrapper((java.lang.String) params[0])); return lstWrappedParameters;
			case "5b68519e-a198-47d4-b3e0-898a129c6de4":
				return new ArrayList();
			case "eef0cf3b-0d85-4718-ac24-c64c5bea113b":
				lstWrappedParameters = new ArrayList(); lstWrappedParameters.add(new StringWrapper((java.lang.String) params[0])); return lstWrappedParameters;
			case "4e8f15dc-d72a-41b3-90ef-8d5c4532e9f4":
				return new ArrayList();
			case "246e0b8f-ba50-4bb5-8103-13d97a3c403a":
				lstWrappedParameters = new ArrayList(); lstWrappedParameters.add(new StringWrapper((java.lang.String) params[0])); return lstWrappedParameters;
			case "c577a306-feed-4a27-9460-fc531e9ff929":
				return new ArrayList();
			case "90cbb8f7-cb74-4fd1-bf42-99384e275e45":
				// BooleanWrapper because the descriptor of $$setdeleted takes Ljava/lang/Boolean;.
				lstWrappedParameters = new ArrayList(); lstWrappedParameters.add(new BooleanWrapper((java.lang.Boolean) params[0])); return lstWrappedParameters;
			case "985f33f6-da5b-4a2c-a354-4545a9fb5e59":
				return new ArrayList();
			case "99455de9-0e05-4cc2-abe6-3a8db4bcfd77":
				lstWrappedParameters = new ArrayList(); lstWrappedParameters.add(new StringWrapper((java.lang.String) params[0])); return lstWrappedParameters;
			case "9c34f61d-9436-4358-8cb6-94b16b04ec7f":
				return new ArrayList();
			case "873e24a1-75b9-42cd-9f05-e4cc5ff24855":
				lstWrappedParameters = new ArrayList(); lstWrappedParameters.add(new StringWrapper((java.lang.String) params[0])); return lstWrappedParameters;
			case "4d62da6e-03ed-4a66-bd1c-0e185f942680":
				return new ArrayList();
			case "4c267f02-1859-4c21-8265-d921f7aa7ad2":
				lstWrappedParameters = new ArrayList(); lstWrappedParameters.add(new StringWrapper((java.lang.String) params[0])); return lstWrappedParameters;
			case "aa0e77e5-c7f9-497f-94b2-6b00773a3f9f":
				return new ArrayList();
			case "57d945d6-e76c-4810-8722-b5a617c56d8f":
				lstWrappedParameters = new ArrayList(); lstWrappedParameters.add(new StringWrapper((java.lang.String) params[0])); return lstWrappedParameters;
			case "10c366bd-d3d1-40e2-a365-badc1cce6234":
				return new ArrayList();
			case "eefeb8b2-6e50-4e04-9280-5e06228fca0a":
				lstWrappedParameters = new ArrayList(); lstWrappedParameters.add(new BooleanWrapper((java.lang.Boolean) params[0])); return lstWrappedParameters;
			case "f51659a1-ec5e-451b-af61-204852e55cb4":
				return new ArrayList();
			case "f9a4c7dc-657e-414d-b0bb-cf25519b4d6f":
				lstWrappedParameters = new ArrayList(); lstWrappedParameters.add(new StringWrapper((java.lang.String) params[0])); return lstWrappedParameters;
			case "63e72843-c355-4582-98f2-5ab9de7810ae":
				return new ArrayList();
			case "3962ba6b-9af2-4cdc-a10f-88808fc4efc7":
				lstWrappedParameters = new ArrayList(); lstWrappedParameters.add(new StringWrapper((java.lang.String) params[0])); return lstWrappedParameters;
			case "66906d4e-e6d3-4b64-ac31-5c56b1423c83":
				return new ArrayList();
			case "3abb346c-da36-4312-931e-a12865a64499":
				lstWrappedParameters = new ArrayList(); lstWrappedParameters.add(new StringWrapper((java.lang.String) params[0])); return lstWrappedParameters;
			case "9dd7319d-e2c2-4f72-8058-bbc09d7328cc":
				return new ArrayList();
			case "41b95be6-bd27-4db6-ac3e-a262daf29003":
				lstWrappedParameters = new ArrayList(); lstWrappedParameters.add(new StringWrapper((java.lang.String) params[0])); return lstWrappedParameters;
			case "7d4cbd9f-dbb8-40dc-90a7-db36b19638c4":
				return new ArrayList();
			case "aba7499d-f063-4253-84b7-00a6214f7c22":
				lstWrappedParameters = new ArrayList(); lstWrappedParameters.add(new StringWrapper((java.lang.String) params[0])); return lstWrappedParameters;
			// The only case that wraps a Map, using MapWrapper on params[0]. setWrappersParams has
			// the matching case, which reads from getLangObjs rather than getImmObjs.
			case "3f75d5de-d429-466f-8a89-199d7ad8d64f":
				lstWrappedParameters = new ArrayList(); lstWrappedParameters.add(new MapWrapper((Map) params[0])); return lstWrappedParameters;

		}

		// IDs not handled here, such as those of CIMIResource, get their wrappers from the parent.
		return super.wrapParameters(implId, params);

    }

    /**
     * Wraps a finished call's result for the given ID. Getter IDs give a one-element list holding
     * the value in a StringWrapper or BooleanWrapper. Setter IDs return null rather than an empty
     * list, because the setters are void.
     */
    @Override
    public List wrapReturn(ImplementationID implId, Object result) {
		List lstWrappedReturns;

		switch (implId.toString()) {
			case "bb07e290-deec-41e0-bb10-f82ba7f2baff":
				// The result is cast and wrapped without a null check.
				lstWrappedReturns = new ArrayList(); lstWrappedReturns.add(new StringWrapper((java.lang.String) result)); return lstWrappedReturns;
			case "36499886-2c26-4b84-b75e-ec6f20d9c00f":
				// null marks a setter ID, which has no return value to wrap.
				return null;
			case "f933a9a1-703b-4184-bac6-05adea5f3ac9":
				lstWrappedReturns = new ArrayList(); lstWrappedReturns.add(new StringWrapper((java.lang.String) result)); return lstWrappedReturns;
			case "55fd62c1-d740-4635-bc3f-2e138f561e68":
				return null;
			case "34860f5f-0b0f-41f0-b155-ba96d451fa7d":
				lstWrappedReturns = new ArrayList(); lstWrappedReturns.add(new StringWrapper((java.lang.String) result)); return lstWrappedReturns;
			case "b7eb2058-8390-4982-ab69-63cf48447074":
				return null;
			case "e7201a8b-e7ee-4c62-b461-048dc81216c8":
				lstWrappedReturns = new ArrayList(); lstWrappedReturns.add(new StringWrapper((java.lang.String) result)); return lstWrappedReturns;
			case "804322b0-7e08-4e15-9b39-58f57e4b7a56":
				return null;
			case "5b68519e-a198-47d4-b3e0-898a129c6de4":
				lstWrappedReturns = new ArrayList(); lstWrappedReturns.add(new StringWrapper((java.lang.String) result)); return lstWrappedReturns;
			case "eef0cf3b-0d85-4718-ac24-c64c5bea113b":
				return null;
			case "4e8f15dc-d72a-41b3-90ef-8d5c4532e9f4":
				lstWrappedReturns = new ArrayList(); lstWrappedReturns.add(new StringWrapper((java.lang.String) result)); return lstWrappedReturns;
			case "246e0b8f-ba50-4bb5-8103-13d97a3c403a":
				return null;
			case "c577a306-feed-4a27-9460-fc531e9ff929":
				// Boolean result of $$getdeleted, wrapped to match the BooleanWrapper template set
				// in setWrappersReturn.
				lstWrappedReturns = new ArrayList(); lstWrappedReturns.add(new BooleanWrapper((java.lang.Boolean) result)); return lstWrappedReturns;
			case "90cbb8f7-cb74-4fd1-bf42-99384e275e45":
				return null;
			case "985f33f6-da5b-4a2c-a354-4545a9fb5e59":
				lstWrappedReturns = new ArrayList(); lstWrappedReturns.add(new StringWrapper((java.lang.String) result)); return lstWrappedReturns;
			case "99455de9-0e05-4cc2-abe6-3a8db4bcfd77":
				return null;
			case "9c34f61d-9436-4358-8cb6-94b16b04ec7f":
				lstWrappedReturns = new ArrayList(); lstWrappedReturns.add(new StringWrapper((java.lang.String) result)); return lstWrappedReturns;
			case "873e24a1-75b9-42cd-9f05-e4cc5ff24855":
				return null;
			case "4d62da6e-03ed-4a66-bd1c-0e185f942680":
				lstWrappedReturns = new ArrayList(); lstWrappedReturns.add(new StringWrapper((java.lang.String) result)); return lstWrappedReturns;
			case "4c267f02-1859-4c21-8265-d921f7aa7ad2":
				return null;
			case "aa0e77e5-c7f9-497f-94b2-6b00773a3f9f":
				lstWrappedReturns = new ArrayList(); lstWrappedReturns.add(new StringWrapper((java.lang.String) result)); return lstWrappedReturns;
			case "57d945d6-e76c-4810-8722-b5a617c56d8f":
				return null;
			case "10c366bd-d3d1-40e2-a365-badc1cce6234":
				lstWrappedReturns = new ArrayList(); lstWrappedReturns.add(new BooleanWrapper((java.lang.Boolean) result)); return lstWrappedReturns;
			case "eefeb8b2-6e50-4e04-9280-5e06228fca0a":
				return null;
			case "f51659a1-ec5e-451b-af61-204852e55cb4":
				lstWrappedReturns = new ArrayList(); lstWrappedReturns.add(new StringWrapper((java.lang.String) result)); return lstWrappedReturns;
			case "f9a4c7dc-657e-414d-b0bb-cf25519b4d6f":
				return null;
			case "63e72843-c355-4582-98f2-5ab9de7810ae":
				lstWrappedReturns = new ArrayList(); lstWrappedReturns.add(new StringWrapper((java.lang.String) result)); return lstWrappedReturns;
			case "3962ba6b-9af2-4cdc-a10f-88808fc4efc7":
				return null;
			case "66906d4e-e6d3-4b64-ac31-5c56b1423c83":
				lstWrappedReturns = new ArrayList(); lstWrappedReturns.add(new StringWrapper((java.lang.String) result)); return lstWrappedReturns;
			case "3abb346c-da36-4312-931e-a12865a64499":
				return null;
			case "9dd7319d-e2c2-4f72-8058-bbc09d7328cc":
				lstWrappedReturns = new ArrayList(); lstWrappedReturns.add(new StringWrapper((java.lang.String) result)); return lstWrappedReturns;
			case "41b95be6-bd27-4db6-ac3e-a262daf29003":
				return null;
			case "7d4cbd9f-dbb8-40dc-90a7-db36b19638c4":
				lstWrappedReturns = new ArrayList(); lstWrappedReturns.add(new StringWrapper((java.lang.String) result)); return lstWrappedReturns;
			case "aba7499d-f063-4253-84b7-00a6214f7c22":
				return null;

		}

		// Reached only for IDs with no case here, the Map-argument ID among them.
		return super.wrapReturn(implId, result);

    }

    /**
     * Prepares empty wrapper templates for incoming arguments before they are read. Setter IDs put
     * a StringWrapper or BooleanWrapper on entry 0 of the immutable objects, matching the types
     * chosen in wrapParameters. Getter IDs need nothing, and a null entry is skipped.
     */
    @Override
    public void setWrappersParams(ImplementationID implId, SerializedParametersOrReturn params) {
		// ipr holds the entry taken from getImmObjs; lpr is used only by the Map case, which takes
		// its entry from getLangObjs.
		ImmutableParamOrReturn ipr;
		LanguageParamOrReturn lpr;

		switch (implId.toString()) {
			case "bb07e290-deec-41e0-bb10-f82ba7f2baff":
				return;
			case "36499886-2c26-4b84-b75e-ec6f20d9c00f":
				// Example: for $$setlastName the single String argument is entry 0, so it receives
				// an empty StringWrapper to fill.
				ipr = (ImmutableParamOrReturn) params.getImmObjs().get(0); if (ipr != null) { ipr.setWrapper(new StringWrapper()); } return;
			case "f933a9a1-703b-4184-bac6-05adea5f3ac9":
				return;
			case "55fd62c1-d740-4635-bc3f-2e138f561e68":
				ipr = (ImmutableParamOrReturn) params.getImmObjs().get(0); if (ipr != null) { ipr.setWrapper(new StringWrapper()); } return;
			case "34860f5f-0b0f-41f0-b155-ba96d451fa7d":
				return;
			case "b7eb2058-8390-4982-ab69-63cf48447074":
				ipr = (ImmutableParamOrReturn) params.getImmObjs().get(0); if (ipr != null) { ipr.setWrapper(new StringWrapper()); } return;
			case "e7201a8b-e7ee-4c62-b461-048dc81216c8":
				return;
			case "804322b0-7e08-4e15-9b39-58f57e4b7a56":
				ipr = (ImmutableParamOrReturn) params.getImmObjs().get(0); if (ipr != null) { ipr.setWrapper(new StringWrapper()); } return;
			case "5b68519e-a198-47d4-b3e0-898a129c6de4":
				return;
			case "eef0cf3b-0d85-4718-ac24-c64c5bea113b":
				ipr = (ImmutableParamOrReturn) params.getImmObjs().get(0); if (ipr != null) { ipr.setWrapper(new StringWrapper()); } return;
			case "4e8f15dc-d72a-41b3-90ef-8d5c4532e9f4":
				return;
			case "246e0b8f-ba50-4bb5-8103-13d97a3c403a":
				ipr = (ImmutableParamOrReturn) params.getImmObjs().get(0); if (ipr != null) { ipr.setWrapper(new StringWrapper()); } return;
			case "c577a306-feed-4a27-9460-fc531e9ff929":
				return;
			case "90cbb8f7-cb74-4fd1-bf42-99384e275e45":
				// BooleanWrapper pairs with the BooleanWrapper that wrapParameters uses for this
				// ID.
				ipr = (ImmutableParamOrReturn) params.getImmObjs().get(0); if (ipr != null) { ipr.setWrapper(new BooleanWrapper()); } return;
			case "985f33f6-da5b-4a2c-a354-4545a9fb5e59":
				return;
			case "99455de9-0e05-4cc2-abe6-3a8db4bcfd77":
				ipr = (ImmutableParamOrReturn) params.getImmObjs().get(0); if (ipr != null) { ipr.setWrapper(new StringWrapper()); } return;
			case "9c34f61d-9436-4358-8cb6-94b16b04ec7f":
				return;
			case "873e24a1-75b9-42cd-9f05-e4cc5ff24855":
				ipr = (ImmutableParamOrReturn) params.getImmObjs().get(0); if (ipr != null) { ipr.setWrapper(new StringWrapper()); } return;
			case "4d62da6e-03ed-4a66-bd1c-0e185f942680":
				return;
			case "4c267f02-1859-4c21-8265-d921f7aa7ad2":
				ipr = (ImmutableParamOrReturn) params.getImmObjs().get(0); if (ipr != null) { ipr.setWrapper(new StringWrapper()); } return;
			case "aa0e77e5-c7f9-497f-94b2-6b00773a3f9f":
				return;
			case "57d945d6-e76c-4810-8722-b5a617c56d8f":
				ipr = (ImmutableParamOrReturn) params.getImmObjs().get(0); if (ipr != null) { ipr.setWrapper(new StringWrapper()); } return;
			case "10c366bd-d3d1-40e2-a365-badc1cce6234":
				return;
			case "eefeb8b2-6e50-4e04-9280-5e06228fca0a":
				ipr = (ImmutableParamOrReturn) params.getImmObjs().get(0); if (ipr != null) { ipr.setWrapper(new BooleanWrapper()); } return;
			case "f51659a1-ec5e-451b-af61-204852e55cb4":
				return;
			case "f9a4c7dc-657e-414d-b0bb-cf25519b4d6f":
				ipr = (ImmutableParamOrReturn) params.getImmObjs().get(0); if (ipr != null) { ipr.setWrapper(new StringWrapper()); } return;
			case "63e72843-c355-4582-98f2-5ab9de7810ae":
				return;
			case "3962ba6b-9af2-4cdc-a10f-88808fc4efc7":
				ipr = (ImmutableParamOrReturn) params.getImmObjs().get(0); if (ipr != null) { ipr.setWrapper(new StringWrapper()); } return;
			case "66906d4e-e6d3-4b64-ac31-5c56b1423c83":
				return;
			case "3abb346c-da36-4312-931e-a12865a64499":
				ipr = (ImmutableParamOrReturn) params.getImmObjs().get(0); if (ipr != null) { ipr.setWrapper(new StringWrapper()); } return;
			case "9dd7319d-e2c2-4f72-8058-bbc09d7328cc":
				return;
			case "41b95be6-bd27-4db6-ac3e-a262daf29003":
				ipr = (ImmutableParamOrReturn) params.getImmObjs().get(0); if (ipr != null) { ipr.setWrapper(new StringWrapper()); } return;
			case "7d4cbd9f-dbb8-40dc-90a7-db36b19638c4":
				return;
			case "aba7499d-f063-4253-84b7-00a6214f7c22":
				ipr = (ImmutableParamOrReturn) params.getImmObjs().get(0); if (ipr != null) { ipr.setWrapper(new StringWrapper()); } return;
			case "3f75d5de-d429-466f-8a89-199d7ad8d64f":
				// The Map argument is taken from getLangObjs and gets a MapWrapper, mirroring the
				// MapWrapper case in wrapParameters.
				lpr = (LanguageParamOrReturn) params.getLangObjs().get(0); if (lpr != null) { lpr.setWrapper(new MapWrapper()); } return;

		}

        // Unmatched IDs leave template setup to the parent.
        super.setWrappersParams(implId, params);

    }

    /**
     * Mirrors setWrappersParams for results. Getter IDs set a template on entry 0 of the immutable
     * objects, matching the wrapper type used in wrapReturn; setter IDs return at once because
     * there is no value. There is no Map case here.
     */
    @Override
    public void setWrappersReturn(ImplementationID implId, SerializedParametersOrReturn params) {
		ImmutableParamOrReturn ipr;

		switch (implId.toString()) {
			case "bb07e290-deec-41e0-bb10-f82ba7f2baff":
				// String template for the $$getlastName result, matching the StringWrapper that
				// wrapReturn builds for this ID.
				ipr = (ImmutableParamOrReturn) params.getImmObjs().get(0); if (ipr != null) { ipr.setWrapper(new StringWrapper()); } return;
			case "36499886-2c26-4b84-b75e-ec6f20d9c00f":
				return;
			case "f933a9a1-703b-4184-bac6-05adea5f3ac9":
				ipr = (ImmutableParamOrReturn) params.getImmObjs().get(0); if (ipr != null) { ipr.setWrapper(new StringWrapper()); } return;
			case "55fd62c1-d740-4635-bc3f-2e138f561e68":
				return;
			case "34860f5f-0b0f-41f0-b155-ba96d451fa7d":
				ipr = (ImmutableParamOrReturn) params.getImmObjs().get(0); if (ipr != null) { ipr.setWrapper(new StringWrapper()); } return;
			case "b7eb2058-8390-4982-ab69-63cf48447074":
				return;
			case "e7201a8b-e7ee-4c62-b461-048dc81216c8":
				ipr = (ImmutableParamOrReturn) params.getImmObjs().get(0); if (ipr != null) { ipr.setWrapper(new StringWrapper()); } return;
			case "804322b0-7e08-4e15-9b39-58f57e4b7a56":
				return;
			case "5b68519e-a198-47d4-b3e0-898a129c6de4":
				ipr = (ImmutableParamOrReturn) params.getImmObjs().get(0); if (ipr != null) { ipr.setWrapper(new StringWrapper()); } return;
			case "eef0cf3b-0d85-4718-ac24-c64c5bea113b":
				return;
			case "4e8f15dc-d72a-41b3-90ef-8d5c4532e9f4":
				ipr = (ImmutableParamOrReturn) params.getImmObjs().get(0); if (ipr != null) { ipr.setWrapper(new StringWrapper()); } return;
			case "246e0b8f-ba50-4bb5-8103-13d97a3c403a":
				return;
			case "c577a306-feed-4a27-9460-fc531e9ff929":
				// Boolean template for the $$getdeleted result, the same type wrapReturn uses.
				ipr = (ImmutableParamOrReturn) params.getImmObjs().get(0); if (ipr != null) { ipr.setWrapper(new BooleanWrapper()); } return;
			case "90cbb8f7-cb74-4fd1-bf42-99384e275e45":
				return;
			case "985f33f6-da5b-4a2c-a354-4545a9fb5e59":
				ipr = (ImmutableParamOrReturn) params.getImmObjs().get(0); if (ipr != null) { ipr.setWrapper(new StringWrapper()); } return;
			case "99455de9-0e05-4cc2-abe6-3a8db4bcfd77":
				return;
			case "9c34f61d-9436-4358-8cb6-94b16b04ec7f":
				ipr = (ImmutableParamOrReturn) params.getImmObjs().get(0); if (ipr != null) { ipr.setWrapper(new StringWrapper()); } return;
			case "873e24a1-75b9-42cd-9f05-e4cc5ff24855":
				return;
			case "4d62da6e-03ed-4a66-bd1c-0e185f942680":
				ipr = (ImmutableParamOrReturn) params.getImmObjs().get(0); if (ipr != null) { ipr.setWrapper(new StringWrapper()); } return;
			case "4c267f02-1859-4c21-8265-d921f7aa7ad2":
				return;
			case "aa0e77e5-c7f9-497f-94b2-6b00773a3f9f":
				ipr = (ImmutableParamOrReturn) params.getImmObjs().get(0); if (ipr != null) { ipr.setWrapper(new StringWrapper()); } return;
			case "57d945d6-e76c-4810-8722-b5a617c56d8f":
				return;
			case "10c366bd-d3d1-40e2-a365-badc1cce6234":
				ipr = (ImmutableParamOrReturn) params.getImmObjs().get(0); if (ipr != null) { ipr.setWrapper(new BooleanWrapper()); } return;
			case "eefeb8b2-6e50-4e04-9280-5e06228fca0a":
				return;
			case "f51659a1-ec5e-451b-af61-204852e55cb4":
				ipr = (ImmutableParamOrReturn) params.getImmObjs().get(0); if (ipr != null) { ipr.setWrapper(new StringWrapper()); } return;
			case "f9a4c7dc-657e-414d-b0bb-cf25519b4d6f":
				return;
			case "63e72843-c355-4582-98f2-5ab9de7810ae":
				ipr = (ImmutableParamOrReturn) params.getImmObjs().get(0); if (ipr != null) { ipr.setWrapper(new StringWrapper()); } return;
			case "3962ba6b-9af2-4cdc-a10f-88808fc4efc7":
				return;
			case "66906d4e-e6d3-4b64-ac31-5c56b1423c83":
				ipr = (ImmutableParamOrReturn) params.getImmObjs().get(0); if (ipr != null) { ipr.setWrapper(new StringWrapper()); } return;
			case "3abb346c-da36-4312-931e-a12865a64499":
				return;
			case "9dd7319d-e2c2-4f72-8058-bbc09d7328cc":
				ipr = (ImmutableParamOrReturn) params.getImmObjs().get(0); if (ipr != null) { ipr.setWrapper(new StringWrapper()); } return;
			case "41b95be6-bd27-4db6-ac3e-a262daf29003":
				return;
			case "7d4cbd9f-dbb8-40dc-90a7-db36b19638c4":
				ipr = (ImmutableParamOrReturn) params.getImmObjs().get(0); if (ipr != null) { ipr.setWrapper(new StringWrapper()); } return;
			case "aba7499d-f063-4253-84b7-00a6214f7c22":
				return;

		}

        // Unmatched IDs, the Map-argument ID among them, go to the parent.
        super.setWrappersReturn(implId, params);
    }

}
