/*
 * A resource type with no fields or accessors of its own, only alias lookup and an ID constructor.
 * Its field hooks do nothing, and every dispatch or wrapping hook throws IllegalArgumentException
 * for any implementation ID.
 */
package CIMI;

import dataclay.DataClayObject;
import dataclay.serialization.lib.SerializedParametersOrReturn;
import dataclay.util.ids.ImplementationID;
import dataclay.util.ids.ObjectID;

import java.util.List;
import java.util.Queue;

public class ReplicateInLeader extends CIMIResource 
{

	public boolean $$IsStub;

	/**
	 * Unlike Event, this is the only constructor, so instances exist only from an existing object
	 * ID.
	 */
	public ReplicateInLeader(final ObjectID oid)
	{
		super(oid);
	}

	/**
	 * The cast throws ClassCastException if the alias under "CIMI.ReplicateInLeader" resolves to
	 * another type.
	 */
	public static ReplicateInLeader getByAlias(final String alias)
	{
		return (ReplicateInLeader)DataClayObject.getByAlias("CIMI.ReplicateInLeader",alias);
	}

	public static Object getByAlias_2(final String alias)
	{
		return DataClayObject.getByAlias("CIMI.ReplicateInLeader",alias);
	}

	public static void deleteAlias(final String alias)
	{
		DataClayObject.deleteAlias("CIMI.ReplicateInLeader",alias);
	}

	/**
	 * Adds nothing and does not call super, so CIMIResource's fields are not appended through this
	 * override.
	 */
	@Override
	public void wrapFieldsSerialization(List fields)
	{
	}

	@Override
	public void wrapFieldsDeserialization(List fields)
	{
	}

	/**
	 * Consumes nothing from the buffer and does not pass it to super.
	 */
	@Override
	public void setFieldsDeserialization(Queue buffer)
	{
	}

	/**
	 * The default case throws rather than delegating to super, so every ID, including any
	 * CIMIResource handles, fails here.
	 */
	@Override
	public Object run(ImplementationID impl,Object params[])
	{
		switch(impl.toString())
		{
			default:
				throw new java.lang.IllegalArgumentException("[DATACLAY] Internal error: Implementation not available");
		}
	}

	@Override
	public List wrapParameters(ImplementationID impl, Object params[])
	{
		switch(impl.toString())
		{
			default:
				throw new java.lang.IllegalArgumentException("[DATACLAY] Internal error: Implementation not available");
		}
	}

	@Override
	public List wrapReturn(ImplementationID impl, Object ret)
	{
		switch(impl.toString())
		{
			default:
				throw new java.lang.IllegalArgumentException("[DATACLAY] Internal error: Implementation not available");
		}
	}

	@Override
	public void setWrappersParams(ImplementationID impl,SerializedParametersOrReturn params)
	{
		switch(impl.toString())
		{
			default:
				throw new java.lang.IllegalArgumentException("[DATACLAY] Internal error: Implementation not available");
		}
	}

	@Override
	public void setWrappersReturn(ImplementationID impl,SerializedParametersOrReturn ret)
	{
		switch(impl.toString())
		{
			default:
				throw new java.lang.IllegalArgumentException("[DATACLAY] Internal error: Implementation not available");
		}
	}

}
