/*
 * JAXB holder for one user id under the root element checkout.
 */
package com.meldatro.assetbank.restapi.representations;

import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement(name="checkout")
public class CheckoutRepr {

	public long userId;
	
	public CheckoutRepr() {
		// An instance built through the no-arg path, as JAXB does, starts with userId at -1.
		userId = -1;
	}
	
	public CheckoutRepr( long a_userId ) {
		userId = a_userId;
	}
	
}
