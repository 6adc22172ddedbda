/*
 * Adds five fields to CIMIResource (two maps and three strings) and lets each be read or written
 * either locally or, once the object is persistent, through a remote call named by an
 * implementation ID string. The run method receives those calls and maps each ID back to its
 * accessor, so every accessor's ID has to match its cases in run, wrapParameters, wrapReturn,
 * setWrappersParams and setWrappersReturn. Serialization writes, prepares and reads the five
 * fields in one fixed order before handing the rest to the superclass. Any ID not matched here
 * falls through to the matching superclass method.
 */
package CIMI;

import dataclay.DataClayObject;
import dataclay.serialization.lib.ImmutableParamOrReturn;
import dataclay.serialization.lib.LanguageParamOrReturn;
import dataclay.serialization.lib.SerializedParametersOrReturn;
import dataclay.util.ids.ImplementationID;
import dataclay.util.ids.ObjectID;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.Queue;

public class SlaViolation extends CIMIResource {
        /**
         * These fields are read directly only while the object is not persistent; once it is
         * persistent, the $$ accessors forward to the remote copy instead, so outside code should
         * not read them directly.
         */
        Map<String, Object> agreement_id;
        String guarantee;
        String datetime;
        String constraint;
        Map<String, Object> values;


				public boolean $$IsStub;

				/**
				 * Passes the map wholly to CIMIResource's map constructor; nothing in this body
				 * copies map entries into the five fields declared here.
				 */
				public SlaViolation (Map<String, Object> map) {
					super(map);
				}


				/**
				 * Reads the local field when not persistent; otherwise executeRemoteImplementation
				 * runs the ID below, whose case in run calls this same getter, and the result is
				 * cast back to String.
				 */
				public String $$getdatetime() {
					if (this.isPersistent()) {
						// The signature string and ID must stay in step with the run,
						// wrapParameters, wrapReturn and setWrappers cases for this getter; the
						// empty array reflects that it takes no parameters.
						return (String) this.executeRemoteImplementation("$$getdatetime()Ljava/lang/String;", "0adf0470-83ee-4894-a3e8-3bf68c993a42", new Object[0]);
					}	else {
						return this.datetime;
					}
				}

				/**
				 * When persistent, the value is sent as the single parameter of the remote call
				 * and the local field is left untouched; only a non-persistent object assigns it
				 * here.
				 */
				public void $$setdatetime(String value) {
					if (this.isPersistent()) {
						this.executeRemoteImplementation("$$setdatetime(Ljava/lang/String;)V", "aae09c7f-c13c-497d-9f71-7dd4b6841732", new Object[]{value});
						return;
					} else {
						this.datetime = value;
						return;
					}
				}
				/**
				 * Same local-or-remote split as the datetime getter; the raw Map result is
				 * returned as Map<String, Object> without checking its entries.
				 */
				public Map<String, Object> $$getagreement_id() {
					if (this.isPersistent()) {
						return (Map) this.executeRemoteImplementation("$$getagreement_id()Ljava/util/Map;", "0db230c0-aceb-4142-84a6-a7abf5afa90b", new Object[0]);
					}	else {
						return this.agreement_id;
					}
				}

				/**
				 * When persistent, the map is wrapped with MapWrapper by wrapParameters and sent
				 * remotely; otherwise the field keeps the caller's reference.
				 */
				public void $$setagreement_id(Map<String, Object> value) {
					if (this.isPersistent()) {
						this.executeRemoteImplementation("$$setagreement_id(Ljava/util/Map;)V", "5a6c7362-55c9-47cd-91e8-06a5f780843e", new Object[]{value});
						return;
					} else {
						this.agreement_id = value;
						return;
					}
				}
				/**
				 * Reads the values map locally or through the remote ID; the remote result is cast
				 * to a raw Map, so its entry types are not checked.
				 */
				public Map<String, Object> $$getvalues() {
					if (this.isPersistent()) {
						return (Map) this.executeRemoteImplementation("$$getvalues()Ljava/util/Map;", "07694b53-703f-407d-b1e6-29d0e90459bb", new Object[0]);
					}	else {
						return this.values;
					}
				}

				/**
				 * Remote-or-local setter for the values map; its ID's case in run casts params[0]
				 * back to Map.
				 */
				public void $$setvalues(Map<String, Object> value) {
					if (this.isPersistent()) {
						this.executeRemoteImplementation("$$setvalues(Ljava/util/Map;)V", "8679d48b-6f65-4fbb-8060-f1d7547eca6b", new Object[]{value});
						return;
					} else {
						this.values = value;
						return;
					}
				}

				/**
				 * Returns the guarantee string, locally or from the remote copy via this ID.
				 */
				public String $$getguarantee() {
					if (this.isPersistent()) {
						return (String) this.executeRemoteImplementation("$$getguarantee()Ljava/lang/String;", "bd43372a-73de-4ecc-962e-cb283fca67fd", new Object[0]);
					}	else {
						return this.guarantee;
					}
				}

				/**
				 * Remote-or-local setter for guarantee; the string travels as an immutable
				 * parameter, wrapped with StringWrapper.
				 */
				public void $$setguarantee(String value) {
					if (this.isPersistent()) {
						this.executeRemoteImplementation("$$setguarantee(Ljava/lang/String;)V", "6173463e-3f8e-4766-808f-0112f859e51d", new Object[]{value});
						return;
					} else {
						this.guarantee = value;
						return;
					}
				}

				/**
				 * Returns the constraint string, locally or from the remote copy via this ID.
				 */
				public String $$getconstraint() {
					if (this.isPersistent()) {
						return (String) this.executeRemoteImplementation("$$getconstraint()Ljava/lang/String;", "ab6db670-6534-4b19-a749-2e5ae2904721", new Object[0]);
					}	else {
						return this.constraint;
					}
				}

				/**
				 * Remote-or-local setter for constraint, following the same pattern as the other
				 * setters.
				 */
				public void $$setconstraint(String value) {
					if (this.isPersistent()) {
						this.executeRemoteImplementation("$$setconstraint(Ljava/lang/String;)V", "5b79d5bd-7763-4868-8791-0f37246e4358", new Object[]{value});
						return;
					} else {
						this.constraint = value;
						return;
					}
				}


				/**
				 * Passes the ObjectID to CIMIResource's constructor; this body sets none of the
				 * five fields.
				 */
				public SlaViolation (ObjectID oid) {
					super(oid);
				}

				/**
				 * Looks the object up under the class name "CIMI.SlaViolation" and casts it; if
				 * the alias names an object that is not a SlaViolation, the cast throws
				 * ClassCastException.
				 */
				public static SlaViolation getByAlias(final String alias) {
					return (CIMI.SlaViolation) DataClayObject.getByAlias("CIMI.SlaViolation", alias);
				}

				/**
				 * Same lookup as getByAlias but returns the result uncast, so no
				 * ClassCastException can arise here.
				 */
				public static Object getByAlias_2(final String alias) {
					return DataClayObject.getByAlias("CIMI.SlaViolation", alias);
				}

				/**
				 * Removes the alias under the same class name used by the lookups above.
				 */
				public static void deleteAlias(final String alias) {
					DataClayObject.deleteAlias("CIMI.SlaViolation", alias);
				}

    /**
     * Appends wrappers in the order agreement_id, guarantee, datetime, constraint, values, then
     * lets the superclass append its own; wrapFieldsDeserialization and setFieldsDeserialization
     * rely on exactly this order.
     */
    @Override
    public void wrapFieldsSerialization(List fields) {
        fields.add(new dataclay.serialization.java.util.MapWrapper(agreement_id));
        fields.add(new dataclay.serialization.java.lang.StringWrapper(guarantee));
        fields.add(new dataclay.serialization.java.lang.StringWrapper(datetime));
        fields.add(new dataclay.serialization.java.lang.StringWrapper(constraint));
        fields.add(new dataclay.serialization.java.util.MapWrapper(values));
        super.wrapFieldsSerialization(fields);

    }

    /**
     * Supplies empty wrappers of matching types (Map, String, String, String, Map) in the same
     * order, so each serialized field is read back with the right wrapper.
     */
    @Override
    public void wrapFieldsDeserialization(List fields) {
        fields.add(new dataclay.serialization.java.util.MapWrapper());
        fields.add(new dataclay.serialization.java.lang.StringWrapper());
        fields.add(new dataclay.serialization.java.lang.StringWrapper());
        fields.add(new dataclay.serialization.java.lang.StringWrapper());
        fields.add(new dataclay.serialization.java.util.MapWrapper());
        super.wrapFieldsDeserialization(fields);
    }

    /**
     * Polls the queue in the serialization order; a null entry leaves the field as it was instead
     * of clearing it, so a guarantee of "x" stays "x" if null is polled. These five entries must
     * be taken before the superclass reads the remainder.
     */
    @Override
    public void setFieldsDeserialization(Queue fields) {
        Object agreement_id = fields.poll();
        if (agreement_id != null) {
            this.agreement_id = (Map) agreement_id;
        }
        Object guarantee = fields.poll();
        if (guarantee != null) {
            this.guarantee = (String) guarantee;
        }
        Object datetime = fields.poll();
        if (datetime != null) {
            this.datetime = (String) datetime;
        }
        Object constraint = fields.poll();
        if (constraint != null) {
            this.constraint = (String) constraint;
        }
        Object values = fields.poll();
        if (values != null) {
            this.values = (Map) values;
        }
        super.setFieldsDeserialization(fields);

    }

@SuppressWarnings("unchecked")
    @Override
		public Object run(final ImplementationID implID, final Object[] params) {
      Object retVal = null;
      switch (implID.toString()) {
        case "0adf0470-83ee-4894-a3e8-3bf68c993a42":
          retVal = $$getdatetime();
          break;
        case "aae09c7f-c13c-497d-9f71-7dd4b6841732":
          $$setdatetime((String) params[0]);
          break;
        case "0db230c0-aceb-4142-84a6-a7abf5afa90b":
          retVal = $$getagreement_id();
          break;
        case "5a6c7362-55c9-47cd-91e8-06a5f780843e":
          $$setagreement_id((Map) params[0]);
          break;
        case "07694b53-703f-407d-b1e6-29d0e90459bb":
          retVal = $$getvalues();
          break;
        case "8679d48b-6f65-4fbb-8060-f1d7547eca6b":
          $$setvalues((Map) params[0]);
          break;
        case "bd43372a-73de-4ecc-962e-cb283fca67fd":
          retVal = $$getguarantee();
          break;
        case "6173463e-3f8e-4766-808f-0112f859e51d":
          $$setguarantee((String) params[0]);
          break;
        case "ab6db670-6534-4b19-a749-2e5ae2904721":
          retVal = $$getconstraint();
          break;
        case "5b79d5bd-7763-4868-8791-0f37246e4358":
          $$setconstraint((String) params[0]);
          break;
        default:
          retVal = super.run(implID, params);
      }
      return retVal;
		}

    /**
     * Turns a call's arguments into wrappers for sending: setter IDs yield a one-element list
     * around params[0], getter IDs an empty list, and unknown IDs go to the superclass.
     */
    @Override
    public List wrapParameters(ImplementationID implID, Object[] params) {
        List wrapped = null;
        switch (implID.toString()) {
          // This ID wraps a single Map parameter; run has no case for it, so its execution goes
          // through super.run.
          case "1dcf4b10-c02e-49e6-9267-d8a2762f71aa":
            wrapped = new ArrayList<>();
            wrapped.add(new dataclay.serialization.java.util.MapWrapper((Map) params[0]));
            return wrapped;
          case "aae09c7f-c13c-497d-9f71-7dd4b6841732":
            wrapped = new ArrayList<>();
            wrapped.add(new dataclay.serialization.java.lang.StringWrapper((String) params[0]));
            return wrapped;
          case "0adf0470-83ee-4894-a3e8-3bf68c993a42":
            wrapped = new ArrayList<>();
            return wrapped;
          case "5a6c7362-55c9-47cd-91e8-06a5f780843e":
            wrapped = new ArrayList<>();
            wrapped.add(new dataclay.serialization.java.util.MapWrapper((Map) params[0]));
            return wrapped;
          case "0db230c0-aceb-4142-84a6-a7abf5afa90b":
            wrapped = new ArrayList<>();
            return wrapped;
          case "8679d48b-6f65-4fbb-8060-f1d7547eca6b":
            wrapped = new ArrayList<>();
            wrapped.add(new dataclay.serialization.java.util.MapWrapper((Map) params[0]));
            return wrapped;
          case "07694b53-703f-407d-b1e6-29d0e90459bb":
            wrapped = new ArrayList<>();
            return wrapped;
          case "6173463e-3f8e-4766-808f-0112f859e51d":
            wrapped = new ArrayList<>();
            wrapped.add(new dataclay.serialization.java.lang.StringWrapper((String) params[0]));
            return wrapped;
          case "bd43372a-73de-4ecc-962e-cb283fca67fd":
            wrapped = new ArrayList<>();
            return wrapped;
          case "5b79d5bd-7763-4868-8791-0f37246e4358":
            wrapped = new ArrayList<>();
            wrapped.add(new dataclay.serialization.java.lang.StringWrapper((String) params[0]));
            return wrapped;
          case "ab6db670-6534-4b19-a749-2e5ae2904721":
            wrapped = new ArrayList<>();
            return wrapped;
        }
        return super.wrapParameters(implID, params);
    }

@SuppressWarnings("unchecked")
    @Override
    public List wrapReturn(ImplementationID implID, Object value) {
      List wrapped = null;
      switch (implID.toString()) {
        case "0adf0470-83ee-4894-a3e8-3bf68c993a42":
          wrapped = new ArrayList<>();
          wrapped.add(new dataclay.serialization.java.lang.StringWrapper((String) value));
          return wrapped;
        case "aae09c7f-c13c-497d-9f71-7dd4b6841732":
          return null;
        case "0db230c0-aceb-4142-84a6-a7abf5afa90b":
          wrapped = new ArrayList<>();
          wrapped.add(new dataclay.serialization.java.util.MapWrapper((Map) value));
          return wrapped;
        case "5a6c7362-55c9-47cd-91e8-06a5f780843e":
          return null;
        case "07694b53-703f-407d-b1e6-29d0e90459bb":
          wrapped = new ArrayList<>();
          wrapped.add(new dataclay.serialization.java.util.MapWrapper((Map) value));
          return wrapped;
        case "8679d48b-6f65-4fbb-8060-f1d7547eca6b":
          return null;
        case "bd43372a-73de-4ecc-962e-cb283fca67fd":
          wrapped = new ArrayList<>();
          wrapped.add(new dataclay.serialization.java.lang.StringWrapper((String) value));
          return wrapped;
        case "6173463e-3f8e-4766-808f-0112f859e51d":
          return null;
        case "ab6db670-6534-4b19-a749-2e5ae2904721":
          wrapped = new ArrayList<>();
          wrapped.add(new dataclay.serialization.java.lang.StringWrapper((String) value));
          return wrapped;
        case "5b79d5bd-7763-4868-8791-0f37246e4358":
          return null;
      }
      return super.wrapReturn(implID, value);
    }

@SuppressWarnings("unchecked")
    @Override
    public void setWrappersParams(ImplementationID implID, SerializedParametersOrReturn serParams) {
        LanguageParamOrReturn lang_par;
        ImmutableParamOrReturn imm_par;
        switch (implID.toString()) {
          case "1dcf4b10-c02e-49e6-9267-d8a2762f71aa":
            lang_par = (LanguageParamOrReturn) serParams.getLangObjs().get(new Integer(0));
            if (lang_par != null) {
                lang_par.setWrapper(new dataclay.serialization.java.util.MapWrapper());
            }
            return;
          case "aae09c7f-c13c-497d-9f71-7dd4b6841732":
            imm_par = (ImmutableParamOrReturn) serParams.getImmObjs().get(new Integer(0));
            if (imm_par != null) {
                imm_par.setWrapper(new dataclay.serialization.java.lang.StringWrapper());
            }
            return;
          // Getters take no parameters, so there is nothing to prepare.
          case "0adf0470-83ee-4894-a3e8-3bf68c993a42":
            return;
          case "5a6c7362-55c9-47cd-91e8-06a5f780843e":
            lang_par = (LanguageParamOrReturn) serParams.getLangObjs().get(new Integer(0));
            if (lang_par != null) {
                lang_par.setWrapper(new dataclay.serialization.java.util.MapWrapper());
            }
            return;
          case "0db230c0-aceb-4142-84a6-a7abf5afa90b":
            return;
          case "8679d48b-6f65-4fbb-8060-f1d7547eca6b":
            lang_par = (LanguageParamOrReturn) serParams.getLangObjs().get(new Integer(0));
            if (lang_par != null) {
                lang_par.setWrapper(new dataclay.serialization.java.util.MapWrapper());
            }
            return;
          case "07694b53-703f-407d-b1e6-29d0e90459bb":
            return;
          case "6173463e-3f8e-4766-808f-0112f859e51d":
            imm_par = (ImmutableParamOrReturn) serParams.getImmObjs().get(new Integer(0));
            if (imm_par != null) {
                imm_par.setWrapper(new dataclay.serialization.java.lang.StringWrapper());
            }
            return;
          case "bd43372a-73de-4ecc-962e-cb283fca67fd":
            return;
          case "5b79d5bd-7763-4868-8791-0f37246e4358":
            imm_par = (ImmutableParamOrReturn) serParams.getImmObjs().get(new Integer(0));
            if (imm_par != null) {
                imm_par.setWrapper(new dataclay.serialization.java.lang.StringWrapper());
            }
            return;
          case "ab6db670-6534-4b19-a749-2e5ae2904721":
            return;
        }
        super.setWrappersParams(implID, serParams);
    }

@SuppressWarnings("unchecked")
    @Override
    public void setWrappersReturn(ImplementationID implID, SerializedParametersOrReturn serReturn) {
        LanguageParamOrReturn lang_ret;
        ImmutableParamOrReturn imm_ret;
        switch (implID.toString()) {
          case "0adf0470-83ee-4894-a3e8-3bf68c993a42":
            imm_ret = (ImmutableParamOrReturn) serReturn.getImmObjs().get(new Integer(0));
            if (imm_ret != null) {
                imm_ret.setWrapper(new dataclay.serialization.java.lang.StringWrapper());
            }
            return;
          case "aae09c7f-c13c-497d-9f71-7dd4b6841732":
            return;
          case "0db230c0-aceb-4142-84a6-a7abf5afa90b":
            lang_ret = (LanguageParamOrReturn) serReturn.getLangObjs().get(new Integer(0));
            if (lang_ret != null) {
                lang_ret.setWrapper(new dataclay.serialization.java.util.MapWrapper());
            }
            return;
          case "5a6c7362-55c9-47cd-91e8-06a5f780843e":
            return;
          case "07694b53-703f-407d-b1e6-29d0e90459bb":
            lang_ret = (LanguageParamOrReturn) serReturn.getLangObjs().get(new Integer(0));
            if (lang_ret != null) {
                lang_ret.setWrapper(new dataclay.serialization.java.util.MapWrapper());
            }
            return;
          case "8679d48b-6f65-4fbb-8060-f1d7547eca6b":
            return;
          case "bd43372a-73de-4ecc-962e-cb283fca67fd":
            imm_ret = (ImmutableParamOrReturn) serReturn.getImmObjs().get(new Integer(0));
            if (imm_ret != null) {
                imm_ret.setWrapper(new dataclay.serialization.java.lang.StringWrapper());
            }
            return;
          case "6173463e-3f8e-4766-808f-0112f859e51d":
            return;
          case "ab6db670-6534-4b19-a749-2e5ae2904721":
            imm_ret = (ImmutableParamOrReturn) serReturn.getImmObjs().get(new Integer(0));
            if (imm_ret != null) {
                imm_ret.setWrapper(new dataclay.serialization.java.lang.StringWrapper());
            }
            return;
          case "5b79d5bd-7763-4868-8791-0f37246e4358":
            return;
        }
        super.setWrappersReturn(implID, serReturn);
    }


}
