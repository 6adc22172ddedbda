/*
 * Holds a user account record whose seventeen fields can live either in this local object or in
 * dataClay storage. Every $$get/$$set pair tests isPersistent(): before persistence it touches the
 * local field, and afterwards it calls executeRemoteImplementation with its method descriptor and
 * an implementation ID. On the executing side, run maps that ID back to the same accessor.
 * wrapParameters, wrapReturn, setWrappersParams and setWrappersReturn choose the wrapper types for
 * that call's argument and result. The three field methods move all seventeen fields in one fixed
 * order, then pass the rest to CIMIResource.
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
 * Extends CIMIResource, which builds fields from a map and serializes its own fields after this
 * class's. Every override here handles User's own fields or implementation IDs first and then
 * defers to the superclass.
 */
public class User extends CIMIResource{

	/**
	 * Fields are declared in the same order in which wrapFieldsSerialization writes them and
	 * setFieldsDeserialization reads them. All are boxed reference types, so any may be null, and
	 * a null read during deserialization leaves the field's existing value in place.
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
	 * Boxed Boolean, so null is a third state next to true and false. Unboxing a null returned by
	 * $$getisSuperUser() into a boolean throws NullPointerException.
	 */
	Boolean isSuperUser;
	String state;
	/**
	 * Also a boxed Boolean, with the same null behaviour as isSuperUser. It is the second of the
	 * two fields that use BooleanWrapper rather than StringWrapper.
	 */
	Boolean deleted;
	String githublogin;
	String creation;
	String lastOnline;
	String lastExecute;
	String activeSince;
	
	public boolean $$IsStub;

	/**
	 * All construction from a map is delegated to CIMIResource, which sets the User fields named
	 * in the map; the others start null until set or deserialized.
	 */
	public User(Map<String, Object> map) {
		super(map);
	}

	/**
	 * Same pattern for every getter: isPersistent() picks the path. Once it is true the local
	 * field is not read at all, and the value returned is whatever the remote call yields.
	 */
	public String $$getlastName() {
		if (isPersistent()) {
			// The first argument is the method name plus its JVM descriptor; here
			// ()Ljava/lang/String; means no arguments and a String result. The second is the
			// implementation ID that run matches in order to call $$getlastName on the executing
			// side. The cast assumes that side returns a String or null.
			return (String) executeRemoteImplementation("$$getlastName()Ljava/lang/String;", "c5742d00-227b-4f02-a4a0-b0c43462d031", new Object[] {});
		} else {
			return this.lastName;
		}
	}

	/**
	 * On a persistent object the new value goes only through the remote call, and this.lastName
	 * keeps its old value. Otherwise this is a direct assignment, and null is stored as given.
	 */
	public void $$setlastName(String lastName) {
		if (isPersistent()) {
			// The descriptor (Ljava/lang/String;)V reads as one String argument and a void result.
			// The argument travels in the one-element array, which run later reads back as
			// params[0].
			executeRemoteImplementation("$$setlastName(Ljava/lang/String;)V", "9b401d5f-f4b5-4304-b7b1-17b7f6b0084b", new Object[] { lastName });
		} else {
			this.lastName = lastName;
		}
	}

	/**
	 * Its ID string must equal the one tested in run and in the four wrapper switches. If it
	 * differs, the call reaches only the superclass dispatch.
	 */
	public String $$getmethod() {
		if (isPersistent()) {
			return (String) executeRemoteImplementation("$$getmethod()Ljava/lang/String;", "e9589f5a-e9a4-4e07-a35d-232489f2733b", new Object[] {});
		} else {
			return this.method;
		}
	}

	/**
	 * Like every setter here, returns nothing. The remote path gives no result back, and
	 * wrapReturn answers null for this ID.
	 */
	public void $$setmethod(String method) {
		if (isPersistent()) {
			executeRemoteImplementation("$$setmethod(Ljava/lang/String;)V", "9159e5f6-e98d-46e0-817e-0ceebb725834", new Object[] { method });
		} else {
			this.method = method;
		}
	}

	/**
	 * roles is a single String, not a list. Neither this getter nor its setter parses or checks
	 * whatever structure it holds.
	 */
	public String $$getroles() {
		if (isPersistent()) {
			return (String) executeRemoteImplementation("$$getroles()Ljava/lang/String;", "1c1fdd95-7169-46d5-902b-e05bd99dd94e", new Object[] {});
		} else {
			return this.roles;
		}
	}

	/**
	 * Stores the roles string as given, with no trimming or validation on either path.
	 */
	public void $$setroles(String roles) {
		if (isPersistent()) {
			executeRemoteImplementation("$$setroles(Ljava/lang/String;)V", "44151f12-f758-42cb-8b3c-c0506676b436", new Object[] { roles });
		} else {
			this.roles = roles;
		}
	}

	/**
	 * firstName and lastName are kept separately, and no full-name value is built anywhere in this
	 * class.
	 */
	public String $$getfirstName() {
		if (isPersistent()) {
			return (String) executeRemoteImplementation("$$getfirstName()Ljava/lang/String;", "109c4b74-9d3e-4fa2-aed8-5d16c6030b5f", new Object[] {});
		} else {
			return this.firstName;
		}
	}

	public void $$setfirstName(String firstName) {
		if (isPersistent()) {
			executeRemoteImplementation("$$setfirstName(Ljava/lang/String;)V", "c555117f-204e-4cab-a345-2052fc732764", new Object[] { firstName });
		} else {
			this.firstName = firstName;
		}
	}

	/**
	 * No format check happens here or in the setter. On the local path any String, including an
	 * empty string or null, comes back unchanged.
	 */
	public String $$getemailAddress() {
		if (isPersistent()) {
			return (String) executeRemoteImplementation("$$getemailAddress()Ljava/lang/String;", "b89826d3-5ff6-4bd8-a244-9daca1aec6e5", new Object[] {});
		} else {
			return this.emailAddress;
		}
	}

	public void $$setemailAddress(String emailAddress) {
		if (isPersistent()) {
			executeRemoteImplementation("$$setemailAddress(Ljava/lang/String;)V", "ef93a3e4-500a-4e96-b782-2a1f4cb2241a", new Object[] { emailAddress });
		} else {
			this.emailAddress = emailAddress;
		}
	}

	/**
	 * Returns the password string exactly as it was set. Nothing in this class transforms it on
	 * the local path or before handing it to StringWrapper.
	 */
	public String $$getpassword() {
		if (isPersistent()) {
			return (String) executeRemoteImplementation("$$getpassword()Ljava/lang/String;", "6f4ec484-bad6-4331-a098-83d60b82f23a", new Object[] {});
		} else {
			return this.password;
		}
	}

	/**
	 * Its ID appears with a String argument in run, wrapParameters and setWrappersParams. It
	 * appears with no result in wrapReturn and setWrappersReturn.
	 */
	public void $$setpassword(String password) {
		if (isPersistent()) {
			executeRemoteImplementation("$$setpassword(Ljava/lang/String;)V", "ba729129-23dc-4be7-bd86-2705f4a980e9", new Object[] { password });
		} else {
			this.password = password;
		}
	}

	/**
	 * activeSince, creation, lastOnline and lastExecute are all held as Strings, so no date
	 * parsing happens in this class. Any comparison between them is a string comparison unless a
	 * caller parses them first.
	 */
	public String $$getactiveSince() {
		if (isPersistent()) {
			return (String) executeRemoteImplementation("$$getactiveSince()Ljava/lang/String;", "1863dac7-f788-47d9-9578-98a7235f8581", new Object[] {});
		} else {
			return this.activeSince;
		}
	}

	public void $$setactiveSince(String activeSince) {
		if (isPersistent()) {
			executeRemoteImplementation("$$setactiveSince(Ljava/lang/String;)V", "8c4b1c83-ed02-48c4-895b-d56281b9ae5f", new Object[] { activeSince });
		} else {
			this.activeSince = activeSince;
		}
	}

	/**
	 * The descriptor ()Ljava/lang/Boolean; makes the remote result a Boolean, which is cast here.
	 * The local path may return null when deleted was never set.
	 */
	public Boolean $$getdeleted() {
		if (isPersistent()) {
			return (Boolean) executeRemoteImplementation("$$getdeleted()Ljava/lang/Boolean;", "f8bb8d9f-339f-4157-bedb-0f8c3c39cd2d", new Object[] {});
		} else {
			return this.deleted;
		}
	}

	/**
	 * Takes a boxed Boolean, so null is accepted. run casts the incoming parameter to Boolean
	 * before calling this.
	 */
	public void $$setdeleted(Boolean deleted) {
		if (isPersistent()) {
			executeRemoteImplementation("$$setdeleted(Ljava/lang/Boolean;)V", "56e9118e-ad8c-4b9e-b73c-791fa4f638fb", new Object[] { deleted });
		} else {
			this.deleted = deleted;
		}
	}

	public String $$getorganization() {
		if (isPersistent()) {
			return (String) executeRemoteImplementation("$$getorganization()Ljava/lang/String;", "8da3a087-a41b-4c8a-8011-bd9765f1810f", new Object[] {});
		} else {
			return this.organization;
		}
	}

	public void $$setorganization(String organization) {
		if (isPersistent()) {
			executeRemoteImplementation("$$setorganization(Ljava/lang/String;)V", "161149c1-29d5-4f9c-b3f7-e5996f7465a1", new Object[] { organization });
		} else {
			this.organization = organization;
		}
	}

	public String $$getlastExecute() {
		if (isPersistent()) {
			return (String) executeRemoteImplementation("$$getlastExecute()Ljava/lang/String;", "c203d89d-a560-46aa-a8aa-510f46e7be48", new Object[] {});
		} else {
			return this.lastExecute;
		}
	}

	public void $$setlastExecute(String lastExecute) {
		if (isPersistent()) {
			executeRemoteImplementation("$$setlastExecute(Ljava/lang/String;)V", "6b66cb30-8bdf-4be2-a171-2c2191699511", new Object[] { lastExecute });
		} else {
			this.lastExecute = lastExecute;
		}
	}

	/**
	 * The descriptor ends in Ljava/lang/Boolean;. For this ID, wrapReturn and setWrappersReturn
	 * use BooleanWrapper, not StringWrapper.
	 */
	public Boolean $$getisSuperUser() {
		if (isPersistent()) {
			return (Boolean) executeRemoteImplementation("$$getisSuperUser()Ljava/lang/Boolean;", "54f81cd7-717f-4888-a4b7-c472a4e99a0d", new Object[] {});
		} else {
			return this.isSuperUser;
		}
	}

	/**
	 * The Boolean argument is wrapped with BooleanWrapper in wrapParameters and given a
	 * BooleanWrapper in setWrappersParams. Changing the field's type means switching both of those
	 * together with the cast in run.
	 */
	public void $$setisSuperUser(Boolean isSuperUser) {
		if (isPersistent()) {
			executeRemoteImplementation("$$setisSuperUser(Ljava/lang/Boolean;)V", "06a7de12-fc7b-4bba-bb52-81bb9bb0b0a6", new Object[] { isSuperUser });
		} else {
			this.isSuperUser = isSuperUser;
		}
	}

	public String $$getlastOnline() {
		if (isPersistent()) {
			return (String) executeRemoteImplementation("$$getlastOnline()Ljava/lang/String;", "9214bca1-8854-450f-931a-fde3deae5674", new Object[] {});
		} else {
			return this.lastOnline;
		}
	}

	public void $$setlastOnline(String lastOnline) {
		if (isPersistent()) {
			executeRemoteImplementation("$$setlastOnline(Ljava/lang/String;)V", "0709546f-f75e-4999-9edb-1d41a7b7a0af", new Object[] { lastOnline });
		} else {
			this.lastOnline = lastOnline;
		}
	}

	/**
	 * state is free text here; neither the getter nor the setter enforces a set of allowed values.
	 */
	public String $$getstate() {
		if (isPersistent()) {
			return (String) executeRemoteImplementation("$$getstate()Ljava/lang/String;", "7bb25537-ebc1-4ffe-8372-a04e916714f9", new Object[] {});
		} else {
			return this.state;
		}
	}

	public void $$setstate(String state) {
		if (isPersistent()) {
			executeRemoteImplementation("$$setstate(Ljava/lang/String;)V", "0df51e2a-18d5-4e6f-ad3b-ed5b4bd5f3aa", new Object[] { state });
		} else {
			this.state = state;
		}
	}

	public String $$gethref() {
		if (isPersistent()) {
			return (String) executeRemoteImplementation("$$gethref()Ljava/lang/String;", "09ca40a6-1c0c-4d01-a8cb-eb9b307d95c3", new Object[] {});
		} else {
			return this.href;
		}
	}

	public void $$sethref(String href) {
		if (isPersistent()) {
			executeRemoteImplementation("$$sethref(Ljava/lang/String;)V", "f79e829a-1093-4ff6-bfb5-2ee88e907066", new Object[] { href });
		} else {
			this.href = href;
		}
	}

	/**
	 * creation can be reassigned through this setter like any other field; nothing here makes it
	 * write-once.
	 */
	public String $$getcreation() {
		if (isPersistent()) {
			return (String) executeRemoteImplementation("$$getcreation()Ljava/lang/String;", "5620b671-1816-4517-a90f-8ae486fe2e8e", new Object[] {});
		} else {
			return this.creation;
		}
	}

	public void $$setcreation(String creation) {
		if (isPersistent()) {
			executeRemoteImplementation("$$setcreation(Ljava/lang/String;)V", "767fc869-df2f-4c84-9351-25222eb1e7af", new Object[] { creation });
		} else {
			this.creation = creation;
		}
	}

	/**
	 * username is not linked to the alias: getByAlias takes its own alias argument, and nothing in
	 * this class connects the two.
	 */
	public String $$getusername() {
		if (isPersistent()) {
			return (String) executeRemoteImplementation("$$getusername()Ljava/lang/String;", "96e33ed3-a5d2-419c-ae05-de4f11b2905d", new Object[] {});
		} else {
			return this.username;
		}
	}

	public void $$setusername(String username) {
		if (isPersistent()) {
			executeRemoteImplementation("$$setusername(Ljava/lang/String;)V", "06626c22-407d-4525-b3a3-6d21fe3f740c", new Object[] { username });
		} else {
			this.username = username;
		}
	}

	public String $$getgithublogin() {
		if (isPersistent()) {
			return (String) executeRemoteImplementation("$$getgithublogin()Ljava/lang/String;", "df88c098-1ac7-49c4-b504-9eb7815a4773", new Object[] {});
		} else {
			return this.githublogin;
		}
	}

	public void $$setgithublogin(String githublogin) {
		if (isPersistent()) {
			executeRemoteImplementation("$$setgithublogin(Ljava/lang/String;)V", "934e12e3-570c-4e40-8260-e2cc6d52ef92", new Object[] { githublogin });
		} else {
			this.githublogin = githublogin;
		}
	}

	/**
	 * Creates an instance bound to an existing ObjectID instead of a field map. No field is
	 * assigned here, so values arrive later through setFieldsDeserialization or the remote
	 * accessors.
	 */
	public User(ObjectID id) {
		super(id);
	}

	/**
	 * Looks up an object under the class name CIMI.User and the given alias, then casts it. If the
	 * object found is not a User, the cast throws ClassCastException.
	 */
	public static User getByAlias(final String alias) {
		return (User) DataClayObject.getByAlias("CIMI.User", alias);
	}

	/**
	 * Performs the same lookup without the cast, for callers that handle the returned type
	 * themselves. No ClassCastException can arise in this method.
	 */
	public static Object getByAlias_2(final String alias) {
		return DataClayObject.getByAlias("CIMI.User", alias);
	}

	/**
	 * Passes the same class-name string as both lookups, so all three methods address aliases
	 * under CIMI.User.
	 */
	public static void deleteAlias(final String alias) {
		DataClayObject.deleteAlias("CIMI.User", alias);
	}

	/**
	 * Appends one wrapper per field in declaration order, seventeen in all, then lets CIMIResource
	 * append its own. A wrapper's position is its only label, so this order must match
	 * wrapFieldsDeserialization and setFieldsDeserialization exactly.
	 */
	@Override
	public void wrapFieldsSerialization(final List list) {
		// Null fields are wrapped too. Whether the wrapper accepts null depends on StringWrapper.
		list.add(new StringWrapper(this.username));
		list.add(new StringWrapper(this.emailAddress));
		list.add(new StringWrapper(this.firstName));
		list.add(new StringWrapper(this.lastName));
		list.add(new StringWrapper(this.organization));
		list.add(new StringWrapper(this.method));
		list.add(new StringWrapper(this.href));
		list.add(new StringWrapper(this.password));
		list.add(new StringWrapper(this.roles));
		// Position 10, counting from 1, holds the BooleanWrapper for isSuperUser. The same slot in
		// wrapFieldsDeserialization is a BooleanWrapper, and setFieldsDeserialization casts the
		// tenth item to Boolean.
		list.add(new BooleanWrapper(this.isSuperUser));
		list.add(new StringWrapper(this.state));
		// Position 12, deleted, is the other BooleanWrapper slot; every remaining User slot is a
		// StringWrapper.
		list.add(new BooleanWrapper(this.deleted));
		list.add(new StringWrapper(this.githublogin));
		list.add(new StringWrapper(this.creation));
		list.add(new StringWrapper(this.lastOnline));
		list.add(new StringWrapper(this.lastExecute));
		list.add(new StringWrapper(this.activeSince));
		// Called last, so CIMIResource's fields follow User's seventeen. Calling it first would
		// shift every User slot by the number of superclass fields.
		super.wrapFieldsSerialization(list);
	}

	/**
	 * Provides empty wrappers as reading templates, one per field, in the same order and types as
	 * wrapFieldsSerialization. The type at each position must agree with the cast at the same
	 * position in setFieldsDeserialization.
	 */
	@Override
	public void wrapFieldsDeserialization(final List list) {
		list.add(new StringWrapper());
		list.add(new StringWrapper());
		list.add(new StringWrapper());
		list.add(new StringWrapper());
		list.add(new StringWrapper());
		list.add(new StringWrapper());
		list.add(new StringWrapper());
		list.add(new StringWrapper());
		list.add(new StringWrapper());
		// Tenth template: BooleanWrapper for isSuperUser.
		list.add(new BooleanWrapper());
		list.add(new StringWrapper());
		// Twelfth template: BooleanWrapper for deleted.
		list.add(new BooleanWrapper());
		list.add(new StringWrapper());
		list.add(new StringWrapper());
		list.add(new StringWrapper());
		list.add(new StringWrapper());
		list.add(new StringWrapper());
		// As on the write side, the superclass templates come after User's, which keeps both lists
		// aligned.
		super.wrapFieldsDeserialization(list);
	}

	/**
	 * Reads User's fields from the front of the queue in write order, seventeen polls in all, then
	 * passes the same queue to CIMIResource. A null item, or poll() on an already empty queue,
	 * leaves that field unchanged instead of clearing it. For example, with only three items
	 * queued, username, emailAddress and firstName are set, the other fourteen polls return null,
	 * and the superclass receives an empty queue.
	 */
	@Override
	public void setFieldsDeserialization(final Queue readQueue) {
		Object obj;
		// poll() removes the head, so each step advances by exactly one item whether or not the
		// value is used. Dropping a poll would shift every later field onto the wrong value.
		obj = readQueue.poll();
		if (obj!=null){
			this.username = (String) obj;
		}
		obj = readQueue.poll();
		if (obj!=null){
			this.emailAddress = (String) obj;
		}
		obj = readQueue.poll();
		if (obj!=null){
			this.firstName = (String) obj;
		}
		obj = readQueue.poll();
		if (obj!=null){
			this.lastName = (String) obj;
		}
		obj = readQueue.poll();
		if (obj!=null){
			this.organization = (String) obj;
		}
		obj = readQueue.poll();
		if (obj!=null){
			this.method = (String) obj;
		}
		obj = readQueue.poll();
		if (obj!=null){
			this.href = (String) obj;
		}
		obj = readQueue.poll();
		if (obj!=null){
			this.password = (String) obj;
		}
		obj = readQueue.poll();
		if (obj!=null){
			this.roles = (String) obj;
		}
		obj = readQueue.poll();
		if (obj!=null){
			// The tenth item must be a Boolean, matching the BooleanWrapper at that slot; a String
			// there would throw ClassCastException.
			this.isSuperUser = (Boolean) obj;
		}
		obj = readQueue.poll();
		if (obj!=null){
			this.state = (String) obj;
		}
		obj = readQueue.poll();
		if (obj!=null){
			// The twelfth item is cast to Boolean for deleted, the second Boolean slot.
			this.deleted = (Boolean) obj;
		}
		obj = readQueue.poll();
		if (obj!=null){
			this.githublogin = (String) obj;
		}
		obj = readQueue.poll();
		if (obj!=null){
			this.creation = (String) obj;
		}
		obj = readQueue.poll();
		if (obj!=null){
			this.lastOnline = (String) obj;
		}
		obj = readQueue.poll();
		if (obj!=null){
			this.lastExecute = (String) obj;
		}
		obj = readQueue.poll();
		if (obj!=null){
			this.activeSince = (String) obj;
		}
		// Runs after exactly seventeen polls, so the superclass starts reading at its own first
		// field.
		super.setFieldsDeserialization(readQueue);
	}

	// Dispatches a remote call to the accessor matching the implementation ID
	@Override
	public Object run(final ImplementationID impl, final Object[] params) {
		// The case labels are hashCode() values of the ID strings, and each case confirms the
		// match with equals(), because distinct strings can share a hash. A hash match whose
		// string differs breaks out of the switch and falls through to super.run.
		String implID = impl.toString();
		switch (implID.hashCode()) {
			case -1819675535: {
				if (implID.equals("96e33ed3-a5d2-419c-ae05-de4f11b2905d")) {
					// Getter branches return the accessor's value as the call result.
					return $$getusername();
				}
				break;
			}
			case -1621222972: {
				if (implID.equals("ef93a3e4-500a-4e96-b782-2a1f4cb2241a")) {
					// Setter branches cast params[0] to the field's type, call the setter and
					// return null as the void result. An empty params array throws
					// ArrayIndexOutOfBoundsException, and an argument of the wrong type throws
					// ClassCastException.
					$$setemailAddress((String) params[0]);
					return null;
				}
				break;
			}
			case -1372537860: {
				if (implID.equals("1863dac7-f788-47d9-9578-98a7235f8581")) {
					return $$getactiveSince();
				}
				break;
			}
			case -1357761714: {
				if (implID.equals("df88c098-1ac7-49c4-b504-9eb7815a4773")) {
					return $$getgithublogin();
				}
				break;
			}
			case -1344659738: {
				if (implID.equals("c555117f-204e-4cab-a345-2052fc732764")) {
					$$setfirstName((String) params[0]);
					return null;
				}
				break;
			}
			case -1295269270: {
				if (implID.equals("09ca40a6-1c0c-4d01-a8cb-eb9b307d95c3")) {
					return $$gethref();
				}
				break;
			}
			case -1212939898: {
				if (implID.equals("161149c1-29d5-4f9c-b3f7-e5996f7465a1")) {
					$$setorganization((String) params[0]);
					return null;
				}
				break;
			}
			case -1203624226: {
				if (implID.equals("8c4b1c83-ed02-48c4-895b-d56281b9ae5f")) {
					$$setactiveSince((String) params[0]);
					return null;
				}
				break;
			}
			case -1108033730: {
				if (implID.equals("7bb25537-ebc1-4ffe-8372-a04e916714f9")) {
					return $$getstate();
				}
				break;
			}
			case -990792458: {
				if (implID.equals("06626c22-407d-4525-b3a3-6d21fe3f740c")) {
					$$setusername((String) params[0]);
					return null;
				}
				break;
			}
			case -855432858: {
				if (implID.equals("f8bb8d9f-339f-4157-bedb-0f8c3c39cd2d")) {
					return $$getdeleted();
				}
				break;
			}
			case -842167792: {
				if (implID.equals("1c1fdd95-7169-46d5-902b-e05bd99dd94e")) {
					return $$getroles();
				}
				break;
			}
			case -841146599: {
				if (implID.equals("06a7de12-fc7b-4bba-bb52-81bb9bb0b0a6")) {
					// One of the two Boolean setters: params[0] is cast to Boolean, so a String
					// argument fails here.
					$$setisSuperUser((Boolean) params[0]);
					return null;
				}
				break;
			}
			case -836918636: {
				if (implID.equals("6b66cb30-8bdf-4be2-a171-2c2191699511")) {
					$$setlastExecute((String) params[0]);
					return null;
				}
				break;
			}
			case -673111825: {
				if (implID.equals("5620b671-1816-4517-a90f-8ae486fe2e8e")) {
					return $$getcreation();
				}
				break;
			}
			case -664257234: {
				if (implID.equals("c5742d00-227b-4f02-a4a0-b0c43462d031")) {
					return $$getlastName();
				}
				break;
			}
			case -643055013: {
				if (implID.equals("c203d89d-a560-46aa-a8aa-510f46e7be48")) {
					return $$getlastExecute();
				}
				break;
			}
			case -407703345: {
				if (implID.equals("109c4b74-9d3e-4fa2-aed8-5d16c6030b5f")) {
					return $$getfirstName();
				}
				break;
			}
			case -317313983: {
				if (implID.equals("767fc869-df2f-4c84-9351-25222eb1e7af")) {
					$$setcreation((String) params[0]);
					return null;
				}
				break;
			}
			case -169528712: {
				if (implID.equals("54f81cd7-717f-4888-a4b7-c472a4e99a0d")) {
					return $$getisSuperUser();
				}
				break;
			}
			case -154128092: {
				if (implID.equals("56e9118e-ad8c-4b9e-b73c-791fa4f638fb")) {
					$$setdeleted((Boolean) params[0]);
					return null;
				}
				break;
			}
			case -93169644: {
				if (implID.equals("9159e5f6-e98d-46e0-817e-0ceebb725834")) {
					$$setmethod((String) params[0]);
					return null;
				}
				break;
			}
			case -92503877: {
				if (implID.equals("e9589f5a-e9a4-4e07-a35d-232489f2733b")) {
					return $$getmethod();
				}
				break;
			}
			case -5165162: {
				if (implID.equals("9b401d5f-f4b5-4304-b7b1-17b7f6b0084b")) {
					$$setlastName((String) params[0]);
					return null;
				}
				break;
			}
			case 350433535: {
				if (implID.equals("6f4ec484-bad6-4331-a098-83d60b82f23a")) {
					return $$getpassword();
				}
				break;
			}
			case 565494740: {
				if (implID.equals("f79e829a-1093-4ff6-bfb5-2ee88e907066")) {
					$$sethref((String) params[0]);
					return null;
				}
				break;
			}
			case 600870229: {
				if (implID.equals("ba729129-23dc-4be7-bd86-2705f4a980e9")) {
					$$setpassword((String) params[0]);
					return null;
				}
				break;
			}
			case 735900897: {
				if (implID.equals("8da3a087-a41b-4c8a-8011-bd9765f1810f")) {
					return $$getorganization();
				}
				break;
			}
			case 921448970: {
				if (implID.equals("9214bca1-8854-450f-931a-fde3deae5674")) {
					return $$getlastOnline();
				}
				break;
			}
			case 941394672: {
				if (implID.equals("934e12e3-570c-4e40-8260-e2cc6d52ef92")) {
					$$setgithublogin((String) params[0]);
					return null;
				}
				break;
			}
			case 943426325: {
				if (implID.equals("0df51e2a-18d5-4e6f-ad3b-ed5b4bd5f3aa")) {
					$$setstate((String) params[0]);
					return null;
				}
				break;
			}
			case 945691356: {
				if (implID.equals("b89826d3-5ff6-4bd8-a244-9daca1aec6e5")) {
					return $$getemailAddress();
				}
				break;
			}
			case 1450016168: {
				if (implID.equals("0709546f-f75e-4999-9edb-1d41a7b7a0af")) {
					$$setlastOnline((String) params[0]);
					return null;
				}
				break;
			}
			case 2092598885: {
				if (implID.equals("44151f12-f758-42cb-8b3c-c0506676b436")) {
					$$setroles((String) params[0]);
					return null;
				}
				break;
			}
			// An unknown hash lands here and then also goes to super.run.
			default: {
				break;
			}
		}
		// Any ID not matched above, including a hash match that failed equals(), is handed to
		// CIMIResource's run.
		return super.run(impl, params);
	}

	/**
	 * Chooses the wrappers for an outgoing call's arguments by implementation ID. Getters take no
	 * argument and get an empty list; setters get a one-element list holding a wrapper of the
	 * field's type around params[0]. A change to a field's type must be made in the accessor's
	 * cast and descriptor and in every switch that names its IDs.
	 */
	@Override
	public List wrapParameters(final ImplementationID impl, final Object[] params) {
		String implID = impl.toString();
		switch (implID.hashCode()) {
			case -1819675535: {
				if (implID.equals("96e33ed3-a5d2-419c-ae05-de4f11b2905d")) {
					// An empty list rather than null signals a call with zero arguments;
					// wrapReturn, by contrast, answers null for a void result.
					return new ArrayList<Object>();
				}
				break;
			}
			case -1621222972: {
				if (implID.equals("ef93a3e4-500a-4e96-b782-2a1f4cb2241a")) {
					List list = new ArrayList<Object>();
					// Wraps the single String argument. A null String is wrapped as it is, and its
					// handling is left to StringWrapper.
					list.add(new StringWrapper((String) params[0]));
					return list;
				}
				break;
			}
			case -1372537860: {
				if (implID.equals("1863dac7-f788-47d9-9578-98a7235f8581")) {
					return new ArrayList<Object>();
				}
				break;
			}
			case -1357761714: {
				if (implID.equals("df88c098-1ac7-49c4-b504-9eb7815a4773")) {
					return new ArrayList<Object>();
				}
				break;
			}
			case -1344659738: {
				if (implID.equals("c555117f-204e-4cab-a345-2052fc732764")) {
					List list = new ArrayList<Object>();
					list.add(new StringWrapper((String) params[0]));
					return list;
				}
				break;
			}
			case -1295269270: {
				if (implID.equals("09ca40a6-1c0c-4d01-a8cb-eb9b307d95c3")) {
					return new ArrayList<Object>();
				}
				break;
			}
			case -1212939898: {
				if (implID.equals("161149c1-29d5-4f9c-b3f7-e5996f7465a1")) {
					List list = new ArrayList<Object>();
					list.add(new StringWrapper((String) params[0]));
					return list;
				}
				break;
			}
			case -1203624226: {
				if (implID.equals("8c4b1c83-ed02-48c4-895b-d56281b9ae5f")) {
					List list = new ArrayList<Object>();
					list.add(new StringWrapper((String) params[0]));
					return list;
				}
				break;
			}
			case -1108033730: {
				if (implID.equals("7bb25537-ebc1-4ffe-8372-a04e916714f9")) {
					return new ArrayList<Object>();
				}
				break;
			}
			case -990792458: {
				if (implID.equals("06626c22-407d-4525-b3a3-6d21fe3f740c")) {
					List list = new ArrayList<Object>();
					list.add(new StringWrapper((String) params[0]));
					return list;
				}
				break;
			}
			case -855432858: {
				if (implID.equals("f8bb8d9f-339f-4157-bedb-0f8c3c39cd2d")) {
					return new ArrayList<Object>();
				}
				break;
			}
			case -842167792: {
				if (implID.equals("1c1fdd95-7169-46d5-902b-e05bd99dd94e")) {
					return new ArrayList<Object>();
				}
				break;
			}
			case -841146599: {
				if (implID.equals("06a7de12-fc7b-4bba-bb52-81bb9bb0b0a6")) {
					List list = new ArrayList<Object>();
					// isSuperUser's setter argument takes BooleanWrapper, matching the Boolean
					// cast in run.
					list.add(new BooleanWrapper((Boolean) params[0]));
					return list;
				}
				break;
			}
			case -836918636: {
				if (implID.equals("6b66cb30-8bdf-4be2-a171-2c2191699511")) {
					List list = new ArrayList<Object>();
					list.add(new StringWrapper((String) params[0]));
					return list;
				}
				break;
			}
			case -673111825: {
				if (implID.equals("5620b671-1816-4517-a90f-8ae486fe2e8e")) {
					return new ArrayList<Object>();
				}
				break;
			}
			case -664257234: {
				if (implID.equals("c5742d00-227b-4f02-a4a0-b0c43462d031")) {
					return new ArrayList<Object>();
				}
				break;
			}
			case -643055013: {
				if (implID.equals("c203d89d-a560-46aa-a8aa-510f46e7be48")) {
					return new ArrayList<Object>();
				}
				break;
			}
			case -407703345: {
				if (implID.equals("109c4b74-9d3e-4fa2-aed8-5d16c6030b5f")) {
					return new ArrayList<Object>();
				}
				break;
			}
			case -317313983: {
				if (implID.equals("767fc869-df2f-4c84-9351-25222eb1e7af")) {
					List list = new ArrayList<Object>();
					list.add(new StringWrapper((String) params[0]));
					return list;
				}
				break;
			}
			case -169528712: {
				if (implID.equals("54f81cd7-717f-4888-a4b7-c472a4e99a0d")) {
					return new ArrayList<Object>();
				}
				break;
			}
			case -154128092: {
				if (implID.equals("56e9118e-ad8c-4b9e-b73c-791fa4f638fb")) {
					List list = new ArrayList<Object>();
					list.add(new BooleanWrapper((Boolean) params[0]));
					return list;
				}
				break;
			}
			case -93169644: {
				if (implID.equals("9159e5f6-e98d-46e0-817e-0ceebb725834")) {
					List list = new ArrayList<Object>();
					list.add(new StringWrapper((String) params[0]));
					return list;
				}
				break;
			}
			case -92503877: {
				if (implID.equals("e9589f5a-e9a4-4e07-a35d-232489f2733b")) {
					return new ArrayList<Object>();
				}
				break;
			}
			case -5165162: {
				if (implID.equals("9b401d5f-f4b5-4304-b7b1-17b7f6b0084b")) {
					List list = new ArrayList<Object>();
					list.add(new StringWrapper((String) params[0]));
					return list;
				}
				break;
			}
			case 350433535: {
				if (implID.equals("6f4ec484-bad6-4331-a098-83d60b82f23a")) {
					return new ArrayList<Object>();
				}
				break;
			}
			case 565494740: {
				if (implID.equals("f79e829a-1093-4ff6-bfb5-2ee88e907066")) {
					List list = new ArrayList<Object>();
					list.add(new StringWrapper((String) params[0]));
					return list;
				}
				break;
			}
			case 600870229: {
				if (implID.equals("ba729129-23dc-4be7-bd86-2705f4a980e9")) {
					List list = new ArrayList<Object>();
					list.add(new StringWrapper((String) params[0]));
					return list;
				}
				break;
			}
			case 735900897: {
				if (implID.equals("8da3a087-a41b-4c8a-8011-bd9765f1810f")) {
					return new ArrayList<Object>();
				}
				break;
			}
			case 921448970: {
				if (implID.equals("9214bca1-8854-450f-931a-fde3deae5674")) {
					return new ArrayList<Object>();
				}
				break;
			}
			case 941394672: {
				if (implID.equals("934e12e3-570c-4e40-8260-e2cc6d52ef92")) {
					List list = new ArrayList<Object>();
					list.add(new StringWrapper((String) params[0]));
					return list;
				}
				break;
			}
			case 943426325: {
				if (implID.equals("0df51e2a-18d5-4e6f-ad3b-ed5b4bd5f3aa")) {
					List list = new ArrayList<Object>();
					list.add(new StringWrapper((String) params[0]));
					return list;
				}
				break;
			}
			case 945691356: {
				if (implID.equals("b89826d3-5ff6-4bd8-a244-9daca1aec6e5")) {
					return new ArrayList<Object>();
				}
				break;
			}
			case 1127560444: {
				if (implID.equals("8e4e1bdb-60e5-40fb-bf41-72d702a33993")) {
					List list = new ArrayList<Object>();
					// This is the only Map-typed argument in this switch, and it is wrapped with
					// MapWrapper. Its ID is not one of the field accessors' IDs, and
					// setWrappersParams reads it from the language-object map rather than the
					// immutable one.
					list.add(new MapWrapper((Map) params[0]));
					return list;
				}
				break;
			}
			case 1450016168: {
				if (implID.equals("0709546f-f75e-4999-9edb-1d41a7b7a0af")) {
					List list = new ArrayList<Object>();
					list.add(new StringWrapper((String) params[0]));
					return list;
				}
				break;
			}
			case 2092598885: {
				if (implID.equals("44151f12-f758-42cb-8b3c-c0506676b436")) {
					List list = new ArrayList<Object>();
					list.add(new StringWrapper((String) params[0]));
					return list;
				}
				break;
			}
			default: {
				break;
			}
		}
		// IDs not handled here, including the superclass's own, are wrapped by CIMIResource.
		return super.wrapParameters(impl, params);
	}

	/**
	 * Wraps an outgoing result by implementation ID. Each getter returns a one-element list with a
	 * wrapper around res; each setter returns null because there is no value to send.
	 */
	@Override
	public List wrapReturn(final ImplementationID impl, Object res) {
		String implID = impl.toString();
		switch (implID.hashCode()) {
			case -1819675535: {
				if (implID.equals("96e33ed3-a5d2-419c-ae05-de4f11b2905d")) {
					List list = new ArrayList<Object>();
					// res is cast to String before wrapping; a null result passes the cast and is
					// wrapped as null.
					list.add(new StringWrapper((String) res));
					return list;
				}
				break;
			}
			case -1621222972: {
				if (implID.equals("ef93a3e4-500a-4e96-b782-2a1f4cb2241a")) {
					// Null here, not an empty list, marks a setter's void result.
					return null;
				}
				break;
			}
			case -1372537860: {
				if (implID.equals("1863dac7-f788-47d9-9578-98a7235f8581")) {
					List list = new ArrayList<Object>();
					list.add(new StringWrapper((String) res));
					return list;
				}
				break;
			}
			case -1357761714: {
				if (implID.equals("df88c098-1ac7-49c4-b504-9eb7815a4773")) {
					List list = new ArrayList<Object>();
					list.add(new StringWrapper((String) res));
					return list;
				}
				break;
			}
			case -1344659738: {
				if (implID.equals("c555117f-204e-4cab-a345-2052fc732764")) {
					return null;
				}
				break;
			}
			case -1295269270: {
				if (implID.equals("09ca40a6-1c0c-4d01-a8cb-eb9b307d95c3")) {
					List list = new ArrayList<Object>();
					list.add(new StringWrapper((String) res));
					return list;
				}
				break;
			}
			case -1212939898: {
				if (implID.equals("161149c1-29d5-4f9c-b3f7-e5996f7465a1")) {
					return null;
				}
				break;
			}
			case -1203624226: {
				if (implID.equals("8c4b1c83-ed02-48c4-895b-d56281b9ae5f")) {
					return null;
				}
				break;
			}
			case -1108033730: {
				if (implID.equals("7bb25537-ebc1-4ffe-8372-a04e916714f9")) {
					List list = new ArrayList<Object>();
					list.add(new StringWrapper((String) res));
					return list;
				}
				break;
			}
			case -990792458: {
				if (implID.equals("06626c22-407d-4525-b3a3-6d21fe3f740c")) {
					return null;
				}
				break;
			}
			case -855432858: {
				if (implID.equals("f8bb8d9f-339f-4157-bedb-0f8c3c39cd2d")) {
					List list = new ArrayList<Object>();
					// The getter result for deleted uses BooleanWrapper, so res must be a Boolean
					// or null.
					list.add(new BooleanWrapper((Boolean) res));
					return list;
				}
				break;
			}
			case -842167792: {
				if (implID.equals("1c1fdd95-7169-46d5-902b-e05bd99dd94e")) {
					List list = new ArrayList<Object>();
					list.add(new StringWrapper((String) res));
					return list;
				}
				break;
			}
			case -841146599: {
				if (implID.equals("06a7de12-fc7b-4bba-bb52-81bb9bb0b0a6")) {
					return null;
				}
				break;
			}
			case -836918636: {
				if (implID.equals("6b66cb30-8bdf-4be2-a171-2c2191699511")) {
					return null;
				}
				break;
			}
			case -673111825: {
				if (implID.equals("5620b671-1816-4517-a90f-8ae486fe2e8e")) {
					List list = new ArrayList<Object>();
					list.add(new StringWrapper((String) res));
					return list;
				}
				break;
			}
			case -664257234: {
				if (implID.equals("c5742d00-227b-4f02-a4a0-b0c43462d031")) {
					List list = new ArrayList<Object>();
					list.add(new StringWrapper((String) res));
					return list;
				}
				break;
			}
			case -643055013: {
				if (implID.equals("c203d89d-a560-46aa-a8aa-510f46e7be48")) {
					List list = new ArrayList<Object>();
					list.add(new StringWrapper((String) res));
					return list;
				}
				break;
			}
			case -407703345: {
				if (implID.equals("109c4b74-9d3e-4fa2-aed8-5d16c6030b5f")) {
					List list = new ArrayList<Object>();
					list.add(new StringWrapper((String) res));
					return list;
				}
				break;
			}
			case -317313983: {
				if (implID.equals("767fc869-df2f-4c84-9351-25222eb1e7af")) {
					return null;
				}
				break;
			}
			case -169528712: {
				if (implID.equals("54f81cd7-717f-4888-a4b7-c472a4e99a0d")) {
					List list = new ArrayList<Object>();
					list.add(new BooleanWrapper((Boolean) res));
					return list;
				}
				break;
			}
			case -154128092: {
				if (implID.equals("56e9118e-ad8c-4b9e-b73c-791fa4f638fb")) {
					return null;
				}
				break;
			}
			case -93169644: {
				if (implID.equals("9159e5f6-e98d-46e0-817e-0ceebb725834")) {
					return null;
				}
				break;
			}
			case -92503877: {
				if (implID.equals("e9589f5a-e9a4-4e07-a35d-232489f2733b")) {
					List list = new ArrayList<Object>();
					list.add(new StringWrapper((String) res));
					return list;
				}
				break;
			}
			case -5165162: {
				if (implID.equals("9b401d5f-f4b5-4304-b7b1-17b7f6b0084b")) {
					return null;
				}
				break;
			}
			case 350433535: {
				if (implID.equals("6f4ec484-bad6-4331-a098-83d60b82f23a")) {
					List list = new ArrayList<Object>();
					list.add(new StringWrapper((String) res));
					return list;
				}
				break;
			}
			case 565494740: {
				if (implID.equals("f79e829a-1093-4ff6-bfb5-2ee88e907066")) {
					return null;
				}
				break;
			}
			case 600870229: {
				if (implID.equals("ba729129-23dc-4be7-bd86-2705f4a980e9")) {
					return null;
				}
				break;
			}
			case 735900897: {
				if (implID.equals("8da3a087-a41b-4c8a-8011-bd9765f1810f")) {
					List list = new ArrayList<Object>();
					list.add(new StringWrapper((String) res));
					return list;
				}
				break;
			}
			case 921448970: {
				if (implID.equals("9214bca1-8854-450f-931a-fde3deae5674")) {
					List list = new ArrayList<Object>();
					list.add(new StringWrapper((String) res));
					return list;
				}
				break;
			}
			case 941394672: {
				if (implID.equals("934e12e3-570c-4e40-8260-e2cc6d52ef92")) {
					return null;
				}
				break;
			}
			case 943426325: {
				if (implID.equals("0df51e2a-18d5-4e6f-ad3b-ed5b4bd5f3aa")) {
					return null;
				}
				break;
			}
			case 945691356: {
				if (implID.equals("b89826d3-5ff6-4bd8-a244-9daca1aec6e5")) {
					List list = new ArrayList<Object>();
					list.add(new StringWrapper((String) res));
					return list;
				}
				break;
			}
			case 1450016168: {
				if (implID.equals("0709546f-f75e-4999-9edb-1d41a7b7a0af")) {
					return null;
				}
				break;
			}
			case 2092598885: {
				if (implID.equals("44151f12-f758-42cb-8b3c-c0506676b436")) {
					return null;
				}
				break;
			}
			default: {
				break;
			}
		}
		// Results for IDs not listed here are wrapped by CIMIResource.
		return super.wrapReturn(impl, res);
	}

	/**
	 * Receiving-side counterpart of wrapParameters: attaches an empty wrapper of the right type to
	 * each serialized argument so it can be decoded. Getters have no arguments and return at once.
	 * Setters look up index 0 in the immutable-object map, and the Map-argument ID looks up index
	 * 0 in the language-object map.
	 */
	@Override
	public void setWrappersParams(final ImplementationID impl, final SerializedParametersOrReturn params) {
		String implID = impl.toString();
		switch (implID.hashCode()) {
			case -1819675535: {
				if (implID.equals("96e33ed3-a5d2-419c-ae05-de4f11b2905d")) {
					return;
				}
				break;
			}
			case -1621222972: {
				if (implID.equals("ef93a3e4-500a-4e96-b782-2a1f4cb2241a")) {
					// Index 0 is a setter's only argument. The map is keyed by Integer, and
					// equals() lets the freshly boxed 0 match the stored key. If there is no
					// entry, p0 is null, no wrapper is attached and no error is raised here.
					ImmutableParamOrReturn p0 = (ImmutableParamOrReturn) params.getImmObjs().get(new Integer(0));
					if (p0!=null){
						p0.setWrapper(new StringWrapper());
					}
					return;
				}
				break;
			}
			case -1372537860: {
				if (implID.equals("1863dac7-f788-47d9-9578-98a7235f8581")) {
					return;
				}
				break;
			}
			case -1357761714: {
				if (implID.equals("df88c098-1ac7-49c4-b504-9eb7815a4773")) {
					return;
				}
				break;
			}
			case -1344659738: {
				if (implID.equals("c555117f-204e-4cab-a345-2052fc732764")) {
					ImmutableParamOrReturn p0 = (ImmutableParamOrReturn) params.getImmObjs().get(new Integer(0));
					if (p0!=null){
						p0.setWrapper(new StringWrapper());
					}
					return;
				}
				break;
			}
			case -1295269270: {
				if (implID.equals("09ca40a6-1c0c-4d01-a8cb-eb9b307d95c3")) {
					return;
				}
				break;
			}
			case -1212939898: {
				if (implID.equals("161149c1-29d5-4f9c-b3f7-e5996f7465a1")) {
					ImmutableParamOrReturn p0 = (ImmutableParamOrReturn) params.getImmObjs().get(new Integer(0));
					if (p0!=null){
						p0.setWrapper(new StringWrapper());
					}
					return;
				}
				break;
			}
			case -1203624226: {
				if (implID.equals("8c4b1c83-ed02-48c4-895b-d56281b9ae5f")) {
					ImmutableParamOrReturn p0 = (ImmutableParamOrReturn) params.getImmObjs().get(new Integer(0));
					if (p0!=null){
						p0.setWrapper(new StringWrapper());
					}
					return;
				}
				break;
			}
			case -1108033730: {
				if (implID.equals("7bb25537-ebc1-4ffe-8372-a04e916714f9")) {
					return;
				}
				break;
			}
			case -990792458: {
				if (implID.equals("06626c22-407d-4525-b3a3-6d21fe3f740c")) {
					ImmutableParamOrReturn p0 = (ImmutableParamOrReturn) params.getImmObjs().get(new Integer(0));
					if (p0!=null){
						p0.setWrapper(new StringWrapper());
					}
					return;
				}
				break;
			}
			case -855432858: {
				if (implID.equals("f8bb8d9f-339f-4157-bedb-0f8c3c39cd2d")) {
					return;
				}
				break;
			}
			case -842167792: {
				if (implID.equals("1c1fdd95-7169-46d5-902b-e05bd99dd94e")) {
					return;
				}
				break;
			}
			case -841146599: {
				if (implID.equals("06a7de12-fc7b-4bba-bb52-81bb9bb0b0a6")) {
					ImmutableParamOrReturn p0 = (ImmutableParamOrReturn) params.getImmObjs().get(new Integer(0));
					if (p0!=null){
						// BooleanWrapper for isSuperUser's argument, paired with the
						// BooleanWrapper chosen for this ID in wrapParameters.
						p0.setWrapper(new BooleanWrapper());
					}
					return;
				}
				break;
			}
			case -836918636: {
				if (implID.equals("6b66cb30-8bdf-4be2-a171-2c2191699511")) {
					ImmutableParamOrReturn p0 = (ImmutableParamOrReturn) params.getImmObjs().get(new Integer(0));
					if (p0!=null){
						p0.setWrapper(new StringWrapper());
					}
					return;
				}
				break;
			}
			case -673111825: {
				if (implID.equals("5620b671-1816-4517-a90f-8ae486fe2e8e")) {
					return;
				}
				break;
			}
			case -664257234: {
				if (implID.equals("c5742d00-227b-4f02-a4a0-b0c43462d031")) {
					return;
				}
				break;
			}
			case -643055013: {
				if (implID.equals("c203d89d-a560-46aa-a8aa-510f46e7be48")) {
					return;
				}
				break;
			}
			case -407703345: {
				if (implID.equals("109c4b74-9d3e-4fa2-aed8-5d16c6030b5f")) {
					return;
				}
				break;
			}
			case -317313983: {
				if (implID.equals("767fc869-df2f-4c84-9351-25222eb1e7af")) {
					ImmutableParamOrReturn p0 = (ImmutableParamOrReturn) params.getImmObjs().get(new Integer(0));
					if (p0!=null){
						p0.setWrapper(new StringWrapper());
					}
					return;
				}
				break;
			}
			case -169528712: {
				if (implID.equals("54f81cd7-717f-4888-a4b7-c472a4e99a0d")) {
					return;
				}
				break;
			}
			case -154128092: {
				if (implID.equals("56e9118e-ad8c-4b9e-b73c-791fa4f638fb")) {
					ImmutableParamOrReturn p0 = (ImmutableParamOrReturn) params.getImmObjs().get(new Integer(0));
					if (p0!=null){
						p0.setWrapper(new BooleanWrapper());
					}
					return;
				}
				break;
			}
			case -93169644: {
				if (implID.equals("9159e5f6-e98d-46e0-817e-0ceebb725834")) {
					ImmutableParamOrReturn p0 = (ImmutableParamOrReturn) params.getImmObjs().get(new Integer(0));
					if (p0!=null){
						p0.setWrapper(new StringWrapper());
					}
					return;
				}
				break;
			}
			case -92503877: {
				if (implID.equals("e9589f5a-e9a4-4e07-a35d-232489f2733b")) {
					return;
				}
				break;
			}
			case -5165162: {
				if (implID.equals("9b401d5f-f4b5-4304-b7b1-17b7f6b0084b")) {
					ImmutableParamOrReturn p0 = (ImmutableParamOrReturn) params.getImmObjs().get(new Integer(0));
					if (p0!=null){
						p0.setWrapper(new StringWrapper());
					}
					return;
				}
				break;
			}
			case 350433535: {
				if (implID.equals("6f4ec484-bad6-4331-a098-83d60b82f23a")) {
					return;
				}
				break;
			}
			case 565494740: {
				if (implID.equals("f79e829a-1093-4ff6-bfb5-2ee88e907066")) {
					ImmutableParamOrReturn p0 = (ImmutableParamOrReturn) params.getImmObjs().get(new Integer(0));
					if (p0!=null){
						p0.setWrapper(new StringWrapper());
					}
					return;
				}
				break;
			}
			case 600870229: {
				if (implID.equals("ba729129-23dc-4be7-bd86-2705f4a980e9")) {
					ImmutableParamOrReturn p0 = (ImmutableParamOrReturn) params.getImmObjs().get(new Integer(0));
					if (p0!=null){
						p0.setWrapper(new StringWrapper());
					}
					return;
				}
				break;
			}
			case 735900897: {
				if (implID.equals("8da3a087-a41b-4c8a-8011-bd9765f1810f")) {
					return;
				}
				break;
			}
			case 921448970: {
				if (implID.equals("9214bca1-8854-450f-931a-fde3deae5674")) {
					return;
				}
				break;
			}
			case 941394672: {
				if (implID.equals("934e12e3-570c-4e40-8260-e2cc6d52ef92")) {
					ImmutableParamOrReturn p0 = (ImmutableParamOrReturn) params.getImmObjs().get(new Integer(0));
					if (p0!=null){
						p0.setWrapper(new StringWrapper());
					}
					return;
				}
				break;
			}
			case 943426325: {
				if (implID.equals("0df51e2a-18d5-4e6f-ad3b-ed5b4bd5f3aa")) {
					ImmutableParamOrReturn p0 = (ImmutableParamOrReturn) params.getImmObjs().get(new Integer(0));
					if (p0!=null){
						p0.setWrapper(new StringWrapper());
					}
					return;
				}
				break;
			}
			case 945691356: {
				if (implID.equals("b89826d3-5ff6-4bd8-a244-9daca1aec6e5")) {
					return;
				}
				break;
			}
			case 1127560444: {
				if (implID.equals("8e4e1bdb-60e5-40fb-bf41-72d702a33993")) {
					// Reads from getLangObjs and casts to LanguageParamOrReturn, unlike the
					// setters, which use getImmObjs and ImmutableParamOrReturn.
					LanguageParamOrReturn p0 = (LanguageParamOrReturn) params.getLangObjs().get(new Integer(0));
					if (p0!=null){
						p0.setWrapper(new MapWrapper());
					}
					return;
				}
				break;
			}
			case 1450016168: {
				if (implID.equals("0709546f-f75e-4999-9edb-1d41a7b7a0af")) {
					ImmutableParamOrReturn p0 = (ImmutableParamOrReturn) params.getImmObjs().get(new Integer(0));
					if (p0!=null){
						p0.setWrapper(new StringWrapper());
					}
					return;
				}
				break;
			}
			case 2092598885: {
				if (implID.equals("44151f12-f758-42cb-8b3c-c0506676b436")) {
					ImmutableParamOrReturn p0 = (ImmutableParamOrReturn) params.getImmObjs().get(new Integer(0));
					if (p0!=null){
						p0.setWrapper(new StringWrapper());
					}
					return;
				}
				break;
			}
			default: {
				break;
			}
		}
		// IDs with no match, or a matching hash but a different string, are left to CIMIResource.
		super.setWrappersParams(impl, params);
	}

	/**
	 * Receiving-side counterpart of wrapReturn. Getters attach an empty wrapper to the result at
	 * index 0 of the immutable-object map; setters return without attaching anything, since there
	 * is no result.
	 */
	@Override
	public void setWrappersReturn(final ImplementationID impl, final SerializedParametersOrReturn ret) {
		String implID = impl.toString();
		switch (implID.hashCode()) {
			case -1819675535: {
				if (implID.equals("96e33ed3-a5d2-419c-ae05-de4f11b2905d")) {
					// Same null guard as for arguments: a missing entry at index 0 leaves the
					// result without a wrapper.
					ImmutableParamOrReturn p0 = (ImmutableParamOrReturn) ret.getImmObjs().get(new Integer(0));
					if (p0!=null){
						p0.setWrapper(new StringWrapper());
					}
					return;
				}
				break;
			}
			case -1621222972: {
				if (implID.equals("ef93a3e4-500a-4e96-b782-2a1f4cb2241a")) {
					return;
				}
				break;
			}
			case -1372537860: {
				if (implID.equals("1863dac7-f788-47d9-9578-98a7235f8581")) {
					ImmutableParamOrReturn p0 = (ImmutableParamOrReturn) ret.getImmObjs().get(new Integer(0));
					if (p0!=null){
						p0.setWrapper(new StringWrapper());
					}
					return;
				}
				break;
			}
			case -1357761714: {
				if (implID.equals("df88c098-1ac7-49c4-b504-9eb7815a4773")) {
					ImmutableParamOrReturn p0 = (ImmutableParamOrReturn) ret.getImmObjs().get(new Integer(0));
					if (p0!=null){
						p0.setWrapper(new StringWrapper());
					}
					return;
				}
				break;
			}
			case -1344659738: {
				if (implID.equals("c555117f-204e-4cab-a345-2052fc732764")) {
					return;
				}
				break;
			}
			case -1295269270: {
				if (implID.equals("09ca40a6-1c0c-4d01-a8cb-eb9b307d95c3")) {
					ImmutableParamOrReturn p0 = (ImmutableParamOrReturn) ret.getImmObjs().get(new Integer(0));
					if (p0!=null){
						p0.setWrapper(new StringWrapper());
					}
					return;
				}
				break;
			}
			case -1212939898: {
				if (implID.equals("161149c1-29d5-4f9c-b3f7-e5996f7465a1")) {
					return;
				}
				break;
			}
			case -1203624226: {
				if (implID.equals("8c4b1c83-ed02-48c4-895b-d56281b9ae5f")) {
					return;
				}
				break;
			}
			case -1108033730: {
				if (implID.equals("7bb25537-ebc1-4ffe-8372-a04e916714f9")) {
					ImmutableParamOrReturn p0 = (ImmutableParamOrReturn) ret.getImmObjs().get(new Integer(0));
					if (p0!=null){
						p0.setWrapper(new StringWrapper());
					}
					return;
				}
				break;
			}
			case -990792458: {
				if (implID.equals("06626c22-407d-4525-b3a3-6d21fe3f740c")) {
					return;
				}
				break;
			}
			case -855432858: {
				if (implID.equals("f8bb8d9f-339f-4157-bedb-0f8c3c39cd2d")) {
					ImmutableParamOrReturn p0 = (ImmutableParamOrReturn) ret.getImmObjs().get(new Integer(0));
					if (p0!=null){
						// The getter result for deleted gets BooleanWrapper, matching wrapReturn
						// for this ID.
						p0.setWrapper(new BooleanWrapper());
					}
					return;
				}
				break;
			}
			case -842167792: {
				if (implID.equals("1c1fdd95-7169-46d5-902b-e05bd99dd94e")) {
					ImmutableParamOrReturn p0 = (ImmutableParamOrReturn) ret.getImmObjs().get(new Integer(0));
					if (p0!=null){
						p0.setWrapper(new StringWrapper());
					}
					return;
				}
				break;
			}
			case -841146599: {
				if (implID.equals("06a7de12-fc7b-4bba-bb52-81bb9bb0b0a6")) {
					return;
				}
				break;
			}
			case -836918636: {
				if (implID.equals("6b66cb30-8bdf-4be2-a171-2c2191699511")) {
					return;
				}
				break;
			}
			case -673111825: {
				if (implID.equals("5620b671-1816-4517-a90f-8ae486fe2e8e")) {
					ImmutableParamOrReturn p0 = (ImmutableParamOrReturn) ret.getImmObjs().get(new Integer(0));
					if (p0!=null){
						p0.setWrapper(new StringWrapper());
					}
					return;
				}
				break;
			}
			case -664257234: {
				if (implID.equals("c5742d00-227b-4f02-a4a0-b0c43462d031")) {
					ImmutableParamOrReturn p0 = (ImmutableParamOrReturn) ret.getImmObjs().get(new Integer(0));
					if (p0!=null){
						p0.setWrapper(new StringWrapper());
					}
					return;
				}
				break;
			}
			case -643055013: {
				if (implID.equals("c203d89d-a560-46aa-a8aa-510f46e7be48")) {
					ImmutableParamOrReturn p0 = (ImmutableParamOrReturn) ret.getImmObjs().get(new Integer(0));
					if (p0!=null){
						p0.setWrapper(new StringWrapper());
					}
					return;
				}
				break;
			}
			case -407703345: {
				if (implID.equals("109c4b74-9d3e-4fa2-aed8-5d16c6030b5f")) {
					ImmutableParamOrReturn p0 = (ImmutableParamOrReturn) ret.getImmObjs().get(new Integer(0));
					if (p0!=null){
						p0.setWrapper(new StringWrapper());
					}
					return;
				}
				break;
			}
			case -317313983: {
				if (implID.equals("767fc869-df2f-4c84-9351-25222eb1e7af")) {
					return;
				}
				break;
			}
			case -169528712: {
				if (implID.equals("54f81cd7-717f-4888-a4b7-c472a4e99a0d")) {
					ImmutableParamOrReturn p0 = (ImmutableParamOrReturn) ret.getImmObjs().get(new Integer(0));
					if (p0!=null){
						// isSuperUser's result is the other Boolean slot in this switch.
						p0.setWrapper(new BooleanWrapper());
					}
					return;
				}
				break;
			}
			case -154128092: {
				if (implID.equals("56e9118e-ad8c-4b9e-b73c-791fa4f638fb")) {
					return;
				}
				break;
			}
			case -93169644: {
				if (implID.equals("9159e5f6-e98d-46e0-817e-0ceebb725834")) {
					return;
				}
				break;
			}
			case -92503877: {
				if (implID.equals("e9589f5a-e9a4-4e07-a35d-232489f2733b")) {
					ImmutableParamOrReturn p0 = (ImmutableParamOrReturn) ret.getImmObjs().get(new Integer(0));
					if (p0!=null){
						p0.setWrapper(new StringWrapper());
					}
					return;
				}
				break;
			}
			case -5165162: {
				if (implID.equals("9b401d5f-f4b5-4304-b7b1-17b7f6b0084b")) {
					return;
				}
				break;
			}
			case 350433535: {
				if (implID.equals("6f4ec484-bad6-4331-a098-83d60b82f23a")) {
					ImmutableParamOrReturn p0 = (ImmutableParamOrReturn) ret.getImmObjs().get(new Integer(0));
					if (p0!=null){
						p0.setWrapper(new StringWrapper());
					}
					return;
				}
				break;
			}
			case 565494740: {
				if (implID.equals("f79e829a-1093-4ff6-bfb5-2ee88e907066")) {
					return;
				}
				break;
			}
			case 600870229: {
				if (implID.equals("ba729129-23dc-4be7-bd86-2705f4a980e9")) {
					return;
				}
				break;
			}
			case 735900897: {
				if (implID.equals("8da3a087-a41b-4c8a-8011-bd9765f1810f")) {
					ImmutableParamOrReturn p0 = (ImmutableParamOrReturn) ret.getImmObjs().get(new Integer(0));
					if (p0!=null){
						p0.setWrapper(new StringWrapper());
					}
					return;
				}
				break;
			}
			case 921448970: {
				if (implID.equals("9214bca1-8854-450f-931a-fde3deae5674")) {
					ImmutableParamOrReturn p0 = (ImmutableParamOrReturn) ret.getImmObjs().get(new Integer(0));
					if (p0!=null){
						p0.setWrapper(new StringWrapper());
					}
					return;
				}
				break;
			}
			case 941394672: {
				if (implID.equals("934e12e3-570c-4e40-8260-e2cc6d52ef92")) {
					return;
				}
				break;
			}
			case 943426325: {
				if (implID.equals("0df51e2a-18d5-4e6f-ad3b-ed5b4bd5f3aa")) {
					return;
				}
				break;
			}
			case 945691356: {
				if (implID.equals("b89826d3-5ff6-4bd8-a244-9daca1aec6e5")) {
					ImmutableParamOrReturn p0 = (ImmutableParamOrReturn) ret.getImmObjs().get(new Integer(0));
					if (p0!=null){
						p0.setWrapper(new StringWrapper());
					}
					return;
				}
				break;
			}
			case 1450016168: {
				if (implID.equals("0709546f-f75e-4999-9edb-1d41a7b7a0af")) {
					return;
				}
				break;
			}
			case 2092598885: {
				if (implID.equals("44151f12-f758-42cb-8b3c-c0506676b436")) {
					return;
				}
				break;
			}
			default: {
				break;
			}
		}
		// Return wrappers for unmatched IDs come from CIMIResource.
		super.setWrappersReturn(impl, ret);
	}

}
