package xml.configure;

import java.io.Serializable;

/**
 * Class NewDataSetItem.
 */
public class NewDataSetItem implements Serializable {

	// --------------------------/
	// - Class/Member Variables -/
	// --------------------------/
	
	/**
	 * Field _choiceValue.
	 */
	private java.lang.Object _choiceValue;

	/**
	 * Field _serverConfigure.
	 */
	private ServerConfigure _serverConfigure;

	/**
	 * Method getChoiceValue.Returns the value of the choice
	 * group. This may not be the value you are looking for. To get
	 * the individual fields, call accessor methods for each field.
	 * For example: <pre>
	 * 
	 *      getGroup().getField1();
	 *      getGroup().getField2();
	 * 
	 *  </pre>
	 * 
	 * @return the value of field 'ChoiceValue'.
	 */
	public java.lang.Object getChoiceValue() {
		// The choice value tracks the last member set through a setter. Here the only setter is
		// setServerConfigure, so it is either null or the same object as getServerConfigure().
		return this._choiceValue;
	}

	/**
	 * Method getServerConfigure.
	 * 
	 * @return the value of field 'serverConfigure'.
	 */
	public ServerConfigure getServerConfigure() {
		return this._serverConfigure;
	}

	/**
	 * Method setServerConfigure.
	 * 
	 * @param serverConfigure the value of field 'serverConfigure'.
	 */
	public void setServerConfigure(ServerConfigure serverConfigure) {
		this._serverConfigure = serverConfigure;
		// This keeps the choice value in step with the one choice member. Setting null clears
		// both.
		this._choiceValue = serverConfigure;
	}

}
