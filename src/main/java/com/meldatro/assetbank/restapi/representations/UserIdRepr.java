/*
 * JAXB holder for one user id under the root element userId; the no-arg constructor starts it at
 * zero.
 */
package com.meldatro.assetbank.restapi.representations;

import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement(name="userId")
public class UserIdRepr {

	public long userId;
	
	public UserIdRepr() {
		userId = 0;
	}
	
	public UserIdRepr( long a_userId ) {
		userId = a_userId;
	}
	
}
